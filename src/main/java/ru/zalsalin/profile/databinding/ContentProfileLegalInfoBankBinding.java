/*
 * Binds a bank legal-info block, R.layout.content_profile_legal_info_bank: five
 * ProfileLegalInfoView entries and a footer TextView under a LinearLayout root. bind looks up
 * these six children in order and reuses the root as contentLayout. It constructs the binding only
 * when all six are found; otherwise the first missing id is named in a NullPointerException.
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

import ru.zalsalin.profile.presentation.views.ProfileLegalInfoView;

public final class ContentProfileLegalInfoBankBinding implements ViewBinding {
  /**
   * Same object as contentLayout, handed out through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProfileLegalInfoView firstInfoView;

  /**
   * Not looked up by id: bind stores the root here, so contentLayout and getRoot refer to one
   * LinearLayout.
   */
  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final ProfileLegalInfoView secondInfoView;

  @NonNull
  public final ProfileLegalInfoView thirdInfoView;

  @NonNull
  public final ProfileLegalInfoView fourthInfoView;

  @NonNull
  public final ProfileLegalInfoView fifthInfoView;

  @NonNull
  public final TextView footerText;

  /**
   * Private, so only bind creates instances, after all lookups succeed.
   */
  private ContentProfileLegalInfoBankBinding(@NonNull LinearLayout rootView,
      @NonNull ProfileLegalInfoView firstInfoView, @NonNull LinearLayout contentLayout,
      @NonNull ProfileLegalInfoView secondInfoView, @NonNull ProfileLegalInfoView thirdInfoView,
      @NonNull ProfileLegalInfoView fourthInfoView, @NonNull ProfileLegalInfoView fifthInfoView,
      @NonNull TextView footerText) {
    this.rootView = rootView;
    this.firstInfoView = firstInfoView;
    this.contentLayout = contentLayout;
    this.secondInfoView = secondInfoView;
    this.thirdInfoView = thirdInfoView;
    this.fourthInfoView = fourthInfoView;
    this.fifthInfoView = fifthInfoView;
    this.footerText = footerText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentProfileLegalInfoBankBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  /**
   * The parent only shapes layout params during inflation; addView attaches by hand and needs a
   * non-null parent when attachToParent is true.
   */
  @NonNull
  public static ContentProfileLegalInfoBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.content_profile_legal_info_bank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires a LinearLayout root holding all six ids.
   */
  @NonNull
  public static ContentProfileLegalInfoBankBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported by name.
    int id;
    // A failed check breaks to the throw with id set to that view. For example, if
    // bank_third_info_view is absent, id equals R.id.bank_third_info_view on exit.
    missingId: {
      id = R.id.bank_first_info_view;
      ProfileLegalInfoView firstInfoView = ViewBindings.findChildViewById(rootView, id);
      if (firstInfoView == null) {
        break missingId;
      }

      // This cast runs after only the first lookup, so a non-LinearLayout root throws
      // ClassCastException here, before bank_second_info_view onward are checked.
      LinearLayout contentLayout = (LinearLayout) rootView;

      id = R.id.bank_second_info_view;
      ProfileLegalInfoView secondInfoView = ViewBindings.findChildViewById(rootView, id);
      if (secondInfoView == null) {
        break missingId;
      }

      id = R.id.bank_third_info_view;
      ProfileLegalInfoView thirdInfoView = ViewBindings.findChildViewById(rootView, id);
      if (thirdInfoView == null) {
        break missingId;
      }

      id = R.id.bank_fourth_info_view;
      ProfileLegalInfoView fourthInfoView = ViewBindings.findChildViewById(rootView, id);
      if (fourthInfoView == null) {
        break missingId;
      }

      id = R.id.bank_fifth_info_view;
      ProfileLegalInfoView fifthInfoView = ViewBindings.findChildViewById(rootView, id);
      if (fifthInfoView == null) {
        break missingId;
      }

      // The company legal-info binding uses the same footer_text id; each search stays under its
      // own root, so the two do not mix.
      id = R.id.footer_text;
      TextView footerText = ViewBindings.findChildViewById(rootView, id);
      if (footerText == null) {
        break missingId;
      }

      return new ContentProfileLegalInfoBankBinding((LinearLayout) rootView, firstInfoView,
          contentLayout, secondInfoView, thirdInfoView, fourthInfoView, fifthInfoView, footerText);
    }
    // Names the missing id in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
