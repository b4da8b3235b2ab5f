/*
 * Binds the fragment_muty_tools layout, whose root is a LinearLayout, to typed fields: a floating
 * action button, a nested title binding, a background image and six cards. inflate inflates the
 * layout and hands its root to bind. bind resolves every field in a fixed order and either returns
 * a complete binding or throws, naming the first view it could not find.
 */
package com.tools.box.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.tools.box.R;

public final class FragmentMutyToolsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FloatingActionButton floatingButton;

  /**
   * Binding object for the view found at R.id.include_title, built by IncludeTitleBinding.bind
   * during bind rather than stored as a raw view.
   */
  @NonNull
  public final IncludeTitleBinding includeTitle;

  @NonNull
  public final ImageView backImage;

  @NonNull
  public final CardView card1;

  @NonNull
  public final CardView card2;

  @NonNull
  public final CardView card3;

  @NonNull
  public final CardView card4;

  @NonNull
  public final CardView card5;

  @NonNull
  public final CardView card6;

  private FragmentMutyToolsBinding(@NonNull LinearLayout rootView,
      @NonNull FloatingActionButton floatingButton, @NonNull IncludeTitleBinding includeTitle,
      @NonNull ImageView backImage, @NonNull CardView card1, @NonNull CardView card2,
      @NonNull CardView card3, @NonNull CardView card4, @NonNull CardView card5,
      @NonNull CardView card6) {
    this.rootView = rootView;
    this.floatingButton = floatingButton;
    this.includeTitle = includeTitle;
    this.backImage = backImage;
    this.card1 = card1;
    this.card2 = card2;
    this.card3 = card3;
    this.card4 = card4;
    this.card5 = card5;
    this.card6 = card6;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMutyToolsBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before each lookup. When a lookup returns null, the break leaves id
    // pointing at that view, and the code after the block turns it into the resource name used in
    // the exception.
    missingId: {
      id = R.id.floating_bt_bg;
      FloatingActionButton floatingButton = rootView.findViewById(id);
      if (floatingButton == null) {
        break missingId;
      }

      id = R.id.include_title;
      View includeTitle = rootView.findViewById(id);
      if (includeTitle == null) {
        break missingId;
      }
      // The include's root is wrapped in its own binding right away, before the remaining lookups.
      // If that call throws, its exception propagates from here rather than producing the
      // missing-id message below.
      IncludeTitleBinding binding_includeTitle = IncludeTitleBinding.bind(includeTitle);

      id = R.id.tools_back_img;
      ImageView backImage = rootView.findViewById(id);
      if (backImage == null) {
        break missingId;
      }

      id = R.id.tools_card_1;
      CardView card1 = rootView.findViewById(id);
      if (card1 == null) {
        break missingId;
      }

      id = R.id.tools_card_2;
      CardView card2 = rootView.findViewById(id);
      if (card2 == null) {
        break missingId;
      }

      id = R.id.tools_card_3;
      CardView card3 = rootView.findViewById(id);
      if (card3 == null) {
        break missingId;
      }

      id = R.id.tools_card_4;
      CardView card4 = rootView.findViewById(id);
      if (card4 == null) {
        break missingId;
      }

      id = R.id.tools_card_5;
      CardView card5 = rootView.findViewById(id);
      if (card5 == null) {
        break missingId;
      }

      id = R.id.tools_card_6;
      CardView card6 = rootView.findViewById(id);
      if (card6 == null) {
        break missingId;
      }

      // The cast assumes the root passed to bind is a LinearLayout; any other view type causes a
      // ClassCastException, even after all lookups have succeeded.
      return new FragmentMutyToolsBinding((LinearLayout) rootView, floatingButton,
          binding_includeTitle, backImage, card1, card2, card3, card4, card5, card6);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static FragmentMutyToolsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMutyToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater; the root is added to parent by hand
    // instead, so a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.fragment_muty_tools, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
