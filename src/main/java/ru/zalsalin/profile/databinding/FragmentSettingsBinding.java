/*
 * Binds the fragment_settings layout under a CoordinatorLayout root. The layout has three included
 * rows, each wrapped in its own nested binding class, plus four row buttons, a state flipper and a
 * toolbar. inflate builds the layout and passes it to bind. bind checks the included rows first,
 * binding each one as soon as it is found, then checks the plain views. It either returns an
 * instance holding all ten references or throws, naming the first id it could not find.
 */
package ru.zalsalin.profile.databinding;

import ru.zalsalin.R;


import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;

import ru.zalsalin.core.presentation.views.StateViewFlipper;
import ru.zalsalin.profile.presentation.views.ProfileRowButtonView;

public final class FragmentSettingsBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Nested binding for the included email row; its views are reached through this object, not
   * through fields of this class.
   */
  @NonNull
  public final ViewProfileEditChangeEmailRowBinding lEmailRow;

  /**
   * Nested binding for the included phone number row.
   */
  @NonNull
  public final ViewProfileEditPhoneNumberRowBinding lPhoneRow;

  /**
   * Nested binding for the included change-phone row, a separate layout from lPhoneRow.
   */
  @NonNull
  public final ViewProfileEditChangePhoneNumberRowBinding lChangePhoneRow;

  /**
   * Each of these four fields must resolve to a ProfileRowButtonView; a child of another type
   * fails with ClassCastException when bind assigns the lookup result.
   */
  @NonNull
  public final ProfileRowButtonView privacyPolicyRowBtn;

  @NonNull
  public final ProfileRowButtonView changePasswordRowBtn;

  @NonNull
  public final ProfileRowButtonView termsOfUseRowBtn;

  @NonNull
  public final ProfileRowButtonView versionRowBtn;

  @NonNull
  public final StateViewFlipper vfSettings;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Only bind calls this, and only after every lookup has found its view, so none of the arguments
   * is null.
   */
  private FragmentSettingsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ViewProfileEditChangeEmailRowBinding lEmailRow,
      @NonNull ViewProfileEditPhoneNumberRowBinding lPhoneRow,
      @NonNull ViewProfileEditChangePhoneNumberRowBinding lChangePhoneRow,
      @NonNull ProfileRowButtonView privacyPolicyRowBtn,
      @NonNull ProfileRowButtonView changePasswordRowBtn,
      @NonNull ProfileRowButtonView termsOfUseRowBtn,
      @NonNull ProfileRowButtonView versionRowBtn, @NonNull StateViewFlipper vfSettings,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.lEmailRow = lEmailRow;
    this.lPhoneRow = lPhoneRow;
    this.lChangePhoneRow = lChangePhoneRow;
    this.privacyPolicyRowBtn = privacyPolicyRowBtn;
    this.changePasswordRowBtn = changePasswordRowBtn;
    this.termsOfUseRowBtn = termsOfUseRowBtn;
    this.versionRowBtn = versionRowBtn;
    this.vfSettings = vfSettings;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root without parent layout params and unattached.
    return inflate(inflater, null, false);
  }

  @SuppressLint("InflateParams")
  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that inflate returns the layout root, which bind needs;
    // attaching is done by hand below.
    View view = inflater.inflate(R.layout.fragment_settings, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent.
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static FragmentSettingsBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block is the single exit for every failed lookup; when control reaches the
    // throw, id holds the id that was last searched for.
    missingId: {
      id = R.id.lEmailRow;
      View lEmailRow = ViewBindings.findChildViewById(rootView, id);
      // The three included rows use nested if statements instead of breaks because each found view
      // must be passed on to its own binding's bind. A null at any level falls out of the nested
      // blocks to the throw with id still naming that row.
      if (lEmailRow != null) {
        // The nested bind runs before the next lookup, so an error inside the email row's layout
        // surfaces ahead of any check on the rows that follow.
        ViewProfileEditChangeEmailRowBinding binding_lEmailRow = ViewProfileEditChangeEmailRowBinding.bind(lEmailRow);
        id = R.id.lPhoneRow;
        View lPhoneRow = ViewBindings.findChildViewById(rootView, id);
        if (lPhoneRow != null) {
          ViewProfileEditPhoneNumberRowBinding binding_lPhoneRow = ViewProfileEditPhoneNumberRowBinding.bind(lPhoneRow);
          id = R.id.lChangePhoneRow;
          View lChangePhoneRow = ViewBindings.findChildViewById(rootView, id);
          if (lChangePhoneRow != null) {
            ViewProfileEditChangePhoneNumberRowBinding binding_lChangePhoneRow = ViewProfileEditChangePhoneNumberRowBinding.bind(lChangePhoneRow);
            // From here the plain views are checked with break in the order privacy policy, change
            // password, terms of use, version, flipper and toolbar; the first absent one is the
            // one reported.
            id = R.id.privacyPolicyRowBtn;
            ProfileRowButtonView privacyPolicyRowBtn = ViewBindings.findChildViewById(rootView, id);
            if (privacyPolicyRowBtn == null) {
              break missingId;
            }

            id = R.id.changePasswordRowBtn;
            ProfileRowButtonView changePasswordRowBtn = ViewBindings.findChildViewById(rootView, id);
            if (changePasswordRowBtn == null) {
              break missingId;
            }

            id = R.id.termsOfUseRowBtn;
            ProfileRowButtonView termsOfUseRowBtn = ViewBindings.findChildViewById(rootView, id);
            if (termsOfUseRowBtn == null) {
              break missingId;
            }

            id = R.id.versionRowBtn;
            ProfileRowButtonView versionRowBtn = ViewBindings.findChildViewById(rootView, id);
            if (versionRowBtn == null) {
              break missingId;
            }

            id = R.id.vfSettings;
            StateViewFlipper vfSettings = ViewBindings.findChildViewById(rootView, id);
            if (vfSettings == null) {
              break missingId;
            }

            id = R.id.toolbar;
            MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
              break missingId;
            }

            // Reached only when all nine lookups succeeded; the cast requires the layout root to
            // be a CoordinatorLayout.
            return new FragmentSettingsBinding((CoordinatorLayout) rootView, binding_lEmailRow,
                binding_lPhoneRow, binding_lChangePhoneRow, privacyPolicyRowBtn, changePasswordRowBtn,
                termsOfUseRowBtn, versionRowBtn, vfSettings, toolbar);
          }
        }
      }
    }
    // For example, if lPhoneRow is absent, the second if fails with id equal to R.id.lPhoneRow,
    // and the message carries that resource name; the change-phone row and later views are not
    // looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
