/*
 * Gives typed access to the views of the widgets dialog content layout, whose root is a
 * ConstraintLayout. Both inflate forms create the layout and pass its root to bind. bind resolves
 * each required child by id in a fixed order, wraps the error area in its own nested binding, and
 * either returns a complete binding or throws, naming the first missing id. The content layout
 * field is not looked up by id; it is the root view itself.
 */
package com.yandex.pay.widgets.info.databinding;

import com.yandex.pay.widgets.info.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.yandex.pay.core.widgets.buttons.MainButton;
import com.yandex.pay.core.widgets.view.ShadowFrameLayout;

public final class YpayDialogWidgetsContentBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView iconImageView;

    @NonNull
    public final ShadowFrameLayout shadowFrameLayout;

    /**
     * Refers to the root view itself, so this field and getRoot return the same ConstraintLayout.
     */
    @NonNull
    public final ConstraintLayout contentLayout;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * A nested binding over the error sub-layout rather than a plain view, so the children of the
     * error area are reached through its own fields.
     */
    @NonNull
    public final YpayViewWidgetDialogErrorBinding errorView;

    @NonNull
    public final TextView titleTextView;

    @NonNull
    public final MainButton actionButton;

    /**
     * Only bind calls this, after every lookup has succeeded, so no field is left null.
     */
    private YpayDialogWidgetsContentBinding(@NonNull ConstraintLayout rootView,
                                            @NonNull ImageView iconImageView, @NonNull ShadowFrameLayout shadowFrameLayout,
                                            @NonNull ConstraintLayout contentLayout, @NonNull RecyclerView recyclerView,
                                            @NonNull YpayViewWidgetDialogErrorBinding errorView,
                                            @NonNull TextView titleTextView, @NonNull MainButton actionButton) {
        this.rootView = rootView;
        this.iconImageView = iconImageView;
        this.shadowFrameLayout = shadowFrameLayout;
        this.contentLayout = contentLayout;
        this.recyclerView = recyclerView;
        this.errorView = errorView;
        this.titleTextView = titleTextView;
        this.actionButton = actionButton;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static YpayDialogWidgetsContentBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root gets no layout params from a container and is not
        // attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static YpayDialogWidgetsContentBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false lets parent supply layout params but leaves attaching
        // to the flag below. The call therefore returns the new root, not parent.
        View root = inflater.inflate(R.layout.ypay_dialog_widgets_content, parent, false);
        // Passing true requires a non-null parent, because addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static YpayDialogWidgetsContentBinding bind(@NonNull View rootView) {
        // Each failed lookup breaks out with the id of the first missing view.
        int id;
        missingId: {
            id = R.id.icon_image_view;
            ImageView iconImageView = ViewBindings.findChildViewById(rootView, id);
            if (iconImageView == null) {
                break missingId;
            }

            id = R.id.shadow_frame_layout;
            ShadowFrameLayout shadowFrameLayout = ViewBindings.findChildViewById(rootView, id);
            if (shadowFrameLayout == null) {
                break missingId;
            }

            // The root serves as the content layout without any id lookup. The cast throws
            // ClassCastException if rootView is not a ConstraintLayout, before any of the later
            // lookups run.
            ConstraintLayout contentLayout = (ConstraintLayout) rootView;

            id = R.id.recycler_view;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.error_view;
            // Found as a plain View first, so a missing error area is reported through the shared
            // path below. Only after that is it handed to the nested binding's bind.
            View errorView = ViewBindings.findChildViewById(rootView, id);
            if (errorView == null) {
                break missingId;
            }
            YpayViewWidgetDialogErrorBinding errorViewBinding = YpayViewWidgetDialogErrorBinding.bind(errorView);

            id = R.id.title_text_view;
            TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
            if (titleTextView == null) {
                break missingId;
            }

            id = R.id.action_button;
            MainButton actionButton = ViewBindings.findChildViewById(rootView, id);
            if (actionButton == null) {
                break missingId;
            }

            return new YpayDialogWidgetsContentBinding((ConstraintLayout) rootView, iconImageView,
                    shadowFrameLayout, contentLayout, recyclerView, errorViewBinding, titleTextView,
                    actionButton);
        }
        // Reached only after a break, with id still holding the failed lookup. For example, if
        // every earlier view exists but the title is absent, id equals R.id.title_text_view and
        // its resource name ends the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
