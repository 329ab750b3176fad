/*
 * A binding for a layout whose root is itself a WrapWidthTextView, so there are no child lookups.
 * bind just wraps the root, and inflate delegates to bind.
 */
package ru.zalsalin.norsalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;
import ru.zalsalin.R;

import ru.zalsalin.norsalin.presentation.views.WrapWidthTextView;


public final class ItemMiniMarketingLabelBinding implements ViewBinding {

    @NonNull
    private final WrapWidthTextView rootView;

    @NonNull
    public static ItemMiniMarketingLabelBinding bind(@NonNull View view) {
        // The only check is for null, which throws a NullPointerException with the message
        // rootView. A non-null view of another type fails at the cast instead.
        if (view != null) {
            return new ItemMiniMarketingLabelBinding((WrapWidthTextView) view);
        }
        throw new NullPointerException("rootView");
    }

    @NonNull
    public static ItemMiniMarketingLabelBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ItemMiniMarketingLabelBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // attachToRoot is false, so the returned view is the text view itself, as bind needs.
        View view = layoutInflater.inflate(R.layout.item_mini_marketing_label, viewGroup, false);

        if(z) {
            viewGroup.addView(view);
        }
        return bind(view);
    }

    private ItemMiniMarketingLabelBinding(@NonNull WrapWidthTextView rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public WrapWidthTextView getRoot() {
        return this.rootView;
    }
}
