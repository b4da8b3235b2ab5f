package com.tools.box.utils;

import com.hjq.permissions.OnPermissionCallback;

import java.util.List;

/**
 * Callback used below API 33. Any grant is reported as granted; a denial first runs the callback's
 * default onDenied and then reports denied.
 */
public final class LegacyPermissionCallback implements OnPermissionCallback {
    final PermissionHelper.PermissionRequester.PermissionListener listener;

    LegacyPermissionCallback(PermissionHelper.PermissionRequester.PermissionListener listener) {
        this.listener = listener;
    }

    @Override
    public void onGranted(List<String> list, boolean allGranted) {
        listener.onGranted();
    }

    @Override
    public void onDenied(List<String> list, boolean doNotAskAgain) {
        OnPermissionCallback.super.onDenied(list, doNotAskAgain);
        listener.onDenied();
    }
}
