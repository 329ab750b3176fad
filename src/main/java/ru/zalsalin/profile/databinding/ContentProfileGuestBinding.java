/*
 * Binds the guest profile screen in R.layout.content_profile_guest: two header sections, two
 * phone-info sections, a city row, registered orders, a support view, five row buttons and a
 * version label. Six children are included sections, and bind wraps each in its own nested binding
 * class right after it is found. The others are stored as the views found. Construction happens
 * only after all thirteen lookups succeed; the first missing id is reported by name in a
 * NullPointerException. The root must be a NestedScrollView.
 */
package ru.zalsalin.profile.databinding;

import ru.zalsalin.R;


import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalsalin.profile.presentation.views.ProfileRowButtonView;
import ru.zalsalin.profile.presentation.views.ProfileSupportView;

public final class ContentProfileGuestBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Distinct from phoneInfoBinding: a different binding class bound from the phone_info_manager id
   * rather than phone_info.
   */
  @NonNull
  public final ViewManagerPhoneInfoBinding phoneInfoManagerBinding;

  @NonNull
  public final ViewProfileCityRowBinding cityRowBinding;

  @NonNull
  public final ViewProfileGuestHeaderBinding guestHeaderBinding;

  /**
   * Both header bindings are required together, so the layout must contain guest_header and
   * guest_header_old at once.
   */
  @NonNull
  public final ViewProfileGuestHeaderOldBinding guestHeaderOldBinding;

  @NonNull
  public final ViewProfilePhoneInfoBinding phoneInfoBinding;

  @NonNull
  public final ViewProfileRegisteredOrdersBinding registeredOrdersBinding;

  @NonNull
  public final ProfileSupportView supportView;

  /**
   * The five row-button fields are found by their own ids, so their order in the layout does not
   * matter here, but each id must exist.
   */
  @NonNull
  public final ProfileRowButtonView ordersRowView;

  @NonNull
  public final ProfileRowButtonView favoritesRowView;

  @NonNull
  public final ProfileRowButtonView bonusRowView;

  @NonNull
  public final ProfileRowButtonView addressRowView;

  @NonNull
  public final ProfileRowButtonView settingsRowView;

  /**
   * A plain TextView looked up by R.id.version_text.
   */
  @NonNull
  public final TextView versionText;

  /**
   * Private, so instances come only from bind with every reference already checked.
   */
  private ContentProfileGuestBinding(@NonNull NestedScrollView rootView,
      @NonNull ViewManagerPhoneInfoBinding phoneInfoManagerBinding,
      @NonNull ViewProfileCityRowBinding cityRowBinding,
      @NonNull ViewProfileGuestHeaderBinding guestHeaderBinding,
      @NonNull ViewProfileGuestHeaderOldBinding guestHeaderOldBinding,
      @NonNull ViewProfilePhoneInfoBinding phoneInfoBinding,
      @NonNull ViewProfileRegisteredOrdersBinding registeredOrdersBinding,
      @NonNull ProfileSupportView supportView, @NonNull ProfileRowButtonView ordersRowView,
      @NonNull ProfileRowButtonView favoritesRowView,
      @NonNull ProfileRowButtonView bonusRowView, @NonNull ProfileRowButtonView addressRowView,
      @NonNull ProfileRowButtonView settingsRowView, @NonNull TextView versionText) {
    this.rootView = rootView;
    this.phoneInfoManagerBinding = phoneInfoManagerBinding;
    this.cityRowBinding = cityRowBinding;
    this.guestHeaderBinding = guestHeaderBinding;
    this.guestHeaderOldBinding = guestHeaderOldBinding;
    this.phoneInfoBinding = phoneInfoBinding;
    this.registeredOrdersBinding = registeredOrdersBinding;
    this.supportView = supportView;
    this.ordersRowView = ordersRowView;
    this.favoritesRowView = favoritesRowView;
    this.bonusRowView = bonusRowView;
    this.addressRowView = addressRowView;
    this.settingsRowView = settingsRowView;
    this.versionText = versionText;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentProfileGuestBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root stays detached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  /**
   * The parent only supplies layout params to the inflater; attaching is done by addView, which
   * needs a non-null parent when attachToParent is true.
   */
  @NonNull
  public static ContentProfileGuestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout root itself comes back for bind.
    View root = inflater.inflate(R.layout.content_profile_guest, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires a NestedScrollView root containing all thirteen ids; it never returns a partial
   * binding.
   */
  @NonNull
  public static ContentProfileGuestBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported by name.
    int id;
    // A failed check breaks to the throw with id left set. For example, if all six sections are
    // found but support_view is not, id equals R.id.support_view on exit.
    missingId: {
      id = R.id.phone_info_manager;
      // Each included section is fetched as a plain View first, so the null check can break out
      // before its nested bind runs.
      View phoneInfoManagerView = ViewBindings.findChildViewById(rootView, id);
      if (phoneInfoManagerView == null) {
        break missingId;
      }
      // An exception from a nested bind is not caught in this block, so it bypasses the missing-id
      // report below.
      ViewManagerPhoneInfoBinding binding_phoneInfoManagerBinding = ViewManagerPhoneInfoBinding.bind(phoneInfoManagerView);

      id = R.id.city_row;
      View cityRowView = ViewBindings.findChildViewById(rootView, id);
      if (cityRowView == null) {
        break missingId;
      }
      ViewProfileCityRowBinding binding_cityRowBinding = ViewProfileCityRowBinding.bind(cityRowView);

      id = R.id.guest_header;
      View guestHeaderView = ViewBindings.findChildViewById(rootView, id);
      if (guestHeaderView == null) {
        break missingId;
      }
      ViewProfileGuestHeaderBinding binding_guestHeaderBinding = ViewProfileGuestHeaderBinding.bind(guestHeaderView);

      id = R.id.guest_header_old;
      View guestHeaderOldView = ViewBindings.findChildViewById(rootView, id);
      if (guestHeaderOldView == null) {
        break missingId;
      }
      ViewProfileGuestHeaderOldBinding binding_guestHeaderOldBinding = ViewProfileGuestHeaderOldBinding.bind(guestHeaderOldView);

      id = R.id.phone_info;
      View phoneInfoView = ViewBindings.findChildViewById(rootView, id);
      if (phoneInfoView == null) {
        break missingId;
      }
      ViewProfilePhoneInfoBinding binding_phoneInfoBinding = ViewProfilePhoneInfoBinding.bind(phoneInfoView);

      id = R.id.registered_orders;
      View registeredOrdersView = ViewBindings.findChildViewById(rootView, id);
      if (registeredOrdersView == null) {
        break missingId;
      }
      ViewProfileRegisteredOrdersBinding binding_registeredOrdersBinding = ViewProfileRegisteredOrdersBinding.bind(registeredOrdersView);

      id = R.id.support_view;
      ProfileSupportView supportView = ViewBindings.findChildViewById(rootView, id);
      if (supportView == null) {
        break missingId;
      }

      id = R.id.orders_row_view;
      ProfileRowButtonView ordersRowView = ViewBindings.findChildViewById(rootView, id);
      if (ordersRowView == null) {
        break missingId;
      }

      id = R.id.favorites_row_view;
      ProfileRowButtonView favoritesRowView = ViewBindings.findChildViewById(rootView, id);
      if (favoritesRowView == null) {
        break missingId;
      }

      id = R.id.bonus_row_view;
      ProfileRowButtonView bonusRowView = ViewBindings.findChildViewById(rootView, id);
      if (bonusRowView == null) {
        break missingId;
      }

      id = R.id.address_row_view;
      ProfileRowButtonView addressRowView = ViewBindings.findChildViewById(rootView, id);
      if (addressRowView == null) {
        break missingId;
      }

      id = R.id.settings_row_view;
      ProfileRowButtonView settingsRowView = ViewBindings.findChildViewById(rootView, id);
      if (settingsRowView == null) {
        break missingId;
      }

      id = R.id.version_text;
      TextView versionText = ViewBindings.findChildViewById(rootView, id);
      if (versionText == null) {
        break missingId;
      }

      // The root is cast only after every lookup passes, so a wrong root type fails with
      // ClassCastException rather than a missing-id message.
      return new ContentProfileGuestBinding((NestedScrollView) rootView,
          binding_phoneInfoManagerBinding, binding_cityRowBinding, binding_guestHeaderBinding,
          binding_guestHeaderOldBinding, binding_phoneInfoBinding,
          binding_registeredOrdersBinding, supportView, ordersRowView, favoritesRowView,
          bonusRowView, addressRowView, settingsRowView, versionText);
    }
    // Converts the id to its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
