/*
 * Wraps a layout whose only bound view is its root ProgressBar, so root and progressBar refer to
 * the same object. Both inflate overloads inflate without attaching, add to the parent when asked,
 * and bind the result.
 */
package ru.zalsalin.core.databinding;

import ru.zalsalin.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;


import androidx.viewbinding.ViewBinding;

public final class ViewStateLoadingBinding implements ViewBinding {
    private final ProgressBar root;
    public final ProgressBar progressBar;

    private ViewStateLoadingBinding(ProgressBar root, ProgressBar progressBar) {
        this.root = root;
        this.progressBar = progressBar;
    }

    // The layout's root view is the progress bar itself
    public static ViewStateLoadingBinding bind(View rootView) {
        // No child lookup happens here; a null view throws NullPointerException naming rootView,
        // and a view that is not a ProgressBar fails the cast.
        if (rootView != null) {
            return new ViewStateLoadingBinding((ProgressBar) rootView, (ProgressBar) rootView);
        }
        throw new NullPointerException("rootView");
    }

    public static ViewStateLoadingBinding inflate(LayoutInflater layoutInflater) {
        return ViewStateLoadingBinding.inflate(layoutInflater, null, false);
    }

    public static ViewStateLoadingBinding inflate(LayoutInflater layoutInflater, ViewGroup parent, boolean attachToParent) {
        // A null parent is allowed only while attachToParent is false.
        View view = layoutInflater.inflate(R.layout.view_state_loading, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return ViewStateLoadingBinding.bind(view);
    }

    @Override
    public ProgressBar getRoot() {
        return this.root;
    }
}
