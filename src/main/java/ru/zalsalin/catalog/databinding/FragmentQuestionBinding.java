/*
 * Holds the content layout, toolbar and state flipper of the question screen. inflate builds the
 * view tree and defers to bind, which looks up questionLayout, questionToolbar and questionFlipper
 * in that order. If any is not found, bind throws naming the first one missing.
 */
package ru.zalsalin.catalog.databinding;

import ru.zalsalin.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.MaterialToolbar;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalsalin.core.presentation.views.StateViewFlipper;

/**
 * Binds R.layout.fragment_question. The layout, toolbar and flipper are all required under a
 * CoordinatorLayout root.
 */
public final class FragmentQuestionBinding implements ViewBinding {
  private final CoordinatorLayout rootView;

  public final ConstraintLayout layout;

  public final MaterialToolbar toolbar;

  public final StateViewFlipper flipper;

  private FragmentQuestionBinding(CoordinatorLayout rootView, ConstraintLayout layout,
      MaterialToolbar toolbar, StateViewFlipper flipper) {
    this.rootView = rootView;
    this.layout = layout;
    this.toolbar = toolbar;
    this.flipper = flipper;
  }

  @Override
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  public static FragmentQuestionBinding inflate(LayoutInflater inflater) {
    // No parent is given, so the root's layout parameters have nothing to be generated against,
    // and the view is returned detached.
    return inflate(inflater, null, false);
  }

  public static FragmentQuestionBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // attachToParent is applied by addView below, never by the inflater, so bind always gets the
    // inflated root. parent must be non-null when the flag is true.
    View root = inflater.inflate(R.layout.fragment_question, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentQuestionBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.questionLayout;
      // The result is cast to the field type, so a view with this id but of another class throws
      // ClassCastException.
      ConstraintLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.questionToolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.questionFlipper;
      StateViewFlipper flipper = ViewBindings.findChildViewById(rootView, id);
      if (flipper == null) {
        break missingId;
      }

      return new FragmentQuestionBinding((CoordinatorLayout) rootView, layout, toolbar, flipper);
    }
    // getResourceName turns the failed id into its full resource name, so the message names the
    // view rather than giving a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
