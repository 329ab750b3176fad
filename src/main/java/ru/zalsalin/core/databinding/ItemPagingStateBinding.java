/*
 * Holds typed references to the paging state item's button, progress bar and text, all found
 * inside a LinearLayout root. The inflate overloads inflate the item layout without attaching, add
 * it to the parent only when asked, and pass it to bind. bind checks the three children in a fixed
 * order and throws NullPointerException naming the first id it cannot find.
 */
package ru.zalsalin.core.databinding;

import ru.zalsalin.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.google.android.material.button.MaterialButton;


import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemPagingStateBinding implements ViewBinding {
    private final LinearLayout root;
    public final MaterialButton button;
    public final ProgressBar progressBar;
    public final TextView textView;

    private ItemPagingStateBinding(LinearLayout root, MaterialButton button, ProgressBar progressBar,
            TextView textView) {
        this.root = root;
        this.button = button;
        this.progressBar = progressBar;
        this.textView = textView;
    }

    public static ItemPagingStateBinding bind(View view) {
        ProgressBar progressBar;
        TextView textView;
        // The lookups run button, progress bar, text; id tracks the one last tried, so a missing
        // pagingText yields its resource name in the message.
        int id = R.id.pagingButton;
        MaterialButton button = (MaterialButton) ViewBindings.findChildViewById(view, id);
        if (button == null
                || (progressBar = (ProgressBar) ViewBindings.findChildViewById(view, id = R.id.pagingProgressBar)) == null
                || (textView = (TextView) ViewBindings.findChildViewById(view, id = R.id.pagingText)) == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }
        // Binding any view whose type is not LinearLayout fails at this cast.
        LinearLayout linearLayout = (LinearLayout) view;
        return new ItemPagingStateBinding(linearLayout, button, progressBar, textView);
    }

    public static ItemPagingStateBinding inflate(LayoutInflater layoutInflater) {
        return ItemPagingStateBinding.inflate(layoutInflater, null, false);
    }

    public static ItemPagingStateBinding inflate(LayoutInflater layoutInflater, ViewGroup parent, boolean attachToParent) {
        // The parent given with false serves only for layout parameters, so a null parent is
        // accepted unless attachToParent is true.
        View view = layoutInflater.inflate(R.layout.item_paging_state, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return ItemPagingStateBinding.bind(view);
    }

    @Override
    public LinearLayout getRoot() {
        return this.root;
    }
}
