/*
 * Binds the company legal-info block, R.layout.content_profile_legal_info_company: six
 * ProfileLegalInfoView entries and a footer TextView under a LinearLayout root. bind checks the
 * seven ids in order and builds an instance only if every one is present. It names the first
 * absent id in a NullPointerException. Unlike the bank binding, it has no contentLayout field and
 * casts the root only at construction.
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

public final class ContentProfileLegalInfoCompanyBinding implements ViewBinding {
  /**
   * The inflated root, available only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProfileLegalInfoView firstInfoView;

  @NonNull
  public final ProfileLegalInfoView secondInfoView;

  @NonNull
  public final ProfileLegalInfoView thirdInfoView;

  @NonNull
  public final ProfileLegalInfoView fourthInfoView;

  @NonNull
  public final ProfileLegalInfoView fifthInfoView;

  @NonNull
  public final ProfileLegalInfoView sixthInfoView;

  /**
   * Looked up by R.id.footer_text, the same id name the bank binding uses; the search stays under
   * this root.
   */
  @NonNull
  public final TextView footerText;

  /**
   * Private, so only bind creates instances with every reference found.
   */
  private ContentProfileLegalInfoCompanyBinding(@NonNull LinearLayout rootView,
      @NonNull ProfileLegalInfoView firstInfoView, @NonNull ProfileLegalInfoView secondInfoView,
      @NonNull ProfileLegalInfoView thirdInfoView, @NonNull ProfileLegalInfoView fourthInfoView,
      @NonNull ProfileLegalInfoView fifthInfoView, @NonNull ProfileLegalInfoView sixthInfoView,
      @NonNull TextView footerText) {
    this.rootView = rootView;
    this.firstInfoView = firstInfoView;
    this.secondInfoView = secondInfoView;
    this.thirdInfoView = thirdInfoView;
    this.fourthInfoView = fourthInfoView;
    this.fifthInfoView = fifthInfoView;
    this.sixthInfoView = sixthInfoView;
    this.footerText = footerText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentProfileLegalInfoCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root stays detached without container layout params.
    return inflate(inflater, null, false);
  }

  /**
   * The parent only supplies layout params to the inflater; addView attaches by hand and needs a
   * non-null parent when attachToParent is true.
   */
  @NonNull
  public static ContentProfileLegalInfoCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout root itself is returned for bind to search.
    View root = inflater.inflate(R.layout.content_profile_legal_info_company, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires a LinearLayout root holding all seven ids; it never returns a partial binding.
   */
  @NonNull
  public static ContentProfileLegalInfoCompanyBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported by name.
    int id;
    // A failed check breaks to the throw with id left set. For example, if company_first_info_view
    // through company_fifth_info_view are found but company_sixth_info_view is not, id equals
    // R.id.company_sixth_info_view.
    missingId: {
      id = R.id.company_first_info_view;
      ProfileLegalInfoView firstInfoView = ViewBindings.findChildViewById(rootView, id);
      if (firstInfoView == null) {
        break missingId;
      }

      id = R.id.company_second_info_view;
      ProfileLegalInfoView secondInfoView = ViewBindings.findChildViewById(rootView, id);
      if (secondInfoView == null) {
        break missingId;
      }

      id = R.id.company_third_info_view;
      ProfileLegalInfoView thirdInfoView = ViewBindings.findChildViewById(rootView, id);
      if (thirdInfoView == null) {
        break missingId;
      }

      id = R.id.company_fourth_info_view;
      ProfileLegalInfoView fourthInfoView = ViewBindings.findChildViewById(rootView, id);
      if (fourthInfoView == null) {
        break missingId;
      }

      id = R.id.company_fifth_info_view;
      ProfileLegalInfoView fifthInfoView = ViewBindings.findChildViewById(rootView, id);
      if (fifthInfoView == null) {
        break missingId;
      }

      id = R.id.company_sixth_info_view;
      ProfileLegalInfoView sixthInfoView = ViewBindings.findChildViewById(rootView, id);
      if (sixthInfoView == null) {
        break missingId;
      }

      id = R.id.footer_text;
      TextView footerText = ViewBindings.findChildViewById(rootView, id);
      if (footerText == null) {
        break missingId;
      }

      // The cast follows all seven lookups, so a wrong root type fails with ClassCastException
      // only after every id is confirmed present.
      return new ContentProfileLegalInfoCompanyBinding((LinearLayout) rootView, firstInfoView,
          secondInfoView, thirdInfoView, fourthInfoView, fifthInfoView, sixthInfoView, footerText);
    }
    // Converts the recorded id into its package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
