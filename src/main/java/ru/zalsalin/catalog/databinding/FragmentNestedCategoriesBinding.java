/*
 * Binds the nested-categories screen layout to typed view references. inflate builds the tree from
 * R.layout.fragment_nested_categories and hands it to bind, which looks up ten child views by ID
 * in a fixed order and stores them with the root in final fields. The first ID that is not found
 * stops the walk with a NullPointerException naming that resource. The root must be a
 * CoordinatorLayout, and it is kept both as the private root and as the public coordinator field,
 * so both refer to one object.
 */
package ru.zalsalin.catalog.databinding;

import ru.zalsalin.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalsalin.core.presentation.views.StateViewFlipper;
import ru.zalsalin.coreui.presentation.views.EmptyRecyclerView;
import ru.zalsalin.coreui.presentation.views.EmptyView;

public final class FragmentNestedCategoriesBinding implements ViewBinding {
    public final AppBarLayout appBar;
    public final CollapsingToolbarLayout collapsingToolbar;
    /**
     * Same object as rootView, because bind passes the cast root view for both constructor
     * arguments.
     */
    public final CoordinatorLayout coordinator;
    public final EmptyView emptyView;
    public final ImageView image;
    public final LinearLayout linearLayout;
    public final EmptyRecyclerView recyclerView;
    /**
     * Set from the view passed to bind rather than from a lookup, and returned by getRoot.
     */
    private final CoordinatorLayout rootView;
    public final StateViewFlipper stateViewFlipper;
    public final TextView textFirst;
    public final TextView textSecond;
    public final MaterialToolbar toolbar;

    /**
     * Private, so instances come only from bind, which has already checked every argument for
     * null; the constructor stores them as given with no checks of its own.
     */
    private FragmentNestedCategoriesBinding(CoordinatorLayout coordinatorLayout, AppBarLayout appBarLayout, CollapsingToolbarLayout collapsingToolbarLayout, CoordinatorLayout coordinatorLayout2, EmptyView emptyView, ImageView imageView, LinearLayout linearLayout, EmptyRecyclerView emptyRecyclerView, StateViewFlipper stateViewFlipper, TextView textView, TextView textView2, MaterialToolbar materialToolbar) {
        this.rootView = coordinatorLayout;
        this.appBar = appBarLayout;
        this.collapsingToolbar = collapsingToolbarLayout;
        this.coordinator = coordinatorLayout2;
        this.emptyView = emptyView;
        this.image = imageView;
        this.linearLayout = linearLayout;
        this.recyclerView = emptyRecyclerView;
        this.stateViewFlipper = stateViewFlipper;
        this.textFirst = textView;
        this.textSecond = textView2;
        this.toolbar = materialToolbar;
    }

    public static FragmentNestedCategoriesBinding bind(View view) {
        // i is overwritten before each lookup, so when a check fails it holds the ID that returned
        // null. For example, if the image lookup fails, i is R.id.image and the final message
        // names that view.
        int i = R.id.appBar;
        // findChildViewById returns null when no descendant carries the ID, and the nested null
        // checks funnel every such case into the single throw at the end.
        AppBarLayout appBarLayout = (AppBarLayout) ViewBindings.findChildViewById(view, i);
        if (appBarLayout != null) {
            i = R.id.collapsingToolbar;
            CollapsingToolbarLayout collapsingToolbarLayout = (CollapsingToolbarLayout) ViewBindings.findChildViewById(view, i);
            if (collapsingToolbarLayout != null) {
                // The root is cast only here, after two lookups have succeeded. A root that is not
                // a CoordinatorLayout throws ClassCastException instead of the missing-view error.
                CoordinatorLayout coordinatorLayout = (CoordinatorLayout) view;
                i = R.id.emptyView;
                EmptyView emptyView = (EmptyView) ViewBindings.findChildViewById(view, i);
                if (emptyView != null) {
                    i = R.id.image;
                    ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, i);
                    if (imageView != null) {
                        i = R.id.linearLayout;
                        LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, i);
                        if (linearLayout != null) {
                            i = R.id.recyclerView;
                            EmptyRecyclerView emptyRecyclerView = (EmptyRecyclerView) ViewBindings.findChildViewById(view, i);
                            if (emptyRecyclerView != null) {
                                i = R.id.stateViewFlipper;
                                StateViewFlipper stateViewFlipper = (StateViewFlipper) ViewBindings.findChildViewById(view, i);
                                if (stateViewFlipper != null) {
                                    i = R.id.textFirst;
                                    TextView textView = (TextView) ViewBindings.findChildViewById(view, i);
                                    if (textView != null) {
                                        i = R.id.textSecond;
                                        TextView textView2 = (TextView) ViewBindings.findChildViewById(view, i);
                                        if (textView2 != null) {
                                            i = R.id.toolbar;
                                            MaterialToolbar materialToolbar = (MaterialToolbar) ViewBindings.findChildViewById(view, i);
                                            if (materialToolbar != null) {
                                                // coordinatorLayout is passed twice, filling both
                                                // rootView and coordinator.
                                                return new FragmentNestedCategoriesBinding(coordinatorLayout, appBarLayout, collapsingToolbarLayout, coordinatorLayout, emptyView, imageView, linearLayout, emptyRecyclerView, stateViewFlipper, textView, textView2, materialToolbar);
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
        // Reached from any failed check. getResourceName turns the numeric ID into its full
        // resource name, which goes into the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    /**
     * Passes no parent, so the root's layout parameters are not built for any container and
     * nothing is attached.
     */
    public static FragmentNestedCategoriesBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static FragmentNestedCategoriesBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // attachToRoot is passed as false even when z is true, and attaching is done by addView
        // afterwards. With z true, viewGroup must not be null. A non-null viewGroup still lets the
        // inflater create layout parameters suited to it.
        View inflate = layoutInflater.inflate(R.layout.fragment_nested_categories, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        // bind runs after any addView, so a missing child throws while the inflated view is
        // already attached to viewGroup.
        return bind(inflate);
    }

    @Override
    public CoordinatorLayout getRoot() {
        // Returns the same reference as the public coordinator field.
        return this.rootView;
    }
}
