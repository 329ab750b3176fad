/*
 * Holds the question list screen's RecyclerView, toolbar and state flipper. Each inflate overload
 * inflates the layout and calls bind. bind resolves the three ids in order and either returns a
 * complete binding or throws for the first one absent.
 */
package ru.zalsalin.catalog.databinding;

import ru.zalsalin.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.MaterialToolbar;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalsalin.core.presentation.views.StateViewFlipper;

/**
 * Binds R.layout.fragment_question_list. The list, toolbar and flipper must all be present under a
 * CoordinatorLayout root.
 */
public final class FragmentQuestionListBinding implements ViewBinding {
  private final CoordinatorLayout rootView;

  public final RecyclerView list;

  public final MaterialToolbar toolbar;

  public final StateViewFlipper flipper;

  private FragmentQuestionListBinding(CoordinatorLayout rootView, RecyclerView list,
      MaterialToolbar toolbar, StateViewFlipper flipper) {
    this.rootView = rootView;
    this.list = list;
    this.toolbar = toolbar;
    this.flipper = flipper;
  }

  @Override
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  public static FragmentQuestionListBinding inflate(LayoutInflater inflater) {
    // Behaves as inflate(inflater, null, false): the root is returned detached, with no parent to
    // size its layout parameters.
    return inflate(inflater, null, false);
  }

  public static FragmentQuestionListBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Passing false here and calling addView afterwards keeps the inflated view as the object
    // bound below, whatever the flag. A true flag requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_question_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentQuestionListBinding bind(View rootView) {
    // Tracks the id being looked up so the failure path can name it; the first missing view in
    // list, toolbar, flipper order is the one reported.
    int id;
    missingId: {
      id = R.id.questionList;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.questionListToolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.questionListFlipper;
      StateViewFlipper flipper = ViewBindings.findChildViewById(rootView, id);
      if (flipper == null) {
        break missingId;
      }

      // The CoordinatorLayout cast runs only after all lookups succeed, so a wrong root type
      // surfaces as ClassCastException, not as the missing-view error.
      return new FragmentQuestionListBinding((CoordinatorLayout) rootView, list, toolbar, flipper);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
