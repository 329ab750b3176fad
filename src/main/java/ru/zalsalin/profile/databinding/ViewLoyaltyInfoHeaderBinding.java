/*
 * Wraps one inflated view_loyalty_info_header layout in an object that holds typed references to
 * its image, progress indicator, sixteen text views and three nested bonus transaction bindings.
 * Callers either inflate the layout through one of the two inflate methods or pass an already
 * inflated root to bind. Both paths end in bind, which looks up every child once and passes them
 * to the private constructor. All references are final and are set only there, so a binding never
 * changes which views it points at. If any required child is absent, bind throws instead of
 * returning a partly filled object.
 */
package ru.zalsalin.profile.databinding;

import ru.zalsalin.R;


import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.LinearProgressIndicator;

/**
 * Instances come only from bind, because the constructor is private. Each instance refers to the
 * single root view it was bound to.
 */
public final class ViewLoyaltyInfoHeaderBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns the root typed as FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Each of the three bonus transaction fields holds a nested binding that
   * ViewLoyaltyInfoBonusTransactionBinding.bind built on the included child view, so that layout's
   * own children are reached through the nested object rather than through this one.
   */
  @NonNull
  public final ViewLoyaltyInfoBonusTransactionBinding bonusTransactionFirst;

  @NonNull
  public final ViewLoyaltyInfoBonusTransactionBinding bonusTransactionSecond;

  @NonNull
  public final ViewLoyaltyInfoBonusTransactionBinding bonusTransactionThird;

  @NonNull
  public final ImageView image;

  /**
   * Material linear progress indicator found under loyalty_progress_indicator; this class only
   * holds the reference and sets no progress value.
   */
  @NonNull
  public final LinearProgressIndicator progressIndicator;

  /**
   * The sixteen text views from firstText to sixteenthText map one to one, in order, to the ids
   * loyalty_text_first through loyalty_text_sixteenth that bind looks up.
   */
  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final TextView thirdText;

  @NonNull
  public final TextView fourthText;

  @NonNull
  public final TextView fifthText;

  @NonNull
  public final TextView sixthText;

  @NonNull
  public final TextView seventhText;

  @NonNull
  public final TextView eighthText;

  @NonNull
  public final TextView ninthText;

  @NonNull
  public final TextView tenthText;

  @NonNull
  public final TextView eleventhText;

  @NonNull
  public final TextView twelfthText;

  @NonNull
  public final TextView thirteenthText;

  @NonNull
  public final TextView fourteenthText;

  @NonNull
  public final TextView fifteenthText;

  @NonNull
  public final TextView sixteenthText;

  /**
   * Only stores the arguments and runs no lookups or checks. Every argument must already be
   * non-null, which bind ensures by calling this only after all of them were found.
   */
  private ViewLoyaltyInfoHeaderBinding(@NonNull FrameLayout rootView,
      @NonNull ViewLoyaltyInfoBonusTransactionBinding bonusTransactionFirst,
      @NonNull ViewLoyaltyInfoBonusTransactionBinding bonusTransactionSecond,
      @NonNull ViewLoyaltyInfoBonusTransactionBinding bonusTransactionThird,
      @NonNull ImageView image, @NonNull LinearProgressIndicator progressIndicator,
      @NonNull TextView firstText, @NonNull TextView secondText, @NonNull TextView thirdText,
      @NonNull TextView fourthText, @NonNull TextView fifthText, @NonNull TextView sixthText,
      @NonNull TextView seventhText, @NonNull TextView eighthText, @NonNull TextView ninthText,
      @NonNull TextView tenthText, @NonNull TextView eleventhText, @NonNull TextView twelfthText,
      @NonNull TextView thirteenthText, @NonNull TextView fourteenthText,
      @NonNull TextView fifteenthText, @NonNull TextView sixteenthText) {
    this.rootView = rootView;
    this.bonusTransactionFirst = bonusTransactionFirst;
    this.bonusTransactionSecond = bonusTransactionSecond;
    this.bonusTransactionThird = bonusTransactionThird;
    this.image = image;
    this.progressIndicator = progressIndicator;
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
    this.fourthText = fourthText;
    this.fifthText = fifthText;
    this.sixthText = sixthText;
    this.seventhText = seventhText;
    this.eighthText = eighthText;
    this.ninthText = ninthText;
    this.tenthText = tenthText;
    this.eleventhText = eleventhText;
    this.twelfthText = twelfthText;
    this.thirteenthText = thirteenthText;
    this.fourteenthText = fourteenthText;
    this.fifteenthText = fifteenthText;
    this.sixteenthText = sixteenthText;
  }

  /**
   * Returns the same FrameLayout that bind received, narrowing the View return type of the
   * ViewBinding interface.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout parameters from a container and is not
   * attached anywhere; the caller must add it to a hierarchy.
   */
  @NonNull
  public static ViewLoyaltyInfoHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, because parent.addView is called on it
   * directly.
   */
  @NonNull
  public static ViewLoyaltyInfoHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater and attaches separately below. The parent is still given
    // so the inflater can build layout parameters that suit that container.
    View root = inflater.inflate(R.layout.view_loyalty_info_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Delegates to bind, so inflating and binding share one lookup path and one failure mode.
    return bind(root);
  }

  /**
   * Looks up each required child in a fixed order, with one nested null check per view. The first
   * lookup that returns null leaves the chain with id still set to that view's resource id.
   */
  @NonNull
  public static ViewLoyaltyInfoHeaderBinding bind(@NonNull View rootView) {
    // Declared outside the chain so its last value is still available on the error path after the
    // nested blocks end.
    int id;
    id = R.id.loyalty_bonus_transaction_first;
    // ViewBindings.findChildViewById searches only below rootView, so a view whose id is on the
    // root itself is not matched here.
    View bonusTransactionFirst = ViewBindings.findChildViewById(rootView, id);
    if (bonusTransactionFirst != null) {
      // The nested binding is created as soon as its view is found, before the remaining lookups.
      // A missing child inside the included layout therefore throws from the nested bind first and
      // names that child's id, not one of this layout's ids.
      ViewLoyaltyInfoBonusTransactionBinding bonusTransactionFirstBinding = ViewLoyaltyInfoBonusTransactionBinding.bind(bonusTransactionFirst);
      id = R.id.loyalty_bonus_transaction_second;
      View bonusTransactionSecond = ViewBindings.findChildViewById(rootView, id);
      if (bonusTransactionSecond != null) {
        ViewLoyaltyInfoBonusTransactionBinding bonusTransactionSecondBinding = ViewLoyaltyInfoBonusTransactionBinding.bind(bonusTransactionSecond);
        id = R.id.loyalty_bonus_transaction_third;
        View bonusTransactionThird = ViewBindings.findChildViewById(rootView, id);
        if (bonusTransactionThird != null) {
          ViewLoyaltyInfoBonusTransactionBinding bonusTransactionThirdBinding = ViewLoyaltyInfoBonusTransactionBinding.bind(bonusTransactionThird);
          id = R.id.loyalty_image;
          // The lookup is generic, so the found view is cast to ImageView at this assignment. A
          // view of a different class under this id fails here with ClassCastException instead of
          // the missing-view error.
          ImageView image = ViewBindings.findChildViewById(rootView, id);
          if (image != null) {
            id = R.id.loyalty_progress_indicator;
            LinearProgressIndicator progressIndicator = ViewBindings.findChildViewById(rootView, id);
            if (progressIndicator != null) {
              id = R.id.loyalty_text_first;
              TextView firstText = ViewBindings.findChildViewById(rootView, id);
              if (firstText != null) {
                id = R.id.loyalty_text_second;
                TextView secondText = ViewBindings.findChildViewById(rootView, id);
                if (secondText != null) {
                  id = R.id.loyalty_text_third;
                  TextView thirdText = ViewBindings.findChildViewById(rootView, id);
                  if (thirdText != null) {
                    id = R.id.loyalty_text_fourth;
                    TextView fourthText = ViewBindings.findChildViewById(rootView, id);
                    if (fourthText != null) {
                      id = R.id.loyalty_text_fifth;
                      TextView fifthText = ViewBindings.findChildViewById(rootView, id);
                      if (fifthText != null) {
                        id = R.id.loyalty_text_sixth;
                        TextView sixthText = ViewBindings.findChildViewById(rootView, id);
                        if (sixthText != null) {
                          id = R.id.loyalty_text_seventh;
                          TextView seventhText = ViewBindings.findChildViewById(rootView, id);
                          if (seventhText != null) {
                            id = R.id.loyalty_text_eighth;
                            TextView eighthText = ViewBindings.findChildViewById(rootView, id);
                            if (eighthText != null) {
                              id = R.id.loyalty_text_ninth;
                              TextView ninthText = ViewBindings.findChildViewById(rootView, id);
                              if (ninthText != null) {
                                id = R.id.loyalty_text_tenth;
                                TextView tenthText = ViewBindings.findChildViewById(rootView, id);
                                if (tenthText != null) {
                                  id = R.id.loyalty_text_eleventh;
                                  TextView eleventhText = ViewBindings.findChildViewById(rootView, id);
                                  if (eleventhText != null) {
                                    id = R.id.loyalty_text_twelfth;
                                    TextView twelfthText = ViewBindings.findChildViewById(rootView, id);
                                    if (twelfthText != null) {
                                      id = R.id.loyalty_text_thirteenth;
                                      TextView thirteenthText = ViewBindings.findChildViewById(rootView, id);
                                      if (thirteenthText != null) {
                                        id = R.id.loyalty_text_fourteenth;
                                        TextView fourteenthText = ViewBindings.findChildViewById(rootView, id);
                                        if (fourteenthText != null) {
                                          id = R.id.loyalty_text_fifteenth;
                                          TextView fifteenthText = ViewBindings.findChildViewById(rootView, id);
                                          if (fifteenthText != null) {
                                            id = R.id.loyalty_text_sixteenth;
                                            TextView sixteenthText = ViewBindings.findChildViewById(rootView, id);
                                            if (sixteenthText != null) {
                                              // Reached only when all twenty-one lookups
                                              // succeeded. The FrameLayout cast happens here, so a
                                              // root of another type fails with ClassCastException
                                              // only after every child was found.
                                              return new ViewLoyaltyInfoHeaderBinding((FrameLayout) rootView, bonusTransactionFirstBinding, bonusTransactionSecondBinding, bonusTransactionThirdBinding, image, progressIndicator, firstText, secondText, thirdText, fourthText, fifthText, sixthText, seventhText, eighthText, ninthText, tenthText, eleventhText, twelfthText, thirteenthText, fourteenthText, fifteenthText, sixteenthText);
                                            }
                                          }
                                        }
                                      }
                                    }
                                  }
                                }
                              }
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    // Reached only when a required child view is missing; id holds the one not found.
    String resourceName = rootView.getResources().getResourceName(id);
    // Worked case: if loyalty_text_fifth is missing, the four text lookups before it succeed and
    // id is left at R.id.loyalty_text_fifth. The message then ends with that id's full resource
    // name as returned by getResourceName.
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
