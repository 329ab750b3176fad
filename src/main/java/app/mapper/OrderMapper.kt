package app.mapper

import app.cart.dto.AddItemsRequestItem
import app.cart.model.Cost2
import app.cart.model.DeliveryType2
import app.cart.model.DisallowReasonsInfo
import app.cart.model.PaymentData
import app.di.config.TimeIntervalMapper
import com.zalsalin.mobileapi.b2b.consignee.v1.Consignee
import com.zalsalin.mobileapi.order.order.v1.AddItemsRequest
import com.zalsalin.mobileapi.order.order.v1.Basket
import com.zalsalin.mobileapi.order.order.v1.Cost
import com.zalsalin.mobileapi.order.order.v1.DeliveryType
import com.zalsalin.mobileapi.order.order.v1.GetAuthProfitResponse
import com.zalsalin.mobileapi.order.order.v1.PaymentType
import com.zalsalin.mobileapi.overall.v1.Label
import com.zalsalin.mobileapi.overall.v1.Target
import ru.zalsalin.core.data.model.common.Phone
import ru.zalsalin.core.data.model.common.Price
import ru.zalsalin.core.data.model.overall.ItemType
import ru.zalsalin.core.data.model.overall.TimeInterval
import ru.zalsalin.norsalin.data.model.AllowStatus
import ru.zalsalin.norsalin.data.model.Cart
import ru.zalsalin.norsalin.data.model.DeliveryId
import ru.zalsalin.norsalin.data.model.DisallowReasonAction
import ru.zalsalin.norsalin.data.model.DisallowReasonSubsystem
import ru.zalsalin.norsalin.data.model.ExtraBonusBadge
import ru.zalsalin.norsalin.data.model.Order
import ru.zalsalin.norsalin.data.model.Rectangle
import ru.zalsalin.norsalin.data.model.WidgetType
import ru.zalsalin.norsalin.data.model.b2b.BankRequisitesModel
import ru.zalsalin.norsalin.data.model.b2b.ConsigneeB2bModel
import ru.zalsalin.norsalin.data.model.b2b.ConsigneeId
import ru.zalsalin.norsalin.data.model.b2b.ContactModel
import ru.zalsalin.norsalin.data.model.b2b.LegalAddressModel
import ru.zalsalin.norsalin.data.model.b2b.LegalRequisitesModel
import ru.zalsalin.norsalin.presentation.base.cart.AuthProfit
import com.zalsalin.mobileapi.order.order.v1.Order as ApiOrder

/**
 * Maps the order of OrderAPI (cart, cost and checkout modules) to the app's Order and back for the
 * ids the app sends. Enums of both sides share their constant names; the API's INVALID values map to
 * the app's UNKNOWN/UNRECOGNIZED ones.
 */
class OrderMapper(
    private val timestampMapper: TimeIntervalMapper,
    private val subcontractMapper: SubcontractMapper,
    private val addressMapper: AddressMapper,
) {
    val itemInfoIdReverseMap: Map<Cart.Item.InfoId, Basket.Item.InfoId> = reverseByName()
    val itemProblemIdReverseMap: Map<Cart.Item.ProblemId, Basket.Item.ProblemId> = reverseByName()
    val orderInfoIdReverseMap: Map<Order.InfoId, ApiOrder.InfoId> = reverseByName()
    val problemIdReverseMap: Map<Order.ProblemId, ApiOrder.ProblemId> = reverseByName()
    val subsystemReverseMap: Map<DisallowReasonSubsystem, com.zalsalin.mobileapi.order.order.v1.DisallowReasonSubsystem> =
        reverseByName()
    val courierIdMap: Map<ApiOrder.Delivery.ZalsalinCourier.Id, Order.Delivery.ZalsalinCourier.CourierId> = reverseByName()
    val courierIdReverseMap: Map<Order.Delivery.ZalsalinCourier.CourierId, ApiOrder.Delivery.ZalsalinCourier.Id> = reverseByName()
    val allowStatusMap: Map<com.zalsalin.mobileapi.order.order.v1.AllowStatus, AllowStatus> = reverseByName()

    /** The app's item types to the kind of cart line that the add requests of OrderAPI name. */
    val itemTypeMap = ItemTypeMap(ItemType.values().associateWith {
        when (it) {
            ItemType.ITEM_TYPE_CONFIGURATION -> Basket.Item.Type.TYPE_CONFIGURATION
            ItemType.ITEM_TYPE_PRODUCT, ItemType.ITEM_TYPE_PRESENT, ItemType.ITEM_TYPE_CONFIGURATION_PRODUCT ->
                Basket.Item.Type.TYPE_PRODUCT
            ItemType.ITEM_TYPE_UNKNOWN -> Basket.Item.Type.TYPE_INVALID
            else -> Basket.Item.Type.TYPE_SERVICE
        }
    })

    class ItemTypeMap(val direct: Map<ItemType, Basket.Item.Type>)

    fun toAddItemsRequestItem(item: AddItemsRequestItem): AddItemsRequest.Item = AddItemsRequest.Item.newBuilder()
        .setItemId(item.itemId)
        .setType(itemTypeMap.direct[item.itemType])
        .setCount(item.count)
        .build()

    fun mapAuthProfit(response: GetAuthProfitResponse) = AuthProfit(response.bonus)

    fun mapOrder(order: ApiOrder): Order = Order(
        id = order.id,
        cityId = order.cityId,
        cart = mapCart(order.basket),
        cost = mapCost(order.cost),
        discount = with(order.discount) {
            Order.Discount(Price(service.toLong()), Price(coupon.toLong()), Price(action.toLong()), Price(total.toLong()))
        },
        configuration = Order.Configuration(order.configuration.possibleConfigurationInBasket),
        problems = order.problemsList.map {
            Order.Problem(
                byName(it.id.name, Order.ProblemId.PROBLEM_ID_UNRECOGNIZED),
                it.message,
                byName(it.subsystem.name, DisallowReasonSubsystem.DISALLOW_REASON_SUBSYSTEM_UNKNOWN)
            )
        },
        infos = order.infosList.map {
            val changed = it.additions.valviNixDateChanged
            Order.Info(
                byName(it.id.name, Order.InfoId.INFO_ID_UNRECOGNIZED),
                it.message,
                Order.Info.Additions(
                    Order.Info.Additions.ValviNixDataChanged(
                        timestampMapper.toMillis(changed.fromTime),
                        timestampMapper.toMillis(changed.toTime)
                    )
                )
            )
        },
        checkoutAvailable = order.checkoutAvailable,
        spaceId = order.spaceId,
        customMarkers = order.customMarkersMap,
        infoMessages = order.infoMessagesList.map {
            Order.InfoMessage(byName(it.type.name, Order.InfoMessage.Type.TYPE_UNKNOWN), it.title, it.description)
        },
        modules = mapModules(order),
        contractor = null,
        additions = with(order.additions) {
            Order.Additions(
                cityName, cityNameInDeclination, Phone(cityPhone),
                mainCityName, mainCityNameInDeclination, Phone(mainCityPhone), mainCityId
            )
        },
        policyText = order.policyText,
        allowAnonCheckout = order.allowAnonCheckout,
        passportWarning = byName(order.passportWarning.name, Order.PassportWarning.PASSPORT_WARNING_INVALID)
    )

    fun mapCart(basket: Basket): Cart = Cart(
        cost = mapCost(basket.cost),
        count = with(basket.count) {
            Cart.Count(all, products, services, allPositions, productPositions, servicePositions)
        },
        items = basket.itemsList.map { mapItem(it) },
        problems = basket.problemsList.map { mapItemProblem(it) },
        infos = basket.infosList.map { mapItemInfo(it) },
        products = emptyMap()
    )

    fun toContactProto(contact: Order.Modules.Contact): ApiOrder.Modules.Contact =
        ApiOrder.Modules.Contact.newBuilder()
            .setNeedToFill(contact.needToFill)
            .setFirstName(contact.firstName)
            .setLastName(contact.lastName)
            .setPhone(contact.phone.phone)
            .setAdditionalPhone(contact.additionalPhone.phone)
            .setId(contact.id)
            .build()

    fun mapLabel(label: Label): Cart.Item.Label = Cart.Item.Label(
        text = label.text,
        isSbp = label.hasSbp(),
        custom = Cart.Item.Label.Custom(label.custom.textColor, label.custom.backgroundColor)
    )

    fun mapDisallowReason(reason: com.zalsalin.mobileapi.order.order.v1.DisallowReasonWithInfo): DisallowReasonsInfo =
        DisallowReasonsInfo(title = "", description = reason.message, actions = emptyList())

    private fun mapCost(cost: Cost) =
        Cost2(withoutDiscount = Price(cost.withoutDiscount.toLong()), withDiscount = Price(cost.withDiscount.toLong()))

    private fun mapItem(item: Basket.Item): Cart.Item {
        val type = byName(item.itemType.name, ItemType.ITEM_TYPE_UNKNOWN)
        return Cart.Item(
            uniqueItemId = item.uniqId,
            itemId = item.itemId,
            name = item.name,
            image = item.image,
            type = type,
            parentUniqId = item.parentUniqId,
            isProduct = item.type == Basket.Item.Type.TYPE_PRODUCT,
            isService = item.type == Basket.Item.Type.TYPE_SERVICE,
            isConfiguration = item.type == Basket.Item.Type.TYPE_CONFIGURATION,
            isPartOfConfiguration = type == ItemType.ITEM_TYPE_CONFIGURATION_PRODUCT ||
                type == ItemType.ITEM_TYPE_CONFIGURATION_ASSEMBLY_SERVICE,
            rules = with(item.rules) {
                Cart.Item.Rules(
                    allowDelete, allowChangeCount, allowAddToWishList, maxCount, movableToConfiguration,
                    movableFromConfigurationToBasket, isOnlyOnePositionPerParent, canChangeSelectState
                )
            },
            problems = item.problemsList.map { mapItemProblem(it) },
            infos = item.infosList.map { mapItemInfo(it) },
            count = item.count,
            countMultiplicity = item.countMultiplicity,
            price = Price(item.price.toLong()),
            bonus = item.bonus,
            cost = Price(item.cost.toLong()),
            isAvailable = item.isAvailable,
            extraBonusBadge = mapExtraBonusBadge(item.extraBonusBadge),
            isSelected = item.isSelected,
            creditBadge = ru.zalsalin.norsalin.data.model.catalog.CreditBadgeShort(
                item.creditBadge.iconsList, item.creditBadge.text
            ),
            labelsList = item.labelsList.map { mapLabel(it) }
        )
    }

    private fun mapItemProblem(problem: Basket.Item.Problem) = Cart.Item.Problem(
        byName(problem.id.name, Cart.Item.ProblemId.PROBLEM_ID_UNRECOGNIZED),
        problem.message,
        Cart.Item.Problem.Additions(
            Cart.Item.Problem.Additions.Configuration(problem.additions.configuration.notAvailableItemIdsList)
        )
    )

    private fun mapItemInfo(info: Basket.Item.Info) = with(info.additions) {
        Cart.Item.Info(
            byName(info.id.name, Cart.Item.InfoId.INFO_ID_UNRECOGNIZED),
            info.message,
            info.title,
            Cart.Item.Info.Additions(
                Cart.Item.Info.Additions.PriceChanged(Price(priceChanged.from.toLong()), Price(priceChanged.to.toLong())),
                Cart.Item.Info.Additions.CountMoreThenAvail(countMoreThenAvail.availCount),
                Cart.Item.Info.Additions.ChangedItem(changedItem.name, changedItem.count, changedItem.price)
            )
        )
    }

    private fun mapExtraBonusBadge(badge: com.zalsalin.mobileapi.overall.v1.ExtraBonusBadge) =
        ExtraBonusBadge(byName(badge.type.name, ExtraBonusBadge.Type.TYPE_INVALID), badge.text)

    private fun mapModules(order: ApiOrder): Order.Modules = with(order.modules) {
        Order.Modules(
            contact = with(contact) {
                Order.Modules.Contact(needToFill, firstName, lastName, Phone(phone), Phone(additionalPhone), id)
            },
            delivery = mapDelivery(delivery),
            payment = Order.Modules.Payment(
                payment.needToShow, payment.needToFill, payment.paymentTypesList.map { mapPaymentType(it) }
            ),
            comment = Order.Modules.Comment(comment.needToShow, comment.needToFill, comment.text),
            bonusUse = with(bonusUse) {
                Order.Modules.BonusUse(needToShow, needToFill, userBonusAmount, min, max, use, canUse, bonusApprove)
            },
            bonusAccrued = with(bonusAccrued) {
                Order.Modules.BonusAccrued(
                    needToShow, needToFill, canSeeAccruedBonus, totalBonus, extraAccruedBonus, accruedBonus,
                    bonusesList.map {
                        Order.Modules.Bonus(
                            it.reasonText,
                            byName(it.reasonType.name, Order.Modules.Bonus.ReasonType.REASON_TYPE_INVALID),
                            it.amount
                        )
                    }
                )
            },
            coupon = Order.Modules.Coupon(coupon.needToShow, coupon.needToFill, coupon.canUse, coupon.coupon),
            promoCode = with(promoCode) {
                Order.Modules.PromoCode(needToShow, needToFill, canUse, promoCode, promoActionNumber)
            },
            boolOptions = boolOptionsList.map {
                Order.Modules.BoolOption(
                    it.needToShow, it.needToFill, it.id,
                    byName(it.type.name, Order.Modules.BoolOption.Type.TYPE_UNKNOWN),
                    it.value, it.isChangeable, it.name, it.description
                )
            },
            productInsuranceAdditional = with(productInsuranceAdditional) {
                Order.Modules.ProductInsuranceAdditional(
                    needToShow, needToFill, needPassport, firstName, lastName, patronymic, email, Phone(phone),
                    Order.Modules.ProductInsuranceAdditional.Passport(
                        passport.needToShow, passport.needToFill, passport.series, passport.number,
                        timestampMapper.toMillis(passport.dateOfIssueTime), passport.placeOfIssue,
                        passport.addressOfResidence, timestampMapper.toMillis(passport.birthDateTime)
                    ),
                    description
                )
            },
            subcontractAdditional = subcontractMapper.toSubcontractComposite(order, subcontractAdditional),
            contactForCheck = with(contactForCheck) {
                Order.Modules.ContactForCheck(
                    needToShow, needToFill, Phone(phone), email,
                    byName(chosen.name, Order.Modules.ContactForCheck.Chosen.CHOSEN_NONE)
                )
            },
            b2bConsignee = Order.Modules.B2bConsignee(
                b2BConsignee.needToShow, b2BConsignee.needToFill, mapConsignee(b2BConsignee.consignee)
            ),
            b2bConfirmEmail = Order.Modules.B2bConfirmEmail(
                b2BConfirmEmail.needToShow, b2BConfirmEmail.needToFill, b2BConfirmEmail.email
            )
        )
    }

    private fun mapDelivery(delivery: ApiOrder.Delivery): Order.Delivery = Order.Delivery(
        needToFill = delivery.needToFill,
        deliveryTypes = delivery.deliveryTypesList.map { mapDeliveryType(it) },
        self = Order.Delivery.ValviNixInfo(
            delivery.self.pupId,
            with(delivery.self.reservationInterval) {
                TimeInterval(timestampMapper.toMillis(startTime), timestampMapper.toMillis(endTime))
            },
            delivery.self.isChosen
        ),
        zalsalinCourier = with(delivery.zalsalinCourier) {
            Order.Delivery.ZalsalinCourier(
                id = byName(id.name, Order.Delivery.ZalsalinCourier.CourierId.ID_UNKNOWN),
                addressDetails = addressMapper.mapAddressDetails(addressDetails),
                liftingOptionsInfo = with(liftingOptionsInfo) {
                    Order.Delivery.ZalsalinCourier.LiftingOptions(
                        needToShow, needToFill, isServiceChosen, floor, hasServiceLift, isServiceApplicable
                    )
                },
                date = Order.Delivery.ZalsalinCourier.DeliveryDate(date.id, timestampMapper.toMillis(date.timestampTime)),
                time = Order.Delivery.ZalsalinCourier.DeliveryTime(time.id, time.name),
                mapParams = Order.Delivery.ZalsalinCourier.MapParams(
                    Order.GeoPoint(mapParams.center.lat, mapParams.center.lon),
                    mapParams.scale,
                    Rectangle(
                        Order.GeoPoint(mapParams.boundingUpperCorner.lat, mapParams.boundingLowerCorner.lon),
                        Order.GeoPoint(mapParams.boundingLowerCorner.lat, mapParams.boundingUpperCorner.lon)
                    )
                ),
                isChosen = isChosen
            )
        },
        b2bDeliveryDateWarning = Order.Delivery.B2bDeliveryDateWarning(
            delivery.b2BDeliveryDateWarning.managerEmail, delivery.b2BDeliveryDateWarning.needToShow
        )
    )

    private fun mapDeliveryType(type: DeliveryType) = DeliveryType2(
        deliveryId = byName(type.id.name, DeliveryId.DELIVERY_ID_UNKNOWN),
        name = type.name,
        isChosen = type.isChosen,
        isDefault = type.isDefault,
        status = byName(type.status.name, AllowStatus.ALLOW_STATUS_DISALLOW),
        disallowReasons = type.disallowReasonsList.map { mapDisallowReason(it) }
    )

    private fun mapPaymentType(type: PaymentType) = PaymentData(
        idV2 = type.idV2,
        name = type.name,
        maxAmount = type.maxAmount,
        minAmount = type.minAmount,
        commission = type.commission,
        icon = type.icon,
        isChosen = type.isChosen,
        isDefault = type.isDefault,
        status = if (type.isAvailable) AllowStatus.ALLOW_STATUS_ALLOW else AllowStatus.ALLOW_STATUS_DISALLOW,
        disallowReason = DisallowReasonsInfo(
            type.disallowReason.title, type.disallowReason.description,
            type.disallowReason.actionsList.mapNotNull { mapDisallowReasonAction(it.target) }
        ),
        extraBonusBadge = mapExtraBonusBadge(type.extraBonusBadge),
        widgetType = byName(type.widget.name, WidgetType.WIDGET_TYPE_INVALID),
        isAvailable = type.isAvailable,
        hasDisallowReason = type.hasDisallowReason(),
        creditPrograms = CreditProgramMapper().mapPrograms(type.creditProgramsList)
    )

    /**
     * What an unavailable payment type offers: the profile (sign in), a pickup point filter (another
     * store, by the filter's ids) or the cart's checkout (the courier delivery instead of pickup).
     */
    private fun mapDisallowReasonAction(target: Target): DisallowReasonAction? = when (target.targetCase) {
        Target.TargetCase.PROFILE -> DisallowReasonAction.Auth()
        Target.TargetCase.FILTER -> DisallowReasonAction.ChangeStore(target.filter.filterIdsList)
        Target.TargetCase.BASKET -> DisallowReasonAction.ChangeDeliveryType(DeliveryId.DELIVERY_ID_COURIER_ZALSALIN)
        else -> null
    }

    private fun mapConsignee(consignee: Consignee) = ConsigneeB2bModel(
        consigneeId = ConsigneeId(consignee.id.contractorId, consignee.id.companyId, consignee.id.consigneeId),
        legalRequisites = with(consignee.legalRequisites) {
            LegalRequisitesModel(
                ConsigneeB2bModel.toLegalFormTypeModel(legalForm), inn, nearestZalsalinCityName,
                companyLegalName, ogrn, kpp, ""
            )
        },
        legalAddress = LegalAddressModel(consignee.legalAddress.address, consignee.legalAddress.additional),
        bankRequisites = with(consignee.bankRequisites) { BankRequisitesModel(bik, name, cityName, corrAccount, bankAccount) },
        contact = ContactModel(consignee.contact.fio, Phone(consignee.contact.phone), consignee.contact.email),
        headOfOrganizationName = consignee.headOfOrganizationName,
        chiefAccountantName = consignee.chiefAccountantName
    )

    private inline fun <reified T : Enum<T>> byName(name: String, default: T): T =
        enumValues<T>().firstOrNull { it.name == name } ?: default

    private inline fun <reified K : Enum<K>, reified V : Enum<V>> reverseByName(): Map<K, V> =
        enumValues<K>().mapNotNull { key -> enumValues<V>().firstOrNull { it.name == key.name }?.let { key to it } }.toMap()
}
