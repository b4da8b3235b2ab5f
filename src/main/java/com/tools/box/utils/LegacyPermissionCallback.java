package com.tools.box.utils;

import g.f.a.c_2;
import g.f.a.d_2;

import java.util.List;

/**
 * Callback used below API 33. Any grant is reported as granted; a denial first runs c_2.a and then
 * reports denied.
 */
public final class LegacyPermissionCallback implements d_2 {
    final PermissionHelper.PermissionRequester.PermissionListener listener;

    LegacyPermissionCallback(PermissionHelper.PermissionRequester.PermissionListener listener) {
        this.listener = listener;
    }

    @Override
    public void a(List<String> list, boolean doNotAskAgain) {
        listener.onGranted();
    }

    @Override
    public void b(List<String> list, boolean doNotAskAgain) {
        c_2.a(this, list, doNotAskAgain);
        listener.onDenied();
    }
}
