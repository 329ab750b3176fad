/*
 * Dagger factory for AddressViewModel. Each get() resolves an AddressRepository and a
 * FieldValidator from its two providers and constructs a new view model with them.
 */
package app.profile.address;

import javax.inject.Provider;

import dagger.internal.Factory;

import app.di.providers2.FieldValidator;

import ru.zalsalin.profile.domain.repository.AddressRepository;
import ru.zalsalin.profile.presentation.address.detail.AddressViewModel;

public final class AddressViewModelFactory implements Factory {
    private final Provider addressRepositoryProvider;
    /**
     * Must supply a FieldValidator; get() casts to that type and passes it as the second
     * constructor argument.
     */
    private final Provider dispatcherProvider;

    public AddressViewModelFactory(Provider provider, Provider provider2) {
        this.addressRepositoryProvider = provider;
        this.dispatcherProvider = provider2;
    }

    public static AddressViewModelFactory create(Provider provider, Provider provider2) {
        return new AddressViewModelFactory(provider, provider2);
    }

    public static AddressViewModel newInstance(AddressRepository addressRepository, FieldValidator coroutineDispatcherProvider) {
        return new AddressViewModel(addressRepository, coroutineDispatcherProvider);
    }

    @Override
    public AddressViewModel get() {
        // A mismatched provider type surfaces here as ClassCastException.
        return newInstance((AddressRepository) this.addressRepositoryProvider.get(), (FieldValidator) this.dispatcherProvider.get());
    }
}
