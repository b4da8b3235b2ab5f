/*
 * Receives the answer to the permission explanation dialog. A denial goes straight to the
 * listener, while a confirmation starts the runtime permission request with the same listener.
 */
package com.tools.box.utils;

import android.content.Context;

public final class DialogPermissionCallback implements PermissionDialog.DialogListener  {
    final Context context;
    final PermissionHelper.PermissionRequester.PermissionListener permissionListener;

    DialogPermissionCallback(Context context,PermissionHelper.PermissionRequester.PermissionListener listener) {
        this.context = context;
        this.permissionListener = listener;
    }

    @Override
    public void onDenied() {
        // Both outcomes set the shared flag to true, so later checkPermissions calls skip the
        // dialog and only check the granted state.
        PermissionHelper.PermissionRequester.setFirstRun(PermissionHelper.Companion,true);
        permissionListener.onDenied();
    }

    @Override
    public void onRationaleConfirmed() {
        PermissionHelper.PermissionRequester.requestPermissionsFrom(PermissionHelper.Companion,context, permissionListener);
        PermissionHelper.PermissionRequester.setFirstRun(PermissionHelper.Companion,true);
    }

}
