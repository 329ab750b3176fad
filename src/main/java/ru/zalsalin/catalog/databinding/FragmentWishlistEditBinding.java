/*
 * Wraps the fragment_wishlist_edit layout in one object whose typed, non-null fields are its root
 * CoordinatorLayout, the app bar, the toolbar, the name input with its ValidationTextInputLayout,
 * and a progress bar. Both inflate overloads inflate the layout and pass its root to bind. bind
 * looks up each required child by id in a fixed order. It either builds the binding or throws,
 * naming the first id it could not find. The fields are final and set once in the private
 * constructor, so each binding reflects the single view tree it was bound to.
 */
package ru.zalsalin.catalog.databinding;

import ru.zalsalin.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textfield.TextInputEditText;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalsalin.core.presentation.views.ValidationTextInputLayout;

public final class FragmentWishlistEditBinding implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootView;
    @NonNull
    public final AppBarLayout appBarLayout;
    @NonNull
    public final TextInputEditText nameEditText;
    @NonNull
    public final ProgressBar nextProgressBar;
    @NonNull
    public final ValidationTextInputLayout nameLayout;
    @NonNull
    public final MaterialToolbar toolbar;

    private FragmentWishlistEditBinding(@NonNull CoordinatorLayout rootView,
            @NonNull AppBarLayout appBarLayout, @NonNull TextInputEditText nameEditText,
            @NonNull ProgressBar nextProgressBar, @NonNull ValidationTextInputLayout nameLayout,
            @NonNull MaterialToolbar toolbar) {
        this.rootView = rootView;
        this.appBarLayout = appBarLayout;
        this.nameEditText = nameEditText;
        this.nextProgressBar = nextProgressBar;
        this.nameLayout = nameLayout;
        this.toolbar = toolbar;
    }

    @NonNull
    public static FragmentWishlistEditBinding bind(@NonNull View view) {
        int id;
        // The labeled block and the shared id variable route every failed lookup to one error path
        // below. id always holds the last id tried, so the message names the first missing view.
        // For example, if name_edit_text is absent, the app bar lookup succeeds, the next check
        // fails, id stays R.id.name_edit_text, and the later lookups never run.
        missingId: {
            id = R.id.app_bar_layout;
            // ViewBindings.findChildViewById searches the descendants of view, not view itself,
            // and returns null when no match exists. The cast throws ClassCastException if the
            // view found under this id has another type.
            AppBarLayout appBarLayout = (AppBarLayout) ViewBindings.findChildViewById(view, id);
            if (appBarLayout != null) {
                id = R.id.name_edit_text;
                TextInputEditText nameEditText = (TextInputEditText) ViewBindings.findChildViewById(view, id);
                if (nameEditText != null) {
                    id = R.id.next_progress_bar;
                    ProgressBar nextProgressBar = (ProgressBar) ViewBindings.findChildViewById(view, id);
                    if (nextProgressBar != null) {
                        id = R.id.name_layout;
                        ValidationTextInputLayout nameLayout = (ValidationTextInputLayout) ViewBindings.findChildViewById(view, id);
                        if (nameLayout != null) {
                            id = R.id.toolbar;
                            MaterialToolbar toolbar = (MaterialToolbar) ViewBindings.findChildViewById(view, id);
                            if (toolbar != null) {
                                return new FragmentWishlistEditBinding((CoordinatorLayout) view, appBarLayout, nameEditText, nextProgressBar, nameLayout, toolbar);
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the numeric id into its full resource name so the message is
        // readable; the exception type is NullPointerException even though nothing was
        // dereferenced.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static FragmentWishlistEditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static FragmentWishlistEditBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is always inflated unattached, so parent only supplies layout params for the
        // root. Attaching is then done with addView, so parent must be non-null whenever
        // attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_wishlist_edit, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
