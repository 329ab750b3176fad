/*
 * Binds a map cluster view inflated from R.layout.view_cluster, holding its icon ImageView and
 * label TextView for direct updates. bind looks up cluster_icon, then cluster_label, and fails
 * with a NullPointerException naming whichever is missing first. The root must be a FrameLayout.
 */
package ru.zalsalin.valvinix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalsalin.R;

public final class ViewClusterBinding implements ViewBinding {
    private final FrameLayout rootView;
    public final ImageView icon;
    public final TextView label;

    private ViewClusterBinding(FrameLayout frameLayout, ImageView imageView, TextView textView) {
        this.rootView = frameLayout;
        this.icon = imageView;
        this.label = textView;
    }

    public static ViewClusterBinding bind(View view) {
        // If cluster_icon is missing, the label lookup is skipped and id still names cluster_icon
        // in the message.
        int id = R.id.cluster_icon;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, id);
        if (imageView != null) {
            id = R.id.cluster_label;
            TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
            if (textView != null) {
                return new ViewClusterBinding((FrameLayout) view, imageView, textView);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    public static ViewClusterBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @Override
    public FrameLayout getRoot() {
        return this.rootView;
    }

    public static ViewClusterBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // The returned view is the FrameLayout root because attachToRoot is false. With z true,
        // viewGroup must be non-null for addView.
        View inflate = layoutInflater.inflate(R.layout.view_cluster, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
