/*
 * Binds the item_compilation layout, a MaterialCardView root with one text view inside. The root
 * is exposed twice, as rootView and as cardView, and both refer to the same card. bind casts the
 * root first and then requires the compilationText child, throwing a NullPointerException with
 * that ID's resource name when the child is absent.
 */
package ru.zalsalin.catalog.databinding;

import ru.zalsalin.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

public final class ItemCompilationBinding implements ViewBinding {
    @NonNull
    private final MaterialCardView rootView;

    @NonNull
    public final MaterialCardView cardView;

    @NonNull
    public final TextView text;

    private ItemCompilationBinding(@NonNull MaterialCardView materialCardView,
            @NonNull MaterialCardView materialCardView2, @NonNull TextView textView) {
        this.rootView = materialCardView;
        this.cardView = materialCardView2;
        this.text = textView;
    }

    @NonNull
    public static ItemCompilationBinding bind(@NonNull View view) {
        // The cast happens before any lookup, so a root of the wrong type fails with a
        // ClassCastException before the text view is searched for.
        MaterialCardView materialCardView = (MaterialCardView) view;
        int textId = R.id.compilationText;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, textId);
        if (textView != null) {
            // The same card fills both rootView and cardView.
            return new ItemCompilationBinding(materialCardView, materialCardView, textView);
        }
        // With a single required child there is no id tracking, and the message always names
        // compilationText.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(textId)));
    }

    @NonNull
    public static ItemCompilationBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public MaterialCardView getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ItemCompilationBinding inflate(@NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Inflating with attachToRoot false keeps the card as the returned view that bind casts.
        // Attaching afterwards needs a non-null viewGroup.
        View inflate = layoutInflater.inflate(R.layout.item_compilation, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
