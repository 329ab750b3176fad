/*
 * Binds the fragment_switch_profile layout: an included content layout with its own binding, a
 * toolbar and a state flipper under a CoordinatorLayout root. inflate builds the layout and passes
 * it to bind. bind wraps content, reuses the root as the settings field, then checks the toolbar
 * and the flipper. If any lookup finds nothing, it throws with that id's resource name.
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

public final class FragmentSwitchProfileBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ContentSwitchProfileBinding content;

  /**
   * The same object as the root: bind fills it by casting rootView rather than looking it up, so
   * settings and getRoot() return one view.
   */
  @NonNull
  public final CoordinatorLayout settings;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final StateViewFlipper vfSwitchProfile;

  private FragmentSwitchProfileBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ContentSwitchProfileBinding content, @NonNull CoordinatorLayout settings,
      @NonNull MaterialToolbar toolbar, @NonNull StateViewFlipper vfSwitchProfile) {
    this.rootView = rootView;
    this.content = content;
    this.settings = settings;
    this.toolbar = toolbar;
    this.vfSwitchProfile = vfSwitchProfile;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSwitchProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no parent layout params and no attaching.
    return inflate(inflater, null, false);
  }

  @SuppressLint("InflateParams")
  @NonNull
  public static FragmentSwitchProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the returned view is the layout root; a true attachToParent
    // then needs a non-null parent.
    View view = inflater.inflate(R.layout.fragment_switch_profile, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static FragmentSwitchProfileBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before each lookup so that, on failure, the code after the block reports the
      // right view.
      id = R.id.content;
      View content = ViewBindings.findChildViewById(rootView, id);
      if (content != null) {
        // The nested bind runs before the toolbar is checked, so any error it raises for a view
        // inside content comes out first.
        ContentSwitchProfileBinding binding_content = ContentSwitchProfileBinding.bind(content);
        // findChildViewById searches only below the root, so the root is taken by cast. A root
        // that is not a CoordinatorLayout therefore fails here, before the toolbar and flipper are
        // checked.
        CoordinatorLayout settings = (CoordinatorLayout) rootView;
        id = R.id.toolbar;
        MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
        if (toolbar == null) {
          break missingId;
        }

        id = R.id.vfSwitchProfile;
        StateViewFlipper vfSwitchProfile = ViewBindings.findChildViewById(rootView, id);
        if (vfSwitchProfile == null) {
          break missingId;
        }

        // The root is cast again for the rootView field; both casts yield the same object.
        return new FragmentSwitchProfileBinding((CoordinatorLayout) rootView, binding_content,
            settings, toolbar, vfSwitchProfile);
      }
    }
    // The numeric id becomes its full resource name in the message, for example the name of
    // R.id.toolbar when no toolbar is found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
