/*
 * Inflates or wraps the show-all card layout and returns typed references to its FrameLayout root
 * and its button. Both inflate overloads end in bind, which is the only place the child lookup and
 * null check happen. Callers that already hold an inflated view can call bind directly.
 */
package ru.zalsalin.catalog.databinding;

import ru.zalsalin.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.google.android.material.button.MaterialButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Holds the views of layout R.layout.item_opinion_card_show_all: a FrameLayout root and one required MaterialButton
 * child.
 */
public final class ItemOpinionCardShowAllBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final MaterialButton button;

    private ItemOpinionCardShowAllBinding(@NonNull FrameLayout frameLayout,
            @NonNull MaterialButton materialButton) {
        this.rootView = frameLayout;
        this.button = materialButton;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ItemOpinionCardShowAllBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * The view is always inflated unattached, and viewGroup only supplies the layout params. When
     * z is true the view is then added with addView, so viewGroup must be non-null in that case.
     */
    @NonNull
    public static ItemOpinionCardShowAllBinding inflate(@NonNull LayoutInflater layoutInflater,
            ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.item_opinion_card_show_all, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static ItemOpinionCardShowAllBinding bind(@NonNull View view) {
        int i = R.id.g0;
        // The found child is cast to MaterialButton and the root to FrameLayout, so a view of
        // another type fails with ClassCastException.
        MaterialButton materialButton = (MaterialButton) ViewBindings.findChildViewById(view, i);
        if (materialButton != null) {
            return new ItemOpinionCardShowAllBinding((FrameLayout) view, materialButton);
        }
        throw new NullPointerException(
                "Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
