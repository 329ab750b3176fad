/*
 * Dagger factory that makes a fresh ContactsViewModel on every get call, pulling a
 * ContactsRepository and a ContactHandler from its two providers each time. The static create and
 * newInstance are shortcuts for building the factory or the view model directly.
 */
package app.contacts;

import javax.inject.Provider;

import dagger.internal.Factory;

import ru.zalsalin.profile.domain.repository.ContactsRepository;
import ru.zalsalin.profile.presentation.contacts.ContactHandler;
import ru.zalsalin.profile.presentation.contacts.ContactsViewModel;

public final class ContactsViewModelFactory implements Factory {
    private final Provider repositoryProvider;
    private final Provider argsProvider;

    public ContactsViewModelFactory(Provider repositoryProvider, Provider argsProvider) {
        this.repositoryProvider = repositoryProvider;
        this.argsProvider = argsProvider;
    }

    public static ContactsViewModelFactory create(Provider repositoryProvider, Provider argsProvider) {
        return new ContactsViewModelFactory(repositoryProvider, argsProvider);
    }

    public static ContactsViewModel newInstance(ContactsRepository repository, ContactHandler handler) {
        return new ContactsViewModel(repository, handler);
    }

    @Override
    public ContactsViewModel get() {
        // argsProvider supplies the ContactHandler; a provider of the wrong type fails here with
        // ClassCastException.
        return newInstance((ContactsRepository) repositoryProvider.get(), (ContactHandler) argsProvider.get());
    }
}
