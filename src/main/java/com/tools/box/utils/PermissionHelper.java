/*
 * Asks for storage or image-reading permission in two stages. While the shared Boolean flag is
 * false, checkPermissions shows a PermissionDialog. That dialog's DialogPermissionCallback sets
 * the flag and, on confirmation, calls requestPermissions, which asks XXPermissions for the
 * version-specific permission set. Once the flag is true, checkPermissions only checks whether the
 * read permission is granted and reports the answer to the listener at once.
 */
package com.tools.box.utils;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.content.ContextCompat;

import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.tools.box.R;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public final class PermissionHelper {

  /**
   * Backing value for isFirst and setFirst, created with key is_bt_premiss and default false; both
   * dialog callbacks set it to true.
   */
  private static final LoadingHelper<Boolean> permissionPreference = new LoadingHelper<>("is_bt_premiss", false);

  /**
   * The one PermissionRequester that the callbacks pass back into setFirstRun and
   * requestPermissionsFrom.
   */
  public static final PermissionRequester Companion = new PermissionRequester(null);

  public static final LoadingHelper getPermissionPreference() {
    return permissionPreference;
  }


  public static final class PermissionRequester {
    static final KProperty<Object>[] $$delegatedProperties;

    private PermissionRequester() {}
    public PermissionRequester(DefaultConstructorMarker marker) {
      this();
    }

    // Entry points for the permission callbacks, which cannot reach the private members.
    public static final void setFirstRun(PermissionRequester requester, boolean first) {
      requester.setFirst(first);
    }

    public static final void requestPermissionsFrom(PermissionRequester requester, Context context, PermissionListener listener) {
      requester.requestPermissions(context, listener);
    }

    private final boolean isFirst() {
      // The cast unboxes the delegate's value; $$delegatedProperties[0] must already hold the
      // isFirst property reference, which the static block sets.
      return (boolean) PermissionHelper.getPermissionPreference().getValue(this, $$delegatedProperties[0]);
    }

    private final void setFirst(boolean b) {
      PermissionHelper.getPermissionPreference().setValue(this, $$delegatedProperties[0], Boolean.valueOf(b));
    }

    private final void requestPermissions(Context context, PermissionListener listener) {
      OnPermissionCallback callback;

      XXPermissions group;
      // On API 33 and higher, READ_MEDIA_IMAGES is requested with WRITE_EXTERNAL_STORAGE and
      // results go to MediaPermissionCallback. Older versions request both external storage
      // permissions and use LegacyPermissionCallback.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        group = XXPermissions.with(context);
        group.permission(Manifest.permission.READ_MEDIA_IMAGES);
        group.permission(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        callback = new MediaPermissionCallback(listener);
      } else  {
        group = XXPermissions.with(context);
        group.permission(Manifest.permission.READ_EXTERNAL_STORAGE);
        group.permission(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        callback = new LegacyPermissionCallback(listener);
      }
        group.request(callback);
      }

      public final void checkPermissions(Context context, PermissionListener premissListener) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(premissListener, "premissListener");
        boolean alreadyAsked = this.isFirst();
        // When the flag is true, only the read permission is checked: READ_MEDIA_IMAGES on API 33
        // and higher, READ_EXTERNAL_STORAGE otherwise. Nothing is requested here, so a missing
        // grant goes straight to onDenied.
        if (alreadyAsked) {
          boolean hasPermission;
          if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (ContextCompat.checkSelfPermission(context, Manifest.permission.READ_MEDIA_IMAGES) == PackageManager.PERMISSION_GRANTED) {
              hasPermission = true;
            } else {
              hasPermission = false;
            }
          } else if (ContextCompat.checkSelfPermission(context, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
            hasPermission = true;
          } else {
            hasPermission = false;
          }
          if (hasPermission) {
            premissListener.onGranted();
          } else {
            premissListener.onDenied();
          }

        } else {
          PermissionDialog dialog = new PermissionDialog(context, R.style.dialog);
          dialog.show();
          // The listener is attached after show(); it decides what happens when the dialog is
          // answered, either reporting denial or calling requestPermissions.
          dialog.setListener(new DialogPermissionCallback(context, premissListener));
        }

      }

      static {
        KProperty[] delegatedProperties = new KProperty[1];
        // Builds the isFirst property reference that the delegate's getValue and setValue receive
        // as their property argument.
        MutablePropertyReference1Impl property = new MutablePropertyReference1Impl(Reflection.getOrCreateKotlinClass(PermissionRequester.class), "isFirst", "isFirst()Z");
        Reflection.mutableProperty1(property);
        delegatedProperties[0] = property;
        $$delegatedProperties = delegatedProperties;
      }

    public interface PermissionListener {
      void onGranted();
      void onDenied();
    }
    }
}
