package com.tools.box.binding;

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

  @NonNull
  public final Button startButton;

  @NonNull
  public final LottieAnimationView loadingView;

  @NonNull
  public final TextView stepCountText;

  @NonNull
  public final Button settingsButton;

  @NonNull
  public final Button qrCodeButton;

  @NonNull
  public final Button scanOneButton;

  @NonNull
  public final Button scanTwoButton;

  @NonNull
  public final Button scanFourButton;

  @NonNull
  public final Button scanFiveButton;

  @NonNull
  public final Button compressButton;

  @NonNull
  public final Button watermarkButton;

  @NonNull
  public final Button pictureColorButton;

  @NonNull
  public final Button colorPageButton;

  @NonNull
  public final Button plateQueryButton;

  private ToolsFragmentBinding(@NonNull ScrollView rootView, @NonNull Button startButton,
      @NonNull LottieAnimationView loadingView, @NonNull TextView stepCountText, @NonNull Button
      settingsButton, @NonNull Button qrCodeButton, @NonNull Button scanOneButton, @NonNull Button
      scanTwoButton, @NonNull Button scanFourButton, @NonNull Button scanFiveButton, @NonNull Button
      compressButton, @NonNull Button watermarkButton, @NonNull Button pictureColorButton, @NonNull
      Button colorPageButton, @NonNull Button plateQueryButton) {
    this.rootView = rootView;
    this.startButton = startButton;
    this.loadingView = loadingView;
    this.stepCountText = stepCountText;
    this.settingsButton = settingsButton;
    this.qrCodeButton = qrCodeButton;
    this.scanOneButton = scanOneButton;
    this.scanTwoButton = scanTwoButton;
    this.scanFourButton = scanFourButton;
    this.scanFiveButton = scanFiveButton;
    this.compressButton = compressButton;
    this.watermarkButton = watermarkButton;
    this.pictureColorButton = pictureColorButton;
    this.colorPageButton = colorPageButton;
    this.plateQueryButton = plateQueryButton;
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
  public static ToolsFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = IdResources.start_button;
      Button startButton = rootView.findViewById(id);
      if (startButton == null) {
        break missingId;
      }

      id = IdResources.loading_view;
      LottieAnimationView loadingView = rootView.findViewById(id);
      if (loadingView == null) {
        break missingId;
      }

      id = IdResources.step_count_text;
      TextView stepCountText = rootView.findViewById(id);
      if (stepCountText == null) {
        break missingId;
      }

      id = IdResources.settings_button;
      Button settingsButton = rootView.findViewById(id);
      if (settingsButton == null) {
        break missingId;
      }

      id = IdResources.qr_code_button;
      Button qrCodeButton = rootView.findViewById(id);
      if (qrCodeButton == null) {
        break missingId;
      }

      id = IdResources.scan_one_button;
      Button scanOneButton = rootView.findViewById(id);
      if (scanOneButton == null) {
        break missingId;
      }

      id = IdResources.scan_two_button;
      Button scanTwoButton = rootView.findViewById(id);
      if (scanTwoButton == null) {
        break missingId;
      }

      id = IdResources.scan_four_button;
      Button scanFourButton = rootView.findViewById(id);
      if (scanFourButton == null) {
        break missingId;
      }

      id = IdResources.scan_five_button;
      Button scanFiveButton = rootView.findViewById(id);
      if (scanFiveButton == null) {
        break missingId;
      }

      id = IdResources.compress_button;
      Button compressButton = rootView.findViewById(id);
      if (compressButton == null) {
        break missingId;
      }

      id = IdResources.watermark_button;
      Button watermarkButton = rootView.findViewById(id);
      if (watermarkButton == null) {
        break missingId;
      }

      id = IdResources.picture_color_button;
      Button pictureColorButton = rootView.findViewById(id);
      if (pictureColorButton == null) {
        break missingId;
      }

      id = IdResources.color_page_button;
      Button colorPageButton = rootView.findViewById(id);
      if (colorPageButton == null) {
        break missingId;
      }

      id = IdResources.plate_query_button;
      Button plateQueryButton = rootView.findViewById(id);
      if (plateQueryButton == null) {
        break missingId;
      }

      return new ToolsFragmentBinding((ScrollView) rootView, startButton, loadingView,
          stepCountText, settingsButton, qrCodeButton, scanOneButton, scanTwoButton, scanFourButton,
          scanFiveButton, compressButton, watermarkButton, pictureColorButton, colorPageButton,
          plateQueryButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ToolsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(LayoutResources.tools_fragment, null, false));
  }
}
