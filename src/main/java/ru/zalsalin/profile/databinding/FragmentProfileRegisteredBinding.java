/*
 * Binds the views of the fragment_profile_registered layout to typed fields. Both inflate
 * overloads build the layout and pass its root to bind. bind looks up the required children by id
 * and wraps the content child in its own nested binding class. It then either builds an instance
 * holding all the views or throws, naming the first id it could not find. Once built, the instance
 * only holds references and creates no further views.
 */
package ru.zalsalin.profile.databinding;

import ru.zalsalin.R;


import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalsalin.core.presentation.views.StateViewFlipper;

public final class FragmentProfileRegisteredBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Nested binding over the child whose id is content, so that layout's own views are reached as
   * content.<field>.
   */
  @NonNull
  public final ContentProfileRegisteredBinding content;

  @NonNull
  public final View viewGradientTop;

  @NonNull
  public final StateViewFlipper vfProfile;

  private FragmentProfileRegisteredBinding(@NonNull ConstraintLayout rootView,
      @NonNull ContentProfileRegisteredBinding content, @NonNull View viewGradientTop,
      @NonNull StateViewFlipper vfProfile) {
    this.rootView = rootView;
    this.content = content;
    this.viewGradientTop = viewGradientTop;
    this.vfProfile = vfProfile;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProfileRegisteredBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @SuppressLint("InflateParams")
  @NonNull
  public static FragmentProfileRegisteredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets a non-null parent supply layout params for the
    // root, and the returned view is then the layout root rather than the parent; attaching is
    // done by hand below.
    View view = inflater.inflate(R.layout.fragment_profile_registered, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, otherwise this call fails; the one-argument
      // overload always passes false, so it never reaches here.
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static FragmentProfileRegisteredBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup leaves this labelled block with id still holding the id being searched
    // for, so the code after the block reports exactly that view.
    missingId: {
      id = R.id.content;
      View content = ViewBindings.findChildViewById(rootView, id);
      if (content != null) {
        // The nested bind runs before viewGradientTop and vfProfile are looked up, so any error it
        // raises for a view inside content comes out first.
        ContentProfileRegisteredBinding binding_content = ContentProfileRegisteredBinding.bind(content);
        id = R.id.viewGradientTop;
        View viewGradientTop = ViewBindings.findChildViewById(rootView, id);
        if (viewGradientTop == null) {
          break missingId;
        }

        id = R.id.vfProfile;
        StateViewFlipper vfProfile = ViewBindings.findChildViewById(rootView, id);
        if (vfProfile == null) {
          break missingId;
        }

        // The cast requires the layout root to be a ConstraintLayout; any other root type fails
        // here with ClassCastException after all lookups have passed.
        return new FragmentProfileRegisteredBinding((ConstraintLayout) rootView, binding_content,
            viewGradientTop, vfProfile);
      }
    }
    // getResourceName turns the numeric id into its full package:type/name form so the exception
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
