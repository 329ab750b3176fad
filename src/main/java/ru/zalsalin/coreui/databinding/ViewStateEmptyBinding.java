/*
 * Gives typed access to the Lottie animation, action button, title and message of view_state_empty
 * after its views are attached to a parent. inflateInto inflates into the parent and binds that
 * parent as the root. bind finds the four ids in order and builds the binding only when all exist.
 * Otherwise it throws a NullPointerException naming the first missing id.
 */
package ru.zalsalin.coreui.databinding;

import ru.zalsalin.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;


public final class ViewStateEmptyBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final LottieAnimationView animation;

  @NonNull
  public final MaterialButton actionButton;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView title;

  /**
   * The arguments match the lookup order (animation, button, title, message), not the field
   * declaration order.
   */
  private ViewStateEmptyBinding(@NonNull View rootView, @NonNull LottieAnimationView animation,
      @NonNull MaterialButton actionButton, @NonNull TextView title, @NonNull TextView message) {
    this.rootView = rootView;
    this.animation = animation;
    this.actionButton = actionButton;
    this.title = title;
    this.message = message;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewStateEmptyBinding inflateInto(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent fails before inflation with a message naming it; the parent is also the root
    // bind works from.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The layout's views are attached straight to parent, and the returned view is not used.
    inflater.inflate(R.layout.view_state_empty, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewStateEmptyBinding bind(@NonNull View rootView) {
    // Each failed lookup leaves its id behind so the error can name the missing view.
    int id;
    // The animation view is checked first, so a layout lacking both the animation and the title
    // reports state_empty_animation.
    missingId: {
      id = R.id.state_empty_animation;
      LottieAnimationView animation = ViewBindings.findChildViewById(rootView, id);
      if (animation == null) {
        break missingId;
      }

      // This id and state_empty_message are the same two ids that ViewStateEmptySimpleBinding
      // looks up.
      id = R.id.state_empty_action_button;
      MaterialButton actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.state_empty_title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.state_empty_message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      // By this point all four lookups returned views, so every @NonNull field is filled.
      return new ViewStateEmptyBinding(rootView, animation, actionButton, title, message);
    }
    // id holds the lookup that broke out, and its resource name goes into the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
