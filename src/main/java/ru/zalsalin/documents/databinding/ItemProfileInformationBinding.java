/*
 * Binds item_profile_information, a ConstraintLayout row with an icon and a text value, to typed
 * final fields. inflate builds the row and passes it to bind. bind fetches informationIcon and
 * informationText under the root and stores them as icon and valueText. It throws a
 * NullPointerException with the resource name of the first one not found.
 */
package ru.zalsalin.documents.databinding;

import ru.zalsalin.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemProfileInformationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView valueText;

  private ItemProfileInformationBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView icon,
      @NonNull TextView valueText) {
    this.rootView = rootView;
    this.icon = icon;
    this.valueText = valueText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProfileInformationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so layout params declared on the row's root are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProfileInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching at inflate time leaves the addView call below as the only way the row is
    // attached. That call needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_profile_information, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProfileInformationBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.informationIcon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.informationText;
      TextView valueText = ViewBindings.findChildViewById(rootView, id);
      if (valueText == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout.
      return new ItemProfileInformationBinding((ConstraintLayout) rootView, icon, valueText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
