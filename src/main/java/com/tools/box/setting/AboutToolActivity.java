/*
 * Builds an about screen with the shared title bar and a single line: the app label followed by
 * its version name.
 */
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
    LinearLayout root = IncludeTitleBinding.screen(this, "关于");
    TextView info = new TextView(this);
    String version;
    try {
      version = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
    } catch (PackageManager.NameNotFoundException e) {
      // If the package can't be found, the line shows the label with a trailing space and no
      // version.
      version = "";
    }
    info.setText(getApplicationInfo().loadLabel(getPackageManager()) + " " + version);
    root.addView(info);
  }
}
