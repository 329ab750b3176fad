/*
 * Binds the fragment_inn_app_update_immediate layout, a FrameLayout root with one button and an
 * image, into typed fields. inflate builds the tree and calls bind. bind resolves both children by
 * id and throws a NullPointerException naming the first id it cannot find.
 */
package ru.zalsalin.dashboard.databinding;

import ru.zalsalin.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.google.android.material.button.MaterialButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentInnAppUpdateImmediateBinding implements ViewBinding {
    private final FrameLayout rootView;

    public final MaterialButton button;

    public final ImageView imageView;

    private FragmentInnAppUpdateImmediateBinding(FrameLayout rootView,
            MaterialButton button, ImageView imageView) {
        this.rootView = rootView;
        this.button = button;
        this.imageView = imageView;
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    /**
     * There is no parent, so the root is neither attached nor given layout params from a
     * container.
     */
    public static FragmentInnAppUpdateImmediateBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentInnAppUpdateImmediateBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the returned view as the FrameLayout root. Attaching it to parent,
        // when requested, follows on the next line.
        View root = inflater.inflate(R.layout.fragment_inn_app_update_immediate, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentInnAppUpdateImmediateBinding bind(View rootView) {
        int id;
        missingId: {
            // The single button field is looked up by R.id.updateSecondaryButton.
            id = R.id.updateSecondaryButton;
            MaterialButton button = ViewBindings.findChildViewById(rootView, id);
            if (button == null) {
                break missingId;
            }

            // FragmentInnAppUpdateBinding uses the same image id. Lookups run within each layout's
            // own view tree, so the two bindings do not interfere.
            id = R.id.updateImage;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            // The cast comes last, so missing children are reported before a wrong root type.
            return new FragmentInnAppUpdateImmediateBinding((FrameLayout) rootView, button,
                    imageView);
        }
        // id still holds whichever lookup failed, so the message names that view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
