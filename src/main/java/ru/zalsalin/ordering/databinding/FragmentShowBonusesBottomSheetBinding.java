/*
 * Binds the bonuses bottom-sheet layout: a FrameLayout root holding a LinearLayout, an ImageView
 * and a custom BonusesView, each exposed as a public field. inflate creates
 * R.layout.fragment_show_bonuses_bottom_sheet and delegates to bind. bind fetches the three ids in
 * order and throws a NullPointerException naming the first one it cannot find.
 */
package ru.zalsalin.ordering.databinding;

import ru.zalsalin.R;


import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalsalin.ordering.presentation.views.BonusesView;

public final class FragmentShowBonusesBottomSheetBinding implements ViewBinding {

    public final BonusesView bonusesView;

    public final ImageView imageView;

    public final LinearLayout layout;

    private final FrameLayout rootView;

    private FragmentShowBonusesBottomSheetBinding(FrameLayout frameLayout, LinearLayout linearLayout, ImageView imageView, BonusesView bonusesView) {
        this.rootView = frameLayout;
        this.layout = linearLayout;
        this.imageView = imageView;
        this.bonusesView = bonusesView;
    }

    public static FragmentShowBonusesBottomSheetBinding bind(View view) {
        // Lookups run in this order: layout, image, then bonuses view. i is reassigned before each
        // one so the thrown message reports the id that failed. For example, if only the
        // LinearLayout is found, the message names bonuses_image.
        int i = R.id.bonuses_layout;
        LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, i);
        if (linearLayout != null) {
            i = R.id.bonuses_image;
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, i);
            if (imageView != null) {
                i = R.id.bonuses_view;
                BonusesView bonusesView = (BonusesView) ViewBindings.findChildViewById(view, i);
                if (bonusesView != null) {
                    // The unchecked cast assumes the layout's root is a FrameLayout; any other
                    // root type throws ClassCastException here.
                    return new FragmentShowBonusesBottomSheetBinding((FrameLayout) view, linearLayout, imageView, bonusesView);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    public static FragmentShowBonusesBottomSheetBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @Override
    public FrameLayout getRoot() {
        return this.rootView;
    }

    /**
     * viewGroup may be null only when attachToParent is false, because otherwise addView is called
     * on it.
     */
    public static FragmentShowBonusesBottomSheetBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.fragment_show_bonuses_bottom_sheet, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
