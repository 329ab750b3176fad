/*
 * Binds the fragment_inn_app_update layout, a FrameLayout root with primary and secondary buttons
 * and an image, into typed fields. inflate creates the views and hands the root to bind. bind
 * looks up updatePrimaryButton, updateSecondaryButton and updateImage in that order. The first one
 * absent stops the lookup and is named in a NullPointerException.
 * FragmentInnAppUpdateImmediateBinding looks up the same secondary-button and image ids in its own
 * layout.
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

public final class FragmentInnAppUpdateBinding implements ViewBinding {
    private final FrameLayout rootView;

    public final MaterialButton primaryButton;

    public final MaterialButton secondaryButton;

    public final ImageView imageView;

    private FragmentInnAppUpdateBinding(FrameLayout rootView,
            MaterialButton primaryButton, MaterialButton secondaryButton,
            ImageView imageView) {
        this.rootView = rootView;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.imageView = imageView;
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    /**
     * Delegates with no parent and no attachment.
     */
    public static FragmentInnAppUpdateBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentInnAppUpdateBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so the return value is the FrameLayout itself. Adding it to
        // parent is done separately.
        View root = inflater.inflate(R.layout.fragment_inn_app_update, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentInnAppUpdateBinding bind(View rootView) {
        int id;
        // break skips the return and leaves id set to the missing view's id.
        missingId: {
            id = R.id.updatePrimaryButton;
            MaterialButton primaryButton = ViewBindings.findChildViewById(rootView, id);
            if (primaryButton == null) {
                break missingId;
            }

            id = R.id.updateSecondaryButton;
            MaterialButton secondaryButton = ViewBindings.findChildViewById(rootView, id);
            if (secondaryButton == null) {
                break missingId;
            }

            id = R.id.updateImage;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            return new FragmentInnAppUpdateBinding((FrameLayout) rootView, primaryButton,
                    secondaryButton, imageView);
        }
        // Converts the numeric id into a readable resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
