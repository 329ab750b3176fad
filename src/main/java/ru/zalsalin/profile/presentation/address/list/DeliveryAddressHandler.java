/*
 * Declares one method mapping a DeliveryAddress to a NavigationCommand.To, and a static helper
 * that invokes it on a given handler, passing null instead of the address when bit 0 of the mask
 * is set.
 */
package ru.zalsalin.profile.presentation.address.list;

import ru.zalsalin.core.presentation.base.NavigationCommand;
import ru.zalsalin.profile.data.model.DeliveryAddress;

public interface DeliveryAddressHandler {

    NavigationCommand.To addressCommand(DeliveryAddress address);

    abstract class DeliveryAddressHandlerDefaults {
        // Bit 0 of defaultsMask set means the address argument takes its default value (null)
        public static NavigationCommand.To addressCommand(DeliveryAddressHandler deliveryAddressHandler, DeliveryAddress deliveryAddress, int defaultsMask, Object superCallMarker) {
            // A non-null marker always throws, so only plain dispatch through the handler is
            // supported.
            if (superCallMarker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: address");
            }
            return deliveryAddressHandler.addressCommand((defaultsMask & 1) != 0 ? null : deliveryAddress);
        }
    }
}
