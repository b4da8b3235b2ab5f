/*
 * Shows the camera's live preview scaled up by the factor passed to start, with a label such as
 * "2x" on top. The preview needs two things that can arrive in either order: the camera, opened
 * once the CAMERA permission is granted, and the preview surface, set when it is created. Both
 * onGranted and surfaceCreated therefore call startPreview, which does nothing until both are
 * present. Losing the surface only stops the preview and keeps the camera; onDestroy releases it.
 */
package com.clean.scanlibrary.camera;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.hardware.Camera;
import android.os.Bundle;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;

import java.io.IOException;
import java.util.List;

/** A magnifier: the camera's live preview shown magnified a given number of times. */
public class NewCameraMagnifygActivity extends Activity implements SurfaceHolder.Callback,
    OnPermissionCallback {
  private static final String EXTRA_MAGNIFY = "magnify";
  private Camera camera;
  private SurfaceHolder surface;

  public static void start(Activity activity, int magnify) {
    activity.startActivity(new Intent(activity, NewCameraMagnifygActivity.class)
        .putExtra(EXTRA_MAGNIFY, magnify));
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Without the extra the factor is 1, so the preview is shown unscaled.
    int magnify = getIntent().getIntExtra(EXTRA_MAGNIFY, 1);
    FrameLayout root = new FrameLayout(this);
    SurfaceView preview = new SurfaceView(this);
    // The view itself is scaled, not the camera zoom; the scale is applied around the view's
    // pivot, its centre unless set otherwise.
    preview.setScaleX(magnify);
    preview.setScaleY(magnify);
    preview.getHolder().addCallback(this);
    root.addView(preview);
    TextView label = new TextView(this);
    label.setText(magnify + "x");
    root.addView(label);
    setContentView(root);
    // The answer comes back through onGranted or onDenied of this activity.
    XXPermissions.with(this).permission(Manifest.permission.CAMERA).request(this);
  }

  @Override
  public void onGranted(List<String> granted, boolean allGranted) {
    // Camera.open() opens the first back-facing camera and returns null when there is none, in
    // which case startPreview returns without doing anything.
    camera = Camera.open();
    startPreview();
  }

  @Override
  public void onDenied(List<String> denied, boolean doNotAskAgain) {
    Toast.makeText(this, "需要相机权限才能使用放大镜", Toast.LENGTH_SHORT).show();
  }

  @Override
  public void surfaceCreated(SurfaceHolder holder) {
    // The holder is kept so that a permission granted after this point can still start the
    // preview.
    surface = holder;
    startPreview();
  }

  @Override
  public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
  }

  @Override
  public void surfaceDestroyed(SurfaceHolder holder) {
    // Clearing it makes a later onGranted skip starting a preview on a surface that no longer
    // exists.
    surface = null;
    if (camera != null) {
      camera.stopPreview();
    }
  }

  private void startPreview() {
    // Whichever of the two events comes first returns here; the second one starts the preview.
    if (camera == null || surface == null) {
      return;
    }
    try {
      camera.setPreviewDisplay(surface);
      camera.startPreview();
    } catch (IOException e) {
      Toast.makeText(this, "相机预览失败", Toast.LENGTH_SHORT).show();
    }
  }

  @Override
  protected void onDestroy() {
    if (camera != null) {
      camera.release();
      camera = null;
    }
    super.onDestroy();
  }
}
