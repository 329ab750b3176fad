/*
 * Binds the item_answer layout, a ConstraintLayout holding an answer button, two background
 * images, a like/dislike view, a photo list, and three text views. inflate loads the layout and
 * passes the root to bind. bind checks eight required ids one at a time. It returns the binding
 * only when all are found, and otherwise throws naming the first missing one. The binding keeps
 * final references to those views, so it stays tied to the tree it was created from.
 */
package ru.zalsalin.catalog.databinding;

import ru.zalsalin.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalsalin.catalog.presentation.views.LikeDislikeView;

public final class ItemAnswerBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final MaterialButton answer;
    @NonNull
    public final ImageView answerBackground;
    @NonNull
    public final ImageView answerBackgroundArrow;
    @NonNull
    public final LikeDislikeView likeDislike;
    @NonNull
    public final RecyclerView photos;
    @NonNull
    public final TextView text;
    @NonNull
    public final TextView timeInfo;
    @NonNull
    public final TextView userName;

    private ItemAnswerBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialButton answer,
            @NonNull ImageView answerBackground, @NonNull ImageView answerBackgroundArrow,
            @NonNull LikeDislikeView likeDislike, @NonNull RecyclerView photos,
            @NonNull TextView text, @NonNull TextView timeInfo, @NonNull TextView userName) {
        this.rootView = rootView;
        this.answer = answer;
        this.answerBackground = answerBackground;
        this.answerBackgroundArrow = answerBackgroundArrow;
        this.likeDislike = likeDislike;
        this.photos = photos;
        this.text = text;
        this.timeInfo = timeInfo;
        this.userName = userName;
    }

    @NonNull
    public static ItemAnswerBinding bind(@NonNull View view) {
        int id;
        // Each step stores its id before searching, so a null result falls through to the error
        // path with id naming that view. For example, if time_info is absent, the first six
        // lookups succeed, id stays R.id.time_info, and user_name is never searched.
        missingId: {
            id = R.id.answer;
            MaterialButton answer = (MaterialButton) ViewBindings.findChildViewById(view, id);
            if (answer != null) {
                id = R.id.answer_background;
                ImageView answerBackground = (ImageView) ViewBindings.findChildViewById(view, id);
                if (answerBackground != null) {
                    id = R.id.answer_background_arrow;
                    ImageView answerBackgroundArrow = (ImageView) ViewBindings.findChildViewById(view, id);
                    if (answerBackgroundArrow != null) {
                        id = R.id.like_dislike;
                        // The cast throws ClassCastException if the view under like_dislike is not
                        // a LikeDislikeView; unlike a missing view, this does not go through the
                        // missing-id message.
                        LikeDislikeView likeDislike = (LikeDislikeView) ViewBindings.findChildViewById(view, id);
                        if (likeDislike != null) {
                            id = R.id.photos;
                            RecyclerView photos = (RecyclerView) ViewBindings.findChildViewById(view, id);
                            if (photos != null) {
                                id = R.id.text;
                                TextView text = (TextView) ViewBindings.findChildViewById(view, id);
                                if (text != null) {
                                    id = R.id.time_info;
                                    TextView timeInfo = (TextView) ViewBindings.findChildViewById(view, id);
                                    if (timeInfo != null) {
                                        id = R.id.user_name;
                                        TextView userName = (TextView) ViewBindings.findChildViewById(view, id);
                                        if (userName != null) {
                                            // The root is cast only here, after every lookup has
                                            // succeeded. So a missing child is reported before a
                                            // wrong root type would be.
                                            return new ItemAnswerBinding((ConstraintLayout) view, answer, answerBackground, answerBackgroundArrow, likeDislike, photos, text, timeInfo, userName);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Only reachable from a failed lookup, so id is one of the eight ids above.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ItemAnswerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ItemAnswerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is used for the root's layout params even when not attaching; addView on a null
        // parent fails, so attachToParent true needs a parent.
        View root = inflater.inflate(R.layout.item_answer, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
