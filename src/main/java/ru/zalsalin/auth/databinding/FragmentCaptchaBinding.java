/*
 * Wraps the views of the fragment_captcha layout in typed final fields, so callers reach them
 * without repeated lookups. A caller either inflates the layout through one of the two inflate
 * methods, both of which end in bind, or calls bind on a view tree it already holds. bind looks up
 * the nested content view, the toolbar and the flipper in that order. If one is absent it stops
 * and throws a NullPointerException that names the first absent id. Once built, an instance never
 * changes which views it refers to.
 */
package ru.zalsalin.auth.databinding;

import ru.zalsalin.R;


import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.MaterialToolbar;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalsalin.core.presentation.views.StateViewFlipper;

public final class FragmentCaptchaBinding implements ViewBinding {

    /**
     * Built by ContentFragmentCaptchaBinding.bind from the view with id captchaContent, so this
     * field holds a binding object rather than a view.
     */
    @NonNull
    public final ContentFragmentCaptchaBinding content;

    @NonNull
    public final MaterialToolbar toolbar;

    @NonNull
    public final StateViewFlipper flipper;

    @NonNull
    private final CoordinatorLayout rootView;

    private FragmentCaptchaBinding(
        @NonNull CoordinatorLayout rootView,
        @NonNull ContentFragmentCaptchaBinding content,
        @NonNull MaterialToolbar toolbar,
        @NonNull StateViewFlipper flipper
    ) {
        this.rootView = rootView;
        this.content = content;
        this.toolbar = toolbar;
        this.flipper = flipper;
    }

    @NonNull
    @Override
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentCaptchaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentCaptchaBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        // False is passed so that the parent only supplies layout parameters. With true,
        // LayoutInflater returns the parent instead of the layout root, and bind would then search
        // the wrong tree.
        View root = inflater.inflate(R.layout.fragment_captcha, parent, false);
        if (attachToParent) {
            // Reached only when attachToParent is true, and then parent must be non-null, or this
            // call throws NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentCaptchaBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // id is set before each lookup, so after a break it still holds the id of the view
            // that was not found.
            id = R.id.captchaContent;
            View content = ViewBindings.findChildViewById(rootView, id);
            if (content == null) {
                break missingId;
            }
            ContentFragmentCaptchaBinding binding_content = ContentFragmentCaptchaBinding.bind(content);

            id = R.id.captchaToolbar;
            MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.flipper;
            StateViewFlipper flipper = ViewBindings.findChildViewById(rootView, id);
            if (flipper == null) {
                break missingId;
            }

            return new FragmentCaptchaBinding((CoordinatorLayout) rootView, binding_content, toolbar, flipper);
        }
        // getResourceName turns the numeric id into its full resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
