/*
 * Prints MainActivity's window view tree under Robolectric for inspection and asserts nothing.
 * Each view gets one line, indented two spaces per level, with a TextView's text in quotes. Any
 * view that is not VISIBLE, whether gone or invisible, is marked hidden.
 */
package com.tools.box;

import android.view.*;
import android.widget.*;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

/** Starts the app as a user would and prints what the tools screen shows (not part of the suite). */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
  @Test
  public void start() {
    print(Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView(), "");
  }

  private static void print(View view, String indent) {
    String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
    System.out.println(indent + view.getClass().getSimpleName() + text
        + (view.getVisibility() == View.VISIBLE ? "" : " (hidden)"));
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i), indent + "  ");
      }
    }
  }
}
