/*
 * Binds an already inflated layout to typed references to its ten child views. bind looks each
 * child up by resource ID below the given root, in a fixed order, and stops at the first one that
 * is missing, reporting it by resource name in a NullPointerException. Only when all ten lookups
 * succeed does it call the private constructor, so every instance holds non-null references.
 * Callers must inflate the layout themselves and pass its root in, because this class only binds
 * views that already exist.
 */
package ru.zalsalin.catalog.databinding;

import ru.zalsalin.R;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ViewQuestionContentBinding implements ViewBinding {
    /**
     * The root passed to bind, which getRoot returns unchanged. It is the view that was searched,
     * not one of the ten children.
     */
    private final View rootView;

    /**
     * All ten public fields are set once in the constructor. Because bind throws before
     * construction when any lookup fails, none of them is ever null on a built instance.
     */
    @NonNull public final MaterialButton button;
    @NonNull public final ImageView firstImage;
    @NonNull public final ImageView secondImage;
    @NonNull public final RecyclerView firstList;
    @NonNull public final RecyclerView secondList;
    @NonNull public final TextView firstTitle;
    @NonNull public final TextView secondTitle;
    @NonNull public final TextView thirdTitle;
    @NonNull public final TextView fourthTitle;
    @NonNull public final View footerView;

    /**
     * Private, so bind is the only way to build an instance, and every argument has already passed
     * its null check.
     */
    private ViewQuestionContentBinding(@NonNull View rootView,
                                       @NonNull MaterialButton button,
                                       @NonNull ImageView firstImage,
                                       @NonNull ImageView secondImage,
                                       @NonNull RecyclerView firstList,
                                       @NonNull RecyclerView secondList,
                                       @NonNull TextView firstTitle,
                                       @NonNull TextView secondTitle,
                                       @NonNull TextView thirdTitle,
                                       @NonNull TextView fourthTitle,
                                       @NonNull View footerView) {
        this.rootView = rootView;
        this.button = button;
        this.firstImage = firstImage;
        this.secondImage = secondImage;
        this.firstList = firstList;
        this.secondList = secondList;
        this.firstTitle = firstTitle;
        this.secondTitle = secondTitle;
        this.thirdTitle = thirdTitle;
        this.fourthTitle = fourthTitle;
        this.footerView = footerView;
    }

    @NonNull
    public static ViewQuestionContentBinding bind(@NonNull View rootView) {
        // id is overwritten before each lookup, so when a lookup fails it still holds the ID of
        // the view that was not found. For example, if firstList is absent, id equals
        // R.id.firstList when control falls through to the throw.
        int id;
        id = R.id.button;
        // findChildViewById returns a matching view below rootView, or null when none matches. The
        // cast throws ClassCastException if a view with this ID exists but is of another type.
        MaterialButton button = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
        if (button != null) {
            id = R.id.firstImage;
            ImageView firstImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (firstImage != null) {
                id = R.id.secondImage;
                ImageView secondImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
                if (secondImage != null) {
                    id = R.id.firstList;
                    RecyclerView firstList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
                    if (firstList != null) {
                        id = R.id.secondList;
                        RecyclerView secondList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
                        if (secondList != null) {
                            id = R.id.firstTitle;
                            TextView firstTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
                            if (firstTitle != null) {
                                id = R.id.secondTitle;
                                TextView secondTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
                                if (secondTitle != null) {
                                    id = R.id.thirdTitle;
                                    TextView thirdTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
                                    if (thirdTitle != null) {
                                        id = R.id.fourthTitle;
                                        TextView fourthTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
                                        if (fourthTitle != null) {
                                            id = R.id.footerView;
                                            // footerView is kept as a plain View, so a widget of
                                            // any type with this ID is accepted and no cast can
                                            // fail.
                                            View footerView = ViewBindings.findChildViewById(rootView, id);
                                            if (footerView != null) {
                                                return new ViewQuestionContentBinding(rootView, button, firstImage,
                                                        secondImage, firstList, secondList, firstTitle, secondTitle,
                                                        thirdTitle, fourthTitle, footerView);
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
        // Reached only when a lookup returned null. getResourceName turns the numeric ID into its
        // full resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }
}
