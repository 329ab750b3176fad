/*
 * Holds the version blocker layout's root and its update button, found once by id when the binding
 * is created.
 */
package ru.zalsalin.versionblocker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import ru.zalsalin.versionblocker.R;

/**
 * Binding for the version blocker screen: its update button.
 */
public final class FragmentVersionBlockerBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final MaterialButton updateButton;

    private FragmentVersionBlockerBinding(LinearLayout rootView, MaterialButton updateButton) {
        this.rootView = rootView;
        this.updateButton = updateButton;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static FragmentVersionBlockerBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching, so the layout parameters come from parent; addView then
        // attaches the view only when asked.
        View root = inflater.inflate(R.layout.fragment_version_blocker, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentVersionBlockerBinding bind(View rootView) {
        MaterialButton updateButton = ViewBindings.findChildViewById(rootView, R.id.updateButton);
        if (updateButton == null) {
            // A layout without the button fails here, naming the missing id's resource.
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.updateButton));
        }
        // The root must be a LinearLayout; any other root type fails this cast.
        return new FragmentVersionBlockerBinding((LinearLayout) rootView, updateButton);
    }
}
