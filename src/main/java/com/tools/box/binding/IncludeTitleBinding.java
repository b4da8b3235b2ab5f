/*
 * Binds the include_title bar and offers two helpers the other bindings and screens share. find
 * looks up a view and fails loudly when it is missing. screen builds an activity's whole layout:
 * this bar on top of a vertical column. Callers of screen add their own views to the returned
 * column, below the bar.
 */
package com.tools.box.binding;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tools.box.R;

/** View binding for the include_title bar: a back control and a title. */
public final class IncludeTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView backView;

  @NonNull
  public final TextView titleView;

  private IncludeTitleBinding(@NonNull View rootView) {
    // The cast requires include_title's root element to be a LinearLayout.
    this.rootView = (LinearLayout) rootView;
    this.backView = find(rootView, R.id.back_view);
    this.titleView = find(rootView, R.id.title_view);
  }

  /** The view under id; a missing one throws naming its resource, as the other bindings do. */
  static <T extends View> T find(View rootView, int id) {
    // The type T is not checked here; a view of another type fails later with a ClassCastException
    // where the caller assigns the result.
    T view = rootView.findViewById(id);
    if (view == null) {
      // getResourceName gives the "package:type/entry" form, so the message names the exact
      // missing id.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeTitleBinding bind(@NonNull View rootView) {
    return new IncludeTitleBinding(rootView);
  }

  /** Shows a screen of this title bar over a column; back finishes the activity. */
  @NonNull
  public static LinearLayout screen(@NonNull Activity activity, @Nullable String title) {
    LinearLayout root = new LinearLayout(activity);
    root.setOrientation(LinearLayout.VERTICAL);
    // The bar is inflated with root as its parent so that its layout params fit a LinearLayout,
    // then added explicitly.
    IncludeTitleBinding bar = bind(activity.getLayoutInflater().inflate(
        R.layout.include_title, root, false));
    root.addView(bar.rootView);
    // A null title leaves the title empty.
    bar.titleView.setText(title);
    bar.backView.setOnClickListener(view -> activity.finish());
    // The column becomes the whole content view, so callers must not call setContentView again.
    activity.setContentView(root);
    return root;
  }
}
