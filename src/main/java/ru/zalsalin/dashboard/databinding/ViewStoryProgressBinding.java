/*
 * Binds view_story_progress, a FrameLayout root holding three views, segment1, segment2 and
 * segment3. The segments are typed as plain View, so callers get only View methods unless they
 * cast. inflate builds the tree and delegates to bind, which looks up the three IDs in order and
 * builds the binding only when all are present.
 */
package ru.zalsalin.dashboard.databinding;

import ru.zalsalin.R;


import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ViewStoryProgressBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final View segment1;

  @NonNull
  public final View segment2;

  @NonNull
  public final View segment3;

  private ViewStoryProgressBinding(@NonNull FrameLayout rootView, @NonNull View segment1,
      @NonNull View segment2, @NonNull View segment3) {
    this.rootView = rootView;
    this.segment1 = segment1;
    this.segment2 = segment2;
    this.segment3 = segment3;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewStoryProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewStoryProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching; attachToParent with a null parent makes addView
    // throw NullPointerException.
    View root = inflater.inflate(R.layout.view_story_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewStoryProgressBinding bind(@NonNull View rootView) {
    int id;
    // Checks go segment1, segment2, segment3 and stop at the first miss: if segment2 is absent, id
    // holds R.id.segment2 and segment3 is never looked up.
    missingId: {
      id = R.id.segment1;
      View segment1 = ViewBindings.findChildViewById(rootView, id);
      if (segment1 == null) {
        break missingId;
      }

      id = R.id.segment2;
      View segment2 = ViewBindings.findChildViewById(rootView, id);
      if (segment2 == null) {
        break missingId;
      }

      id = R.id.segment3;
      View segment3 = ViewBindings.findChildViewById(rootView, id);
      if (segment3 == null) {
        break missingId;
      }

      // The root must be a FrameLayout, else the cast throws ClassCastException.
      return new ViewStoryProgressBinding((FrameLayout) rootView, segment1, segment2, segment3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
