/*
 * Inflates or binds the product more-actions layout and exposes an icon, a ProductCompareView and
 * five labels as typed fields. bind looks them up in a fixed order: icon, compare view, then the
 * first, second, third, sixth and fifth labels. It throws a NullPointerException naming the first
 * missing ID. The inflate overloads optionally add the root to a parent and then delegate to bind.
 */
package ru.zalsalin.norsalin.databinding;

import ru.zalsalin.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalsalin.norsalin.presentation.views.ProductCompareView;


public final class FragmentProductMoreActionsBinding implements ViewBinding {

    @NonNull
    public final ProductCompareView compareView;

    @NonNull
    public final TextView firstLabel;

    @NonNull
    public final AppCompatImageView iconView;

    @NonNull
    public final TextView sixthLabel;

    @NonNull
    public final TextView thirdLabel;

    /**
     * The ConstraintLayout passed to bind, cast from the inflated root.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView secondLabel;

    /**
     * The parameters follow bind's lookup order, with sixthLabel before fifthLabel. Swapping two
     * TextView arguments still compiles but binds the wrong views.
     */
    private FragmentProductMoreActionsBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatImageView iconView, @NonNull ProductCompareView compareView, @NonNull TextView firstLabel, @NonNull TextView secondLabel, @NonNull TextView thirdLabel, @NonNull TextView sixthLabel, @NonNull TextView fifthLabel) {
        this.rootView = rootView;
        this.iconView = iconView;
        this.compareView = compareView;
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
        this.thirdLabel = thirdLabel;
        this.sixthLabel = sixthLabel;
        this.fifthLabel = fifthLabel;
    }

    /**
     * Declared after the constructor, but it is still a final field that the constructor sets.
     * Java allows declaration order to differ from assignment order.
     */
    @NonNull
    public final TextView fifthLabel;

    @NonNull
    public static FragmentProductMoreActionsBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static FragmentProductMoreActionsBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Inflates without attaching, so the layout root, not the parent, is returned and passed
        // to bind.
        View view = layoutInflater.inflate(R.layout.fragment_product_more_actions, viewGroup, false);

        if(z) {
            viewGroup.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static FragmentProductMoreActionsBinding bind(@NonNull View view) {
        // id is reassigned before each of the seven lookups so that a failure reports the exact
        // view. For example, a missing sixthLabel leaves id at R.id.sixthLabel.
        int id = R.id.iconView;
        AppCompatImageView iconView = (AppCompatImageView) ViewBindings.findChildViewById(view, id);
        if (iconView != null) {
            id = R.id.compareView;
            ProductCompareView compareView = (ProductCompareView) ViewBindings.findChildViewById(view, id);
            if (compareView != null) {
                id = R.id.firstLabel;
                TextView firstLabel = (TextView) ViewBindings.findChildViewById(view, id);
                if (firstLabel != null) {
                    id = R.id.secondLabel;
                    TextView secondLabel = (TextView) ViewBindings.findChildViewById(view, id);
                    if (secondLabel != null) {
                        id = R.id.thirdLabel;
                        TextView thirdLabel = (TextView) ViewBindings.findChildViewById(view, id);
                        if (thirdLabel != null) {
                            // sixthLabel is looked up before fifthLabel, so if both are absent the
                            // error names sixthLabel.
                            id = R.id.sixthLabel;
                            TextView sixthLabel = (TextView) ViewBindings.findChildViewById(view, id);
                            if (sixthLabel != null) {
                                id = R.id.fifthLabel;
                                TextView fifthLabel = (TextView) ViewBindings.findChildViewById(view, id);
                                if (fifthLabel != null) {
                                    // Reached only when all seven lookups succeed. The root cast
                                    // fails with ClassCastException if the layout root is not a
                                    // ConstraintLayout.
                                    return new FragmentProductMoreActionsBinding((ConstraintLayout) view, iconView, compareView, firstLabel, secondLabel, thirdLabel, sixthLabel, fifthLabel);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Turns the numeric ID into its resource name for the exception message.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
