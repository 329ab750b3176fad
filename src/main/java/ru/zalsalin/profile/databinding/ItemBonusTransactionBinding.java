/*
 * Binds one item of the item_bonus_transaction layout: three text views under a ConstraintLayout
 * root. inflate builds the item and passes it to bind. bind looks up the three views in order and
 * throws, naming the first absent id; otherwise it returns an instance holding them.
 */
package ru.zalsalin.profile.databinding;

import ru.zalsalin.R;


import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemBonusTransactionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Filled from the child with id bonusTransactionAccuralTitle, with the spelling as it stands.
   */
  @NonNull
  public final TextView bonusTransactionAccuralTitle;

  @NonNull
  public final TextView bonusTransactionDeadline;

  @NonNull
  public final TextView bonusTransactionValue;

  private ItemBonusTransactionBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView bonusTransactionAccuralTitle, @NonNull TextView bonusTransactionDeadline,
      @NonNull TextView bonusTransactionValue) {
    this.rootView = rootView;
    this.bonusTransactionAccuralTitle = bonusTransactionAccuralTitle;
    this.bonusTransactionDeadline = bonusTransactionDeadline;
    this.bonusTransactionValue = bonusTransactionValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBonusTransactionBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent gives the item no parent layout params and leaves it detached.
    return inflate(inflater, null, false);
  }

  @SuppressLint("InflateParams")
  @NonNull
  public static ItemBonusTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the returned view is the item root; a non-null parent still
    // supplies layout params, and a true attachToParent requires one.
    View view = inflater.inflate(R.layout.item_bonus_transaction, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static ItemBonusTransactionBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so any break leaves it naming the view that was not found.
    missingId: {
      id = R.id.bonusTransactionAccuralTitle;
      // Each result is assigned to TextView without a check, so a child with the right id but
      // another type fails with ClassCastException.
      TextView bonusTransactionAccuralTitle = ViewBindings.findChildViewById(rootView, id);
      if (bonusTransactionAccuralTitle == null) {
        break missingId;
      }

      id = R.id.bonusTransactionDeadline;
      TextView bonusTransactionDeadline = ViewBindings.findChildViewById(rootView, id);
      if (bonusTransactionDeadline == null) {
        break missingId;
      }

      id = R.id.bonusTransactionValue;
      TextView bonusTransactionValue = ViewBindings.findChildViewById(rootView, id);
      if (bonusTransactionValue == null) {
        break missingId;
      }

      // Reached only when all three lookups succeeded; the cast requires the item root to be a
      // ConstraintLayout.
      return new ItemBonusTransactionBinding((ConstraintLayout) rootView,
          bonusTransactionAccuralTitle, bonusTransactionDeadline, bonusTransactionValue);
    }
    // For example, if bonusTransactionDeadline is absent, id equals R.id.bonusTransactionDeadline
    // and bonusTransactionValue is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
