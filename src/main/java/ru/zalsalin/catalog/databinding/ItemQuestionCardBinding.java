/*
 * Binds the item_question_card layout, a FrameLayout root holding a button, a MaterialCardView,
 * two ImageViews and four TextViews for question, answer, date and author. inflate always routes
 * into bind, which looks up the eight children by ID in field order. It builds the binding only
 * when all are present. A missing child stops the lookups and raises a NullPointerException naming
 * its resource ID.
 */
package ru.zalsalin.catalog.databinding;

import ru.zalsalin.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemQuestionCardBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Bound from question_card_button, not from the questions_show_all_button ID that the separate
   * show-all binding uses.
   */
  @NonNull
  public final MaterialButton showAllButton;

  @NonNull
  public final MaterialCardView card;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView question;

  @NonNull
  public final TextView answer;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView author;

  private ItemQuestionCardBinding(@NonNull FrameLayout rootView,
      @NonNull MaterialButton showAllButton, @NonNull MaterialCardView card,
      @NonNull ImageView image, @NonNull ImageView icon, @NonNull TextView question,
      @NonNull TextView answer, @NonNull TextView date, @NonNull TextView author) {
    this.rootView = rootView;
    this.showAllButton = showAllButton;
    this.card = card;
    this.image = image;
    this.icon = icon;
    this.question = question;
    this.answer = answer;
    this.date = date;
    this.author = author;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemQuestionCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemQuestionCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. attachToParent true needs a non-null parent for
    // addView.
    View root = inflater.inflate(R.layout.item_question_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemQuestionCardBinding bind(@NonNull View rootView) {
    // Tracks the ID in progress so the throw can report exactly which lookup returned null.
    int id;
    // Order matters only for reporting. With date and author both missing, the date lookup breaks
    // first and author is never tried.
    missingId: {
      id = R.id.question_card_button;
      MaterialButton showAllButton = ViewBindings.findChildViewById(rootView, id);
      if (showAllButton == null) {
        break missingId;
      }

      id = R.id.question_card;
      MaterialCardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.id.question_card_image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.question_card_icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.question_card_question;
      TextView question = ViewBindings.findChildViewById(rootView, id);
      if (question == null) {
        break missingId;
      }

      id = R.id.question_card_answer;
      TextView answer = ViewBindings.findChildViewById(rootView, id);
      if (answer == null) {
        break missingId;
      }

      id = R.id.question_card_date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.question_card_author;
      TextView author = ViewBindings.findChildViewById(rootView, id);
      if (author == null) {
        break missingId;
      }

      // The root must be a FrameLayout; any other type makes this cast throw a ClassCastException.
      return new ItemQuestionCardBinding((FrameLayout) rootView, showAllButton, card, image, icon,
          question, answer, date, author);
    }
    // getResourceName turns the numeric ID into its full resource name, e.g.
    // package:id/question_card_answer when the answer view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
