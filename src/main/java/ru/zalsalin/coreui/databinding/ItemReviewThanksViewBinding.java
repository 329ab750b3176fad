/*
 * Gives typed access to the FrameLayout container, icon and message text of
 * item_review_thanks_view after its views are attached to a parent. inflateInto inflates into the
 * parent and binds the parent as the root. bind looks up the container, icon and message in that
 * order and throws a NullPointerException naming the first id it cannot find. A successfully built
 * binding therefore has all three fields set.
 */
package ru.zalsalin.coreui.databinding;

import ru.zalsalin.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


public final class ItemReviewThanksViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView message;

  private ItemReviewThanksViewBinding(@NonNull View rootView, @NonNull FrameLayout container,
      @NonNull ImageView icon, @NonNull TextView message) {
    this.rootView = rootView;
    this.container = container;
    this.icon = icon;
    this.message = message;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReviewThanksViewBinding inflateInto(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent fails immediately with a message naming it, because it is both the attach
    // target and the root.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The views are attached directly to parent; bind then searches within parent for the three
    // ids.
    inflater.inflate(R.layout.item_review_thanks_view, parent);
    return bind(parent);
  }

  @NonNull
  public static ItemReviewThanksViewBinding bind(@NonNull View rootView) {
    // Each failed lookup leaves its id behind so the error can name the missing view.
    int id;
    // The container is checked first. A layout missing both the container and the icon therefore
    // reports review_thanks_container.
    missingId: {
      id = R.id.review_thanks_container;
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.review_thanks_icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.review_thanks_message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      // Each of the three lookups succeeded by this point; the constructor order matches the
      // lookup order.
      return new ItemReviewThanksViewBinding(rootView, container, icon, message);
    }
    // Getting here means a break fired, so id is the first view the layout did not provide.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
