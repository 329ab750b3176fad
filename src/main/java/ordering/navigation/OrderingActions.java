package ordering.navigation;

import java.util.List;

import ru.zalsalin.catalog.data.model.catalog.PartPaymentModel;
import ru.zalsalin.norsalin.data.model.Address;
import ru.zalsalin.norsalin.data.model.Order;
import ru.zalsalin.core.data.model.document.DocumentType;
import ru.zalsalin.core.presentation.base.NavigationCommand;
import ru.zalsalin.ordering.data.model.PaymentNotAvailableParams;

/**
 * Only back and commandsStack return other command kinds; every other method returns
 * NavigationCommand.To.
 */
public interface OrderingActions {
    NavigationCommand.Back back();

    NavigationCommand.CommandsStack commandsStack();

    NavigationCommand.To toAddressDetails(Address address);

    NavigationCommand.To toAddressForm(String title, boolean isEdit);

    NavigationCommand.To toCart();

    /**
     * contacts is a raw List, so its element type is not checked at compile time.
     */
    NavigationCommand.To toContactCheck(Order.Modules.Contact contact, List contacts);

    NavigationCommand.To toContactEdit(Order.Modules.Contact contact, boolean isNew);

    NavigationCommand.To toContactList(List contacts, String selectedContactId);

    NavigationCommand.To toContacts();

    NavigationCommand.To toDelivery();

    NavigationCommand.To toDocumentType(DocumentType documentType);

    NavigationCommand.To toInsurance(String productId, Order.Modules.Contact contact, Order.Modules.ProductInsuranceAdditional productInsuranceAdditional);

    NavigationCommand.To toPartPayment(PartPaymentModel partPaymentModel, String productId);

    NavigationCommand.To toPayment();

    NavigationCommand.To toPaymentNotAvailable(PaymentNotAvailableParams paymentNotAvailableParams);

    NavigationCommand.To toPreferences(boolean isEnabled);

    NavigationCommand.To toPromoCode(Order.Modules.PromoCode promoCode);

    /**
     * dateFrom and dateTo are adjacent Strings, so swapping them still compiles. districtId is a
     * long, while intervalId is an int.
     */
    NavigationCommand.To toCourierDelivery(String districtTitle, long districtId, String dateFrom, String dateTo, int intervalId, boolean isExpress, String comment);

    NavigationCommand.To toStoreSelection();

    NavigationCommand.To toSubcontractAddress(Order.Modules.SubcontractService subcontractService);

    NavigationCommand.To toSubcontractDate(Order.Modules.SubcontractService subcontractService);

    /**
     * items is a raw List, and nothing here constrains what it holds.
     */
    NavigationCommand.To toSubcontractDetails(String title, Order.Modules.SubcontractService subcontractService, List items);

    NavigationCommand.To toSubcontractServices(Order.Modules.SubcontractService subcontractService);
}
