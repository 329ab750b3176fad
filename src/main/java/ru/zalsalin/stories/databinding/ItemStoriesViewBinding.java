/*
 * View binding for the `item_stories_view` layout, inflated into a required parent. `inflate`
 * attaches the layout to that parent and then binds the parent as the root. `bind` exposes the
 * image view whose id is `storyImageView`.
 */
package ru.zalsalin.stories.databinding;

import ru.zalsalin.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemStoriesViewBinding implements ViewBinding {
    
    private final View rootView;

    
    public final ImageView imageView;

    private ItemStoriesViewBinding(
            
            View rootView,
            
            ImageView imageView) {
        this.rootView = rootView;
        this.imageView = imageView;
    }

    @Override
    
    public View getRoot() {
        return rootView;
    }

    public static ItemStoriesViewBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // The layout is attached to `parent`, and the binding wraps `parent` rather than the
        // inflated view.
        inflater.inflate(R.layout.item_stories_view, parent);
        return bind(parent);
    }

    public static ItemStoriesViewBinding bind(View rootView) {
        int id;
        missingId:
        {
            // The field is named imageView, but the lookup uses the id `storyImageView`, so
            // renaming that id in the layout must change this line.
            id = R.id.storyImageView;
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            return new ItemStoriesViewBinding(rootView, imageView);
        }
        // Reports `storyImageView`, the only id this method can fail on.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
