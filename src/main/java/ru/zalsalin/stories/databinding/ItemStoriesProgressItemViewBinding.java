/*
 * View binding for the `item_stories_progress_item_view` layout that declares no child fields. It
 * only wraps a root view: `inflate` attaches the layout to a required parent and binds that parent
 * as the root.
 */
package ru.zalsalin.stories.databinding;

import ru.zalsalin.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

public final class ItemStoriesProgressItemViewBinding implements ViewBinding {
    
    private final View rootView;

    private ItemStoriesProgressItemViewBinding(
            
            View rootView) {
        this.rootView = rootView;
    }

    @Override
    
    public View getRoot() {
        return rootView;
    }

    public static ItemStoriesProgressItemViewBinding inflate(LayoutInflater inflater,
                                                              ViewGroup parent) {
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // The layout is attached to `parent`, and the binding wraps `parent` itself rather than
        // the inflated view.
        inflater.inflate(R.layout.item_stories_progress_item_view, parent);
        return bind(parent);
    }

    public static ItemStoriesProgressItemViewBinding bind(View rootView) {
        // The null check is the only validation; with no child lookups, any non-null view is
        // accepted.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new ItemStoriesProgressItemViewBinding(rootView);
    }
}
