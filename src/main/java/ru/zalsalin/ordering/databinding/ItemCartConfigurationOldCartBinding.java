/*
 * Binds the older cart configuration row, whose root is a SwipeLayout. inflate creates
 * R.layout.item_cart_configuration_old_cart and passes it to bind. bind resolves nine child ids in
 * sequence and throws a NullPointerException naming the first one that is missing. The view under
 * remove_button is not stored directly; it is wrapped by ViewCartRemoveButtonBinding.bind, so the
 * remove control is reached through a nested binding. The root is exposed twice, as rootView and
 * as swipeLayout.
 */
package ru.zalsalin.ordering.databinding;

import ru.zalsalin.R;


import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalsalin.norsalin.presentation.cart.ItemCartButton;
import ru.zalsalin.norsalin.presentation.products.ProductPriceView;
import ru.zalsalin.core.presentation.swipelayout.SwipeLayout;
import ru.zalsalin.coreui.presentation.views.ZalsalinRadioButton;

public final class ItemCartConfigurationOldCartBinding implements ViewBinding {

    public final MaterialButton button;

    public final ItemCartButton cartButton;

    public final ConstraintLayout layout;

    public final ZalsalinRadioButton radioButton;

    private final SwipeLayout rootView;

    public final TextView firstText;

    public final ImageView imageView;

    public final ProductPriceView priceView;

    public final TextView secondText;

    /**
     * Same SwipeLayout instance as rootView, because bind supplies the root for both.
     */
    public final SwipeLayout swipeLayout;

    /**
     * A nested binding built from the remove_button child. Its views are reached through that
     * binding's fields rather than through fields of this class.
     */
    public final ViewCartRemoveButtonBinding removeButton;

    /**
     * Both SwipeLayout parameters receive the same root view. The two TextView parameters share a
     * type, so the bind call must keep old_cart_first_text before second_text, or firstText and
     * secondText would be exchanged without a compile error.
     */
    private ItemCartConfigurationOldCartBinding(SwipeLayout swipeLayout, MaterialButton materialButton, ZalsalinRadioButton zalsalinRadioButton, ConstraintLayout constraintLayout, ImageView imageView, ItemCartButton itemCartButton, ProductPriceView productPriceView, SwipeLayout swipeLayout2, TextView textView, TextView textView2, ViewCartRemoveButtonBinding viewCartRemoveButtonBinding) {
        this.rootView = swipeLayout;
        this.button = materialButton;
        this.radioButton = zalsalinRadioButton;
        this.layout = constraintLayout;
        this.imageView = imageView;
        this.cartButton = itemCartButton;
        this.priceView = productPriceView;
        this.swipeLayout = swipeLayout2;
        this.firstText = textView;
        this.secondText = textView2;
        this.removeButton = viewCartRemoveButtonBinding;
    }

    public static ItemCartConfigurationOldCartBinding bind(View view) {
        int i = R.id.first_button;
        MaterialButton materialButton = (MaterialButton) ViewBindings.findChildViewById(view, i);
        if (materialButton != null) {
            i = R.id.old_cart_radio_button;
            ZalsalinRadioButton zalsalinRadioButton = (ZalsalinRadioButton) ViewBindings.findChildViewById(view, i);
            if (zalsalinRadioButton != null) {
                i = R.id.old_cart_layout;
                ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, i);
                if (constraintLayout != null) {
                    i = R.id.old_cart_image;
                    ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, i);
                    if (imageView != null) {
                        i = R.id.cart_button;
                        ItemCartButton itemCartButton = (ItemCartButton) ViewBindings.findChildViewById(view, i);
                        if (itemCartButton != null) {
                            i = R.id.old_cart_price_view;
                            ProductPriceView productPriceView = (ProductPriceView) ViewBindings.findChildViewById(view, i);
                            if (productPriceView != null) {
                                // The root is cast in the middle of the chain, after the first six
                                // lookups succeed. A root of another type fails here before the
                                // remaining ids are checked, and the same view is cast again in
                                // the constructor call.
                                SwipeLayout swipeLayout = (SwipeLayout) view;
                                i = R.id.old_cart_first_text;
                                TextView textView = (TextView) ViewBindings.findChildViewById(view, i);
                                if (textView != null) {
                                    i = R.id.second_text;
                                    TextView textView2 = (TextView) ViewBindings.findChildViewById(view, i);
                                    if (textView2 != null) {
                                        // If remove_button is absent, i still holds that id, so
                                        // the message below names it. Otherwise the found view is
                                        // handed to ViewCartRemoveButtonBinding.bind during
                                        // construction.
                                        i = R.id.remove_button;
                                        View removeButtonView = ViewBindings.findChildViewById(view, i);
                                        if (removeButtonView != null) {
                                            return new ItemCartConfigurationOldCartBinding((SwipeLayout) view, materialButton, zalsalinRadioButton, constraintLayout, imageView, itemCartButton, productPriceView, swipeLayout, textView, textView2, ViewCartRemoveButtonBinding.bind(removeButtonView));
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only by falling out of the nested checks. getResourceName turns i into the full
        // resource name of the first id whose lookup returned null.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    public static ItemCartConfigurationOldCartBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @Override
    public SwipeLayout getRoot() {
        return this.rootView;
    }

    /**
     * When attachToParent is true, viewGroup must be non-null, because addView is called on it
     * before bind.
     */
    public static ItemCartConfigurationOldCartBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.item_cart_configuration_old_cart, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
