/*
 * Adds a text box and a button above the shared image. Each press draws the typed text in red near
 * the bottom-left of a fresh copy of the picked picture. The copy is then shown and saved as a
 * JPEG at quality 90.
 */
package com.tools.box.tools;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;

import java.io.File;
import java.io.IOException;

/** Draws a typed text on a picked picture, shows it and saves it. */
public class PictureWaterActivity extends PictureToolActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    EditText text = new EditText(this);
    text.setHint("水印文字");
    Button add = new Button(this);
    add.setText("添加水印");
    add.setOnClickListener(view -> addWatermark(text.getText().toString()));
    root.addView(text);
    root.addView(add);
    root.addView(image);
  }

  private void addWatermark(String text) {
    if (text.isEmpty()) {
      toast("请输入水印文字");
      return;
    }
    if (picture == null) {
      toast("请先选择图片");
      return;
    }
    // Decoded bitmaps are immutable and Canvas needs a mutable one. Copying from the original each
    // time also keeps watermarks from stacking up over repeated presses.
    Bitmap marked = picture.copy(Bitmap.Config.ARGB_8888, true);
    Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    paint.setColor(Color.RED);
    // The text size is an eighth of the picture's height, so an 800-pixel-high picture gets
    // 100-pixel text.
    paint.setTextSize(marked.getHeight() / 8f);
    // x is a twentieth of the width and the baseline is at 90% of the height; for 1000x800 the
    // text starts at (50, 720).
    new Canvas(marked).drawText(text, marked.getWidth() / 20f, marked.getHeight() * 0.9f, paint);
    image.setImageBitmap(marked);
    try {
      File file = save(marked, 90);
      toast("已保存到 " + file);
    } catch (IOException e) {
      toast("保存失败");
    }
  }
}
