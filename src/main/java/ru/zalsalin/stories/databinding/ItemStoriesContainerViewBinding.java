/*
 * View binding for the `item_stories_container_view` layout. Unlike a binding with its own root,
 * `inflate` inflates the layout directly into a required parent and then binds that parent, so the
 * parent becomes the binding's root. `bind` looks up six child views by id and casts each to its
 * declared type. If any of them is missing, it throws NullPointerException naming the first
 * missing id.
 */
package ru.zalsalin.stories.databinding;

import ru.zalsalin.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalsalin.stories.presentation.view.StoriesProgressView;
import ru.zalsalin.stories.presentation.view.StoriesView;

public final class ItemStoriesContainerViewBinding implements ViewBinding {
    
    /**
     * Holds whatever view was given to `bind`; after `inflate` this is the caller's parent group,
     * not a view created from the layout.
     */
    private final View rootView;

    
    public final TextView textView;

    public final ImageView imageView;

    public final View contentView;

    public final View overlayView;

    public final StoriesProgressView progressView;

    public final StoriesView storiesView;

    private ItemStoriesContainerViewBinding(
            
            View rootView,
            
            TextView textView,
            
            ImageView imageView,
            
            View contentView,
            
            View overlayView,
            
            StoriesProgressView progressView,
            
            StoriesView storiesView) {
        this.rootView = rootView;
        this.textView = textView;
        this.imageView = imageView;
        this.contentView = contentView;
        this.overlayView = overlayView;
        this.progressView = progressView;
        this.storiesView = storiesView;
    }

    @Override
    
    public View getRoot() {
        return rootView;
    }

    public static ItemStoriesContainerViewBinding inflate(LayoutInflater inflater,
                                                           ViewGroup parent) {
        // A parent is required because the layout is attached to it and the parent itself becomes
        // the binding root.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // The two-argument inflate attaches the inflated views to `parent`; its return value is
        // ignored because `bind` searches `parent` itself.
        inflater.inflate(R.layout.item_stories_container_view, parent);
        return bind(parent);
    }

    public static ItemStoriesContainerViewBinding bind(View rootView) {
        int id;
        // The views are checked in the order textView, imageView, contentView, overlayView,
        // progressView, storiesView, and the first one missing stops the search. For example, if
        // both overlayView and storiesView are absent, the message names overlayView.
        missingId:
        {
            id = R.id.textView;
            TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            id = R.id.imageView;
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.contentView;
            // contentView and overlayView are kept as plain View with no cast, so a view of any
            // class carrying these ids is accepted.
            View contentView = ViewBindings.findChildViewById(rootView, id);
            if (contentView == null) {
                break missingId;
            }

            id = R.id.overlayView;
            View overlayView = ViewBindings.findChildViewById(rootView, id);
            if (overlayView == null) {
                break missingId;
            }

            id = R.id.progressView;
            // Unlike the plain View lookups, this cast and the storiesView cast require the layout
            // to declare these custom view classes for their ids.
            StoriesProgressView progressView = (StoriesProgressView) ViewBindings.findChildViewById(rootView, id);
            if (progressView == null) {
                break missingId;
            }

            id = R.id.storiesView;
            StoriesView storiesView = (StoriesView) ViewBindings.findChildViewById(rootView, id);
            if (storiesView == null) {
                break missingId;
            }

            // The constructor arguments follow the same order as the lookups above.
            return new ItemStoriesContainerViewBinding(rootView, textView, imageView, contentView,
                    overlayView, progressView, storiesView);
        }
        // Resolves the id of the first missing view into its resource name for the error message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
