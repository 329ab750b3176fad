/*
 * Gives typed access to the button and list of the product general instructions layout. inflate
 * creates the layout and forwards it to bind. bind resolves generalInstructionsButton and then
 * instructionsList, and returns a binding only when both exist; otherwise it throws, naming the
 * first missing id.
 */
package ru.zalsalin.catalog.databinding;

import ru.zalsalin.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

public final class FragmentProductGeneralInstructionsBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final MaterialButton button;

  public final RecyclerView list;

  private FragmentProductGeneralInstructionsBinding(LinearLayout rootView,
      MaterialButton button, RecyclerView list) {
    this.rootView = rootView;
    this.button = button;
    this.list = list;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static FragmentProductGeneralInstructionsBinding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentProductGeneralInstructionsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // parent is passed with attach false so it only shapes layout params. Attaching happens in the
    // next step, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_product_general_instructions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentProductGeneralInstructionsBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.generalInstructionsButton;
      MaterialButton button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.instructionsList;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type fails here
      // with ClassCastException rather than with the missing-view error.
      return new FragmentProductGeneralInstructionsBinding((LinearLayout) rootView, button, list);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
