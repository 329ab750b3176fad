/*
 * Binds the fragment_story_viewer layout, a ConstraintLayout root with one ViewPager2, into a
 * typed field. inflate builds the views and hands the root to bind. bind looks up storyViewerPager
 * and throws a NullPointerException with its resource name if it is absent.
 */
package ru.zalsalin.dashboard.databinding;

import ru.zalsalin.R;


import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentStoryViewerBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    public final ViewPager2 viewPager;

    private FragmentStoryViewerBinding(ConstraintLayout rootView,
            ViewPager2 viewPager) {
        this.rootView = rootView;
        this.viewPager = viewPager;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates without a parent or attachment.
     */
    public static FragmentStoryViewerBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentStoryViewerBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Passing false returns the ConstraintLayout root itself. A requested attach is done by
        // addView, which needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_story_viewer, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentStoryViewerBinding bind(View rootView) {
        int id;
        // Only one lookup can fail, so the exception always names storyViewerPager.
        missingId: {
            id = R.id.storyViewerPager;
            ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
            if (viewPager == null) {
                break missingId;
            }

            // Throws ClassCastException if the root is not a ConstraintLayout.
            return new FragmentStoryViewerBinding((ConstraintLayout) rootView, viewPager);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
