package com.tools.box.binding;

import static com.tools.box.binding.IncludeTitleBinding.find;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tools.box.IdResources;
import com.tools.box.LayoutResources;

/** View binding for the fragment_setting layout: the title bar and the four settings entries. */
public final class FragmentSettingBinding implements d.w.a {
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
    this.includeTitle = IncludeTitleBinding.bind(find(rootView, IdResources.include_title));
    this.userAgreementView = find(rootView, IdResources.user_agreement_view);
    this.privacyPolicyView = find(rootView, IdResources.privacy_policy_view);
    this.aboutView = find(rootView, IdResources.about_view);
    this.feedbackView = find(rootView, IdResources.feedback_view);
  }

  @Override
  @NonNull
  public LinearLayout a() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(LayoutResources.fragment_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return new FragmentSettingBinding(root);
  }
}
