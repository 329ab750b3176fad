/*
 * Declares one method mapping a Contact to a NavigationCommand.To, and a static helper that
 * invokes it on a given handler, passing null instead of the contact when bit 0 of the mask is
 * set.
 */
package ru.zalsalin.profile.presentation.contacts;

import ru.zalsalin.core.presentation.base.NavigationCommand;
import ru.zalsalin.profile.data.model.Contact;

public interface ContactHandler {

    NavigationCommand.To contactCommand(Contact contact);

    abstract class ContactHandlerDefaults {
        // Bit 0 of defaultsMask set means the contact argument takes its default value (null)
        public static NavigationCommand.To contactCommand(ContactHandler contactHandler, Contact contact, int defaultsMask, Object superCallMarker) {
            // Any non-null marker throws before the handler is called.
            if (superCallMarker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: contact");
            }
            return contactHandler.contactCommand((defaultsMask & 1) != 0 ? null : contact);
        }
    }
}
