package com.tools.box.binding;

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

  private FragmentSettingBinding(@NonNull LinearLayout rootView,
      @NonNull IncludeTitleBinding includeTitle, @NonNull TextView userAgreementView,
      @NonNull TextView privacyPolicyView, @NonNull TextView aboutView,
      @NonNull TextView feedbackView) {
    this.rootView = rootView;
    this.includeTitle = includeTitle;
    this.userAgreementView = userAgreementView;
    this.privacyPolicyView = privacyPolicyView;
    this.aboutView = aboutView;
    this.feedbackView = feedbackView;
  }

  @Override
  @NonNull
  public LinearLayout a() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = IdResources.include_title;
      View includeTitle = rootView.findViewById(id);
      if (includeTitle == null) {
        break missingId;
      }
      IncludeTitleBinding binding_includeTitle = IncludeTitleBinding.bind(includeTitle);

      id = IdResources.user_agreement_view;
      TextView userAgreementView = rootView.findViewById(id);
      if (userAgreementView == null) {
        break missingId;
      }

      id = IdResources.privacy_policy_view;
      TextView privacyPolicyView = rootView.findViewById(id);
      if (privacyPolicyView == null) {
        break missingId;
      }

      id = IdResources.about_view;
      TextView aboutView = rootView.findViewById(id);
      if (aboutView == null) {
        break missingId;
      }

      id = IdResources.feedback_view;
      TextView feedbackView = rootView.findViewById(id);
      if (feedbackView == null) {
        break missingId;
      }

      return new FragmentSettingBinding((LinearLayout) rootView, binding_includeTitle,
          userAgreementView, privacyPolicyView, aboutView, feedbackView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(LayoutResources.fragment_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
