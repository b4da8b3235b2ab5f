// Stand-in for the runtime-permission library's request (not served here). It asks the platform
// for the permissions not yet granted and answers from the grant state the platform holds.
package com.hjq.permissions;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.List;

public class XXPermissions {
  private final Context context;
  private final List<String> permissions = new ArrayList<>();

  private XXPermissions(Context context) {
    this.context = context;
  }

  public static XXPermissions with(Context context) {
    return new XXPermissions(context);
  }

  public XXPermissions permission(String permission) {
    permissions.add(permission);
    return this;
  }

  public void request(OnPermissionCallback callback) {
    List<String> granted = new ArrayList<>();
    List<String> denied = new ArrayList<>();
    for (String permission : permissions) {
      boolean has = context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
      (has ? granted : denied).add(permission);
    }
    // Calls back at once from the current grants, not after the user's reply as XXPermissions
    // does.
    if (!denied.isEmpty() && context instanceof Activity) {
      ((Activity) context).requestPermissions(denied.toArray(new String[0]), 0);
    }
    if (!granted.isEmpty()) {
      callback.onGranted(granted, denied.isEmpty());
    }
    if (!denied.isEmpty()) {
      // doNotAskAgain is always false here.
      callback.onDenied(denied, false);
    }
  }
}
