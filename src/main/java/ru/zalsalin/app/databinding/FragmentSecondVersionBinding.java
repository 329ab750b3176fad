/*
 * Binds the second-version screen to typed fields: inflate expands
 * R.layout.fragment_second_version, and bind resolves three buttons, a stories RecyclerView and a
 * toolbar under a LinearLayout root, then passes them to the private constructor. Lookups happen
 * in a fixed order and stop at the first missing ID, which the exception names. Once the binding
 * exists, all five public view fields are non-null.
 */
package ru.zalsalin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;

import ru.zalsalin.R;

public final class FragmentSecondVersionBinding implements ViewBinding {
    /**
     * The two captcha buttons share the MaterialButton type and differ only by ID, so their order
     * in the constructor and in the call at the end of bind must stay aligned.
     */
    public final MaterialButton buttonCaptchaWithCaptchaTransfer;
    public final MaterialButton buttonCaptchaWithoutCaptchaTransfer;
    public final MaterialButton buttonFeedback;
    public final RecyclerView recyclerViewSecondVersionStories;
    private final LinearLayout rootView;
    public final MaterialToolbar toolbarSecondVersion;

    /**
     * Private, so instances come only from bind; three arguments share the MaterialButton type,
     * and a swap among them would compile and bind the wrong buttons.
     */
    private FragmentSecondVersionBinding(LinearLayout linearLayout, MaterialButton materialButton, MaterialButton materialButton2, MaterialButton materialButton3, RecyclerView recyclerView, MaterialToolbar materialToolbar) {
        this.rootView = linearLayout;
        this.buttonCaptchaWithCaptchaTransfer = materialButton;
        this.buttonCaptchaWithoutCaptchaTransfer = materialButton2;
        this.buttonFeedback = materialButton3;
        this.recyclerViewSecondVersionStories = recyclerView;
        this.toolbarSecondVersion = materialToolbar;
    }

    /**
     * Variable i always holds the ID that was searched last, so the exception reports the first
     * gap in order: buttonCaptchaWithCaptchaTransfer, buttonCaptchaWithoutCaptchaTransfer,
     * buttonFeedback, recyclerViewSecondVersionStories, toolbarSecondVersion. For example, if only
     * the feedback button is missing, i stays at R.id.buttonFeedback and later IDs are never
     * searched.
     */
    public static FragmentSecondVersionBinding bind(View view) {
        int i = R.id.buttonCaptchaWithCaptchaTransfer;
        MaterialButton materialButton = (MaterialButton) ViewBindings.findChildViewById(view, R.id.buttonCaptchaWithCaptchaTransfer);
        if (materialButton != null) {
            i = R.id.buttonCaptchaWithoutCaptchaTransfer;
            MaterialButton materialButton2 = (MaterialButton) ViewBindings.findChildViewById(view, R.id.buttonCaptchaWithoutCaptchaTransfer);
            if (materialButton2 != null) {
                i = R.id.buttonFeedback;
                MaterialButton materialButton3 = (MaterialButton) ViewBindings.findChildViewById(view, R.id.buttonFeedback);
                if (materialButton3 != null) {
                    i = R.id.recyclerViewSecondVersionStories;
                    RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, R.id.recyclerViewSecondVersionStories);
                    if (recyclerView != null) {
                        i = R.id.toolbarSecondVersion;
                        MaterialToolbar materialToolbar = (MaterialToolbar) ViewBindings.findChildViewById(view, R.id.toolbarSecondVersion);
                        if (materialToolbar != null) {
                            // The root is the passed view cast to LinearLayout; a layout whose
                            // root has another class fails here with a ClassCastException.
                            return new FragmentSecondVersionBinding((LinearLayout) view, materialButton, materialButton2, materialButton3, recyclerView, materialToolbar);
                        }
                    }
                }
            }
        }
        // Reached only after a null lookup; getResourceName converts the numeric ID in i into a
        // readable name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    public static FragmentSecondVersionBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * Inflation never attaches on its own; the root is added to viewGroup only when z is true, so
     * viewGroup must then be non-null.
     */
    public static FragmentSecondVersionBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.fragment_second_version, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        // bind runs after any attachment, so a missing view throws while the root is already in
        // viewGroup.
        return bind(inflate);
    }
}
