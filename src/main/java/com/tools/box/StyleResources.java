package com.tools.box;

/** Styles of the app, under the names that the code reads. */
public final class StyleResources {
  public static final int dialog = R.style.dialog;
}
