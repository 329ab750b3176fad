/*
 * Holds the item_radio_button_contractor layout's LinearLayout root together with two text views
 * and a MaterialRadioButton. Both inflate overloads create the layout and call bind, which finds
 * contractor_first_text, contractor_second_text and contractor_radio_button in that order and
 * builds the instance only when all three exist. The first missing id ends bind with a
 * NullPointerException naming it, and a root that is not a LinearLayout fails on the cast after
 * the lookups.
 */
package ru.zalsalin.profile.databinding;

import ru.zalsalin.R;


import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.radiobutton.MaterialRadioButton;

public final class ItemRadioButtonContractorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final MaterialRadioButton radioButton;

  private ItemRadioButtonContractorBinding(@NonNull LinearLayout rootView,
      @NonNull TextView firstText, @NonNull TextView secondText,
      @NonNull MaterialRadioButton radioButton) {
    this.rootView = rootView;
    this.firstText = firstText;
    this.secondText = secondText;
    this.radioButton = radioButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRadioButtonContractorBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root is returned detached, and no parent is available to build its layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRadioButtonContractorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A null parent is fine only while attachToParent is false, since the addView below needs a
    // parent to attach to.
    View root = inflater.inflate(R.layout.item_radio_button_contractor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRadioButtonContractorBinding bind(@NonNull View rootView) {
    // Breaking out of the block leaves the id of the first missing view in id.
    int id;
    missingId: {
      id = R.id.contractor_first_text;
      TextView firstText = ViewBindings.findChildViewById(rootView, id);
      if (firstText == null) {
        break missingId;
      }

      id = R.id.contractor_second_text;
      TextView secondText = ViewBindings.findChildViewById(rootView, id);
      if (secondText == null) {
        break missingId;
      }

      id = R.id.contractor_radio_button;
      MaterialRadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      return new ItemRadioButtonContractorBinding((LinearLayout) rootView, firstText, secondText,
          radioButton);
    }
    // For example, if only the radio button is missing, both texts were found, id holds
    // R.id.contractor_radio_button and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
