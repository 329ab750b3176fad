/*
 * Binds the fragment_self_delivery_filter layout to typed fields: a CoordinatorLayout root with an
 * app bar, an apply button, a filter card, a RecyclerView list and a toolbar. Both inflate
 * overloads inflate the layout without attaching it, add it to the parent only on request, and
 * hand it to bind. bind checks the five children in a fixed order and builds the binding only when
 * all are found. Otherwise it throws NullPointerException naming the first absent id.
 */
package ru.zalsalin.valvinix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import ru.zalsalin.R;

public final class FragmentValviNixFilterBinding implements ViewBinding {

    public final AppBarLayout appBar;

    public final MaterialButton applyButton;

    public final MaterialCardView filterCard;

    public final RecyclerView list;

    private final CoordinatorLayout rootView;

    public final MaterialToolbar toolbar;

    private FragmentValviNixFilterBinding(CoordinatorLayout coordinatorLayout, AppBarLayout appBarLayout, MaterialButton materialButton, MaterialCardView materialCardView, RecyclerView recyclerView, MaterialToolbar materialToolbar) {
        this.rootView = coordinatorLayout;
        this.appBar = appBarLayout;
        this.applyButton = materialButton;
        this.filterCard = materialCardView;
        this.list = recyclerView;
        this.toolbar = materialToolbar;
    }

    @Override
    public CoordinatorLayout getRoot() {
        return this.rootView;
    }

    public static FragmentValviNixFilterBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static FragmentValviNixFilterBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // The layout inflated is fragment_self_delivery_filter. attachToRoot false keeps the
        // returned view the layout root, and attaching needs a non-null viewGroup.
        View inflate = layoutInflater.inflate(R.layout.fragment_self_delivery_filter, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static FragmentValviNixFilterBinding bind(View view) {
        // id is reassigned before each lookup so the error names the one that failed. If appBar,
        // applyButton and filterCard exist but list does not, the message names list and toolbar
        // is not searched.
        int id = R.id.appBar;
        AppBarLayout appBarLayout = (AppBarLayout) ViewBindings.findChildViewById(view, id);
        if (appBarLayout != null) {
            id = R.id.applyButton;
            MaterialButton materialButton = (MaterialButton) ViewBindings.findChildViewById(view, id);
            if (materialButton != null) {
                id = R.id.filterCard;
                MaterialCardView materialCardView = (MaterialCardView) ViewBindings.findChildViewById(view, id);
                if (materialCardView != null) {
                    id = R.id.list;
                    RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, id);
                    if (recyclerView != null) {
                        id = R.id.toolbar;
                        MaterialToolbar materialToolbar = (MaterialToolbar) ViewBindings.findChildViewById(view, id);
                        if (materialToolbar != null) {
                            // The cast to CoordinatorLayout is the last step, so a wrong root type
                            // raises ClassCastException only after all five children were found.
                            return new FragmentValviNixFilterBinding((CoordinatorLayout) view, appBarLayout, materialButton, materialCardView, recyclerView, materialToolbar);
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
