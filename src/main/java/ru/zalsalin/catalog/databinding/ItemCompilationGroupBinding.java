/*
 * Binds the item_compilation_group layout, which is just a RecyclerView, and exposes that one view
 * both as the root and as list. bind only null-checks and casts. The inflate overloads inflate the
 * layout and delegate to bind.
 */
package ru.zalsalin.catalog.databinding;

import ru.zalsalin.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class ItemCompilationGroupBinding implements ViewBinding {
    @NonNull
    private final RecyclerView rootView;

    @NonNull
    public final RecyclerView list;

    private ItemCompilationGroupBinding(@NonNull RecyclerView recyclerView,
            @NonNull RecyclerView recyclerView2) {
        this.rootView = recyclerView;
        this.list = recyclerView2;
    }

    @NonNull
    public static ItemCompilationGroupBinding bind(@NonNull View view) {
        // There is no child lookup, so the only failures are a null view (message "rootView") or a
        // root that is not a RecyclerView (ClassCastException).
        if (view != null) {
            RecyclerView recyclerView = (RecyclerView) view;
            return new ItemCompilationGroupBinding(recyclerView, recyclerView);
        }
        throw new NullPointerException("rootView");
    }

    @NonNull
    public static ItemCompilationGroupBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public RecyclerView getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ItemCompilationGroupBinding inflate(@NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // attachToParent true requires a non-null viewGroup, since the view is added with addView
        // rather than by the inflater.
        View inflate = layoutInflater.inflate(R.layout.item_compilation_group, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
