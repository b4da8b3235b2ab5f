/*
 * Shared flow of the picture tools. onCreate builds a vertical column and an ImageView that is not
 * yet attached, then asks PermissionHelper for permission. When permission is granted the system
 * picker opens. The picked file is read fully into memory, decoded into picture, shown and passed
 * to onPicked with its byte count. Subclasses must add image to root themselves, after
 * super.onCreate, in whatever order they want.
 */
package com.tools.box.tools;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Environment;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.tools.box.utils.PermissionHelper;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * What the picture tools share: the storage permission check, the picture picker, the picked
 * picture shown, and saving a picture as a JPEG in the app's pictures folder.
 */
abstract class PictureToolActivity extends Activity
    implements PermissionHelper.PermissionRequester.PermissionListener {
  /**
   * Request code that tells the picker's result apart from any other result.
   */
  private static final int PICK_PICTURE = 1;
  protected LinearLayout root;
  protected ImageView image;
  protected Bitmap picture;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    image = new ImageView(this);
    image.setAdjustViewBounds(true);
    setContentView(root);
    // The outcome arrives through onGranted or onDenied below.
    PermissionHelper.Companion.checkPermissions(this, this);
  }

  @Override
  public void onGranted() {
    startActivityForResult(new Intent(Intent.ACTION_PICK).setType("image/*"), PICK_PICTURE);
  }

  @Override
  public void onDenied() {
    toast("需要存储权限才能选择图片");
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // A cancelled pick, an empty result or another request's result changes nothing.
    if (requestCode != PICK_PICTURE || resultCode != RESULT_OK || data == null) {
      return;
    }
    // try-with-resources closes the stream even when reading fails.
    try (InputStream in = getContentResolver().openInputStream(data.getData())) {
      ByteArrayOutputStream bytes = new ByteArrayOutputStream();
      byte[] buffer = new byte[8192];
      // read returns -1 at the end of the stream, which ends the loop.
      for (int n; (n = in.read(buffer)) > 0; ) {
        bytes.write(buffer, 0, n);
      }
      // decodeByteArray returns null when the bytes are not a decodable image, so picture can be
      // null after a pick.
      picture = BitmapFactory.decodeByteArray(bytes.toByteArray(), 0, bytes.size());
      image.setImageBitmap(picture);
      // The count is of the encoded bytes read, so it is comparable with a saved file's length.
      onPicked(bytes.size());
    } catch (IOException e) {
      toast("图片读取失败");
    }
  }

  /** Called with the picked picture's size in bytes once it is in {@link #picture}. */
  protected void onPicked(long size) {
  }

  protected File save(Bitmap bitmap, int quality) throws IOException {
    // The file is named after the current time in milliseconds, inside the app's own external
    // pictures folder.
    File file = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES),
        System.currentTimeMillis() + ".jpg");
    try (OutputStream out = new FileOutputStream(file)) {
      // quality runs from 0 to 100; higher values give larger files.
      bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
    }
    return file;
  }

  protected void toast(String text) {
    Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
  }
}
