/*
 * Binds a ConstraintLayout-rooted layout to typed public fields; the root holds a MaterialButton,
 * a TextView, a RecyclerView and a LinearLayout. inflate builds the layout and hands it to bind,
 * which finds each child by ID and throws as soon as one is absent, so a returned binding always
 * has every field set.
 */
package ru.zalsalin.profile.databinding;

import ru.zalsalin.R;


import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ContentAlreadyUsedInnBinding implements ViewBinding {

    private final ConstraintLayout root;

    public final MaterialButton button;

    public final TextView textView;

    public final RecyclerView recyclerView;

    public final LinearLayout linearLayout;

    private ContentAlreadyUsedInnBinding(ConstraintLayout constraintLayout, MaterialButton materialButton, TextView textView, RecyclerView recyclerView, LinearLayout linearLayout) {
        this.root = constraintLayout;
        this.button = materialButton;
        this.textView = textView;
        this.recyclerView = recyclerView;
        this.linearLayout = linearLayout;
    }

    /**
     * Looks up the children in the order button, text, list, container. i is overwritten before
     * each lookup, so if the text and the list are both absent, the exception names
     * alreadyUsedInnText and the list is never tried.
     */
    public static ContentAlreadyUsedInnBinding bind(View view) {
        int i = R.id.alreadyUsedInnButton;
        MaterialButton materialButton = (MaterialButton) ViewBindings.findChildViewById(view, i);
        if (materialButton != null) {
            i = R.id.alreadyUsedInnText;
            TextView textView = (TextView) ViewBindings.findChildViewById(view, i);
            if (textView != null) {
                i = R.id.alreadyUsedInnList;
                RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, i);
                if (recyclerView != null) {
                    i = R.id.alreadyUsedInnContainer;
                    LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, i);
                    if (linearLayout != null) {
                        // The root view is cast to ConstraintLayout without a check, so any other
                        // root type throws ClassCastException here.
                        return new ContentAlreadyUsedInnBinding((ConstraintLayout) view, materialButton, textView, recyclerView, linearLayout);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    public static ContentAlreadyUsedInnBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.root;
    }

    public static ContentAlreadyUsedInnBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // attachToRoot is false so that bind gets the inflated view, not the parent. With z true
        // the view is then added by hand, so viewGroup must not be null.
        View inflate = layoutInflater.inflate(R.layout.content_already_used_inn, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
