// Stand-in for Lottie's LottieDrawable (a renderer, not served here): its repeat constants.
package com.airbnb.lottie;

import android.animation.ValueAnimator;

public class LottieDrawable {
  public static final int REVERSE = ValueAnimator.REVERSE;
  public static final int INFINITE = ValueAnimator.INFINITE;
}
