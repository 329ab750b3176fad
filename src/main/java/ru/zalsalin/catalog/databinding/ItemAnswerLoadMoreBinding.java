/*
 * Binds the item_answer_load_more layout, a LinearLayout root holding a load-more button inside a
 * FrameLayout and a divider view. inflate loads the layout and passes the root to bind. bind looks
 * up the three child ids in order and uses the root itself for loadMoreRoot. It throws with the
 * name of the first missing id.
 */
package ru.zalsalin.catalog.databinding;

import ru.zalsalin.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.button.MaterialButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemAnswerLoadMoreBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final MaterialButton loadMoreAnswers;
    @NonNull
    public final FrameLayout loadMoreAnswersLayout;
    @NonNull
    public final LinearLayout loadMoreRoot;
    @NonNull
    public final View viewDivider;

    private ItemAnswerLoadMoreBinding(@NonNull LinearLayout rootView,
            @NonNull MaterialButton loadMoreAnswers, @NonNull FrameLayout loadMoreAnswersLayout,
            @NonNull LinearLayout loadMoreRoot, @NonNull View viewDivider) {
        this.rootView = rootView;
        this.loadMoreAnswers = loadMoreAnswers;
        this.loadMoreAnswersLayout = loadMoreAnswersLayout;
        this.loadMoreRoot = loadMoreRoot;
        this.viewDivider = viewDivider;
    }

    @NonNull
    public static ItemAnswerLoadMoreBinding bind(@NonNull View view) {
        int id;
        missingId: {
            id = R.id.load_more_answers;
            MaterialButton loadMoreAnswers = (MaterialButton) ViewBindings.findChildViewById(view, id);
            if (loadMoreAnswers != null) {
                id = R.id.load_more_answers_layout;
                FrameLayout loadMoreAnswersLayout = (FrameLayout) ViewBindings.findChildViewById(view, id);
                if (loadMoreAnswersLayout != null) {
                    // The root is cast only after both earlier lookups succeed. A missing
                    // load_more_answers or its layout is therefore reported before a wrong root
                    // type.
                    LinearLayout loadMoreRoot = (LinearLayout) view;
                    id = R.id.view_divider;
                    // Fetched as a plain View with no cast, so any view type with this id is
                    // accepted.
                    View viewDivider = ViewBindings.findChildViewById(view, id);
                    if (viewDivider != null) {
                        // loadMoreRoot is passed twice: once as the root behind getRoot and once
                        // as the public loadMoreRoot field.
                        return new ItemAnswerLoadMoreBinding(loadMoreRoot, loadMoreAnswers, loadMoreAnswersLayout, loadMoreRoot, viewDivider);
                    }
                }
            }
        }
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ItemAnswerLoadMoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ItemAnswerLoadMoreBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated unattached; addView runs only for attachToParent true, which then needs parent
        // to be non-null.
        View root = inflater.inflate(R.layout.item_answer_load_more, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
