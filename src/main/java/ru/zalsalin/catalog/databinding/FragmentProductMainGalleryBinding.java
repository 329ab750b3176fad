/*
 * Gives typed access to the app bar, tabs, toolbar and pager of the product main gallery layout.
 * Both inflate overloads create the layout and pass it to bind, which checks galleryAppBar, tabs,
 * galleryToolbar and galleryPager in that order. The first missing one ends the lookups and its id
 * is reported in the thrown exception, so a returned binding has all four fields non-null.
 */
package ru.zalsalin.catalog.databinding;

import ru.zalsalin.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.tabs.TabLayout;

public final class FragmentProductMainGalleryBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final AppBarLayout appBar;

  public final TabLayout tabs;

  public final MaterialToolbar toolbar;

  public final ViewPager2 pager;

  private FragmentProductMainGalleryBinding(LinearLayout rootView,
      AppBarLayout appBar, TabLayout tabs, MaterialToolbar toolbar,
      ViewPager2 pager) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.tabs = tabs;
    this.toolbar = toolbar;
    this.pager = pager;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static FragmentProductMainGalleryBinding inflate(LayoutInflater inflater) {
    // Inflates without a container, leaving the root detached.
    return inflate(inflater, null, false);
  }

  public static FragmentProductMainGalleryBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_product_main_gallery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentProductMainGalleryBinding bind(View rootView) {
    int id;
    // Order matters for diagnosis: if both tabs and galleryPager are absent, id still holds tabs
    // when the block is left, so only tabs is named in the message.
    missingId: {
      id = R.id.galleryAppBar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.tabs;
      TabLayout tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      id = R.id.galleryToolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.galleryPager;
      ViewPager2 pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      // The cast assumes the inflated root is a LinearLayout; a different root type raises
      // ClassCastException instead of the missing-view error.
      return new FragmentProductMainGalleryBinding((LinearLayout) rootView, appBar, tabs, toolbar,
          pager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
