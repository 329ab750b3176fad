/*
 * Binds the support info block, three TextViews inflated straight into a caller-supplied parent.
 * inflateInto attaches the layout's views to the parent and then runs bind on that parent. bind
 * finds the texts in order and throws on the first one absent, and the parent becomes the stored
 * root.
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

public final class ViewProfileSupportInfoBinding implements ViewBinding {
    public final TextView firstText;

    public final TextView secondText;

    public final TextView thirdText;

    private final android.view.View root;

    private ViewProfileSupportInfoBinding(android.view.View root, TextView firstText,
            TextView secondText, TextView thirdText) {
        this.root = root;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
    }

    @NonNull
    public static ViewProfileSupportInfoBinding inflateInto(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        // A null parent fails fast with the message parent, before the inflater is touched.
        if (null == parent) {
            throw new NullPointerException("parent");
        }
         inflater.inflate(R.layout.view_profile_support_info, parent);
        return bind(parent);
    }

    @NonNull
    public static ViewProfileSupportInfoBinding bind(@NonNull View view) {
        int id = R.id.support_info_first_text;
        TextView firstText = ViewBindings.findChildViewById(view, id);
        if (firstText != null) {
            id = R.id.support_info_second_text;
            TextView secondText = ViewBindings.findChildViewById(view, id);
            if (secondText != null) {
                // The third text is found by phone_text, the same id ViewProfilePhoneInfoBinding
                // uses for its second text; here the search covers only the parent passed in.
                id = R.id.phone_text;
                TextView thirdText = ViewBindings.findChildViewById(view, id);
                if (thirdText != null) {
                    return new ViewProfileSupportInfoBinding(view, firstText, secondText, thirdText);
                }
            }
        }
        // For example, when only the third text is absent, the message names phone_text.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @Override
    @NonNull
    public android.view.View getRoot() {
        return this.root;
    }
}
