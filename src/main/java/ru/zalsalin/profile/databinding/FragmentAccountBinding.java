/*
 * Binds the account fragment layout. inflate parses it, and bind finds two ProfileRowButtonView
 * rows and a MaterialToolbar under the CoordinatorLayout root and returns them in a holder with
 * final fields. Views are checked in the order first row, second row, toolbar, and a missing view
 * aborts binding with a NullPointerException naming the first absent ID.
 */
package ru.zalsalin.profile.databinding;

import ru.zalsalin.R;


import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;

import ru.zalsalin.profile.presentation.views.ProfileRowButtonView;

public final class FragmentAccountBinding implements ViewBinding {
    @NonNull
    public final ProfileRowButtonView firstRowButton;
    @NonNull
    public final ProfileRowButtonView secondRowButton;
    @NonNull
    private final CoordinatorLayout rootView;
    @NonNull
    public final MaterialToolbar toolbar;

    /**
     * firstRowButton and secondRowButton share a type, so the compiler cannot catch them being
     * passed in the wrong order.
     */
    private FragmentAccountBinding(@NonNull CoordinatorLayout coordinatorLayout, @NonNull ProfileRowButtonView firstRowButton, @NonNull ProfileRowButtonView secondRowButton, @NonNull MaterialToolbar materialToolbar) {
        this.rootView = coordinatorLayout;
        this.firstRowButton = firstRowButton;
        this.secondRowButton = secondRowButton;
        this.toolbar = materialToolbar;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public CoordinatorLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static FragmentAccountBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // With no parent, the root's layout attributes from XML are not applied.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static FragmentAccountBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // The parent only shapes layout params. Attaching happens in the addView below, which
        // needs a non-null viewGroup when attachToParent is true.
        View inflate = layoutInflater.inflate(R.layout.fragment_account, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static FragmentAccountBinding bind(@NonNull View view) {
        int i = R.id.account_first_row_button;
        ProfileRowButtonView firstRowButton = (ProfileRowButtonView) ViewBindings.findChildViewById(view, i);
        if (firstRowButton != null) {
            i = R.id.account_second_row_button;
            ProfileRowButtonView secondRowButton = (ProfileRowButtonView) ViewBindings.findChildViewById(view, i);
            if (secondRowButton != null) {
                i = R.id.toolbar;
                MaterialToolbar materialToolbar = (MaterialToolbar) ViewBindings.findChildViewById(view, i);
                if (materialToolbar != null) {
                    // Casting the root is the last step; a root that is not a CoordinatorLayout
                    // throws ClassCastException rather than the missing-view error.
                    return new FragmentAccountBinding((CoordinatorLayout) view, firstRowButton, secondRowButton, materialToolbar);
                }
            }
        }
        // i is the ID of the lookup that returned null, turned into a resource name for the
        // message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
