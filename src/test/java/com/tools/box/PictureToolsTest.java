/*
 * Drives the picture compress, watermark and colour tools from the main screen, through the
 * permission dialog and the image picker, to their results. open taps the tool's button and starts
 * the tool. pick grants READ_MEDIA_IMAGES, confirms the dialog, writes the picture to a temporary
 * PNG and returns it as the picker's result. saved lists what the tool wrote to its external
 * pictures folder. Views are reached with child, so the checks depend on the order each tool adds
 * its views.
 */
package com.tools.box;

import static com.tools.box.ToolsScreenTest.child;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.*;
import android.app.*;
import android.content.*;
import android.graphics.*;
import android.net.*;
import android.os.*;
import android.view.*;
import android.widget.*;
import com.tools.box.tools.PictureColorActivity;
import com.tools.box.tools.PictureCompressActivity;
import com.tools.box.tools.PictureWaterActivity;
import com.tools.box.utils.PermissionDialog;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.function.*;
import java.util.stream.*;
import org.junit.*;
import org.junit.rules.*;
import org.junit.runner.*;
import org.robolectric.*;
import org.robolectric.annotation.*;
import org.robolectric.shadows.*;

/**
 * Native graphics make bitmap encoding, decoding and drawing produce real pixels, which the size,
 * watermark and colour checks read back.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PictureToolsTest {
  @Rule public TemporaryFolder folder = new TemporaryFolder();

  private static <T extends Activity> T open(Class<T> tool, int buttonId) {
    Intent intent = ToolsScreenTest.tap(buttonId);
    assertEquals(tool.getName(), intent.getComponent().getClassName());
    return Robolectric.buildActivity(tool, intent).setup().get();
  }

  private static void answerDialog(boolean confirm) {
    Dialog dialog = ShadowDialog.getLatestDialog();
    assertTrue(dialog instanceof PermissionDialog && dialog.isShowing());
    ((AlertDialog) dialog).getButton(confirm ? Dialog.BUTTON_POSITIVE : Dialog.BUTTON_NEGATIVE)
        .performClick();
    // Runs the callbacks that the answer posted, such as the toast or the picker start, before the
    // caller checks them.
    ShadowLooper.idleMainLooper();
  }

  /**
   * Granting on the application makes checkSelfPermission report the permission, so the permission
   * request answers granted.
   */
  private static void grantRead() {
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
        Manifest.permission.READ_MEDIA_IMAGES);
  }

  /** A 200 x 100 picture; colour gives each pixel's colour from its index. */
  private static Bitmap picture(IntUnaryOperator colour) {
    // Index i maps to x = i % 200 and y = i / 200; for example, i = 250 is pixel (50, 1).
    int[] pixels = new int[200 * 100];
    Arrays.setAll(pixels, colour);
    return Bitmap.createBitmap(pixels, 200, 100, Bitmap.Config.ARGB_8888);
  }

  /** Opens a tool with the read permission granted and picks the picture, saved as a PNG. */
  private <T extends Activity> T pick(Class<T> tool, int buttonId, Bitmap picture)
      throws Exception {
    grantRead();
    T activity = open(tool, buttonId);
    answerDialog(true);
    Intent picker = shadowOf(activity).getNextStartedActivityForResult().intent;
    assertEquals(Intent.ACTION_PICK, picker.getAction());
    assertEquals("image/*", picker.getType());
    File file = folder.newFile("picked.png");
    try (FileOutputStream out = new FileOutputStream(file)) {
      picture.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    // Delivers the picked file's URI as a RESULT_OK answer to the picker request.
    shadowOf(activity).receiveResult(picker, Activity.RESULT_OK,
        new Intent().setData(Uri.fromFile(file)));
    ShadowLooper.idleMainLooper();
    return activity;
  }

  private static File[] saved(Activity tool) {
    return tool.getExternalFilesDir(Environment.DIRECTORY_PICTURES).listFiles();
  }

  @Test
  public void cancelReportsDeniedAndLaterCallsSkipTheDialog() {
    open(PictureCompressActivity.class, R.id.compress_button);
    answerDialog(false);
    assertEquals("需要存储权限才能选择图片", ShadowToast.getTextOfLatestToast());
    assertFalse(ShadowDialog.getLatestDialog().isShowing());
    ShadowToast.reset();
    open(PictureCompressActivity.class, R.id.compress_button);
    assertEquals("需要存储权限才能选择图片", ShadowToast.getTextOfLatestToast());
    // tap built the main screen again, and its loading dialog is now the latest one, so no
    // permission dialog was shown after it.
    assertFalse(ShadowDialog.getLatestDialog() instanceof PermissionDialog);
    grantRead();
    Activity granted = open(PictureColorActivity.class, R.id.picture_color_button);
    assertFalse(ShadowDialog.getLatestDialog() instanceof PermissionDialog);
    assertEquals(Intent.ACTION_PICK,
        shadowOf(granted).getNextStartedActivityForResult().intent.getAction());
  }

  @Test
  public void confirmWithoutTheGrantReportsDenied() {
    // Confirming only leads to the permission request; with nothing granted, the request reports
    // denied at once.
    open(PictureWaterActivity.class, R.id.watermark_button);
    answerDialog(true);
    assertEquals("需要存储权限才能选择图片", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void compressSavesASmallerJpegAndShowsBothSizes() throws Exception {
    Random random = new Random(1);
    // A fixed seed keeps the noise the same on every run, and OR with Color.BLACK sets alpha to
    // 0xFF. The noise keeps the PNG large, so the saved JPEG comes out smaller.
    Activity compress = pick(PictureCompressActivity.class, R.id.compress_button,
        picture(i -> random.nextInt() | Color.BLACK));
    File jpeg = saved(compress)[0];
    assertTrue(jpeg.getName().endsWith(".jpg"));
    assertTrue(jpeg.length() < new File(folder.getRoot(), "picked.png").length());
    String sizes = ((TextView) child(compress, 0)).getText().toString();
    assertTrue(sizes, sizes.contains(android.text.format.Formatter.formatFileSize(compress,
        jpeg.length())));
  }

  @Test
  public void watermarkDrawsTheTextAndSavesThePicture() throws Exception {
    Activity water = pick(PictureWaterActivity.class, R.id.watermark_button,
        picture(i -> Color.BLUE));
    // A click before any text is typed must be refused with a toast.
    child(water, 1).performClick();
    assertEquals("请输入水印文字", ShadowToast.getTextOfLatestToast());
    ((TextView) child(water, 0)).setText("工具箱");
    child(water, 1).performClick();
    byte[] jpeg = Files.readAllBytes(saved(water)[0].toPath());
    Bitmap marked = BitmapFactory.decodeByteArray(jpeg, 0, jpeg.length);
    // On the all-blue picture the red channel starts near 0. A red value above 128 somewhere along
    // row 85 therefore shows text drawn near the bottom, while (100, 10) near the top must stay
    // low in red.
    assertTrue(IntStream.range(0, 200).anyMatch(x -> Color.red(marked.getPixel(x, 85)) > 128));
    assertTrue(Color.red(marked.getPixel(100, 10)) < 64);
  }

  @Test
  public void colourShowsTheTouchedPixel() throws Exception {
    Activity colour = pick(PictureColorActivity.class, R.id.picture_color_button,
        picture(i -> i % 200 < 100 ? Color.RED : Color.BLUE));
    ImageView image = child(colour, 2);
    for (int x : new int[] {50, 150}) {
      // Scales the picture x into drawable units, because the drawable's intrinsic width can
      // differ from 200 with density. The image matrix then maps the point into view coordinates
      // for the touch.
      float[] point = {x * image.getDrawable().getIntrinsicWidth() / 200f, 50};
      image.getImageMatrix().mapPoints(point);
      image.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, point[0],
          point[1], 0));
      assertEquals(x < 100 ? "#FF0000" : "#0000FF",
          ((TextView) child(colour, 0)).getText().toString());
    }
  }
}
