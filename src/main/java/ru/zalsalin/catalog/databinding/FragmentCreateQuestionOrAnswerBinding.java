/*
 * Binds the fragment_create_question_or_answer layout to typed fields for a screen with a single
 * text input and a submit button. The inflate overloads build the view tree and pass it to bind.
 * bind resolves each required child by ID in order and constructs an instance only when all are
 * present, so the public fields are never null. The product info child is wrapped in its own
 * ViewProductInfoBinding, and the first missing ID is reported in a NullPointerException.
 */
package ru.zalsalin.catalog.databinding;

import ru.zalsalin.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textfield.TextInputEditText;

import ru.zalsalin.core.presentation.views.StatefulMaterialButton;
import ru.zalsalin.core.presentation.views.ValidationTextInputLayout;

public final class FragmentCreateQuestionOrAnswerBinding implements ViewBinding {
    private final CoordinatorLayout root;

    public final StatefulMaterialButton button;

    /**
     * View with ID questionEditText.
     */
    public final TextInputEditText textInput;

    public final ViewProductInfoBinding productInfo;

    /**
     * View with ID questionInputLayout, typed as ValidationTextInputLayout.
     */
    public final ValidationTextInputLayout validationLayout;

    /**
     * View with ID questionTextView, held as a plain TextView.
     */
    public final TextView textView;

    public final MaterialToolbar toolbar;

    /**
     * Only bind calls this, after every argument has passed its null check.
     */
    private FragmentCreateQuestionOrAnswerBinding(CoordinatorLayout root,
                                                   StatefulMaterialButton button,
                                                   TextInputEditText textInput,
                                                   ViewProductInfoBinding productInfo,
                                                   ValidationTextInputLayout validationLayout,
                                                   TextView textView,
                                                   MaterialToolbar toolbar) {
        this.root = root;
        this.button = button;
        this.textInput = textInput;
        this.productInfo = productInfo;
        this.validationLayout = validationLayout;
        this.textView = textView;
        this.toolbar = toolbar;
    }

    @Override
    public CoordinatorLayout getRoot() {
        return root;
    }

    /**
     * Inflates with no parent and never attaches, the form for callers that add the root
     * themselves.
     */
    public static FragmentCreateQuestionOrAnswerBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentCreateQuestionOrAnswerBinding inflate(LayoutInflater inflater,
                                                                 ViewGroup parent,
                                                                 boolean attachToParent) {
        // Always inflates detached so the returned root is the layout's own root rather than the
        // parent; a given parent only shapes the layout params.
        View root = inflater.inflate(R.layout.fragment_create_question_or_answer, parent, false);
        // With attachToParent true, parent must be non-null or addView throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * id is overwritten before each lookup, so on failure it identifies the first view that was
     * not found. For example, a layout that has the button, edit text and product info but lacks
     * questionInputLayout reports questionInputLayout.
     */
    public static FragmentCreateQuestionOrAnswerBinding bind(View rootView) {
        int id = R.id.submitButton;
        StatefulMaterialButton button = (StatefulMaterialButton) ViewBindings.findChildViewById(rootView, id);
        if (button != null) {
            id = R.id.questionEditText;
            TextInputEditText textInput = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
            if (textInput != null) {
                id = R.id.questionProductInfo;
                View productInfo = ViewBindings.findChildViewById(rootView, id);
                if (productInfo != null) {
                    // Built as soon as its view is found, before the input layout lookup.
                    ViewProductInfoBinding productInfoBinding = ViewProductInfoBinding.bind(productInfo);
                    id = R.id.questionInputLayout;
                    ValidationTextInputLayout validationLayout =
                            (ValidationTextInputLayout) ViewBindings.findChildViewById(rootView, id);
                    if (validationLayout != null) {
                        id = R.id.questionTextView;
                        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
                        if (textView != null) {
                            id = R.id.toolbar;
                            MaterialToolbar toolbar = (MaterialToolbar) ViewBindings.findChildViewById(rootView, id);
                            if (toolbar != null) {
                                // The root cast happens here, after all children are found, so a
                                // root that is not a CoordinatorLayout gives a ClassCastException
                                // rather than the missing-view message.
                                return new FragmentCreateQuestionOrAnswerBinding(
                                        (CoordinatorLayout) rootView,
                                        button,
                                        textInput,
                                        productInfoBinding,
                                        validationLayout,
                                        textView,
                                        toolbar
                                );
                            }
                        }
                    }
                }
            }
        }
        // getResourceName gives the readable resource name used in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
