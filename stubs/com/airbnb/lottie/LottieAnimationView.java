// Stand-in for Lottie's LottieAnimationView (a renderer, not served here): it loads the animation
// asset and keeps the playback state, but draws nothing of the animation.
package com.airbnb.lottie;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

public class LottieAnimationView extends ImageView {
  private int repeatMode;
  private int repeatCount;
  private boolean animating;

  public LottieAnimationView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public void setAnimation(String assetName) {
    try (InputStream in = getContext().getAssets().open(assetName)) {
      // Reads one byte only, so a malformed file still loads, unlike Lottie, which parses it.
      in.read();
    } catch (IOException e) {
      throw new IllegalStateException("Unable to load animation " + assetName, e);
    }
  }

  public int getRepeatMode() {
    return repeatMode;
  }

  public void setRepeatMode(int mode) {
    repeatMode = mode;
  }

  public int getRepeatCount() {
    return repeatCount;
  }

  public void setRepeatCount(int count) {
    repeatCount = count;
  }

  public void playAnimation() {
    animating = true;
  }

  public boolean isAnimating() {
    return animating;
  }
}
