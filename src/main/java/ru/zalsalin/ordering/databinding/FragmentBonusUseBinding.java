/*
 * Binds the bonus-use screen: a NestedScrollView root with a Barrier, a custom stateful button, an
 * EditText and three text views. inflate builds the layout unattached and adds it to parent only
 * on request. bind then looks up the six children in order and throws a NullPointerException
 * naming the first that is missing. getRoot returns the scroll view typed as NestedScrollView.
 */
package ru.zalsalin.ordering.databinding;

import ru.zalsalin.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.core.widget.NestedScrollView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalsalin.core.presentation.views.StatefulMaterialButton;

public final class FragmentBonusUseBinding implements ViewBinding {

    /**
     * A ConstraintLayout Barrier. It has no content of its own, and is kept so code can reach it
     * by field like the other views.
     */
    public final Barrier barrier;

    /**
     * Custom button type from the core presentation package. The cast in bind throws
     * ClassCastException if bonus_use_button is a different class.
     */
    public final StatefulMaterialButton button;

    public final EditText editText;

    /**
     * Typed NestedScrollView, matching the cast in bind, so callers of getRoot need no cast.
     */
    private final NestedScrollView rootView;

    public final TextView text1;

    public final TextView text2;

    public final TextView text3;

    private FragmentBonusUseBinding(NestedScrollView nestedScrollView, Barrier barrier, StatefulMaterialButton statefulMaterialButton, EditText editText, TextView textView, TextView textView2, TextView textView3) {
        this.rootView = nestedScrollView;
        this.barrier = barrier;
        this.button = statefulMaterialButton;
        this.editText = editText;
        this.text1 = textView;
        this.text2 = textView2;
        this.text3 = textView3;
    }

    public static FragmentBonusUseBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentBonusUseBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so inflate returns the layout's own root rather than parent. bind
        // needs that root as its search root.
        View inflate = inflater.inflate(R.layout.fragment_bonus_use, parent, false);
        if (attachToParent) {
            parent.addView(inflate);
        }
        return bind(inflate);
    }

    public static FragmentBonusUseBinding bind(View rootView) {
        // The order matters only for the error: lookups run barrier, button, edit text, then texts
        // 1 to 3, and i names whichever failed first.
        int i = R.id.bonus_use_barrier;
        Barrier barrier = (Barrier) ViewBindings.findChildViewById(rootView, i);
        if (barrier != null) {
            i = R.id.bonus_use_button;
            StatefulMaterialButton statefulMaterialButton = (StatefulMaterialButton) ViewBindings.findChildViewById(rootView, i);
            if (statefulMaterialButton != null) {
                i = R.id.bonus_use_edit_text;
                EditText editText = (EditText) ViewBindings.findChildViewById(rootView, i);
                if (editText != null) {
                    i = R.id.bonus_use_text_1;
                    TextView textView = (TextView) ViewBindings.findChildViewById(rootView, i);
                    if (textView != null) {
                        i = R.id.bonus_use_text_2;
                        TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, i);
                        if (textView2 != null) {
                            i = R.id.bonus_use_text_3;
                            TextView textView3 = (TextView) ViewBindings.findChildViewById(rootView, i);
                            if (textView3 != null) {
                                // The root is cast last, after all six checks, so a root that is
                                // not a NestedScrollView gives ClassCastException rather than the
                                // missing-view message.
                                return new FragmentBonusUseBinding((NestedScrollView) rootView, barrier, statefulMaterialButton, editText, textView, textView2, textView3);
                            }
                        }
                    }
                }
            }
        }
        String name = rootView.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(name));
    }

    @Override
    public NestedScrollView getRoot() {
        return this.rootView;
    }
}
