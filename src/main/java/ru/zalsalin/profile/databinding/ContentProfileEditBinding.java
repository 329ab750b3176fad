/*
 * Binds the profile-editing screen in R.layout.content_profile_edit: name and email inputs with
 * their layouts, a gender radio group with two buttons, a save button, a divider and an embedded
 * avatar section. bind walks fifteen required ids in a fixed order and wraps the avatar view in
 * its own ViewProfileAvatarBinding. It constructs the instance only when every lookup succeeds.
 * The first missing id ends the walk and is reported in a NullPointerException. The root must be a
 * NestedScrollView and is exposed both by getRoot and as scrollView.
 */
package ru.zalsalin.profile.databinding;

import ru.zalsalin.R;


import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import ru.zalsalin.core.presentation.views.StatefulMaterialButton;
import ru.zalsalin.coreui.presentation.views.ZalsalinRadioButton;
import ru.zalsalin.coreui.presentation.views.ZalsalinRadioGroup;

public final class ContentProfileEditBinding implements ViewBinding {
  /**
   * Same object as scrollView; kept private so ViewBinding access goes through getRoot.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final StatefulMaterialButton saveButton;

  /**
   * A nested binding rather than a view, so callers reach the avatar section's children through
   * it.
   */
  @NonNull
  public final ViewProfileAvatarBinding avatarBinding;

  @NonNull
  public final TextInputEditText firstNameEditText;

  @NonNull
  public final TextInputEditText lastNameEditText;

  @NonNull
  public final TextInputEditText middleNameEditText;

  @NonNull
  public final TextInputEditText emailEditText;

  /**
   * Found below the root by R.id.content_layout; it is a different view from the scroll root.
   */
  @NonNull
  public final ConstraintLayout contentLayout;

  /**
   * Not found by id: bind assigns the root view here, so it is the same instance getRoot returns.
   */
  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final ZalsalinRadioButton maleRadioButton;

  @NonNull
  public final ZalsalinRadioButton femaleRadioButton;

  @NonNull
  public final ZalsalinRadioGroup genderRadioGroup;

  @NonNull
  public final TextInputLayout firstNameLayout;

  @NonNull
  public final TextInputLayout lastNameLayout;

  @NonNull
  public final TextInputLayout middleNameLayout;

  @NonNull
  public final TextInputLayout emailLayout;

  /**
   * Typed as plain View, so any view type carrying R.id.divider_view satisfies the lookup.
   */
  @NonNull
  public final View dividerView;

  /**
   * Private, so only bind creates instances, after every argument has been found.
   */
  private ContentProfileEditBinding(@NonNull NestedScrollView rootView,
      @NonNull StatefulMaterialButton saveButton, @NonNull ViewProfileAvatarBinding avatarBinding,
      @NonNull TextInputEditText firstNameEditText, @NonNull TextInputEditText lastNameEditText,
      @NonNull TextInputEditText middleNameEditText, @NonNull TextInputEditText emailEditText,
      @NonNull ConstraintLayout contentLayout, @NonNull NestedScrollView scrollView,
      @NonNull ZalsalinRadioButton maleRadioButton,
      @NonNull ZalsalinRadioButton femaleRadioButton,
      @NonNull ZalsalinRadioGroup genderRadioGroup, @NonNull TextInputLayout firstNameLayout,
      @NonNull TextInputLayout lastNameLayout, @NonNull TextInputLayout middleNameLayout,
      @NonNull TextInputLayout emailLayout, @NonNull View dividerView) {
    this.rootView = rootView;
    this.saveButton = saveButton;
    this.avatarBinding = avatarBinding;
    this.firstNameEditText = firstNameEditText;
    this.lastNameEditText = lastNameEditText;
    this.middleNameEditText = middleNameEditText;
    this.emailEditText = emailEditText;
    this.contentLayout = contentLayout;
    this.scrollView = scrollView;
    this.maleRadioButton = maleRadioButton;
    this.femaleRadioButton = femaleRadioButton;
    this.genderRadioGroup = genderRadioGroup;
    this.firstNameLayout = firstNameLayout;
    this.lastNameLayout = lastNameLayout;
    this.middleNameLayout = middleNameLayout;
    this.emailLayout = emailLayout;
    this.dividerView = dividerView;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentProfileEditBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is not attached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed to the inflater only to shape the root's layout params; addView attaches
   * it by hand. A true attachToParent needs a non-null parent.
   */
  @NonNull
  public static ContentProfileEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root, which bind then searches.
    View root = inflater.inflate(R.layout.content_profile_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires a NestedScrollView root holding all fifteen looked-up ids; otherwise it throws rather
   * than returning a partial binding.
   */
  @NonNull
  public static ContentProfileEditBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported by name.
    int id;
    // A failed check breaks to the throw below with id still set. For example, if save_button and
    // avatar are found but first_name_edit_text is not, id equals R.id.first_name_edit_text when
    // the block exits.
    missingId: {
      id = R.id.save_button;
      StatefulMaterialButton saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      id = R.id.avatar;
      // Fetched as a plain View so the null check runs before the nested binding is built from it.
      View avatarBinding = ViewBindings.findChildViewById(rootView, id);
      if (avatarBinding == null) {
        break missingId;
      }
      // An exception thrown by this nested bind is not caught here, so it propagates without the
      // missing-id message below.
      ViewProfileAvatarBinding binding_avatarBinding = ViewProfileAvatarBinding.bind(avatarBinding);

      id = R.id.first_name_edit_text;
      TextInputEditText firstNameEditText = ViewBindings.findChildViewById(rootView, id);
      if (firstNameEditText == null) {
        break missingId;
      }

      id = R.id.last_name_edit_text;
      TextInputEditText lastNameEditText = ViewBindings.findChildViewById(rootView, id);
      if (lastNameEditText == null) {
        break missingId;
      }

      id = R.id.middle_name_edit_text;
      TextInputEditText middleNameEditText = ViewBindings.findChildViewById(rootView, id);
      if (middleNameEditText == null) {
        break missingId;
      }

      id = R.id.email_edit_text;
      TextInputEditText emailEditText = ViewBindings.findChildViewById(rootView, id);
      if (emailEditText == null) {
        break missingId;
      }

      id = R.id.content_layout;
      ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      // The root cast happens mid-walk, so a root that is not a NestedScrollView throws
      // ClassCastException here, before male_radio_button and later ids are checked.
      NestedScrollView scrollView = (NestedScrollView) rootView;

      id = R.id.male_radio_button;
      ZalsalinRadioButton maleRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (maleRadioButton == null) {
        break missingId;
      }

      id = R.id.female_radio_button;
      ZalsalinRadioButton femaleRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (femaleRadioButton == null) {
        break missingId;
      }

      id = R.id.gender_radio_group;
      ZalsalinRadioGroup genderRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (genderRadioGroup == null) {
        break missingId;
      }

      id = R.id.first_name_layout;
      TextInputLayout firstNameLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstNameLayout == null) {
        break missingId;
      }

      id = R.id.last_name_layout;
      TextInputLayout lastNameLayout = ViewBindings.findChildViewById(rootView, id);
      if (lastNameLayout == null) {
        break missingId;
      }

      id = R.id.middle_name_layout;
      TextInputLayout middleNameLayout = ViewBindings.findChildViewById(rootView, id);
      if (middleNameLayout == null) {
        break missingId;
      }

      id = R.id.email_layout;
      TextInputLayout emailLayout = ViewBindings.findChildViewById(rootView, id);
      if (emailLayout == null) {
        break missingId;
      }

      id = R.id.divider_view;
      View dividerView = ViewBindings.findChildViewById(rootView, id);
      if (dividerView == null) {
        break missingId;
      }

      // The root is cast again for the rootView argument; it is the same object already held in
      // scrollView.
      return new ContentProfileEditBinding((NestedScrollView) rootView, saveButton,
          binding_avatarBinding, firstNameEditText, lastNameEditText, middleNameEditText,
          emailEditText, contentLayout, scrollView, maleRadioButton, femaleRadioButton,
          genderRadioGroup, firstNameLayout, lastNameLayout, middleNameLayout, emailLayout,
          dividerView);
    }
    // The id is turned into its package:type/entry name so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
