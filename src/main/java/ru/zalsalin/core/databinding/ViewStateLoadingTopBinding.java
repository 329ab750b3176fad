/*
 * Binds the top loading layout, whose root view is a ProgressBar exposed both through getRoot and
 * as the progressBar field. inflate creates it unattached, optionally adds it to the parent, then
 * calls bind.
 */
package ru.zalsalin.core.databinding;

import ru.zalsalin.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;


import androidx.viewbinding.ViewBinding;

public final class ViewStateLoadingTopBinding implements ViewBinding {
    private final ProgressBar root;
    public final ProgressBar progressBar;

    private ViewStateLoadingTopBinding(ProgressBar root, ProgressBar progressBar) {
        this.root = root;
        this.progressBar = progressBar;
    }

    // The layout's root view is the progress bar itself
    public static ViewStateLoadingTopBinding bind(View rootView) {
        // bind only checks for null and casts: null throws NullPointerException with the message
        // rootView, while a view of another type throws ClassCastException.
        if (rootView != null) {
            return new ViewStateLoadingTopBinding((ProgressBar) rootView, (ProgressBar) rootView);
        }
        throw new NullPointerException("rootView");
    }

    public static ViewStateLoadingTopBinding inflate(LayoutInflater layoutInflater) {
        return ViewStateLoadingTopBinding.inflate(layoutInflater, null, false);
    }

    public static ViewStateLoadingTopBinding inflate(LayoutInflater layoutInflater, ViewGroup parent, boolean attachToParent) {
        // attachToParent true requires a non-null parent, since the add is done by hand below.
        View view = layoutInflater.inflate(R.layout.view_state_loading_top, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return ViewStateLoadingTopBinding.bind(view);
    }

    @Override
    public ProgressBar getRoot() {
        return this.root;
    }
}
