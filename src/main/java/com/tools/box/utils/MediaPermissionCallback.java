package com.tools.box.utils;

import android.Manifest;

import g.f.a.c_2;
import g.f.a.d_2;

import java.util.List;

/**
 * Callback used from API 33 on. WRITE_EXTERNAL_STORAGE is never granted there, so only
 * READ_MEDIA_IMAGES decides the answer.
 */
public final class MediaPermissionCallback implements d_2 {
  final PermissionHelper.PermissionRequester.PermissionListener listener;

  MediaPermissionCallback(PermissionHelper.PermissionRequester.PermissionListener listener) {
    this.listener = listener;
  }

  @Override
  public void a(List<String> list, boolean all) {
    if (list.contains(Manifest.permission.READ_MEDIA_IMAGES)) {
      listener.onGranted();
    }
  }

  @Override
  public void b(List<String> list, boolean doNotAskAgain) {
    c_2.a(this, list, doNotAskAgain);
    if (list.contains(Manifest.permission.READ_MEDIA_IMAGES)) {
      listener.onDenied();
    }
  }
}
