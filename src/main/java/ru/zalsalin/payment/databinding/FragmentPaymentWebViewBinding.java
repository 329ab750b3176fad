/*
 * Binds the payment web view layout to typed fields; its LinearLayout root holds a toolbar, a
 * StateViewFlipper and a WebView. A caller gets an instance from inflate, which builds the layout,
 * or from bind, which searches an existing view tree. Both paths end in bind, so an instance
 * exists only once all three children are found.
 */
package ru.zalsalin.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import com.google.android.material.appbar.MaterialToolbar;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalsalin.R;

import ru.zalsalin.core.presentation.views.StateViewFlipper;

public final class FragmentPaymentWebViewBinding implements ViewBinding {

    private final LinearLayout root;

    public final MaterialToolbar toolbar;

    public final StateViewFlipper flipper;

    public final WebView webView;

    /**
     * Only bind calls this, and bind passes views it has already checked for null, so the public
     * fields are never null.
     */
    private FragmentPaymentWebViewBinding(LinearLayout linearLayout, MaterialToolbar materialToolbar, StateViewFlipper stateViewFlipper, WebView webView) {
        this.root = linearLayout;
        this.toolbar = materialToolbar;
        this.flipper = stateViewFlipper;
        this.webView = webView;
    }

    /**
     * i always holds the ID being looked up, so the exception names the first missing view in
     * lookup order: toolbar, flipper, webView.
     */
    public static FragmentPaymentWebViewBinding bind(View view) {
        int i = R.id.toolbar;
        MaterialToolbar materialToolbar = (MaterialToolbar) ViewBindings.findChildViewById(view, i);
        if (materialToolbar != null) {
            i = R.id.flipper;
            StateViewFlipper stateViewFlipper = (StateViewFlipper) ViewBindings.findChildViewById(view, i);
            if (stateViewFlipper != null) {
                i = R.id.webView;
                WebView webView = (WebView) ViewBindings.findChildViewById(view, i);
                if (webView != null) {
                    // The root is cast without a check, so a view that is not a LinearLayout
                    // throws ClassCastException even when every child is found.
                    return new FragmentPaymentWebViewBinding((LinearLayout) view, materialToolbar, stateViewFlipper, webView);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    public static FragmentPaymentWebViewBinding inflate(LayoutInflater layoutInflater) {
        // With no parent, the view stays detached and gets no layout params from a parent.
        return inflate(layoutInflater, null, false);
    }

    @Override
    public LinearLayout getRoot() {
        return this.root;
    }

    public static FragmentPaymentWebViewBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // With attachToRoot false, inflate returns the new view itself rather than the parent, and
        // bind needs that view. Attaching then happens by hand, so z true requires a non-null
        // viewGroup.
        View inflate = layoutInflater.inflate(R.layout.fragment_payment_web_view, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
