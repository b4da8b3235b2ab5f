/*
 * Checks tool screens reached from the main screen's buttons. These are two browser pages and
 * their JavaScript setting, the QR code generator, checked by decoding its output with ZXing, and
 * the four camera magnifiers' preview, scale and release. browse returns the WebView, which is the
 * content view's first child itself rather than a view inside a layout.
 */
package com.tools.box;

import static com.tools.box.ToolsScreenTest.child;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.*;
import android.app.*;
import android.graphics.*;
import android.hardware.Camera;
import android.graphics.drawable.*;
import android.view.*;
import android.webkit.*;
import android.widget.*;
import com.google.zxing.*;
import com.google.zxing.common.*;
import com.google.zxing.qrcode.*;
import com.clean.scanlibrary.camera.NewCameraMagnifygActivity;
import com.tools.box.tools.BrowserActivity;
import com.tools.box.tools.QRCodeActivity;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;
import org.robolectric.android.controller.*;
import org.robolectric.shadows.*;
import org.robolectric.util.*;

@RunWith(RobolectricTestRunner.class)
public class ToolsTest {
  private static WebView browse(int buttonId) {
    Activity browser = Robolectric.buildActivity(BrowserActivity.class,
        ToolsScreenTest.tap(buttonId)).setup().get();
    return (WebView) ((ViewGroup) browser.findViewById(android.R.id.content)).getChildAt(0);
  }

  @Test
  public void colourPageRunsJavaScriptAndPlateQueryDoesNot() {
    WebView colours = browse(R.id.color_page_button);
    assertEquals("https://tools.example/tools/colors/index.html",
        shadowOf(colours).getLastLoadedUrl());
    assertTrue(colours.getSettings().getJavaScriptEnabled());
    WebView plates = browse(R.id.plate_query_button);
    assertEquals("https://www.dute.org/chepai", shadowOf(plates).getLastLoadedUrl());
    assertFalse(plates.getSettings().getJavaScriptEnabled());
  }

  @Test
  public void qrCodesDecodeBackToTheirTextsAndAnEmptyTextIsRefused() throws Exception {
    Activity qr = Robolectric.buildActivity(QRCodeActivity.class,
        ToolsScreenTest.tap(R.id.qr_code_button)).setup().get();
    ImageView image = child(qr, 2);
    child(qr, 1).performClick();
    assertEquals("请输入要生成二维码的内容", ShadowToast.getTextOfLatestToast());
    // A refused click sets no drawable.
    assertNull(image.getDrawable());
    // The second text holds Chinese and a space, so it also checks the UTF-8 hint.
    for (String text : new String[] {"https://tools.example/", "工具箱 二维码"}) {
      ((TextView) child(qr, 0)).setText(text);
      child(qr, 1).performClick();
      Bitmap code = ((BitmapDrawable) image.getDrawable()).getBitmap();
      // The ARGB pixels go through a luminance source and a binarizer to QRCodeReader, which
      // throws if no code is found and so fails the test.
      int[] pixels = new int[code.getWidth() * code.getHeight()];
      code.getPixels(pixels, 0, code.getWidth(), 0, 0, code.getWidth(), code.getHeight());
      BinaryBitmap binary = new BinaryBitmap(new HybridBinarizer(
          new RGBLuminanceSource(code.getWidth(), code.getHeight(), pixels)));
      assertEquals(text, new QRCodeReader().decode(binary).getText());
    }
  }

  @Test
  public void eachButtonPreviewsTheCameraMagnifiedAndLeavingReleasesIt() {
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
    int[] buttons = {R.id.scan_one_button, R.id.scan_two_button, R.id.scan_four_button,
        R.id.scan_five_button};
    // These are in the same order as buttons: each magnifier must show a scale and a label equal
    // to its factor, so 4 gives scale 4 and the label 4x.
    int[] magnifications = {1, 2, 4, 5};
    for (int i = 0; i < buttons.length; i++) {
      ActivityController<NewCameraMagnifygActivity> controller = Robolectric.buildActivity(
          NewCameraMagnifygActivity.class, ToolsScreenTest.tap(buttons[i])).setup();
      Activity magnifier = controller.get();
      SurfaceView preview = child(magnifier, 0);
      // The test calls surfaceCreated itself to start the camera preview.
      controller.get().surfaceCreated(preview.getHolder());
      // Reads the private field named camera by reflection, so renaming that field breaks this
      // test.
      ShadowCamera camera = shadowOf((Camera) ReflectionHelpers.getField(magnifier, "camera"));
      assertTrue(camera.isPreviewing());
      assertEquals(magnifications[i], preview.getScaleX(), 0);
      assertEquals(magnifications[i] + "x", ((TextView) child(magnifier, 1)).getText().toString());
      controller.destroy();
      // Destroying the activity must release the camera.
      assertTrue(camera.isReleased());
    }
  }
}
