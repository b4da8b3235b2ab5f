package com.tools.box;

/** Layouts of the app, under the names that the bindings read. */
public final class LayoutResources {
  public static final int dialog_setting = R.layout.dialog_setting;
  public static final int fragment_muty_tools = R.layout.fragment_muty_tools;
  public static final int fragment_setting = R.layout.fragment_setting;
  public static final int include_title = R.layout.include_title;
  public static final int tools_fragment = R.layout.tools_fragment;
}
