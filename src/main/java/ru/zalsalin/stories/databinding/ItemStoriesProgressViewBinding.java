/*
 * View binding for the `item_stories_progress_view` layout, inflated into a required parent.
 * `inflate` attaches the layout to that parent and then binds the parent as the root. `bind`
 * checks for the single child `progressLayout` and throws NullPointerException naming that id if
 * it is absent.
 */
package ru.zalsalin.stories.databinding;

import ru.zalsalin.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemStoriesProgressViewBinding implements ViewBinding {
    
    private final View rootView;

    
    public final LinearLayout progressLayout;

    private ItemStoriesProgressViewBinding(
            
            View rootView,
            
            LinearLayout progressLayout) {
        this.rootView = rootView;
        this.progressLayout = progressLayout;
    }

    @Override
    
    public View getRoot() {
        return rootView;
    }

    public static ItemStoriesProgressViewBinding inflate(LayoutInflater inflater,
                                                          ViewGroup parent) {
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // The layout is attached to `parent`, so `bind` searches the parent and wraps it as the
        // root.
        inflater.inflate(R.layout.item_stories_progress_view, parent);
        return bind(parent);
    }

    public static ItemStoriesProgressViewBinding bind(View rootView) {
        int id;
        // There is only one lookup, so the only error this method can report names
        // `progressLayout`.
        missingId:
        {
            id = R.id.progressLayout;
            // A view with this id that is not a LinearLayout throws ClassCastException here, not
            // the missing-id exception.
            LinearLayout progressLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (progressLayout == null) {
                break missingId;
            }

            return new ItemStoriesProgressViewBinding(rootView, progressLayout);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
