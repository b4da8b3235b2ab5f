package com.tools.box.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tools.box.FeedBackActivity;
import com.tools.box.PolicyLinks;
import com.tools.box.base.BaseFragment;
import com.tools.box.binding.FragmentSettingBinding;
import com.tools.box.setting.AboutToolActivity;
import com.tools.box.setting.PolicyToolsActivity;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Settings screen with a title bar, back button, and entries for the user agreement, privacy
 * policy, about page and feedback.
 */
public final class SettingsFragment extends BaseFragment {
    public static final SettingsFragment.Companion companion = new SettingsFragment.Companion(null);

    @Nullable
    private FragmentSettingBinding binding;

    private static final void onBackClick(SettingsFragment $this_onBackClick, View it) {
        Intrinsics.checkNotNullParameter($this_onBackClick, "this$0");
        // Back finishes the whole host activity, not just this fragment.
        $this_onBackClick.requireActivity().finish();
    }

    private static final void onUserAgreementClick(SettingsFragment $this_onUserAgreementClick, View it) {
        Intrinsics.checkNotNullParameter($this_onUserAgreementClick, "this$0");
        Intent intent = new Intent($this_onUserAgreementClick.requireActivity(), PolicyToolsActivity.class);
        // Title and URL go under keys taken from PolicyToolsActivity itself, so sender and
        // receiver always use the same extras.
        intent.putExtra(PolicyToolsActivity.Companion.getTitleKey(), "用户协议");
        intent.putExtra(PolicyToolsActivity.Companion.getUrlKey(), PolicyLinks.INSTANCE.getUserAgreementUrl());
        $this_onUserAgreementClick.requireActivity().startActivity(intent);
    }

    private static final void onPrivacyPolicyClick(SettingsFragment $this_onPrivacyPolicyClick, View it) {
        Intrinsics.checkNotNullParameter($this_onPrivacyPolicyClick, "this$0");
        Intent intent = new Intent($this_onPrivacyPolicyClick.requireActivity(), PolicyToolsActivity.class);
        intent.putExtra(PolicyToolsActivity.Companion.getTitleKey(), "隐私政策");
        intent.putExtra(PolicyToolsActivity.Companion.getUrlKey(), PolicyLinks.INSTANCE.getPrivacyPolicyUrl());
        $this_onPrivacyPolicyClick.requireActivity().startActivity(intent);
    }

    private static final void onAboutClick(SettingsFragment $this_onAboutClick, View it) {
        Intrinsics.checkNotNullParameter($this_onAboutClick, "this$0");
        Intent intent = new Intent($this_onAboutClick.requireActivity(), AboutToolActivity.class);
        $this_onAboutClick.requireActivity().startActivity(intent);
    }

    private static final void onFeedbackClick(SettingsFragment $this_onFeedbackClick, View it) {
        Intrinsics.checkNotNullParameter($this_onFeedbackClick, "this$0");
        Intent intent = new Intent($this_onFeedbackClick.requireActivity(), FeedBackActivity.class);
        $this_onFeedbackClick.requireActivity().startActivity(intent);
    }

    public final FragmentSettingBinding getBinding() {
        FragmentSettingBinding binding = this.binding;
        Intrinsics.checkNotNull(binding);
        return binding;
    }

    public void setupViews(@NonNull View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        getBinding().includeTitle.titleView.setText("设置");
        // The static handlers take the fragment explicitly, so it is captured once here for every
        // listener.
        final SettingsFragment fragment = this;
        getBinding().includeTitle.backView.setOnClickListener((view1-> {
            onBackClick(fragment, view1);
        }));
        getBinding().userAgreementView.setOnClickListener((view1-> {
            onUserAgreementClick(fragment, view1);
        }));
        getBinding().privacyPolicyView.setOnClickListener((view1-> {
            onPrivacyPolicyClick(fragment, view1);
        }));
        getBinding().aboutView.setOnClickListener((view1-> {
            onAboutClick(fragment, view1);
        }));
        getBinding().feedbackView.setOnClickListener((view1-> {
            onFeedbackClick(fragment, view1);
        }));

    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        // This runs after onCreateView has set the binding, so setupViews can call getBinding() safely.
        super.onViewCreated(view, savedInstanceState);
        this.setupViews(view);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // attachToParent must stay false: the returned view is attached by the fragment framework,
        // and attaching it here as well would add it twice.
        this.binding = FragmentSettingBinding.inflate(inflater, container, false);
        return this.getBinding().getRoot();
    }

    public static final class Companion {

        private Companion() {

        }
        public final SettingsFragment newInstance() {
            return new SettingsFragment();
        }

        /**
         * The marker argument is ignored; it only gives the companion a public constructor.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
