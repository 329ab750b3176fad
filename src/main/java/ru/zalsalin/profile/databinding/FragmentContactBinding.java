/*
 * Binds the fragment_contact layout into twelve typed view fields plus its root. These cover two
 * PhoneEditText phone inputs, name and email inputs, four TextInputLayout wrappers, the scrolling
 * content and a toolbar. inflate builds the view tree and hands it to bind, and bind can also be
 * called alone on a tree inflated elsewhere. bind resolves the views one at a time in declaration
 * order and stops at the first absent ID, throwing an exception that carries that ID's resource
 * name. Fields are final and set only by the private constructor, so a binding is either fully
 * populated or never created.
 */
package ru.zalsalin.profile.databinding;

import ru.zalsalin.R;


import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import ru.zalsalin.core.presentation.views.StatefulMaterialButton;
import ru.zalsalin.coreui.presentation.views.PhoneEditText;

public final class FragmentContactBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same object bind received, cast to CoordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final StatefulMaterialButton saveButton;

  /**
   * Typed as PhoneEditText rather than TextInputEditText, so the view under this ID must be that
   * class or the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final PhoneEditText phoneInput;

  @NonNull
  public final TextInputEditText nameInput;

  @NonNull
  public final PhoneEditText secondPhoneInput;

  @NonNull
  public final TextInputEditText emailInput;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * The four wrappers are named by position only; nothing in this class ties a wrapper to a
   * particular input, which is decided by the layout.
   */
  @NonNull
  public final TextInputLayout firstLayout;

  @NonNull
  public final TextInputLayout secondLayout;

  @NonNull
  public final TextInputLayout thirdLayout;

  @NonNull
  public final TextInputLayout fourthLayout;

  @NonNull
  public final MaterialToolbar toolbar;

  private FragmentContactBinding(@NonNull final CoordinatorLayout rootView,
      @NonNull final StatefulMaterialButton saveButton, @NonNull final PhoneEditText phoneInput,
      @NonNull final TextInputEditText nameInput, @NonNull final PhoneEditText secondPhoneInput,
      @NonNull final TextInputEditText emailInput, @NonNull final LinearLayout contentLayout,
      @NonNull final NestedScrollView scrollView, @NonNull final TextInputLayout firstLayout,
      @NonNull final TextInputLayout secondLayout, @NonNull final TextInputLayout thirdLayout,
      @NonNull final TextInputLayout fourthLayout, @NonNull final MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.saveButton = saveButton;
    this.phoneInput = phoneInput;
    this.nameInput = nameInput;
    this.secondPhoneInput = secondPhoneInput;
    this.emailInput = emailInput;
    this.contentLayout = contentLayout;
    this.scrollView = scrollView;
    this.firstLayout = firstLayout;
    this.secondLayout = secondLayout;
    this.thirdLayout = thirdLayout;
    this.fourthLayout = fourthLayout;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentContactBinding inflate(@NonNull final LayoutInflater inflater) {
    // No parent and no attaching, so the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentContactBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root that bind expects rather
    // than the parent; parent, when given, only supplies layout params.
    final View root = inflater.inflate(R.layout.fragment_contact, parent, false);
    if(attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentContactBinding bind(@NonNull final View rootView) {
    // Updated before each lookup so the error path after the block reports the ID that failed.
    int id;
    // Each null lookup jumps past the constructor call to the throw below, so no partly filled
    // binding is ever built.
    missingId: {
      id = R.id.contact_save_button;
      final StatefulMaterialButton saveButton = ViewBindings.findChildViewById(rootView, id);
      if(saveButton == null)  {
        break missingId;
      }

      id = R.id.contact_phone_input;
      final PhoneEditText phoneInput = ViewBindings.findChildViewById(rootView, id);
      if(phoneInput == null)  {
        break missingId;
      }

      id = R.id.contact_name_input;
      final TextInputEditText nameInput = ViewBindings.findChildViewById(rootView, id);
      if(nameInput == null)  {
        break missingId;
      }

      id = R.id.contact_second_phone_input;
      final PhoneEditText secondPhoneInput = ViewBindings.findChildViewById(rootView, id);
      if(secondPhoneInput == null)  {
        break missingId;
      }

      id = R.id.contact_email_input;
      final TextInputEditText emailInput = ViewBindings.findChildViewById(rootView, id);
      if(emailInput == null)  {
        break missingId;
      }

      id = R.id.contact_content_layout;
      final LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if(contentLayout == null)  {
        break missingId;
      }

      id = R.id.contact_scroll_view;
      final NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if(scrollView == null)  {
        break missingId;
      }

      id = R.id.contact_first_layout;
      final TextInputLayout firstLayout = ViewBindings.findChildViewById(rootView, id);
      if(firstLayout == null)  {
        break missingId;
      }

      id = R.id.contact_second_layout;
      final TextInputLayout secondLayout = ViewBindings.findChildViewById(rootView, id);
      if(secondLayout == null)  {
        break missingId;
      }

      id = R.id.contact_third_layout;
      final TextInputLayout thirdLayout = ViewBindings.findChildViewById(rootView, id);
      if(thirdLayout == null)  {
        break missingId;
      }

      id = R.id.contact_fourth_layout;
      final TextInputLayout fourthLayout = ViewBindings.findChildViewById(rootView, id);
      if(fourthLayout == null)  {
        break missingId;
      }

      // Uses the unprefixed toolbar ID, unlike the contact_ IDs above, so it resolves whichever
      // view in this tree carries R.id.toolbar.
      id = R.id.toolbar;
      final MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if(toolbar == null)  {
        break missingId;
      }

      // The root cast is unchecked at this point; a root that is not a CoordinatorLayout surfaces
      // as ClassCastException, not as a missing-view error.
      return new FragmentContactBinding((CoordinatorLayout) rootView, saveButton, phoneInput,
          nameInput, secondPhoneInput, emailInput, contentLayout, scrollView, firstLayout,
          secondLayout, thirdLayout, fourthLayout, toolbar);
    }
    final String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException with the resource name appended, e.g. a missing email field
    // gives a message ending in id/contact_email_input.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
