/*
 * Adds a colour readout and a swatch above the shared image. Each touch-down on a loaded picture
 * maps the touch point to a pixel of the decoded bitmap. That pixel's RGB is shown as hex and
 * painted on the swatch.
 */
package com.tools.box.tools;

import android.graphics.Matrix;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/** Shows a picked picture and the colour of the pixel touched on it. */
public class PictureColorActivity extends PictureToolActivity {
  private TextView colorText;
  private View swatch;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    colorText = new TextView(this);
    swatch = new View(this);
    root.addView(colorText);
    // The swatch is 96 raw pixels square, not density-scaled.
    root.addView(swatch, new LinearLayout.LayoutParams(96, 96));
    root.addView(image);
    image.setOnTouchListener((view, event) -> {
      if (picture != null && event.getAction() == MotionEvent.ACTION_DOWN) {
        showColorAt(event.getX(), event.getY());
      }
      // Touches are always consumed, even before a picture is loaded.
      return true;
    });
  }

  private void showColorAt(float viewX, float viewY) {
    // The view's point is taken back through the image matrix to the drawable, then scaled to
    // the picture's own pixels.
    Matrix inverse = new Matrix();
    image.getImageMatrix().invert(inverse);
    // Padding is removed first because the image matrix maps from the content area, not from the
    // view's edge.
    float[] point = {viewX - image.getPaddingLeft(), viewY - image.getPaddingTop()};
    inverse.mapPoints(point);
    // The drawable's intrinsic size can differ from the bitmap's size because of density scaling.
    // For example, a bitmap 2000 wide shown as a drawable 1000 wide maps drawable x 500 to bitmap
    // x 1000.
    int x = (int) (point[0] * picture.getWidth() / image.getDrawable().getIntrinsicWidth());
    int y = (int) (point[1] * picture.getHeight() / image.getDrawable().getIntrinsicHeight());
    // Touches on the empty margins around a letterboxed picture map outside the bitmap and are
    // ignored.
    if (x < 0 || y < 0 || x >= picture.getWidth() || y >= picture.getHeight()) {
      return;
    }
    int color = picture.getPixel(x, y);
    // The mask drops alpha, so 0xFF336699 shows as "#336699".
    colorText.setText(String.format("#%06X", color & 0xFFFFFF));
    swatch.setBackgroundColor(color);
  }
}
