/*
 * Binds the legal info block, whose two TextViews are inflated straight into a caller-supplied
 * parent rather than under a root of their own. inflateInto adds the layout's contents to the
 * parent and then binds against that parent, so getRoot returns the parent itself.
 */
package ru.zalsalin.profile.databinding;

import ru.zalsalin.R;


import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ViewProfileLegalInfoContainerBinding implements ViewBinding {
    public final TextView firstText;

    public final TextView secondText;

    private final android.view.View root;

    private ViewProfileLegalInfoContainerBinding(android.view.View root, TextView firstText,
            TextView secondText) {
        this.root = root;
        this.firstText = firstText;
        this.secondText = secondText;
    }

    @NonNull
    public static ViewProfileLegalInfoContainerBinding inflateInto(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        // A null parent fails here with the message parent, before the inflater is reached.
        if (null == parent) {
            throw new NullPointerException("parent");
        }
         // The two-argument inflate with a non-null parent attaches the inflated views to it,
         // which is why bind then searches parent instead of the inflater's return value.
         inflater.inflate(R.layout.view_profile_legal_info_container, parent);
        return bind(parent);
    }

    @NonNull
    public static ViewProfileLegalInfoContainerBinding bind(@NonNull View view) {
        int id = R.id.first_text;
        TextView firstText = ViewBindings.findChildViewById(view, id);
        if (firstText != null) {
            id = R.id.second_text;
            TextView secondText = ViewBindings.findChildViewById(view, id);
            if (secondText != null) {
                return new ViewProfileLegalInfoContainerBinding(view, firstText, secondText);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @Override
    @NonNull
    public android.view.View getRoot() {
        return this.root;
    }
}
