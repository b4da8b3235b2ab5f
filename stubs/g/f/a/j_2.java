// Stand-in for the runtime-permission library's request under its shrunk names (e: with, c: add a
// permission, d: request). It asks the platform for the permissions not yet granted and answers
// from the grant state the platform holds.
package g.f.a;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.List;

public class j_2 {
  private final Context context;
  private final List<String> permissions = new ArrayList<>();

  private j_2(Context context) {
    this.context = context;
  }

  public static j_2 e(Context context) {
    return new j_2(context);
  }

  public j_2 c(String permission) {
    permissions.add(permission);
    return this;
  }

  public void d(d_2 callback) {
    List<String> granted = new ArrayList<>();
    List<String> denied = new ArrayList<>();
    for (String permission : permissions) {
      boolean has = context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
      (has ? granted : denied).add(permission);
    }
    if (!denied.isEmpty() && context instanceof Activity) {
      ((Activity) context).requestPermissions(denied.toArray(new String[0]), 0);
    }
    if (!granted.isEmpty()) {
      callback.a(granted, denied.isEmpty());
    }
    if (!denied.isEmpty()) {
      callback.b(denied, false);
    }
  }
}
