/*
 * Binds the phone info block, a LinearLayout root holding three TextViews. The inflate overloads
 * inflate the layout and hand its root to bind. bind casts the root first, then finds the three
 * texts by id and gives up on the first one absent. The root is exposed publicly as container, and
 * getRoot returns the same object.
 */
package ru.zalsalin.profile.databinding;

import ru.zalsalin.R;


import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ViewProfilePhoneInfoBinding implements ViewBinding {
    public final LinearLayout container;

    public final TextView firstText;

    public final TextView secondText;

    public final TextView thirdText;

    private final LinearLayout root;

    private ViewProfilePhoneInfoBinding(LinearLayout root, LinearLayout container,
            TextView firstText, TextView secondText, TextView thirdText) {
        this.root = root;
        this.container = container;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
    }

    @NonNull
    public static ViewProfilePhoneInfoBinding bind(@NonNull View view) {
        // The cast to LinearLayout runs before any lookup. A view of the wrong type therefore
        // fails with ClassCastException even if all three texts exist.
        LinearLayout container = (LinearLayout) view;
        int id = R.id.phone_info_first_text;
        TextView firstText = ViewBindings.findChildViewById(view, id);
        if (firstText != null) {
            // The second text uses the id phone_text, which ViewProfileSupportInfoBinding also
            // looks up. Each bind searches only within the view passed to it.
            id = R.id.phone_text;
            TextView secondText = ViewBindings.findChildViewById(view, id);
            if (secondText != null) {
                id = R.id.phone_info_third_text;
                TextView thirdText = ViewBindings.findChildViewById(view, id);
                if (thirdText != null) {
                    return new ViewProfilePhoneInfoBinding((LinearLayout) view, container, firstText, secondText, thirdText);
                }
            }
        }
        // getResourceName turns the failing id into its package:type/entry name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static ViewProfilePhoneInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.root;
    }

    @NonNull
    public static ViewProfilePhoneInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent true calls addView on parent, so it needs a non-null parent; the bound
        // root is always the inflated LinearLayout.
        View root = inflater.inflate(R.layout.view_profile_phone_info, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
