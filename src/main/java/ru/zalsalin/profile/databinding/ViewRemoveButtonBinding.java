/*
 * Wraps a layout whose root is a LinearLayout with no child views exposed, so binding only checks
 * and casts the root. Both inflate overloads inflate the layout and pass the root to bind.
 */
package ru.zalsalin.profile.databinding;

import ru.zalsalin.R;


import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class ViewRemoveButtonBinding implements ViewBinding {
    private final LinearLayout root;

    private ViewRemoveButtonBinding(LinearLayout root) {
        this.root = root;
    }

    @NonNull
    public static ViewRemoveButtonBinding bind(@NonNull View rootView) {
        // This is the only check bind makes. There are no child lookups, and a root that is not a
        // LinearLayout fails the cast with ClassCastException.
        if (null == rootView) {
            throw new NullPointerException("rootView");
        }
        return new ViewRemoveButtonBinding((LinearLayout) rootView);
    }

    @NonNull
    public static ViewRemoveButtonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.root;
    }

    @NonNull
    public static ViewRemoveButtonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent true calls addView on parent, so it needs a non-null parent.
        View root = inflater.inflate(R.layout.view_remove_button, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
