/*
 * View binding for the `fragment_stories` layout, whose root must be a CoordinatorLayout. Both
 * `inflate` overloads create the layout and pass its root to `bind`. `bind` looks up
 * `linearLayout` and `storiesContainerView` and keeps them as final fields. If either view is
 * absent, it throws NullPointerException naming the missing id.
 */
package ru.zalsalin.stories.databinding;

import ru.zalsalin.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalsalin.stories.presentation.view.StoriesContainerView;

public final class FragmentStoriesBinding implements ViewBinding {
    
    private final CoordinatorLayout rootView;

    
    public final LinearLayout linearLayout;

    
    public final StoriesContainerView storiesContainerView;

    private FragmentStoriesBinding(
            
            CoordinatorLayout rootView,
            
            LinearLayout linearLayout,
            
            StoriesContainerView storiesContainerView) {
        this.rootView = rootView;
        this.linearLayout = linearLayout;
        this.storiesContainerView = storiesContainerView;
    }

    @Override
    
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    
    /**
     * Creates the layout with no parent, so the XML root's layout params are not resolved against
     * any container.
     */
    public static FragmentStoriesBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentStoriesBinding inflate(LayoutInflater inflater,
                                                 ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can build layout params; attaching is done by
        // hand, and a null parent with attachToParent true fails at addView.
        View root = inflater.inflate(R.layout.fragment_stories, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    
    public static FragmentStoriesBinding bind(View rootView) {
        int id;
        // Each lookup stores its id before searching, so breaking out of the labeled block leaves
        // `id` holding the first view not found. For example, if `linearLayout` exists but
        // `storiesContainerView` does not, the message names `storiesContainerView`.
        missingId:
        {
            id = R.id.linearLayout;
            LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (linearLayout == null) {
                break missingId;
            }

            id = R.id.storiesContainerView;
            StoriesContainerView storiesContainerView =
                    (StoriesContainerView) ViewBindings.findChildViewById(rootView, id);
            if (storiesContainerView == null) {
                break missingId;
            }

            // The root is cast to CoordinatorLayout; a root of another type throws
            // ClassCastException here.
            return new FragmentStoriesBinding((CoordinatorLayout) rootView, linearLayout,
                    storiesContainerView);
        }
        // getResourceName turns the integer id into its `package:type/name` text for the error
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
