package com.tools.box.binding;

import static com.tools.box.binding.IncludeTitleBinding.find;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.airbnb.lottie.LottieAnimationView;
import com.tools.box.IdResources;
import com.tools.box.LayoutResources;

/** View binding for the tools_fragment layout: the step counter and every tool's button. */
public final class ToolsFragmentBinding implements d.w.a {
  @NonNull
  private final ScrollView rootView;
  public final Button startButton;
  public final LottieAnimationView loadingView;
  public final TextView stepCountText;
  public final Button settingsButton;
  public final Button qrCodeButton;
  public final Button scanOneButton;
  public final Button scanTwoButton;
  public final Button scanFourButton;
  public final Button scanFiveButton;
  public final Button compressButton;
  public final Button watermarkButton;
  public final Button pictureColorButton;
  public final Button colorPageButton;
  public final Button plateQueryButton;

  private ToolsFragmentBinding(@NonNull View rootView) {
    this.rootView = (ScrollView) rootView;
    this.startButton = find(rootView, IdResources.start_button);
    this.loadingView = find(rootView, IdResources.loading_view);
    this.stepCountText = find(rootView, IdResources.step_count_text);
    this.settingsButton = find(rootView, IdResources.settings_button);
    this.qrCodeButton = find(rootView, IdResources.qr_code_button);
    this.scanOneButton = find(rootView, IdResources.scan_one_button);
    this.scanTwoButton = find(rootView, IdResources.scan_two_button);
    this.scanFourButton = find(rootView, IdResources.scan_four_button);
    this.scanFiveButton = find(rootView, IdResources.scan_five_button);
    this.compressButton = find(rootView, IdResources.compress_button);
    this.watermarkButton = find(rootView, IdResources.watermark_button);
    this.pictureColorButton = find(rootView, IdResources.picture_color_button);
    this.colorPageButton = find(rootView, IdResources.color_page_button);
    this.plateQueryButton = find(rootView, IdResources.plate_query_button);
  }

  @Override
  @NonNull
  public ScrollView a() {
    return rootView;
  }

  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return new ToolsFragmentBinding(inflater.inflate(LayoutResources.tools_fragment, null, false));
  }
}
