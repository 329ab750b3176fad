package profile.edit;

import dagger.internal.Factory;

import inject.InstanceProvider;
import app.di.providers2.FieldValidator;

import ru.zalsalin.commonprofile.domain.repository.ProfileRepository;
import ru.zalsalin.profile.presentation.edit.ProfileEditViewModel;

/**
 * Holds providers rather than instances, so each get() asks them again before building a new view
 * model.
 */
public final class ProfileEditViewModelFactory implements Factory {
    private final InstanceProvider stateHandle;

    private final InstanceProvider repository;

    private final InstanceProvider dateRangeFactory;

    public ProfileEditViewModelFactory(InstanceProvider stateHandle, InstanceProvider repository, InstanceProvider dateRangeFactory) {
        this.stateHandle = stateHandle;
        this.repository = repository;
        this.dateRangeFactory = dateRangeFactory;
    }

    public static ProfileEditViewModelFactory create(InstanceProvider stateHandle, InstanceProvider repository, InstanceProvider dateRangeFactory) {
        return new ProfileEditViewModelFactory(stateHandle, repository, dateRangeFactory);
    }

    public static ProfileEditViewModel newInstance(FieldValidator stateHandle, ProfileRepository repository, ProfileDateRangeFactory dateRangeFactory) {
        return new ProfileEditViewModel(stateHandle, repository, dateRangeFactory);
    }

    @Override
    public ProfileEditViewModel get() {
        // The casts follow newInstance's parameter order; a provider bound to another type fails
        // here with ClassCastException.
        return newInstance((FieldValidator) stateHandle.get(), (ProfileRepository) repository.get(), (ProfileDateRangeFactory) dateRangeFactory.get());
    }
}
