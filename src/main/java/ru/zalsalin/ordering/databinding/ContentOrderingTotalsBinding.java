/*
 * Binds the order totals section: a LinearLayout root holding a button, a constraint Group, an
 * image, a RecyclerView, thirteen text views and a bonuses view. The three-argument inflate
 * creates the layout without attaching it, adds it to parent only on request, and passes the new
 * root to bind. bind looks up the eighteen children in a fixed order, each check nested under the
 * previous success, and reports the first missing one by its resource name. Callers reach every
 * view through public final fields that are set once in the constructor.
 */
package ru.zalsalin.ordering.databinding;

import ru.zalsalin.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalsalin.ordering.presentation.views.BonusesView;

public final class ContentOrderingTotalsBinding implements ViewBinding {

    /**
     * Found last, by id totals_bonuses_view. A layout missing only this view still fails the whole
     * bind.
     */
    public final BonusesView bonusesView;

    public final MaterialButton button;

    /**
     * A ConstraintLayout Group, which controls the visibility of the views it references. Found by
     * id totals_group.
     */
    public final Group group;

    public final ImageView image;

    /**
     * The list inside the totals section. This binding only stores the reference and sets no
     * adapter or layout manager.
     */
    public final RecyclerView recyclerView;

    /**
     * Typed as LinearLayout, so getRoot returns that type without a cast. bind casts the searched
     * view to it.
     */
    private final LinearLayout rootView;

    public final TextView text1;

    /**
     * Field names sort text10 to text13 before text2, but each textN still holds the view with id
     * totals_text_N.
     */
    public final TextView text10;

    public final TextView text11;

    public final TextView text12;

    public final TextView text13;

    public final TextView text2;

    public final TextView text3;

    public final TextView text4;

    public final TextView text5;

    public final TextView text6;

    public final TextView text7;

    public final TextView text8;

    public final TextView text9;

    /**
     * Arguments arrive in lookup order, root first and bonusesView last. Thirteen of them share
     * the TextView type, so a positional swap would compile and silently mislabel views.
     */
    private ContentOrderingTotalsBinding(LinearLayout linearLayout, MaterialButton materialButton, Group group, ImageView imageView, RecyclerView recyclerView, TextView textView, TextView textView2, TextView textView3, TextView textView4, TextView textView5, TextView textView6, TextView textView7, TextView textView8, TextView textView9, TextView textView10, TextView textView11, TextView textView12, TextView textView13, BonusesView bonusesView) {
        this.rootView = linearLayout;
        this.button = materialButton;
        this.group = group;
        this.image = imageView;
        this.recyclerView = recyclerView;
        this.text1 = textView;
        this.text2 = textView2;
        this.text3 = textView3;
        this.text4 = textView4;
        this.text5 = textView5;
        this.text6 = textView6;
        this.text7 = textView7;
        this.text8 = textView8;
        this.text9 = textView9;
        this.text10 = textView10;
        this.text11 = textView11;
        this.text12 = textView12;
        this.text13 = textView13;
        this.bonusesView = bonusesView;
    }

    public static ContentOrderingTotalsBinding inflate(LayoutInflater inflater) {
        // One-argument form: no parent and no attach, so the returned root has no layout
        // parameters from a container until the caller adds it.
        return inflate(inflater, null, false);
    }

    public static ContentOrderingTotalsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false even when attaching, so inflate returns the new layout root rather
        // than the parent, and bind searches that root. addView then attaches it in a separate
        // step.
        View inflate = inflater.inflate(R.layout.content_ordering_totals, parent, false);
        if (attachToParent) {
            // parent must be non-null here whenever attachToParent is true.
            parent.addView(inflate);
        }
        return bind(inflate);
    }

    public static ContentOrderingTotalsBinding bind(View rootView) {
        // i is updated before every lookup so the failure path can name the exact id. Because of
        // the nesting, each check runs only if all earlier ones succeeded.
        int i = R.id.totals_button;
        MaterialButton materialButton = (MaterialButton) ViewBindings.findChildViewById(rootView, i);
        if (materialButton != null) {
            i = R.id.totals_group;
            Group group = (Group) ViewBindings.findChildViewById(rootView, i);
            if (group != null) {
                i = R.id.totals_image;
                ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, i);
                if (imageView != null) {
                    i = R.id.totals_recycler_view;
                    RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, i);
                    if (recyclerView != null) {
                        i = R.id.totals_text_1;
                        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, i);
                        if (textView != null) {
                            i = R.id.totals_text_2;
                            TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, i);
                            if (textView2 != null) {
                                i = R.id.totals_text_3;
                                TextView textView3 = (TextView) ViewBindings.findChildViewById(rootView, i);
                                if (textView3 != null) {
                                    i = R.id.totals_text_4;
                                    TextView textView4 = (TextView) ViewBindings.findChildViewById(rootView, i);
                                    if (textView4 != null) {
                                        i = R.id.totals_text_5;
                                        TextView textView5 = (TextView) ViewBindings.findChildViewById(rootView, i);
                                        if (textView5 != null) {
                                            i = R.id.totals_text_6;
                                            TextView textView6 = (TextView) ViewBindings.findChildViewById(rootView, i);
                                            if (textView6 != null) {
                                                i = R.id.totals_text_7;
                                                TextView textView7 = (TextView) ViewBindings.findChildViewById(rootView, i);
                                                if (textView7 != null) {
                                                    i = R.id.totals_text_8;
                                                    TextView textView8 = (TextView) ViewBindings.findChildViewById(rootView, i);
                                                    if (textView8 != null) {
                                                        i = R.id.totals_text_9;
                                                        TextView textView9 = (TextView) ViewBindings.findChildViewById(rootView, i);
                                                        if (textView9 != null) {
                                                            i = R.id.totals_text_10;
                                                            TextView textView10 = (TextView) ViewBindings.findChildViewById(rootView, i);
                                                            if (textView10 != null) {
                                                                i = R.id.totals_text_11;
                                                                TextView textView11 = (TextView) ViewBindings.findChildViewById(rootView, i);
                                                                if (textView11 != null) {
                                                                    i = R.id.totals_text_12;
                                                                    TextView textView12 = (TextView) ViewBindings.findChildViewById(rootView, i);
                                                                    if (textView12 != null) {
                                                                        i = R.id.totals_text_13;
                                                                        TextView textView13 = (TextView) ViewBindings.findChildViewById(rootView, i);
                                                                        if (textView13 != null) {
                                                                            i = R.id.totals_bonuses_view;
                                                                            BonusesView bonusesView = (BonusesView) ViewBindings.findChildViewById(rootView, i);
                                                                            if (bonusesView != null) {
                                                                                // The root is cast only once every child was found.
                                                                                // A root of the wrong type therefore yields
                                                                                // ClassCastException, not the missing-view message.
                                                                                return new ContentOrderingTotalsBinding((LinearLayout) rootView, materialButton, group, imageView, recyclerView, textView, textView2, textView3, textView4, textView5, textView6, textView7, textView8, textView9, textView10, textView11, textView12, textView13, bonusesView);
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
        // Common exit for all eighteen checks. For example, a missing totals_text_7 leaves i at
        // that id, and the message ends with its full resource name as given by getResourceName.
        String name = rootView.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(name));
    }

    /**
     * Covariant return type over ViewBinding's View, so callers get the LinearLayout directly.
     */
    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
