/*
 * Binds the cart footer layout, all under a ConstraintLayout root. It exposes two MaterialButtons,
 * an inner ConstraintLayout, three constraint Groups, three ImageViews and thirteen TextViews.
 * inflate creates R.layout.item_cart_footer and passes it to bind. bind looks up twenty-two child
 * ids one by one in a fixed order and constructs the binding only when all are present. A missing
 * id stops the chain, and the NullPointerException thrown names that id. Setting a Group's
 * visibility in ConstraintLayout applies to every view the Group references, so the three Group
 * fields can show or hide sets of footer views at once.
 */
package ru.zalsalin.ordering.databinding;

import ru.zalsalin.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import com.google.android.material.button.MaterialButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemCartFooterBinding implements ViewBinding {

    public final MaterialButton firstButton;

    /**
     * A ConstraintLayout Group is a helper rather than a visible widget. Its visibility setting is
     * applied to the views it references, and it must exist in the layout for bind to succeed.
     */
    public final Group firstGroup;

    public final ImageView firstImage;

    /**
     * The footerText fields are declared in string order (1, 10, 11, 12, 13, 2, and so on), not
     * numeric order. Each footerTextN still receives the view with id footer_text_N, as the
     * constructor assignments show.
     */
    public final TextView footerText1;

    public final TextView footerText10;

    public final TextView footerText11;

    public final TextView footerText12;

    public final TextView footerText13;

    public final TextView footerText2;

    public final TextView footerText3;

    public final TextView footerText4;

    public final TextView footerText5;

    public final TextView footerText6;

    public final TextView footerText7;

    public final TextView footerText8;

    public final TextView footerText9;

    /**
     * Inner ConstraintLayout found by footer_layout. It is a separate child view, unlike rootView,
     * which is the inflated root itself.
     */
    public final ConstraintLayout layout;

    private final ConstraintLayout rootView;

    public final MaterialButton secondButton;

    public final Group secondGroup;

    public final ImageView secondImage;

    public final Group thirdGroup;

    public final ImageView thirdImage;

    /**
     * Twenty-three positional parameters: the root first, then the views in lookup order. The
     * thirteen TextView parameters are interchangeable to the compiler, so textViewN must stay in
     * position N. For example, swapping textView2 and textView3 would put footer_text_3 into
     * footerText2 with no error.
     */
    private ItemCartFooterBinding(ConstraintLayout constraintLayout, MaterialButton materialButton, MaterialButton materialButton2, ConstraintLayout constraintLayout2, Group group, Group group2, Group group3, ImageView imageView, ImageView imageView2, ImageView imageView3, TextView textView, TextView textView2, TextView textView3, TextView textView4, TextView textView5, TextView textView6, TextView textView7, TextView textView8, TextView textView9, TextView textView10, TextView textView11, TextView textView12, TextView textView13) {
        this.rootView = constraintLayout;
        this.firstButton = materialButton;
        this.secondButton = materialButton2;
        this.layout = constraintLayout2;
        this.firstGroup = group;
        this.secondGroup = group2;
        this.thirdGroup = group3;
        this.firstImage = imageView;
        this.secondImage = imageView2;
        this.thirdImage = imageView3;
        this.footerText1 = textView;
        this.footerText2 = textView2;
        this.footerText3 = textView3;
        this.footerText4 = textView4;
        this.footerText5 = textView5;
        this.footerText6 = textView6;
        this.footerText7 = textView7;
        this.footerText8 = textView8;
        this.footerText9 = textView9;
        this.footerText10 = textView10;
        this.footerText11 = textView11;
        this.footerText12 = textView12;
        this.footerText13 = textView13;
    }

    public static ItemCartFooterBinding bind(View view) {
        // i tracks the id currently being looked up, and still holds the failing id when the chain
        // unwinds. For example, if footer_second_group is missing, the three lookups before it
        // succeed, i is left as footer_second_group, and the thrown message names that resource.
        int i = R.id.footer_first_button;
        MaterialButton materialButton = (MaterialButton) ViewBindings.findChildViewById(view, i);
        if (materialButton != null) {
            i = R.id.footer_second_button;
            MaterialButton materialButton2 = (MaterialButton) ViewBindings.findChildViewById(view, i);
            if (materialButton2 != null) {
                i = R.id.footer_layout;
                ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, i);
                if (constraintLayout != null) {
                    i = R.id.footer_first_group;
                    // Groups are fetched like ordinary views, so a Group absent from the layout
                    // aborts binding just as a missing text view would.
                    Group group = (Group) ViewBindings.findChildViewById(view, i);
                    if (group != null) {
                        i = R.id.footer_second_group;
                        Group group2 = (Group) ViewBindings.findChildViewById(view, i);
                        if (group2 != null) {
                            i = R.id.footer_third_group;
                            Group group3 = (Group) ViewBindings.findChildViewById(view, i);
                            if (group3 != null) {
                                i = R.id.footer_first_image;
                                // The three images are looked up first, second, third. A layout
                                // with only some of them fails on the first absent one.
                                ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, i);
                                if (imageView != null) {
                                    i = R.id.footer_second_image;
                                    ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, i);
                                    if (imageView2 != null) {
                                        i = R.id.footer_third_image;
                                        ImageView imageView3 = (ImageView) ViewBindings.findChildViewById(view, i);
                                        if (imageView3 != null) {
                                            // The thirteen text lookups run from footer_text_1
                                            // through footer_text_13 in numeric order, so the
                                            // lowest missing number is the one reported.
                                            i = R.id.footer_text_1;
                                            TextView textView = (TextView) ViewBindings.findChildViewById(view, i);
                                            if (textView != null) {
                                                i = R.id.footer_text_2;
                                                TextView textView2 = (TextView) ViewBindings.findChildViewById(view, i);
                                                if (textView2 != null) {
                                                    i = R.id.footer_text_3;
                                                    TextView textView3 = (TextView) ViewBindings.findChildViewById(view, i);
                                                    if (textView3 != null) {
                                                        i = R.id.footer_text_4;
                                                        TextView textView4 = (TextView) ViewBindings.findChildViewById(view, i);
                                                        if (textView4 != null) {
                                                            i = R.id.footer_text_5;
                                                            TextView textView5 = (TextView) ViewBindings.findChildViewById(view, i);
                                                            if (textView5 != null) {
                                                                i = R.id.footer_text_6;
                                                                TextView textView6 = (TextView) ViewBindings.findChildViewById(view, i);
                                                                if (textView6 != null) {
                                                                    i = R.id.footer_text_7;
                                                                    TextView textView7 = (TextView) ViewBindings.findChildViewById(view, i);
                                                                    if (textView7 != null) {
                                                                        i = R.id.footer_text_8;
                                                                        TextView textView8 = (TextView) ViewBindings.findChildViewById(view, i);
                                                                        if (textView8 != null) {
                                                                            i = R.id.footer_text_9;
                                                                            TextView textView9 = (TextView) ViewBindings.findChildViewById(view, i);
                                                                            if (textView9 != null) {
                                                                                i = R.id.footer_text_10;
                                                                                TextView textView10 = (TextView) ViewBindings.findChildViewById(view, i);
                                                                                if (textView10 != null) {
                                                                                    i = R.id.footer_text_11;
                                                                                    TextView textView11 = (TextView) ViewBindings.findChildViewById(view, i);
                                                                                    if (textView11 != null) {
                                                                                        i = R.id.footer_text_12;
                                                                                        TextView textView12 = (TextView) ViewBindings.findChildViewById(view, i);
                                                                                        if (textView12 != null) {
                                                                                            i = R.id.footer_text_13;
                                                                                            TextView textView13 = (TextView) ViewBindings.findChildViewById(view, i);
                                                                                            if (textView13 != null) {
                                                                                                // Reached only when all twenty-two lookups returned
                                                                                                // non-null. The root is cast to ConstraintLayout
                                                                                                // without a check, so another root type throws
                                                                                                // ClassCastException here.
                                                                                                return new ItemCartFooterBinding((ConstraintLayout) view, materialButton, materialButton2, constraintLayout, group, group2, group3, imageView, imageView2, imageView3, textView, textView2, textView3, textView4, textView5, textView6, textView7, textView8, textView9, textView10, textView11, textView12, textView13);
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
        // getResourceName converts i into its full package:type/entry name for the message. It
        // throws Resources.NotFoundException instead if i is not a valid resource id.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    /**
     * Convenience overload with no parent, so the root gets no parent-derived layout params and is
     * not attached anywhere.
     */
    public static ItemCartFooterBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @Override
    public ConstraintLayout getRoot() {
        // The covariant ConstraintLayout return type narrows ViewBinding's View, so callers can
        // use layout-specific methods without a cast.
        return this.rootView;
    }

    /**
     * Passing viewGroup with attachToRoot false lets LayoutInflater create layout params suited to
     * that parent, while attachment is left to the explicit addView below. That call requires
     * viewGroup to be non-null whenever attachToParent is true. bind runs afterwards on the same
     * inflated view in either case.
     */
    public static ItemCartFooterBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.item_cart_footer, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
