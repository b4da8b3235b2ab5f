/*
 * Forwards the permission library's answer to a PermissionHelper listener, reacting only when
 * READ_MEDIA_IMAGES is in the reported list. Other permissions and allGranted are ignored, so if
 * images are granted while another permission is denied, the answer is still granted.
 */
package com.tools.box.utils;

import android.Manifest;

import com.hjq.permissions.OnPermissionCallback;

import java.util.List;

/**
 * Callback used from API 33 on. WRITE_EXTERNAL_STORAGE is never granted there, so only
 * READ_MEDIA_IMAGES decides the answer.
 */
public final class MediaPermissionCallback implements OnPermissionCallback {
  final PermissionHelper.PermissionRequester.PermissionListener listener;

  MediaPermissionCallback(PermissionHelper.PermissionRequester.PermissionListener listener) {
    this.listener = listener;
  }

  @Override
  public void onGranted(List<String> list, boolean allGranted) {
    if (list.contains(Manifest.permission.READ_MEDIA_IMAGES)) {
      listener.onGranted();
    }
  }

  @Override
  public void onDenied(List<String> list, boolean doNotAskAgain) {
    OnPermissionCallback.super.onDenied(list, doNotAskAgain);
    if (list.contains(Manifest.permission.READ_MEDIA_IMAGES)) {
      listener.onDenied();
    }
  }
}
