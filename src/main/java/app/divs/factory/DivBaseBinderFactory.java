/*
 * Builds the DivBaseBinder that six other factories here take as their first dependency, combining
 * the background, tooltip, extension, action-holder and accessibility collaborators. The
 * constructor and create only store the five providers. get() resolves each one in declaration
 * order and passes the results straight to newInstance, which calls the DivBaseBinder constructor
 * with the same argument order. Callers that already hold the five collaborators can skip the
 * providers by calling newInstance themselves.
 */
package app.divs.factory;

import com.yandex.div.core.tooltip.DivTooltipController;
import com.yandex.div.core.view2.DivAccessibilityBinder;
import com.yandex.div.core.view2.divs.DivBackgroundBinder;
import com.yandex.div.core.view2.divs.DivBaseBinder;

import dagger.internal.Factory;

import div.extensions.DivExtensionController;

import inject.Provider;

public final class DivBaseBinderFactory implements Factory<DivBaseBinder> {
   private final Provider<DivBackgroundBinder> backgroundBinderProvider;
   private final Provider<DivTooltipController> tooltipControllerProvider;
   /**
    * Holds the DivExtensionController, passed as the third constructor argument of DivBaseBinder.
    */
   private final Provider<DivExtensionController> paddingProvider;
   private final Provider<DivActionBinderHolder> actionProvider;
   private final Provider<DivAccessibilityBinder> accessibilityProvider;

   public DivBaseBinderFactory(Provider<DivBackgroundBinder> backgroundBinderProvider, Provider<DivTooltipController> tooltipControllerProvider, Provider<DivExtensionController> paddingProvider, Provider<DivActionBinderHolder> actionProvider, Provider<DivAccessibilityBinder> accessibilityProvider) {
      this.backgroundBinderProvider = backgroundBinderProvider;
      this.tooltipControllerProvider = tooltipControllerProvider;
      this.paddingProvider = paddingProvider;
      this.actionProvider = actionProvider;
      this.accessibilityProvider = accessibilityProvider;
   }

   public static DivBaseBinderFactory create(Provider<DivBackgroundBinder> backgroundBinderProvider, Provider<DivTooltipController> tooltipControllerProvider, Provider<DivExtensionController> paddingProvider, Provider<DivActionBinderHolder> actionProvider, Provider<DivAccessibilityBinder> accessibilityProvider) {
      return new DivBaseBinderFactory(backgroundBinderProvider, tooltipControllerProvider, paddingProvider, actionProvider, accessibilityProvider);
   }

   public static DivBaseBinder newInstance(DivBackgroundBinder backgroundBinder, DivTooltipController tooltipController, DivExtensionController extensionController, DivActionBinderHolder actionBinderHolder, DivAccessibilityBinder div2AccessibilityBinder) {
      return new DivBaseBinder(backgroundBinder, tooltipController, extensionController, actionBinderHolder, div2AccessibilityBinder);
   }

   @Override
   public DivBaseBinder get() {
      // Providers are read left to right, so the background binder is obtained before the tooltip
      // controller. An exception from any provider aborts construction, and no binder is returned.
      return newInstance((DivBackgroundBinder)this.backgroundBinderProvider.get(), (DivTooltipController)this.tooltipControllerProvider.get(), (DivExtensionController)this.paddingProvider.get(), (DivActionBinderHolder)this.actionProvider.get(), (DivAccessibilityBinder)this.accessibilityProvider.get());
   }
}
