/*
 * Binds a cart configuration row whose root is a LinearLayout. It exposes two MaterialButtons, a
 * custom radio button, an inner ConstraintLayout with a Guideline, an image, a cart button, a
 * price view, two text views and a divider view. inflate creates R.layout.item_cart_configuration
 * and hands it to bind. bind resolves eleven child ids one after another; each must exist, and the
 * first one that does not stops the chain and is named in a NullPointerException. The fields are
 * public and final, so callers read the views directly after a single bind.
 */
package ru.zalsalin.ordering.databinding;

import ru.zalsalin.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.google.android.material.button.MaterialButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalsalin.norsalin.presentation.cart.ItemCartButton;
import ru.zalsalin.norsalin.presentation.products.ProductPriceView;
import ru.zalsalin.coreui.presentation.views.ZalsalinRadioButton;

public final class ItemCartConfigurationBinding implements ViewBinding {

    public final ItemCartButton cartButton;

    public final ConstraintLayout layout;

    public final ZalsalinRadioButton radioButton;

    private final LinearLayout rootView;

    /**
     * Typed as plain View, so bind stores it without a cast and accepts any view class placed
     * under configuration_divider.
     */
    public final View divider;

    public final MaterialButton firstButton;

    public final TextView firstText;

    /**
     * A ConstraintLayout Guideline is a positioning helper. It is still a required lookup here, so
     * bind fails if the layout lacks configuration_guideline.
     */
    public final Guideline guideline;

    public final ImageView imageView;

    public final ProductPriceView priceView;

    public final MaterialButton secondButton;

    public final TextView secondText;

    /**
     * Parameters follow the lookup order in bind. The two MaterialButton parameters share a type,
     * as do the two TextView parameters. Swapping either pair in the bind call would compile but
     * would exchange firstButton with secondButton, or firstText with secondText.
     */
    private ItemCartConfigurationBinding(LinearLayout linearLayout, MaterialButton materialButton, MaterialButton materialButton2, ZalsalinRadioButton zalsalinRadioButton, ConstraintLayout constraintLayout, Guideline guideline, ImageView imageView, ItemCartButton itemCartButton, ProductPriceView productPriceView, TextView textView, TextView textView2, View view) {
        this.rootView = linearLayout;
        this.firstButton = materialButton;
        this.secondButton = materialButton2;
        this.radioButton = zalsalinRadioButton;
        this.layout = constraintLayout;
        this.guideline = guideline;
        this.imageView = imageView;
        this.cartButton = itemCartButton;
        this.priceView = productPriceView;
        this.firstText = textView;
        this.secondText = textView2;
        this.divider = view;
    }

    public static ItemCartConfigurationBinding bind(View view) {
        // first_button, cart_button and second_text lack the configuration_ prefix that the other
        // ids carry. They are still searched only beneath the view passed in. i tracks the current
        // id, so if configuration_guideline is missing, the first four lookups succeed and the
        // message names configuration_guideline.
        int i = R.id.first_button;
        MaterialButton materialButton = (MaterialButton) ViewBindings.findChildViewById(view, i);
        if (materialButton != null) {
            i = R.id.configuration_second_button;
            MaterialButton materialButton2 = (MaterialButton) ViewBindings.findChildViewById(view, i);
            if (materialButton2 != null) {
                i = R.id.configuration_radio_button;
                ZalsalinRadioButton zalsalinRadioButton = (ZalsalinRadioButton) ViewBindings.findChildViewById(view, i);
                if (zalsalinRadioButton != null) {
                    i = R.id.configuration_layout;
                    ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, i);
                    if (constraintLayout != null) {
                        i = R.id.configuration_guideline;
                        Guideline guideline = (Guideline) ViewBindings.findChildViewById(view, i);
                        if (guideline != null) {
                            i = R.id.configuration_image;
                            ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, i);
                            if (imageView != null) {
                                i = R.id.cart_button;
                                ItemCartButton itemCartButton = (ItemCartButton) ViewBindings.findChildViewById(view, i);
                                if (itemCartButton != null) {
                                    i = R.id.configuration_price_view;
                                    ProductPriceView productPriceView = (ProductPriceView) ViewBindings.findChildViewById(view, i);
                                    if (productPriceView != null) {
                                        i = R.id.configuration_first_text;
                                        TextView textView = (TextView) ViewBindings.findChildViewById(view, i);
                                        if (textView != null) {
                                            i = R.id.second_text;
                                            TextView textView2 = (TextView) ViewBindings.findChildViewById(view, i);
                                            if (textView2 != null) {
                                                i = R.id.configuration_divider;
                                                // No cast is needed because the field is a View. A
                                                // null result still aborts binding, and the message
                                                // then names configuration_divider.
                                                View dividerView = ViewBindings.findChildViewById(view, i);
                                                if (dividerView != null) {
                                                    // Reached only after all eleven lookups succeed. The
                                                    // root is cast to LinearLayout without a check, so
                                                    // another root type throws ClassCastException here.
                                                    return new ItemCartConfigurationBinding((LinearLayout) view, materialButton, materialButton2, zalsalinRadioButton, constraintLayout, guideline, imageView, itemCartButton, productPriceView, textView, textView2, dividerView);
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
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    public static ItemCartConfigurationBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * viewGroup may be null only when attachToParent is false. Otherwise addView is called on it
     * before bind runs on the inflated view.
     */
    public static ItemCartConfigurationBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.item_cart_configuration, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
