package com.tools.box.utils;

import android.app.Dialog;
import android.content.Context;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/** Says why the app reads pictures before the storage permission is asked for. */
public class PermissionDialog extends Dialog {
  private DialogListener listener;

  public interface DialogListener {
    void onDenied();

    void onRationaleConfirmed();
  }

  public PermissionDialog(Context context, int themeResId) {
    super(context, themeResId);
    LinearLayout root = new LinearLayout(context);
    root.setOrientation(LinearLayout.VERTICAL);
    TextView message = new TextView(context);
    message.setText("压缩、加水印和取色需要读取您的图片，请允许存储权限");
    root.addView(message);
    Button cancel = new Button(context);
    cancel.setText("取消");
    cancel.setOnClickListener(view -> {
      dismiss();
      listener.onDenied();
    });
    root.addView(cancel);
    Button confirm = new Button(context);
    confirm.setText("确定");
    confirm.setOnClickListener(view -> {
      dismiss();
      listener.onRationaleConfirmed();
    });
    root.addView(confirm);
    setContentView(root);
  }

  public void setListener(DialogListener listener) {
    this.listener = listener;
  }
}
