/*
 * Binds the item_self_delivery_filter_group_row layout: a LinearLayout root holding a title
 * TextView and a nested RecyclerView. The inflate overloads inflate without attaching, optionally
 * add the view to the parent, and call bind. bind requires both children and throws
 * NullPointerException naming the first one missing.
 */
package ru.zalsalin.valvinix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalsalin.R;

public final class ItemValviNixFilterGroupRowBinding implements ViewBinding {

    public final RecyclerView list;

    private final LinearLayout rootView;

    public final TextView title;

    private ItemValviNixFilterGroupRowBinding(LinearLayout linearLayout, TextView textView, RecyclerView recyclerView) {
        this.rootView = linearLayout;
        this.title = textView;
        this.list = recyclerView;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static ItemValviNixFilterGroupRowBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static ItemValviNixFilterGroupRowBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // attachToRoot false keeps the returned view the row's root. Attaching needs a non-null
        // viewGroup.
        View inflate = layoutInflater.inflate(R.layout.item_self_delivery_filter_group_row, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static ItemValviNixFilterGroupRowBinding bind(View view) {
        // title is checked before list, so a row missing both reports title. The root is cast only
        // once both are found.
        int id = R.id.title;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
        if (textView != null) {
            id = R.id.list;
            RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, id);
            if (recyclerView != null) {
                return new ItemValviNixFilterGroupRowBinding((LinearLayout) view, textView, recyclerView);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
