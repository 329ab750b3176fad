/*
 * Binds the views of the fragment_change_password layout into typed final fields, so callers reach
 * them without their own ID lookups. Callers either inflate the layout through one of the two
 * inflate methods, which both end in bind, or pass an already inflated view straight to bind. bind
 * checks all eight required views in a fixed order. It builds the binding only when every one is
 * found, and otherwise throws naming the first missing ID. Fields are set once by the private
 * constructor and never change afterwards.
 */
package ru.zalsalin.profile.databinding;

import ru.zalsalin.R;


import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import ru.zalsalin.core.presentation.views.StatefulMaterialButton;

public final class FragmentChangePasswordBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it typed as CoordinatorLayout
   * rather than a plain View.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final StatefulMaterialButton saveButton;

  @NonNull
  public final TextInputEditText oldPasswordInput;

  @NonNull
  public final TextInputEditText newPasswordInput;

  @NonNull
  public final TextInputEditText repeatPasswordInput;

  @NonNull
  public final TextInputLayout oldPasswordLayout;

  @NonNull
  public final TextInputLayout newPasswordLayout;

  @NonNull
  public final TextInputLayout repeatPasswordLayout;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Private so that bind is the only way to build an instance, which guarantees every argument was
   * actually found in the layout.
   */
  private FragmentChangePasswordBinding(@NonNull final CoordinatorLayout rootView,
      @NonNull final StatefulMaterialButton saveButton,
      @NonNull final TextInputEditText oldPasswordInput,
      @NonNull final TextInputEditText newPasswordInput,
      @NonNull final TextInputEditText repeatPasswordInput,
      @NonNull final TextInputLayout oldPasswordLayout,
      @NonNull final TextInputLayout newPasswordLayout,
      @NonNull final TextInputLayout repeatPasswordLayout,
      @NonNull final MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.saveButton = saveButton;
    this.oldPasswordInput = oldPasswordInput;
    this.newPasswordInput = newPasswordInput;
    this.repeatPasswordInput = repeatPasswordInput;
    this.oldPasswordLayout = oldPasswordLayout;
    this.newPasswordLayout = newPasswordLayout;
    this.repeatPasswordLayout = repeatPasswordLayout;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChangePasswordBinding inflate(@NonNull final LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChangePasswordBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // attachToRoot is always false so inflate returns the layout's own top view, which bind needs
    // as its root; parent, when not null, only supplies layout params.
    final View root = inflater.inflate(R.layout.fragment_change_password, parent, false);
    if(attachToParent) {
      // A true attachToParent requires a non-null parent or this throws NullPointerException; the
      // one-argument inflate passes null with false, so it never reaches this line.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChangePasswordBinding bind(@NonNull final View rootView) {
    // Holds the ID of the lookup being tried, so after a break it names exactly the view that was
    // missing.
    int id;
    // Every failed lookup breaks out of this labelled block to the shared error path below;
    // reaching the return means all eight views were found.
    missingId: {
      id = R.id.change_password_save_button;
      final StatefulMaterialButton saveButton = ViewBindings.findChildViewById(rootView, id);
      if(saveButton == null)  {
        break missingId;
      }

      id = R.id.old_password_input;
      final TextInputEditText oldPasswordInput = ViewBindings.findChildViewById(rootView, id);
      if(oldPasswordInput == null)  {
        break missingId;
      }

      id = R.id.new_password_input;
      final TextInputEditText newPasswordInput = ViewBindings.findChildViewById(rootView, id);
      if(newPasswordInput == null)  {
        break missingId;
      }

      id = R.id.repeat_password_input;
      final TextInputEditText repeatPasswordInput = ViewBindings.findChildViewById(rootView, id);
      if(repeatPasswordInput == null)  {
        break missingId;
      }

      id = R.id.old_password_layout;
      final TextInputLayout oldPasswordLayout = ViewBindings.findChildViewById(rootView, id);
      if(oldPasswordLayout == null)  {
        break missingId;
      }

      id = R.id.new_password_layout;
      final TextInputLayout newPasswordLayout = ViewBindings.findChildViewById(rootView, id);
      if(newPasswordLayout == null)  {
        break missingId;
      }

      id = R.id.repeat_password_layout;
      final TextInputLayout repeatPasswordLayout = ViewBindings.findChildViewById(rootView, id);
      if(repeatPasswordLayout == null)  {
        break missingId;
      }

      id = R.id.change_password_toolbar;
      final MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if(toolbar == null)  {
        break missingId;
      }

      // The root cast is unchecked here, so a layout whose top view is not a CoordinatorLayout
      // fails with ClassCastException rather than the missing-view message.
      return new FragmentChangePasswordBinding((CoordinatorLayout) rootView, saveButton,
          oldPasswordInput, newPasswordInput, repeatPasswordInput, oldPasswordLayout,
          newPasswordLayout, repeatPasswordLayout, toolbar);
    }
    // Turns the numeric ID into its resource name, e.g. a missing toolbar yields a message ending
    // in id/change_password_toolbar.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
