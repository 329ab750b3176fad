/*
 * Gives typed access to the app bar, image, toolbar and state flipper of the product services
 * layout, plus a nested ContentProductServicesBinding for the included content view. inflate
 * builds the layout and hands it to bind. bind looks up servicesAppBar and servicesContent and
 * binds the content view through ContentProductServicesBinding.bind. It then looks up
 * servicesImage, servicesToolbar and servicesFlipper, throwing on the first absent id.
 */
package ru.zalsalin.catalog.databinding;

import ru.zalsalin.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import ru.zalsalin.core.presentation.views.StateViewFlipper;

public final class FragmentProductServicesBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final AppBarLayout appBar;

  /**
   * A nested binding rather than a View, built from the view found under servicesContent.
   */
  public final ContentProductServicesBinding content;

  public final ImageView image;

  public final MaterialToolbar toolbar;

  public final StateViewFlipper flipper;

  private FragmentProductServicesBinding(LinearLayout rootView,
      AppBarLayout appBar, ContentProductServicesBinding content,
      ImageView image, MaterialToolbar toolbar,
      StateViewFlipper flipper) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.content = content;
    this.image = image;
    this.toolbar = toolbar;
    this.flipper = flipper;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static FragmentProductServicesBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentProductServicesBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // parent only contributes layout params; the add below needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_product_services, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentProductServicesBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.servicesAppBar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.servicesContent;
      // Kept as a plain View and handed to the nested binding's bind below.
      View content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }
      // Runs before image, toolbar and flipper are checked, so any exception from the nested bind
      // propagates first and those later ids are never examined.
      ContentProductServicesBinding binding_content = ContentProductServicesBinding.bind(content);

      id = R.id.servicesImage;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.servicesToolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.servicesFlipper;
      StateViewFlipper flipper = ViewBindings.findChildViewById(rootView, id);
      if (flipper == null) {
        break missingId;
      }

      // The root cast requires a LinearLayout; the appBar, image, toolbar and flipper locals are
      // all non-null here.
      return new FragmentProductServicesBinding((LinearLayout) rootView, appBar, binding_content,
          image, toolbar, flipper);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
