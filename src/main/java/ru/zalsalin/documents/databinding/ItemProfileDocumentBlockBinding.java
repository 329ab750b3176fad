/*
 * Binds item_profile_document_block, a LinearLayout holding a title and a nested RecyclerView, to
 * typed final fields. Both inflate overloads end in bind. bind looks up documentsList and then
 * blockTitleText under the given root, and constructs the binding only when both exist. Otherwise
 * it throws a NullPointerException with the resource name of the first missing id.
 */
package ru.zalsalin.documents.databinding;

import ru.zalsalin.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemProfileDocumentBlockBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Only the reference to the nested list is held here; this binding sets no adapter or layout
   * manager on it.
   */
  @NonNull
  public final RecyclerView documentsList;

  @NonNull
  public final TextView titleText;

  private ItemProfileDocumentBlockBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView documentsList, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.documentsList = documentsList;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProfileDocumentBlockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProfileDocumentBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used for the root's layout params, but the root is attached only through the
    // addView branch, which requires a non-null parent.
    View root = inflater.inflate(R.layout.item_profile_document_block, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProfileDocumentBlockBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.documentsList;
      RecyclerView documentsList = ViewBindings.findChildViewById(rootView, id);
      if (documentsList == null) {
        break missingId;
      }

      // The layout id is blockTitleText while the field is titleText.
      id = R.id.blockTitleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      return new ItemProfileDocumentBlockBinding((LinearLayout) rootView, documentsList, titleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
