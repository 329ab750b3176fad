/*
 * A Fragment base, taking a layout ID, that meets EvsanixHost by calling EvsanixHost.DefaultImpls
 * with itself as the host. Its one lifecycle hook ties releaseBindings to onDestroyView.
 */
package ru.zalsalin.evsanix.presentation.base;

import com.yandex.div.core.Div2Context;
import com.yandex.div.core.Div2Logger;
import com.yandex.div.core.DivActionHandler;
import com.yandex.div.core.DivConfiguration;

import android.view.ContextThemeWrapper;

import androidx.annotation.LayoutRes;

import app.di.product.c_2;

import app.error.f_2;

import ru.zalsalin.core.presentation.base.BaseFragment;

// Every member forwards to the interface's default implementations.
public abstract class BaseEvsanixFragment extends BaseFragment implements EvsanixHost {

  /**
   * contentLayoutId goes straight to BaseFragment.
   */
  public BaseEvsanixFragment(@LayoutRes int contentLayoutId) {
    super(contentLayoutId);
  }

  public void releaseBindings() {
    EvsanixHost.DefaultImpls.releaseBindings(this);
  }

  public void bindData(f_2 data) {
    EvsanixHost.DefaultImpls.bindData(this, data);
  }

  /**
   * The Div2Context comes from DefaultImpls, which receives this together with all four arguments
   * unchanged.
   */
  @Override
  public Div2Context createContext(ContextThemeWrapper contextWrapper, c_2 imageLoader,
      DivActionHandler actionHandler, Div2Logger viewTracker) {
    return EvsanixHost.DefaultImpls.createContext(this, contextWrapper, imageLoader, actionHandler,
        viewTracker);
  }

  @Override
  public void onDestroyView() {
    // Bindings are released before the superclass teardown runs; a subclass that overrides
    // onDestroyView must call super to keep this release.
    releaseBindings();
    super.onDestroyView();
  }

  @Override
  public void clearDivViews() {
    EvsanixHost.DefaultImpls.clearDivViews(this);
  }

  @Override
  public DivConfiguration createConfiguration(c_2 imageLoader, DivActionHandler actionHandler, Div2Logger viewTracker) {
    return EvsanixHost.DefaultImpls.createConfiguration(this, imageLoader, actionHandler,
        viewTracker);
  }
}
