/*
 * Binds the fragment_document layout to typed final fields: a LinearLayout root holding a toolbar,
 * a state flipper and a document list. inflate builds the tree from the layout resource and hands
 * it to bind. bind finds the three children by id in order and throws a NullPointerException with
 * the resource name of the first one that is absent. contentLayout is not looked up: it is the
 * root view itself, so it and getRoot return the same object.
 */
package ru.zalsalin.documents.databinding;

import ru.zalsalin.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;

import ru.zalsalin.core.presentation.views.StateViewFlipper;
import ru.zalsalin.coreui.presentation.views.EmptyRecyclerView;

public final class FragmentDocumentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final EmptyRecyclerView documentList;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final StateViewFlipper stateFlipper;

  private FragmentDocumentBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout contentLayout, @NonNull EmptyRecyclerView documentList,
      @NonNull MaterialToolbar toolbar, @NonNull StateViewFlipper stateFlipper) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.documentList = documentList;
    this.toolbar = toolbar;
    this.stateFlipper = stateFlipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false lets parent supply the root's layout params without adding the root to
    // it. The addView below needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_document, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDocumentBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      // This cast throws ClassCastException if the layout's root is not a LinearLayout, and it
      // runs before any child lookup.
      LinearLayout contentLayout = (LinearLayout) rootView;

      id = R.id.documentList;
      EmptyRecyclerView documentList = ViewBindings.findChildViewById(rootView, id);
      if (documentList == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.stateFlipper;
      StateViewFlipper stateFlipper = ViewBindings.findChildViewById(rootView, id);
      if (stateFlipper == null) {
        break missingId;
      }

      // Casting rootView again yields the same reference already stored as contentLayout.
      return new FragmentDocumentBinding((LinearLayout) rootView, contentLayout, documentList,
          toolbar, stateFlipper);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
