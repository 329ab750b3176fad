/*
 * Gives typed access to the icon and title of the item_nested_category layout, whose root is a
 * LinearLayout. inflate builds the layout and calls bind, which finds both children and passes
 * them, with the cast root, to the private constructor.
 */
package ru.zalsalin.catalog.databinding;

import ru.zalsalin.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemNestedCategoryBinding implements ViewBinding {
    public final ImageView icon;
    private final LinearLayout rootView;
    public final TextView title;

    private ItemNestedCategoryBinding(LinearLayout rootView, ImageView icon, TextView title) {
        this.rootView = rootView;
        this.icon = icon;
        this.title = title;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static ItemNestedCategoryBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToRoot is false, so parent is used only for layout params. addView then attaches,
     * which requires a non-null parent.
     */
    public static ItemNestedCategoryBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_nested_category, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * nestedCategoryIcon is checked before nestedCategoryTitle. When either lookup returns null,
     * id still names that lookup, and the exception reports its resource name.
     */
    public static ItemNestedCategoryBinding bind(View rootView) {
        int id = R.id.nestedCategoryIcon;
        ImageView icon = (ImageView) ViewBindings.findChildViewById(rootView, id);
        if (icon != null) {
            id = R.id.nestedCategoryTitle;
            TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (title != null) {
                // The LinearLayout cast happens only after both children were found.
                return new ItemNestedCategoryBinding((LinearLayout) rootView, icon, title);
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
