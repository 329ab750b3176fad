package app.contacts;

import app.di.providers2.ImageCompressor;

import ru.zalsalin.profile.presentation.contacts.ContactAdapter;
import ru.zalsalin.profile.presentation.contacts.ContactsFragment;

/**
 * Assigns fields on an existing fragment directly. Each call replaces whatever value was set
 * before.
 */
public abstract class ContactsFragmentInjector {
    public static void injectPresenter(ContactsFragment instance, ImageCompressor presenter) {
        instance.presenter = presenter;
    }

    public static void injectAdapter(ContactsFragment instance, ContactAdapter adapter) {
        instance.adapter = adapter;
    }
}
