/*
 * Shows the settings screen. onCreateView inflates FragmentSettingBinding and keeps it in a field,
 * and onViewCreated then calls setupViews, which sets the title and attaches click listeners to
 * the back button and four entries. Back finishes the host activity. The two policy entries open
 * PolicyToolsActivity with a title and a URL from PolicyLinks, and the about and feedback entries
 * open their own activities. Every handler goes through requireActivity, so the fragment must be
 * attached when a click arrives.
 */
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

public final class SettingsFragment extends BaseFragment {
    /**
     * Single Companion instance, created through the marker constructor; its newInstance returns a
     * new fragment with no arguments.
     */
    public static final SettingsFragment.Companion companion = new SettingsFragment.Companion(null);

    /**
     * Null until onCreateView runs; always read through getBinding, which rejects null.
     */
    @Nullable
    private FragmentSettingBinding binding;

    /**
     * Click handlers are static and take the fragment explicitly. The lambdas in setupViews pass
     * this, and checkNotNullParameter throws if that argument is null.
     */
    private static final void onBackClick(SettingsFragment fragment, View it) {
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        fragment.requireActivity().finish();
    }

    private static final void onUserAgreementClick(SettingsFragment fragment, View it) {
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        Intent intent = new Intent(fragment.requireActivity(), PolicyToolsActivity.class);
        // Both policy handlers build the same intent and differ only in the title text and in the
        // URL stored under the keys from PolicyToolsActivity.Companion.
        intent.putExtra(PolicyToolsActivity.Companion.getTitleKey(), "用户协议");
        intent.putExtra(PolicyToolsActivity.Companion.getUrlKey(), PolicyLinks.INSTANCE.getUserAgreementUrl());
        fragment.requireActivity().startActivity(intent);
    }

    private static final void onPrivacyPolicyClick(SettingsFragment fragment, View it) {
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        Intent intent = new Intent(fragment.requireActivity(), PolicyToolsActivity.class);
        intent.putExtra(PolicyToolsActivity.Companion.getTitleKey(), "隐私政策");
        intent.putExtra(PolicyToolsActivity.Companion.getUrlKey(), PolicyLinks.INSTANCE.getPrivacyPolicyUrl());
        fragment.requireActivity().startActivity(intent);
    }

    private static final void onAboutClick(SettingsFragment fragment, View it) {
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        Intent intent = new Intent(fragment.requireActivity(), AboutToolActivity.class);
        fragment.requireActivity().startActivity(intent);
    }

    private static final void onFeedbackClick(SettingsFragment fragment, View it) {
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        Intent intent = new Intent(fragment.requireActivity(), FeedBackActivity.class);
        fragment.requireActivity().startActivity(intent);
    }

    /**
     * Non-null accessor for the binding; Intrinsics.checkNotNull throws a NullPointerException if
     * this runs before onCreateView has assigned the field.
     */
    public final FragmentSettingBinding getBinding() {
        FragmentSettingBinding binding = this.binding;
        Intrinsics.checkNotNull(binding);
        return binding;
    }

    public void setupViews(@NonNull View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        getBinding().includeTitle.titleView.setText("设置");
        getBinding().includeTitle.backView.setOnClickListener((view1-> {
            onBackClick(this, view1);
        }));
        getBinding().userAgreementView.setOnClickListener((view1-> {
            onUserAgreementClick(this, view1);
        }));
        getBinding().privacyPolicyView.setOnClickListener((view1-> {
            onPrivacyPolicyClick(this, view1);
        }));
        getBinding().aboutView.setOnClickListener((view1-> {
            onAboutClick(this, view1);
        }));
        getBinding().feedbackView.setOnClickListener((view1-> {
            onFeedbackClick(this, view1);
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
        // attachToParent is false because the fragment framework adds the returned root to the
        // container itself.
        this.binding = FragmentSettingBinding.inflate(inflater, container, false);
        return this.getBinding().getRoot();
    }

    public static final class Companion {

        private Companion() {

        }
        public final SettingsFragment newInstance() {
            return new SettingsFragment();
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
