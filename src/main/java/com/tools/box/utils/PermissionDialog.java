/*
 * An AlertDialog with a fixed rationale message, whose Cancel and OK buttons call the
 * DialogListener's onDenied and onRationaleConfirmed.
 */
package com.tools.box.utils;

import android.app.AlertDialog;
import android.content.Context;

/** Says why the app reads pictures before the storage permission is asked for. */
public class PermissionDialog extends AlertDialog {
  private DialogListener listener;

  public interface DialogListener {
    void onDenied();

    void onRationaleConfirmed();
  }

  public PermissionDialog(Context context, int themeResId) {
    super(context, themeResId);
    setMessage("压缩、加水印和取色需要读取您的图片，请允许存储权限");
    // The listener is read at click time, so setListener must run before a button is pressed;
    // otherwise the click throws NullPointerException.
    setButton(BUTTON_NEGATIVE, "取消", (dialog, which) -> listener.onDenied());
    setButton(BUTTON_POSITIVE, "确定", (dialog, which) -> listener.onRationaleConfirmed());
  }

  public void setListener(DialogListener listener) {
    this.listener = listener;
  }
}
