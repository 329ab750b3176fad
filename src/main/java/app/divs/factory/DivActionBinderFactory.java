/*
 * Produces a DivActionBinder from three object dependencies and three boolean switches, each held
 * as a provider and resolved only when get() is called. get() reads all six providers in
 * constructor order and forwards them unchanged to newInstance, which just calls the binder's
 * constructor. create is a static alias for the constructor.
 */
package app.divs.factory;

import com.yandex.div.core.view2.divs.DivActionBinder;

import dagger.internal.Factory;

import runtime.ClubCartMapper;
import evsanix.runtime.EvsanixContext;

import inject.Provider;

public final class DivActionBinderFactory implements Factory<DivActionBinder> {
   private final Provider<EvsanixContext> handlerProvider;
   private final Provider<ClubCartMapper> resolverProvider;
   private final Provider<CartDestinations> logProvider;
   /**
    * The three Boolean providers map, in this order, to the enabled, long-tap-actions-enabled and
    * visual-error-on-warn flags of newInstance, so swapping two of them in create would still
    * compile but flip behaviour.
    */
   private final Provider<Boolean> enabledProvider;
   private final Provider<Boolean> longTapProvider;
   private final Provider<Boolean> focusProvider;

   public DivActionBinderFactory(Provider<EvsanixContext> handlerProvider, Provider<ClubCartMapper> resolverProvider, Provider<CartDestinations> logProvider, Provider<Boolean> enabledProvider, Provider<Boolean> longTapProvider, Provider<Boolean> focusProvider) {
      this.handlerProvider = handlerProvider;
      this.resolverProvider = resolverProvider;
      this.logProvider = logProvider;
      this.enabledProvider = enabledProvider;
      this.longTapProvider = longTapProvider;
      this.focusProvider = focusProvider;
   }

   public static DivActionBinderFactory create(Provider<EvsanixContext> handlerProvider, Provider<ClubCartMapper> resolverProvider, Provider<CartDestinations> logProvider, Provider<Boolean> enabledProvider, Provider<Boolean> longTapProvider, Provider<Boolean> focusProvider) {
      return new DivActionBinderFactory(handlerProvider, resolverProvider, logProvider, enabledProvider, longTapProvider, focusProvider);
   }

   public static DivActionBinder newInstance(EvsanixContext handler, ClubCartMapper resolver, CartDestinations log, boolean enabled, boolean longTapActionsEnabled, boolean visualErrorOnWarn) {
      return new DivActionBinder(handler, resolver, log, enabled, longTapActionsEnabled, visualErrorOnWarn);
   }

   @Override
   public DivActionBinder get() {
      // Each Boolean is auto-unboxed into a primitive parameter, so a provider that returns null
      // throws NullPointerException here.
      return newInstance((EvsanixContext)this.handlerProvider.get(), (ClubCartMapper)this.resolverProvider.get(), (CartDestinations)this.logProvider.get(), (Boolean)this.enabledProvider.get(), (Boolean)this.longTapProvider.get(), (Boolean)this.focusProvider.get());
   }
}
