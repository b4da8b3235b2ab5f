/*
 * Inflates fragment_setting and binds the title bar and the four settings entries once. Any view
 * that is missing fails at once with its resource name. The constructor casts the root to
 * LinearLayout, so the layout's root element must be one.
 */
package com.tools.box.binding;

import static com.tools.box.binding.IncludeTitleBinding.find;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tools.box.R;

/** View binding for the fragment_setting layout: the title bar and the four settings entries. */
public final class FragmentSettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final IncludeTitleBinding includeTitle;

  @NonNull
  public final TextView userAgreementView;

  @NonNull
  public final TextView privacyPolicyView;

  @NonNull
  public final TextView aboutView;

  @NonNull
  public final TextView feedbackView;

  private FragmentSettingBinding(@NonNull View rootView) {
    this.rootView = (LinearLayout) rootView;
    // The include's own root is handed to IncludeTitleBinding, which binds the back control and
    // title inside it.
    this.includeTitle = IncludeTitleBinding.bind(find(rootView, R.id.include_title));
    this.userAgreementView = find(rootView, R.id.user_agreement_view);
    this.privacyPolicyView = find(rootView, R.id.privacy_policy_view);
    this.aboutView = find(rootView, R.id.about_view);
    this.feedbackView = find(rootView, R.id.feedback_view);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated against the parent so the parent's layout params apply, but it is
    // never attached here; attaching happens just below, only when asked.
    View root = inflater.inflate(R.layout.fragment_setting, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent.
      parent.addView(root);
    }
    return new FragmentSettingBinding(root);
  }
}
