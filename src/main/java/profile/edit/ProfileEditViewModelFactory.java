/*
 * Dagger factory that builds a new ProfileEditViewModel on each get. It takes one value from each
 * of three untyped providers and casts each value to the matching constructor parameter type.
 */
package profile.edit;

import dagger.internal.Factory;

import javax.inject.Provider;
import app.di.providers2.FieldValidator;

import ru.zalsalin.commonprofile.domain.repository.ProfileRepository;
import ru.zalsalin.profile.presentation.edit.ProfileEditViewModel;

public final class ProfileEditViewModelFactory implements Factory {
    /**
     * get casts this provider's value to FieldValidator.
     */
    private final Provider stateHandle;

    private final Provider repository;

    private final Provider dateRangeFactory;

    public ProfileEditViewModelFactory(Provider stateHandle, Provider repository, Provider dateRangeFactory) {
        this.stateHandle = stateHandle;
        this.repository = repository;
        this.dateRangeFactory = dateRangeFactory;
    }

    public static ProfileEditViewModelFactory create(Provider stateHandle, Provider repository, Provider dateRangeFactory) {
        return new ProfileEditViewModelFactory(stateHandle, repository, dateRangeFactory);
    }

    /**
     * Builds the view model directly from values the caller already has, without going through the
     * providers.
     */
    public static ProfileEditViewModel newInstance(FieldValidator stateHandle, ProfileRepository repository, ProfileDateRangeFactory dateRangeFactory) {
        return new ProfileEditViewModel(stateHandle, repository, dateRangeFactory);
    }

    @Override
    public ProfileEditViewModel get() {
        // Because the providers are untyped, a provider that yields the wrong type fails here with
        // a ClassCastException.
        return newInstance((FieldValidator) stateHandle.get(), (ProfileRepository) repository.get(), (ProfileDateRangeFactory) dateRangeFactory.get());
    }
}
