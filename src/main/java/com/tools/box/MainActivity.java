/*
 * Launcher activity with no layout of its own; it puts the fragment from NewToolsFragment's
 * companion into the window's content area.
 */
package com.tools.box;

import android.app.Activity;
import android.os.Bundle;

import com.tools.box.fragment.NewToolsFragment;

/** The launcher: shows the tools screen. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getFragmentManager().beginTransaction()
        .replace(android.R.id.content, NewToolsFragment.Companion.get()).commit();
  }
}
