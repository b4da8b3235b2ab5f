/*
 * Once a picture is picked, saves it as a JPEG at quality 50 in the app's pictures folder. It then
 * shows the picked file's size, the saved file's size and the saved path.
 */
package com.tools.box.tools;

import android.os.Bundle;
import android.text.format.Formatter;
import android.widget.TextView;

import java.io.File;
import java.io.IOException;

/** Saves a JPEG-compressed copy of a picked picture and shows both sizes. */
public class PictureCompressActivity extends PictureToolActivity {
  private TextView sizes;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sizes = new TextView(this);
    root.addView(sizes);
    root.addView(image);
  }

  @Override
  protected void onPicked(long size) {
    try {
      // size is the byte count of the picked file as read, not of the decoded bitmap.
      File file = save(picture, 50);
      sizes.setText("原图: " + Formatter.formatFileSize(this, size) + "\n压缩后: "
          + Formatter.formatFileSize(this, file.length()) + "\n已保存到 " + file);
    } catch (IOException e) {
      toast("保存失败");
    }
  }
}
