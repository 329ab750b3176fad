/*
 * Binds the content_part_payment layout, whose root is a SwipeRefreshLayout, with a LinearLayout,
 * title and subtitle texts and a PartPaymentProgramView. The root is exposed twice, through
 * getRoot and as refreshLayout. inflate creates the tree and hands it to bind. bind resolves the
 * four children in order and throws, naming the first id it cannot find.
 */
package ru.zalsalin.catalog.databinding;

import ru.zalsalin.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalsalin.catalog.presentation.product.partpayment.view.PartPaymentProgramView;

public final class ContentPartPaymentBinding implements ViewBinding {
    private final SwipeRefreshLayout rootView;

    public final LinearLayout contentLayout;

    public final PartPaymentProgramView programView;

    /**
     * Same object as rootView, taken from the root by cast in bind.
     */
    public final SwipeRefreshLayout refreshLayout;

    public final TextView subtitleText;

    public final TextView titleText;

    /**
     * Parameters follow bind's order: content, title, subtitle, program, with the refresh layout
     * last.
     */
    private ContentPartPaymentBinding(SwipeRefreshLayout rootView, LinearLayout contentLayout,
            TextView titleText, TextView subtitleText,
            PartPaymentProgramView programView, SwipeRefreshLayout refreshLayout) {
        this.rootView = rootView;
        this.contentLayout = contentLayout;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.programView = programView;
        this.refreshLayout = refreshLayout;
    }

    @Override
    public SwipeRefreshLayout getRoot() {
        return rootView;
    }

    public static ContentPartPaymentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ContentPartPaymentBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.content_part_payment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ContentPartPaymentBinding bind(View rootView) {
        int id;
        missingId: {
            // Field contentLayout maps to id partPaymentContent; the other children use the same
            // partPayment prefix in their ids.
            id = R.id.partPaymentContent;
            LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
            if (contentLayout == null) {
                break missingId;
            }

            id = R.id.partPaymentTitle;
            TextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            id = R.id.partPaymentSubtitle;
            TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
            if (subtitleText == null) {
                break missingId;
            }

            id = R.id.partPaymentProgram;
            PartPaymentProgramView programView = ViewBindings.findChildViewById(rootView, id);
            if (programView == null) {
                break missingId;
            }

            // refreshLayout is the root itself, not a child lookup. The cast runs only after all
            // four children were found, so a wrong root type surfaces as ClassCastException here.
            SwipeRefreshLayout refreshLayout = (SwipeRefreshLayout) rootView;

            return new ContentPartPaymentBinding((SwipeRefreshLayout) rootView, contentLayout,
                    titleText, subtitleText, programView, refreshLayout);
        }
        // Only reached by break, with id still holding the failed lookup; for example, it is
        // partPaymentProgram when the other three were found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
