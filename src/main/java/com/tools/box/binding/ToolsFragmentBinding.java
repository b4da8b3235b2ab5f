/*
 * Inflates tools_fragment without a parent and binds the step count text, the loading animation
 * and the button of every tool, each one through IncludeTitleBinding.find. The constructor casts
 * the root to ScrollView, so the layout's root element must be one.
 */
package com.tools.box.binding;

import static com.tools.box.binding.IncludeTitleBinding.find;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.tools.box.R;

/** View binding for the tools_fragment layout: the step counter and every tool's button. */
public final class ToolsFragmentBinding implements ViewBinding {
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
    this.startButton = find(rootView, R.id.start_button);
    // A view under loading_view that is not a LottieAnimationView fails here with a
    // ClassCastException.
    this.loadingView = find(rootView, R.id.loading_view);
    this.stepCountText = find(rootView, R.id.step_count_text);
    this.settingsButton = find(rootView, R.id.settings_button);
    this.qrCodeButton = find(rootView, R.id.qr_code_button);
    this.scanOneButton = find(rootView, R.id.scan_one_button);
    this.scanTwoButton = find(rootView, R.id.scan_two_button);
    this.scanFourButton = find(rootView, R.id.scan_four_button);
    this.scanFiveButton = find(rootView, R.id.scan_five_button);
    this.compressButton = find(rootView, R.id.compress_button);
    this.watermarkButton = find(rootView, R.id.watermark_button);
    this.pictureColorButton = find(rootView, R.id.picture_color_button);
    this.colorPageButton = find(rootView, R.id.color_page_button);
    this.plateQueryButton = find(rootView, R.id.plate_query_button);
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's own layout_ attributes are not turned into layout params; whoever
    // shows the root supplies them.
    return new ToolsFragmentBinding(inflater.inflate(R.layout.tools_fragment, null, false));
  }
}
