/*
 * Inflates or binds the in-cart buttons layout and exposes its widgets as typed fields. Both
 * inflate overloads inflate without attaching, optionally add the view to the parent, and then
 * delegate to bind. bind looks up four children by ID and stops at the first missing one, naming
 * it in a NullPointerException. The root ConstraintLayout serves as both rootView and
 * layoutButtons.
 */
package ru.zalsalin.norsalin.databinding;

import ru.zalsalin.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


public final class ContentProductCartButtonsInCartBinding implements ViewBinding {

    @NonNull
    public final MaterialButton buyButton;

    @NonNull
    public final MaterialButton buyInCreditButton;

    @NonNull
    public final ConstraintLayout layoutButtons;

    /**
     * The same object as layoutButtons, because bind passes the cast root for both constructor
     * arguments.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final EditText toCartCountInput;

    @NonNull
    public final ProgressBar toCartProgress;

    /**
     * Note the parameter order: the progress bar comes before the count input, unlike the field
     * declarations. Swapping them would still compile only if the types matched, so check the
     * order when editing.
     */
    private ContentProductCartButtonsInCartBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialButton buyButton, @NonNull MaterialButton buyInCreditButton, @NonNull ConstraintLayout layoutButtons, @NonNull ProgressBar toCartProgress, @NonNull EditText toCartCountInput) {
        this.rootView = rootView;
        this.buyButton = buyButton;
        this.buyInCreditButton = buyInCreditButton;
        this.layoutButtons = layoutButtons;
        this.toCartProgress = toCartProgress;
        this.toCartCountInput = toCartCountInput;
    }

    @NonNull
    public static ContentProductCartButtonsInCartBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Convenience form with no parent and no attach, so the returned root has no parent until
        // the caller adds it.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ContentProductCartButtonsInCartBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Passing viewGroup while attachToRoot is false lets the parent's layout params apply to
        // the new root without attaching it. The call then returns the layout's own root, which is
        // what bind needs.
        View view = layoutInflater.inflate(R.layout.content_product_cart_buttons_in_cart, viewGroup, false);
        if (z) {
            viewGroup.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ContentProductCartButtonsInCartBinding bind(@NonNull View view) {
        // id tracks the current lookup so the throw below names the view that was missing, for
        // example R.id.toCartProgress when the progress bar is absent.
        int id = R.id.buyButton;
        MaterialButton materialButton = (MaterialButton) ViewBindings.findChildViewById(view, id);
        if (materialButton != null) {
            id = R.id.buyInCreditButton;
            MaterialButton buyInCreditButton = (MaterialButton) ViewBindings.findChildViewById(view, id);
            if (buyInCreditButton != null) {
                // The root layout doubles as the buttons container
                ConstraintLayout layoutButtons = (ConstraintLayout) view;
                id = R.id.toCartProgress;
                ProgressBar progressAddCart = (ProgressBar) ViewBindings.findChildViewById(view, id);
                if (progressAddCart != null) {
                    id = R.id.toCartCountInput;
                    EditText toCartCountInput = (EditText) ViewBindings.findChildViewById(view, id);
                    if (toCartCountInput != null) {
                        return new ContentProductCartButtonsInCartBinding(layoutButtons, materialButton, buyInCreditButton, layoutButtons, progressAddCart, toCartCountInput);
                    }
                }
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
