/*
 * Builds a screen in code with a text field, a button and an image view, added in that order so
 * they are children 0, 1 and 2 of the root. A click encodes the typed text as a QR code through
 * encode and shows the bitmap. Empty text gives a toast and leaves the image as it was, and a
 * WriterException gives a different toast.
 */
package com.tools.box.tools;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.util.Collections;

/** Turns a text into a QR code image. */
public class QRCodeActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    LinearLayout root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    EditText text = new EditText(this);
    Button make = new Button(this);
    make.setText("生成二维码");
    ImageView image = new ImageView(this);
    make.setOnClickListener(view -> {
      String content = text.getText().toString();
      // Only zero-length text is refused; text of spaces alone is still encoded.
      if (content.isEmpty()) {
        Toast.makeText(this, "请输入要生成二维码的内容", Toast.LENGTH_SHORT).show();
        return;
      }
      try {
        image.setImageBitmap(encode(content));
      } catch (WriterException e) {
        Toast.makeText(this, "二维码生成失败", Toast.LENGTH_SHORT).show();
      }
    });
    root.addView(text);
    root.addView(make);
    root.addView(image);
    setContentView(root);
  }

  private static Bitmap encode(String content) throws WriterException {
    // The UTF-8 hint makes the writer encode characters as UTF-8 bytes, so Chinese text decodes
    // back unchanged.
    BitMatrix matrix = new QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, 400, 400,
        Collections.singletonMap(EncodeHintType.CHARACTER_SET, "UTF-8"));
    // The sizes are read from the matrix rather than taken as the requested 400, so the pixel
    // array always matches what was encoded.
    int width = matrix.getWidth();
    int height = matrix.getHeight();
    int[] pixels = new int[width * height];
    for (int y = 0; y < height; y++) {
      for (int x = 0; x < width; x++) {
        // The array is row-major, so in a 400-wide matrix the module at x 3, y 2 lands at index 2
        // * 400 + 3 = 803.
        pixels[y * width + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
      }
    }
    return Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888);
  }
}
