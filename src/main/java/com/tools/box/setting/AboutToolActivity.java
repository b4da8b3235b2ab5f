package com.tools.box.setting;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tools.box.binding.IncludeTitleBinding;

/** Shows the app's name and version. */
public class AboutToolActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    LinearLayout root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    IncludeTitleBinding title = IncludeTitleBinding.inflate(getLayoutInflater(), root, true);
    title.titleView.setText("关于");
    title.backView.setOnClickListener(view -> finish());
    TextView info = new TextView(this);
    String version;
    try {
      version = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
    } catch (PackageManager.NameNotFoundException e) {
      version = "";
    }
    info.setText(getApplicationInfo().loadLabel(getPackageManager()) + " " + version);
    root.addView(info);
    setContentView(root);
  }
}
