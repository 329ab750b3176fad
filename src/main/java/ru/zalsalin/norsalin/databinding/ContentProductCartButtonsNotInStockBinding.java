/*
 * Inflates or binds the not-in-stock layout and exposes a progress bar and a text view under a
 * ConstraintLayout root. The inflate overloads delegate to bind, which checks both children in
 * order and throws a NullPointerException naming the first missing ID.
 */
package ru.zalsalin.norsalin.databinding;

import ru.zalsalin.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


public final class ContentProductCartButtonsNotInStockBinding implements ViewBinding {

    @NonNull
    public final ProgressBar genericProgressView;

    @NonNull
    public final TextView notInStockTextView;

    @NonNull
    private final ConstraintLayout rootView;

    private ContentProductCartButtonsNotInStockBinding(@NonNull ConstraintLayout rootView, @NonNull ProgressBar genericProgressView, @NonNull TextView notInStockTextView) {
        this.rootView = rootView;
        this.genericProgressView = genericProgressView;
        this.notInStockTextView = notInStockTextView;
    }

    @NonNull
    public static ContentProductCartButtonsNotInStockBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ContentProductCartButtonsNotInStockBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // attachToRoot stays false, so the inflated root itself is returned. Attaching, when z is
        // set, happens in the next step through addView.
        View view = layoutInflater.inflate(R.layout.content_product_cart_buttons_not_in_stock, viewGroup, false);

        if(z) {
            viewGroup.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ContentProductCartButtonsNotInStockBinding bind(@NonNull View view) {
        // If genericProgressView is absent, id still holds its value at the throw, so the message
        // names it rather than notInStockTextView.
        int id = R.id.genericProgressView;
        ProgressBar genericProgressView = (ProgressBar) ViewBindings.findChildViewById(view, id);
        if (genericProgressView != null) {
            id = R.id.notInStockTextView;
            TextView notInStockTextView = (TextView) ViewBindings.findChildViewById(view, id);
            if (notInStockTextView != null) {
                // The root is cast to ConstraintLayout here. A layout with another root type fails
                // with ClassCastException rather than with the missing-view error.
                return new ContentProductCartButtonsNotInStockBinding((ConstraintLayout) view, genericProgressView, notInStockTextView);
            }
        }
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
