/*
 * Holds the view_loyalty_info_bonus_transaction layout's MaterialCardView root with two text
 * views. Both inflate overloads create the layout and call bind, which looks up
 * transaction_first_text and then transaction_second_text and builds the instance only when both
 * exist. A missing view ends bind with a NullPointerException naming the first absent id.
 */
package ru.zalsalin.profile.databinding;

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

public final class ViewLoyaltyInfoBonusTransactionBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  private ViewLoyaltyInfoBonusTransactionBinding(@NonNull MaterialCardView rootView,
      @NonNull TextView firstText, @NonNull TextView secondText) {
    this.rootView = rootView;
    this.firstText = firstText;
    this.secondText = secondText;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLoyaltyInfoBonusTransactionBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root is returned detached and not added to any view group.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLoyaltyInfoBonusTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; the addView below does so on request and then needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.view_loyalty_info_bonus_transaction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLoyaltyInfoBonusTransactionBinding bind(@NonNull View rootView) {
    // Breaking out of the block leaves the id of the first missing view in id.
    int id;
    missingId: {
      id = R.id.transaction_first_text;
      TextView firstText = ViewBindings.findChildViewById(rootView, id);
      if (firstText == null) {
        break missingId;
      }

      id = R.id.transaction_second_text;
      TextView secondText = ViewBindings.findChildViewById(rootView, id);
      if (secondText == null) {
        break missingId;
      }

      // The cast runs only after both lookups succeed, so a root that is not a MaterialCardView
      // throws ClassCastException here.
      return new ViewLoyaltyInfoBonusTransactionBinding((MaterialCardView) rootView, firstText,
          secondText);
    }
    // If transaction_first_text is missing, the second lookup never runs and the message names the
    // first id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
