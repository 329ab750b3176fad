/*
 * Binds the item_credit_seek_bar layout inside a given parent: inflate adds the layout's views to
 * parent and bind(parent) gathers a label, an EditText input and a SeekBar by id. getRoot returns
 * the parent. If any of the three is absent, NullPointerException names the first missing id.
 */
package ru.zalsalin.coreui.databinding;

import ru.zalsalin.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


public final class ItemCreditSeekBarBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final EditText inputField;

  @NonNull
  public final TextView labelView;

  @NonNull
  public final SeekBar seekBar;

  private ItemCreditSeekBarBinding(@NonNull View rootView, @NonNull TextView labelView,
      @NonNull EditText inputField, @NonNull SeekBar seekBar) {
    this.rootView = rootView;
    this.labelView = labelView;
    this.inputField = inputField;
    this.seekBar = seekBar;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCreditSeekBarBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Inflation always attaches into parent, so a null parent is rejected before anything is
    // built.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null root this inflate call attaches the views, so they are found as children of
    // parent in bind.
    inflater.inflate(R.layout.item_credit_seek_bar, parent);
    return bind(parent);
  }

  @NonNull
  public static ItemCreditSeekBarBinding bind(@NonNull View rootView) {
    // Stops at the first missing view so its id can be reported.
    int id;
    // Checks label, then input, then seek bar; a failed lookup breaks out with id naming it. A
    // view under one of these ids but of another class throws ClassCastException at the assignment
    // instead.
    missingId: {
      id = R.id.seek_bar_label;
      TextView labelView = ViewBindings.findChildViewById(rootView, id);
      if (labelView == null) {
        break missingId;
      }

      id = R.id.seek_bar_input;
      EditText inputField = ViewBindings.findChildViewById(rootView, id);
      if (inputField == null) {
        break missingId;
      }

      id = R.id.seek_bar;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      return new ItemCreditSeekBarBinding(rootView, labelView, inputField, seekBar);
    }
    // Only reachable through a break, so id is always the id of a lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
