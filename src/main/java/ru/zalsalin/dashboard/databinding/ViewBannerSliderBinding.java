/*
 * Binds view_banner_slider, whose views are inflated straight into a caller-supplied parent
 * instead of under a root of their own. inflate adds the layout's children to parent and then
 * binds parent itself, so getRoot returns that parent. bind needs a TabLayout with ID
 * tabLayoutBanners and a ViewPager2 with ID viewPagerBanners among the root's descendants.
 */
package ru.zalsalin.dashboard.databinding;

import ru.zalsalin.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ViewBannerSliderBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TabLayout tabLayoutBanners;

  @NonNull
  public final ViewPager2 viewPagerBanners;

  private ViewBannerSliderBinding(@NonNull View rootView, @NonNull TabLayout tabLayout,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.tabLayoutBanners = tabLayout;
    this.viewPagerBanners = viewPager;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * There is no parentless overload, since the inflated children need a parent to land in.
   */
  @NonNull
  public static ViewBannerSliderBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // @NonNull is only an annotation, so a null parent is caught here with the message "parent"
    // before any inflation.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null root and no attach flag, the inflater adds the layout's content to parent
    // directly.
    inflater.inflate(R.layout.view_banner_slider, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewBannerSliderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tabLayoutBanners;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.viewPagerBanners;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new ViewBannerSliderBinding(rootView, tabLayout, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
