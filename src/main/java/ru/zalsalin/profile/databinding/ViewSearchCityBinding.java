/*
 * Wraps a layout whose root is itself an AppCompat SearchView, exposing it both as searchView and
 * through getRoot. The inflate overloads inflate the layout and pass the root to bind, which only
 * null-checks and casts it.
 */
package ru.zalsalin.profile.databinding;

import ru.zalsalin.R;


import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.viewbinding.ViewBinding;

public final class ViewSearchCityBinding implements ViewBinding {
    public final SearchView searchView;

    private final SearchView root;

    private ViewSearchCityBinding(SearchView root, SearchView searchView) {
        this.root = root;
        this.searchView = searchView;
    }

    @NonNull
    public static ViewSearchCityBinding bind(@NonNull View rootView) {
        if (null == rootView) {
            throw new NullPointerException("rootView");
        }
        // One cast serves both fields, so searchView and root are always the same instance. A root
        // of any other type fails here with ClassCastException.
        SearchView searchView = (SearchView) rootView;
        return new ViewSearchCityBinding(searchView, searchView);
    }

    @NonNull
    public static ViewSearchCityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @Override
    @NonNull
    public SearchView getRoot() {
        return this.root;
    }

    @NonNull
    public static ViewSearchCityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Detached inflation followed by an optional addView keeps the SearchView, not the parent,
        // as the root that gets bound.
        View root = inflater.inflate(R.layout.view_search_city, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
