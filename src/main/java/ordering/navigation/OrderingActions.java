/*
 * Lists the ordering flow's navigation targets as methods that each return a NavigationCommand for
 * the caller to dispatch. Parameters carry the data the target screen starts with, such as order
 * modules, address and contact lists, selected ids and edit flags.
 */
package ordering.navigation;

import java.util.List;

import ru.zalsalin.catalog.data.model.catalog.PartPaymentModel;
import ru.zalsalin.norsalin.data.model.Address;
import ru.zalsalin.norsalin.data.model.Order;
import ru.zalsalin.norsalin.data.model.ProfileContact;
import ru.zalsalin.norsalin.data.model.ProfileOrOrgAddress;
import ru.zalsalin.core.data.model.document.DocumentType;
import ru.zalsalin.core.presentation.base.NavigationCommand;
import ru.zalsalin.ordering.data.model.PaymentNotAvailableParams;

/**
 * Only closeScreen and cartScreens return other command kinds; every other method returns
 * NavigationCommand.To.
 */
public interface OrderingActions {
    NavigationCommand.Back closeScreen();

    NavigationCommand.CommandsStack cartScreens();

    NavigationCommand.To orderingCitySelectionScreen();

    NavigationCommand.To deliveryOptionsScreen();

    NavigationCommand.To recipientScreen(String fullName, boolean allowEdit);

    NavigationCommand.To promoCodeScreen(Order.Modules.PromoCode promoCode);

    NavigationCommand.To profileAddressScreen();

    NavigationCommand.To subcontractScreen(Order.Modules.SubcontractService subcontractService);

    /**
     * promoCodeName and receivingType are adjacent Strings, and orderId and email are Strings too,
     * so swapped arguments compile silently.
     */
    NavigationCommand.To checkoutResultScreen(String orderId, long amount, String promoCodeName, String receivingType, int productsQuantity, boolean isPaid, String email);

    NavigationCommand.To subcontractAddressScreen(Order.Modules.SubcontractService subcontractService);

    NavigationCommand.To courierAddressScreen(Address address);

    NavigationCommand.To introScreen();

    /**
     * Takes the list before the selected id, while subcontractAddressListScreen takes the selected
     * address first; keep the two orders apart when calling.
     */
    NavigationCommand.To addressListScreen(List<ProfileOrOrgAddress> addresses, String selectedAddressId);

    NavigationCommand.To paymentUnavailableScreen(PaymentNotAvailableParams params);

    NavigationCommand.To pickupScreen();

    NavigationCommand.To subcontractAddressListScreen(String selectedAddress, Order.Modules.SubcontractService subcontractService, List<Address> addresses);

    NavigationCommand.To documentScreen(DocumentType documentType);

    /**
     * Takes a Contact module plus a list of ProfileContact, unlike contactScreen, which takes one
     * Contact and an edit flag.
     */
    NavigationCommand.To contactsScreen(Order.Modules.Contact contact, List<ProfileContact> contacts);

    NavigationCommand.To subcontractProfileAddressScreen(Order.Modules.SubcontractService subcontractService);

    NavigationCommand.To partPaymentScreen(PartPaymentModel partPaymentModel, String tabId);

    NavigationCommand.To contractorsScreen(boolean isSelectSettings);

    /**
     * legalName and the Contact module are separate arguments, so the caller supplies both
     * alongside the insurance details.
     */
    NavigationCommand.To insuranceScreen(String legalName, Order.Modules.Contact contact, Order.Modules.ProductInsuranceAdditional productInsuranceAdditional);

    NavigationCommand.To contactScreen(Order.Modules.Contact contact, boolean isEdit);

    NavigationCommand.To cartNotificationsScreen();
}
