/*
 * Binds the fragment_main_categories layout to typed fields: an app bar, a button, an included
 * content section wrapped in ContentMainCategoriesBinding, a StateViewFlipper, and a coordinator
 * field that is the root itself. The inflate overloads pass the new tree to bind. bind finds each
 * child in order and builds an instance only when all are present. The first missing ID is
 * reported in a NullPointerException.
 */
package ru.zalsalin.catalog.databinding;

import ru.zalsalin.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;

import ru.zalsalin.core.presentation.views.StateViewFlipper;

public final class FragmentMainCategoriesBinding implements ViewBinding {
    private final CoordinatorLayout root;

    public final AppBarLayout appBar;

    public final MaterialButton button;

    /**
     * Nested binding created from the mainCategoriesContent view.
     */
    public final ContentMainCategoriesBinding content;

    /**
     * Same reference as root, taken from rootView rather than looked up.
     */
    public final CoordinatorLayout coordinator;

    /**
     * View with ID mainCategoriesFlipper.
     */
    public final StateViewFlipper viewFlipper;

    private FragmentMainCategoriesBinding(CoordinatorLayout root, AppBarLayout appBar,
                                           MaterialButton button, ContentMainCategoriesBinding content,
                                           CoordinatorLayout coordinator, StateViewFlipper viewFlipper) {
        this.root = root;
        this.appBar = appBar;
        this.button = button;
        this.content = content;
        this.coordinator = coordinator;
        this.viewFlipper = viewFlipper;
    }

    @Override
    public CoordinatorLayout getRoot() {
        return root;
    }

    public static FragmentMainCategoriesBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentMainCategoriesBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Inflated detached so bind gets the layout root; attachToParent true needs a non-null
        // parent for addView.
        View root = inflater.inflate(R.layout.fragment_main_categories, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * id is set before each lookup, so a failure names the first absent view. With app bar and
     * button present but no mainCategoriesContent, ContentMainCategoriesBinding.bind is never
     * called and the message names that ID.
     */
    public static FragmentMainCategoriesBinding bind(View rootView) {
        int id = R.id.mainCategoriesAppBar;
        AppBarLayout appBar = (AppBarLayout) ViewBindings.findChildViewById(rootView, id);
        if (appBar != null) {
            id = R.id.mainCategoriesButton;
            MaterialButton button = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
            if (button != null) {
                id = R.id.mainCategoriesContent;
                View content = ViewBindings.findChildViewById(rootView, id);
                if (content != null) {
                    // The content binding is built as soon as its view is found and before the
                    // flipper lookup, so it is created even if binding then fails on the flipper.
                    ContentMainCategoriesBinding contentBinding = ContentMainCategoriesBinding.bind(content);
                    // The root cast sits between the content and flipper steps; a root of another
                    // type throws ClassCastException here.
                    CoordinatorLayout coordinator = (CoordinatorLayout) rootView;

                    id = R.id.mainCategoriesFlipper;
                    StateViewFlipper viewFlipper = (StateViewFlipper) ViewBindings.findChildViewById(rootView, id);
                    if (viewFlipper != null) {
                        return new FragmentMainCategoriesBinding((CoordinatorLayout) rootView, appBar,
                                button, contentBinding, coordinator, viewFlipper);
                    }
                }
            }
        }
        // Turns the ID of the failed lookup into its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
