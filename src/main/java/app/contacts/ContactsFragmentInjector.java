/*
 * Sets a ContactsFragment's contactAdapter field directly, so injection code can supply the
 * adapter without a constructor or setter.
 */
package app.contacts;

import ru.zalsalin.profile.presentation.contacts.ContactAdapter;
import ru.zalsalin.profile.presentation.contacts.ContactsFragment;

public abstract class ContactsFragmentInjector {
    public static void injectAdapter(ContactsFragment instance, ContactAdapter adapter) {
        instance.contactAdapter = adapter;
    }
}
