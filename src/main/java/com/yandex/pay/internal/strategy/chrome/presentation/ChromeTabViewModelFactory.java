/*
 * Adapts a ChromeTabViewModelProvider to the ViewModelProviderFactory interface: create forwards
 * the owner to provider.get and returns its result. createProvider wraps one factory instance in a
 * Dagger InstanceFactory, so every get on that provider yields the same factory.
 */
package com.yandex.pay.internal.strategy.chrome.presentation;

import androidx.lifecycle.K_2;

import app.payment3.ChromeTabViewModelProvider;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class ChromeTabViewModelFactory implements ChromeTabActivityViewModel.ViewModelProviderFactory {
  private final ChromeTabViewModelProvider provider;

  ChromeTabViewModelFactory(ChromeTabViewModelProvider provider) {
    this.provider = provider;
  }

  @Override
  public ChromeTabActivityViewModel create(K_2 owner) {
    return provider.get(owner);
  }

  public static Provider createProvider(ChromeTabViewModelProvider provider) {
    return InstanceFactory.create(new ChromeTabViewModelFactory(provider));
  }
}
