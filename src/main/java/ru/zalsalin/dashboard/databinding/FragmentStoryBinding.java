/*
 * Binds the fragment_story layout into typed fields. Its ConstraintLayout root holds an image, a
 * StoriesProgressView, a ViewPager2 and two plain views. inflate creates the tree and calls bind.
 * bind resolves the five children by id in a fixed order and throws a NullPointerException with
 * the resource name of the first one missing. The two plain views are typed only as View, so
 * callers get no subclass methods from them.
 */
package ru.zalsalin.dashboard.databinding;

import ru.zalsalin.R;


import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalsalin.dashboard.presentation.views.StoriesProgressView;

public final class FragmentStoryBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    public final View firstView;

    public final ImageView imageView;

    public final StoriesProgressView progressView;

    public final View secondView;

    public final ViewPager2 viewPager;

    /**
     * The parameters follow bind's lookup order, not the field declaration order, so firstView and
     * secondView come last.
     */
    private FragmentStoryBinding(ConstraintLayout rootView, ImageView imageView,
            StoriesProgressView progressView, ViewPager2 viewPager,
            View firstView, View secondView) {
        this.rootView = rootView;
        this.imageView = imageView;
        this.progressView = progressView;
        this.viewPager = viewPager;
        this.firstView = firstView;
        this.secondView = secondView;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static FragmentStoryBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentStoryBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false, inflate returns the ConstraintLayout itself, which bind then
        // casts. The parent only supplies layout params.
        View root = inflater.inflate(R.layout.fragment_story, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentStoryBinding bind(View rootView) {
        int id;
        // Each failed check breaks here, leaving id at the view that was not found.
        missingId: {
            id = R.id.storyImage;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.storiesProgress;
            StoriesProgressView progressView = ViewBindings.findChildViewById(rootView, id);
            if (progressView == null) {
                break missingId;
            }

            id = R.id.storyViewPager;
            ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
            if (viewPager == null) {
                break missingId;
            }

            id = R.id.storyFirstView;
            View firstView = ViewBindings.findChildViewById(rootView, id);
            if (firstView == null) {
                break missingId;
            }

            id = R.id.storySecondView;
            View secondView = ViewBindings.findChildViewById(rootView, id);
            if (secondView == null) {
                break missingId;
            }

            // The root is cast last. A root that is not a ConstraintLayout throws
            // ClassCastException after all children have been found.
            return new FragmentStoryBinding((ConstraintLayout) rootView, imageView, progressView,
                    viewPager, firstView, secondView
            );
        }
        // Resolves id to a resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
