/*
 * Opens the settings screen by putting the fragment from SettingsFragment's companion into the
 * window's content area.
 */
package com.tools.box.setting;

import android.app.Activity;
import android.os.Bundle;

import com.tools.box.fragment.SettingsFragment;

/** Hosts the settings screen. */
public class SettingToolActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getFragmentManager().beginTransaction()
        .replace(android.R.id.content, SettingsFragment.companion.newInstance()).commit();
  }
}
