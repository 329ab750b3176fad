/*
 * Binds the fragment_create_opinion layout to typed references for a screen where the user writes
 * an opinion about a product. Either inflate overload creates the view tree and passes it to bind.
 * bind looks up each required child by ID in a fixed order and calls the private constructor only
 * when every lookup succeeded, so no public field of a returned instance is null. A missing view
 * stops the chain with a NullPointerException naming the first absent ID, and a view of the wrong
 * type fails its cast instead.
 */
package ru.zalsalin.catalog.databinding;

import ru.zalsalin.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import ru.zalsalin.core.presentation.views.StatefulMaterialButton;
import ru.zalsalin.core.presentation.views.ValidationTextInputLayout;
import ru.zalsalin.coreui.presentation.views.ZalsalinRatingBar;

/**
 * Instances come only from bind, because the constructor is private.
 */
public final class FragmentCreateOpinionBinding implements ViewBinding {
    /**
     * Top-level view of the layout, cast to CoordinatorLayout in bind and handed out by getRoot.
     */
    private final CoordinatorLayout root;

    public final StatefulMaterialButton button;

    /**
     * View with ID opinionFirstEditText; textInput1 and textInput2 map to opinionSecondEditText
     * and opinionThirdEditText.
     */
    public final TextInputEditText textInput;

    public final TextInputEditText textInput1;

    public final TextInputEditText textInput2;

    /**
     * Nested binding built from the opinionProductInfo view rather than a raw view.
     */
    public final ViewProductInfoBinding productInfo;

    public final ZalsalinRatingBar ratingBar;

    /**
     * View with ID opinionValidationInputLayout.
     */
    public final ValidationTextInputLayout validationLayout;

    /**
     * View with ID opinionInputLayout; inputLayout1 below is opinionSecondInputLayout.
     */
    public final TextInputLayout inputLayout;

    public final TextInputLayout inputLayout1;

    /**
     * View with ID opinionTextView.
     */
    public final AppCompatTextView textView;

    public final MaterialToolbar toolbar;

    /**
     * Stores the references as given; bind has already checked each one for null before calling
     * this.
     */
    private FragmentCreateOpinionBinding(CoordinatorLayout root, StatefulMaterialButton button,
                                          TextInputEditText textInput, TextInputEditText textInput1,
                                          TextInputEditText textInput2, ViewProductInfoBinding productInfo,
                                          ZalsalinRatingBar ratingBar, ValidationTextInputLayout validationLayout,
                                          TextInputLayout inputLayout, TextInputLayout inputLayout1,
                                          AppCompatTextView textView, MaterialToolbar toolbar) {
        this.root = root;
        this.button = button;
        this.textInput = textInput;
        this.textInput1 = textInput1;
        this.textInput2 = textInput2;
        this.productInfo = productInfo;
        this.ratingBar = ratingBar;
        this.validationLayout = validationLayout;
        this.inputLayout = inputLayout;
        this.inputLayout1 = inputLayout1;
        this.textView = textView;
        this.toolbar = toolbar;
    }

    @Override
    public CoordinatorLayout getRoot() {
        return root;
    }

    /**
     * Inflates with no parent and never attaches, leaving the caller to place the root.
     */
    public static FragmentCreateOpinionBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * With attachToParent true, parent must be non-null, because parent.addView is called on it
     * directly.
     */
    public static FragmentCreateOpinionBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can build layout params suited to it;
        // attaching is left to the explicit addView, so bind always receives the layout's own root
        // and not the parent.
        View root = inflater.inflate(R.layout.fragment_create_opinion, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Each lookup first stores its ID in id, so when a check fails the variable still holds the ID
     * of the missing view. Example: if submitButton and opinionFirstEditText are found but
     * opinionSecondEditText is not, the nesting unwinds with id equal to
     * R.id.opinionSecondEditText and the exception names that resource.
     */
    public static FragmentCreateOpinionBinding bind(View rootView) {
        int id = R.id.submitButton;
        StatefulMaterialButton button = (StatefulMaterialButton) ViewBindings.findChildViewById(rootView, id);
        if (button != null) {
            id = R.id.opinionFirstEditText;
            TextInputEditText textInput = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
            if (textInput != null) {
                id = R.id.opinionSecondEditText;
                TextInputEditText textInput1 = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
                if (textInput1 != null) {
                    id = R.id.opinionThirdEditText;
                    TextInputEditText textInput2 = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
                    if (textInput2 != null) {
                        id = R.id.opinionProductInfo;
                        // Found as a plain View and turned into its own binding at once, before
                        // the remaining lookups run.
                        View productInfo = ViewBindings.findChildViewById(rootView, id);
                        if (productInfo != null) {
                            ViewProductInfoBinding productInfoBinding = ViewProductInfoBinding.bind(productInfo);
                            id = R.id.ratingBar;
                            ZalsalinRatingBar ratingBar = (ZalsalinRatingBar) ViewBindings.findChildViewById(rootView, id);
                            if (ratingBar != null) {
                                id = R.id.opinionValidationInputLayout;
                                ValidationTextInputLayout validationLayout =
                                        (ValidationTextInputLayout) ViewBindings.findChildViewById(rootView, id);
                                if (validationLayout != null) {
                                    id = R.id.opinionInputLayout;
                                    TextInputLayout inputLayout = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
                                    if (inputLayout != null) {
                                        id = R.id.opinionSecondInputLayout;
                                        TextInputLayout inputLayout1 =
                                                (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
                                        if (inputLayout1 != null) {
                                            id = R.id.opinionTextView;
                                            AppCompatTextView textView =
                                                    (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
                                            if (textView != null) {
                                                id = R.id.toolbar;
                                                MaterialToolbar toolbar =
                                                        (MaterialToolbar) ViewBindings.findChildViewById(rootView, id);
                                                if (toolbar != null) {
                                                    // The root itself is never looked up; it is cast
                                                    // here, so a layout whose root is not a
                                                    // CoordinatorLayout fails with ClassCastException
                                                    // only after all child views were found.
                                                    return new FragmentCreateOpinionBinding((CoordinatorLayout) rootView,
                                                            button, textInput, textInput1, textInput2, productInfoBinding, ratingBar,
                                                            validationLayout, inputLayout, inputLayout1, textView, toolbar);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; getResourceName turns the numeric ID into its
        // package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
