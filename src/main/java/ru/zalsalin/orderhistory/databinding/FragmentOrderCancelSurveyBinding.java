/*
 * Holds typed references to the views of the fragment_order_cancel_survey layout so callers need
 * no repeated id lookups. Either inflate overload inflates the layout and hands the root to bind,
 * or a caller can call bind on a root that is already inflated. bind finds the survey content,
 * toolbar and flipper children by id and wraps the survey content in its own
 * ContentOrderCancelSurveyBinding. The root must itself be a CoordinatorLayout and also serves as
 * the coordinator field. All references are final and set in the constructor, so one instance
 * mirrors one view tree for its whole life.
 */
package ru.zalsalin.orderhistory.databinding;


import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import ru.zalsalin.R;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.MaterialToolbar;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalsalin.core.presentation.views.StateViewFlipper;

public final class FragmentOrderCancelSurveyBinding implements ViewBinding {
  /**
   * Same object as coordinator; it is kept private and returned by getRoot.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Nested binding over the view with id surveyContent, giving typed access to the children of
   * that included layout.
   */
  @NonNull
  public final ContentOrderCancelSurveyBinding content;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final StateViewFlipper flipper;

  private FragmentOrderCancelSurveyBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ContentOrderCancelSurveyBinding content, @NonNull CoordinatorLayout coordinator,
      @NonNull MaterialToolbar toolbar, @NonNull StateViewFlipper flipper) {
    this.rootView = rootView;
    this.content = content;
    this.coordinator = coordinator;
    this.toolbar = toolbar;
    this.flipper = flipper;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOrderCancelSurveyBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so inflation builds no layout params for the root and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOrderCancelSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. When the caller asks for attachment, the root is added
    // afterwards, so the parent still supplies layout params during inflation. A true
    // attachToParent needs a non-null parent, since addView is called on it.
    View root = inflater.inflate(R.layout.fragment_order_cancel_survey, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOrderCancelSurveyBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and its id is reported.
    int id;
    // Each lookup first stores its id in id, so after a break the value left there is the first
    // missing one. The lookups run in the order surveyContent, surveyToolbar, surveyFlipper.
    missingId: {
      id = R.id.surveyContent;
      View content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }
      ContentOrderCancelSurveyBinding binding_content = ContentOrderCancelSurveyBinding.bind(content);

      // This is a cast, not a lookup. A root that is not a CoordinatorLayout throws
      // ClassCastException, and only after surveyContent has already been bound.
      CoordinatorLayout coordinator = (CoordinatorLayout) rootView;

      id = R.id.surveyToolbar;
      MaterialToolbar toolbar = (MaterialToolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.surveyFlipper;
      StateViewFlipper flipper = (StateViewFlipper) ViewBindings.findChildViewById(rootView, id);
      if (flipper == null) {
        break missingId;
      }

      return new FragmentOrderCancelSurveyBinding((CoordinatorLayout) rootView, binding_content,
          coordinator, toolbar, flipper);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
