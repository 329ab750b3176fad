/*
 * Backend stand-in: the cart (basket) of each session and the OrderAPI order built from it: lines of
 * seeded products with their prices, the selection, the promo code, the contact, the delivery and
 * payment choice. Session.cart mirrors the quantities. A PC configuration is one line whose parts and
 * assembly service the order lists under it. A product's additional service (ProductAPI's) is a line under the
 * product's line. Part of stubs/backend.
 */
package ru.zalsalin.backend.ordering

import com.zalsalin.mobileapi.order.order.v1.AllowStatus
import com.zalsalin.mobileapi.order.order.v1.Basket
import com.zalsalin.mobileapi.order.order.v1.Cost
import com.zalsalin.mobileapi.order.order.v1.DeliveryId
import com.zalsalin.mobileapi.order.order.v1.DeliveryType
import com.zalsalin.mobileapi.order.order.v1.DisallowReasonV2
import com.zalsalin.mobileapi.order.order.v1.Order
import com.zalsalin.mobileapi.order.order.v1.PaymentType
import com.zalsalin.mobileapi.order.order.v1.SetSubcontractAdditionalInfoRequest
import com.zalsalin.mobileapi.b2b.consignee.v1.Consignee
import com.zalsalin.mobileapi.overall.v1.CreditBadge
import com.zalsalin.mobileapi.overall.v1.CreditProgram
import com.zalsalin.mobileapi.overall.v1.Error
import com.zalsalin.mobileapi.overall.v1.ItemType
import com.zalsalin.mobileapi.overall.v1.Label
import com.zalsalin.mobileapi.overall.v1.Target
import io.grpc.Status
import java.util.Collections
import java.util.WeakHashMap
import ru.zalsalin.backend.catalog.SeedPromoKit
import ru.zalsalin.backend.catalog.toCreditProgram
import ru.zalsalin.backend.corejobs.coreJobs
import ru.zalsalin.backend.Session
import ru.zalsalin.backend.State
import ru.zalsalin.backend.error

/** A cart line; a service's line names the line of its product as its parent. */
class Line(val itemId: String, var count: Int, var selected: Boolean = true, val parentUniqId: String = "")

/** A PC configuration line: its parts (seeded products, one each) and the assembly; its price is theirs together. */
class Configuration(val name: String, val parts: List<String>, val assemblyPrice: Long)

class BasketState {
    /** uniq id (the product id) -> line, in the order the products were added. */
    val lines = LinkedHashMap<String, Line>()
    /** uniq id of a configuration line -> the configuration. */
    val configurations = HashMap<String, Configuration>()
    var promoCode = ""
    var comment = ""
    var contact: Order.Modules.Contact = Order.Modules.Contact.getDefaultInstance()
    /** Where the receipt goes (OrderAPI.setContactForCheck); by default the recipient's phone. */
    var checkEmail = ""
    var checkPhone = ""
    var deliveryId = DeliveryId.DELIVERY_ID_SELF
    /** The courier delivery that ZalsalinCourierAPI.set chose: subtype, address, date and time. */
    var courier: Order.Delivery.ZalsalinCourier = Order.Delivery.ZalsalinCourier.getDefaultInstance()
    var paymentTypeId = PAYMENT_ON_DELIVERY
    /** Bonuses written off the order, and whether the write-off was confirmed by SMS. */
    var bonusUse = 0
    var bonusApproved = false
    /** The insured products' policy holder (OrderAPI.setInsuranceAdditionalInfo / B2BInfo); empty until set. */
    var insurance: Order.Modules.ProductInsuranceAdditional = Order.Modules.ProductInsuranceAdditional.getDefaultInstance()
    /** The option checkboxes the user changed (OrderAPI.setBoolOption): option id -> value. */
    val boolOptions = HashMap<String, Boolean>()
    /** An installation service's city, address and date (OrderAPI.setSubcontractAdditionalInfo), by its line's uniq id. */
    val subcontract = HashMap<String, SetSubcontractAdditionalInfoRequest.Addition>()
    /** A company order's consignee (OrderAPI.setConsigneeId) and the e-mail it confirmed (setB2BConfirmEmail). */
    var consignee: Consignee? = null
    var confirmEmail = ""

    fun selected() = lines.values.filter { it.selected }

    companion object {
        const val PAYMENT_ON_DELIVERY = "cash"
        const val PAYMENT_ONLINE = "online"
        /** A card when the order is handed over: not at a pickup point whose store takes no card. */
        const val PAYMENT_CARD_ON_RECEIPT = "card"
        /** In parts through the payment SDK's split: its widget shows the plans of the order's total. */
        const val PAYMENT_SPLIT = "split"
        /** In credit or instalments: the credit programs of the products in the order; its orders open the credit form. */
        const val PAYMENT_CREDIT = "credit"

        /** Promo codes and their discount in percent. */
        val PROMO_CODES = mapOf("ЗАЛСАЛИН10" to 10, "ZALSALIN10" to 10)
        const val MAX_COUNT = 10
        /** The bonus balance of a signed-in user's cart (a guest has none to write off); at most half of the order can be paid with bonuses. */
        const val BONUS_BALANCE = 5000
        /** The bonuses an order earns, in percent of what it costs. */
        const val BONUS_PERCENT = 1
        /** The legal line under the totals; its links are DocumentAPI's document ids. */
        const val POLICY_TEXT = "Оформляя заказ, вы принимаете <a href=\"application/agreementapp\">соглашение</a> " +
            "и <a href=\"about/privacy-policy\">политику конфиденциальности</a>"
    }
}

/** The seed's "ordering" section: the large products (the courier lifts them to the floor) and the installation services. */
class SeedOrdering(val largeProducts: List<String> = emptyList(), val subcontractServices: List<String> = emptyList())

/** The company contractor that the session's account works as; null for a person. */
fun State.company(session: Session) = b2b.current[accounts.of(session).id]

/** The bonuses an order of this cost earns. */
fun accruedBonus(cost: Long) = (cost * BasketState.BONUS_PERCENT / 100).toInt()

/** A refused cart or checkout call: its first detail is the API's Error, whose message the app shows. */
fun refusal(code: Status.Code, message: String) = error(code, message, Error.newBuilder().setMessage(message).build())

private val baskets = Collections.synchronizedMap(WeakHashMap<Session, BasketState>())

val Session.basket: BasketState get() = baskets.getOrPut(this) { BasketState() }

/** Puts a product into the cart (or adds to its count); unknown products are refused. */
fun State.addToBasket(session: Session, itemId: String, count: Int) {
    seed.products.firstOrNull { it.id == itemId } ?: throw refusal(Status.Code.NOT_FOUND, "Товар не найден")
    val line = session.basket.lines.getOrPut(itemId) { Line(itemId, 0) }
    line.count = minOf(line.count + maxOf(count, 1), BasketState.MAX_COUNT)
    session.cart[itemId] = line.count
}

/** Puts an additional service of a product in the cart, once, under that product's line, which must be there. */
fun State.addServiceToBasket(session: Session, serviceId: String) {
    val (productId, _) = catalog.serviceOf(serviceId) ?: throw refusal(Status.Code.NOT_FOUND, "Услуга не найдена")
    if (productId !in session.basket.lines) throw refusal(Status.Code.FAILED_PRECONDITION, "Товара нет в корзине")
    session.basket.lines.getOrPut("$productId-$serviceId") { Line(serviceId, 1, parentUniqId = productId) }
}

/** Puts a PC configuration of seeded parts into the cart as one line; returns its uniq id. */
fun State.addConfigurationToBasket(session: Session, name: String, parts: List<String>, assemblyPrice: Long): String {
    parts.forEach { id -> seed.products.firstOrNull { it.id == id } ?: throw refusal(Status.Code.NOT_FOUND, "Товар не найден") }
    val uniqId = "configuration-" + (session.basket.configurations.size + 1)
    session.basket.configurations[uniqId] = Configuration(name, parts, assemblyPrice)
    session.basket.lines[uniqId] = Line(uniqId, 1)
    session.cart[uniqId] = 1
    return uniqId
}

fun setBasketCount(session: Session, uniqId: String, count: Int) {
    val line = session.basket.lines[uniqId] ?: throw refusal(Status.Code.NOT_FOUND, "Товара нет в корзине")
    if (count <= 0) {
        removeFromBasket(session, listOf(uniqId))
    } else {
        line.count = minOf(count, BasketState.MAX_COUNT)
        session.cart[uniqId] = line.count
    }
}

/** Removes the lines and the services under them. */
fun removeFromBasket(session: Session, uniqIds: Collection<String>) {
    (uniqIds + session.basket.lines.filterValues { it.parentUniqId in uniqIds }.keys).forEach {
        session.basket.lines.remove(it)
        session.basket.configurations.remove(it)
        session.cart.remove(it)
    }
}

fun State.price(itemId: String): Long = seed.products.firstOrNull { it.id == itemId }?.price
    ?: catalog.serviceOf(itemId)?.second?.price ?: 0

/** The price of one of a line: a configuration's is its parts' and assembly's together. */
fun State.linePrice(basket: BasketState, line: Line): Long =
    basket.configurations[line.itemId]?.let { c -> c.parts.sumOf { price(it) } + c.assemblyPrice } ?: price(line.itemId)

/** Sum of the selected lines before the promo code. */
fun State.basketTotal(session: Session): Long = session.basket.selected().sumOf { linePrice(session.basket, it) * it.count }

/** The courier's cost once the courier delivery is chosen (ZalsalinCourierAPI.set); self pickup is free. */
fun State.deliveryCost(session: Session): Long =
    if (session.basket.deliveryId != DeliveryId.DELIVERY_ID_COURIER_ZALSALIN) 0
    else if (session.basket.courier.id == Order.Delivery.ZalsalinCourier.Id.ID_FAST) CourierService.FAST_DELIVERY_COST.toLong()
    else CourierService.DELIVERY_COST.toLong()

/** What the promo code takes off the selected lines. */
fun State.promoDiscount(session: Session): Long =
    basketTotal(session) * (BasketState.PROMO_CODES[session.basket.promoCode] ?: 0) / 100

/**
 * What the promo kits take off: each whole kit among the selected lines costs the kit's price (ProductAPI.getPromoKits).
 * Kits that share products are counted the way that takes off the most: every count of each kit is tried with what the
 * kits before it left (the seed has few kits).
 */
fun State.kitDiscount(session: Session): Long {
    fun best(kits: List<SeedPromoKit>, left: Map<String, Int>): Long {
        val kit = kits.firstOrNull() ?: return 0
        val ids = kit.productIds + kit.mainProductId
        return (0..ids.minOf { left[it] ?: 0 }).maxOf { count ->
            count * kit.discount + best(kits.drop(1), left + ids.associateWith { (left[it] ?: 0) - count })
        }
    }
    return best(catalog.catalog.promoKits, session.basket.selected().associate { it.itemId to it.count })
}

/** The most bonuses the order takes: the balance, up to half of the total after the promo code. */
fun State.maxBonuses(session: Session): Int =
    minOf(BasketState.BONUS_BALANCE.toLong(), (basketTotal(session) - promoDiscount(session)) / 2).toInt()

/** The pickup point the session chose (SelfAPI.set), else the first seeded store of its city: where self pickup goes. */
fun State.pickupStore(session: Session) = coreJobs.pickupPoints[session]?.let { id -> seed.stores.firstOrNull { it.id == id } }
    ?: seed.stores.firstOrNull { it.cityId == session.cityId } ?: seed.stores.firstOrNull()

/** The order's recipient: the one the user set, else the signed-in account's own name and phone. */
fun State.recipient(session: Session): Order.Modules.Contact =
    session.basket.contact.takeIf { it.phone.isNotEmpty() }
        ?: accounts.of(session).profile?.let {
            Order.Modules.Contact.newBuilder().setFirstName(it.firstName).setLastName(it.lastName).setPhone(it.phone).build()
        }
        ?: session.basket.contact

/** The order of OrderAPI as the session's cart and choices stand. */
fun State.orderOf(session: Session): Order {
    val basket = session.basket
    // A service's line follows its product's line, however late it was added.
    val keys = basket.lines.keys.toList()
    val items = basket.lines.entries.sortedBy { keys.indexOf(it.value.parentUniqId.ifEmpty { it.key }) }.flatMap { (uniqId, line) ->
        basket.configurations[uniqId]?.let { return@flatMap configurationItems(uniqId, line, it, basket) }
        if (line.parentUniqId.isNotEmpty()) return@flatMap listOf(serviceItem(uniqId, line))
        val product = seed.products.first { it.id == line.itemId }
        listOf(Basket.Item.newBuilder()
            .setUniqId(uniqId).setItemId(line.itemId).setName(product.name).setImage(product.image)
            .setItemType(ItemType.ITEM_TYPE_PRODUCT).setType(Basket.Item.Type.TYPE_PRODUCT)
            .setRules(
                Basket.Item.Rules.newBuilder().setAllowDelete(true).setAllowChangeCount(true)
                    .setAllowAddToWishList(true).setMaxCount(BasketState.MAX_COUNT).setCanChangeSelectState(true)
            )
            .setCount(line.count).setCountMultiplicity(1)
            .setPrice(product.price.toInt()).setCost((product.price * line.count).toInt())
            .setIsAvailable(true).setIsSelected(line.selected)
            // The product's labels as its card has them (those drawn in colours), its discount below the old price, its credit offer.
            .addAllLabels(catalog.catalog.labels[line.itemId].orEmpty().filter { it.backgroundColor.isNotEmpty() }
                .map { label(it.name, it.textColor, it.backgroundColor) } +
                listOfNotNull(product.takeIf { it.oldPrice > it.price }?.let { label("-${(it.oldPrice - it.price) * 100 / it.oldPrice}%", "#FFFFFF", "#C62828") }))
            .setCreditBadge(catalog.catalog.creditPrograms[line.itemId].orEmpty().let { programs ->
                CreditBadge.newBuilder().setText(programs.firstOrNull()?.text.orEmpty()).addAllIcons(programs.map { it.icon }.filter { it.isNotEmpty() }) })
            .build())
    } + listOfNotNull(deliveryCost(session).takeIf { it > 0 }?.let { cost ->
        // The courier's cost is a delivery service line of the order, as the app sums it.
        Basket.Item.newBuilder().setUniqId("delivery").setItemId("delivery").setName("Доставка курьером")
            .setItemType(ItemType.ITEM_TYPE_DELIVERY_SERVICE).setType(Basket.Item.Type.TYPE_SERVICE)
            .setCount(1).setCountMultiplicity(1).setPrice(cost.toInt()).setCost(cost.toInt()).setIsAvailable(true).setIsSelected(true)
            .build()
    })
    val total = basketTotal(session) + deliveryCost(session)
    val bonuses = minOf(basket.bonusUse, maxBonuses(session))
    val kits = kitDiscount(session)
    val discount = promoDiscount(session) + kits + bonuses
    val selected = basket.selected()
    val cost = Cost.newBuilder().setWithoutDiscount(total.toInt()).setWithDiscount((total - discount).toInt())
    val store = pickupStore(session)
    val company = company(session)
    val consignee = basket.consignee?.takeIf { it.id.contractorId == company?.second?.id }
    val courierChosen = basket.deliveryId == DeliveryId.DELIVERY_ID_COURIER_ZALSALIN
    val addressMissing = courierChosen && basket.courier.addressDetails.address.house.isEmpty()
    val bonusesTooMany = basket.bonusUse > maxBonuses(session)
    val large = selected.any { it.itemId in seed.ordering.largeProducts }
    val lifting = basket.courier.liftingOptionsInfo
    val subcontract = subcontract(session)
    val signedIn = accounts.of(session).profile != null
    val accrued = accruedBonus(total - discount)
    return Order.newBuilder()
        .setId("cart-" + session.token.take(8))
        .setCityId(session.cityId.toString())
        .setAdditions(Order.Additions.newBuilder().setCityName(seed.cities.firstOrNull { it.id == session.cityId }?.name.orEmpty()))
        .setBasket(
            Basket.newBuilder().setCost(cost).addAllItems(items).setCount(
                Basket.Count.newBuilder()
                    .setAll(selected.sumOf { it.count }).setProducts(selected.filter { it.parentUniqId.isEmpty() }.sumOf { it.count })
                    .setServices(selected.filter { it.parentUniqId.isNotEmpty() }.sumOf { it.count })
                    .setAllPositions(basket.lines.size).setProductPositions(basket.lines.values.count { it.parentUniqId.isEmpty() })
                    .setServicePositions(basket.lines.values.count { it.parentUniqId.isNotEmpty() })
            )
        )
        .setCost(cost)
        .setDiscount(Order.Discount.newBuilder().setCoupon(promoDiscount(session).toInt()).setAction(kits.toInt()).setTotal(discount.toInt()))
        .addAllProblems(
            if (selected.isEmpty()) {
                listOf(Order.Problem.newBuilder().setId(Order.ProblemId.PROBLEM_ID_BASKET_EMPTY).setMessage("Корзина пуста").build())
            } else {
                emptyList()
            }
        )
        // A chosen payment that the order does not take (card at a store without it) stops the checkout.
        // So does a missing courier address, consignee or installation detail, or more bonuses than the order now takes.
        .setCheckoutAvailable(selected.isNotEmpty() && paymentAvailable(session) && !addressMissing && !bonusesTooMany &&
            (company == null || consignee != null) && !subcontract.needToFill)
        .setPolicyText(BasketState.POLICY_TEXT)
        // A credit is given to the recipient in person: the passport is asked for.
        .setPassportWarning(if (basket.paymentTypeId == BasketState.PAYMENT_CREDIT) Order.PassportWarning.PASSPORT_WARNING_DEFAULT
            else Order.PassportWarning.PASSPORT_WARNING_NONE)
        .setAllowAnonCheckout(true)
        .setModules(
            Order.Modules.newBuilder()
                .setContact(recipient(session).let { it.toBuilder().setNeedToFill(it.phone.isEmpty()) })
                .setDelivery(
                    Order.Delivery.newBuilder().setNeedToFill(addressMissing)
                        // A company's courier or pickup date is agreed with its manager.
                        .setB2BDeliveryDateWarning(Order.Delivery.B2bDeliveryDateWarning.newBuilder().setNeedToShow(company != null)
                            .setManagerEmail(company?.first?.manager?.email.orEmpty()))
                        .addDeliveryTypes(deliveryType(DeliveryId.DELIVERY_ID_SELF, "Самовывоз", basket))
                        .addDeliveryTypes(deliveryType(DeliveryId.DELIVERY_ID_COURIER_ZALSALIN, "Курьером", basket))
                        .setSelf(
                            Order.Delivery.ValviNixInfo.newBuilder().setPupId(store?.id.orEmpty())
                                .setIsChosen(basket.deliveryId == DeliveryId.DELIVERY_ID_SELF)
                        )
                        .setZalsalinCourier(
                            basket.courier.toBuilder()
                                .setIsChosen(basket.deliveryId == DeliveryId.DELIVERY_ID_COURIER_ZALSALIN)
                                // A large product is lifted to the floor if the user asks: by the stairs or the service lift.
                                .setLiftingOptionsInfo(if (!large) Order.Delivery.ZalsalinCourier.LiftingOptions.getDefaultInstance()
                                    else lifting.toBuilder().setNeedToShow(true).setIsServiceApplicable(true)
                                        .setNeedToFill(lifting.isServiceChosen && lifting.floor <= 0).build())
                        )
                )
                .setPayment(
                    Order.Modules.Payment.newBuilder().setNeedToShow(true).setNeedToFill(!paymentAvailable(session))
                        .addPaymentTypes(paymentType(BasketState.PAYMENT_ON_DELIVERY, "При получении", basket))
                        .addPaymentTypes(paymentType(BasketState.PAYMENT_ONLINE, "Онлайн картой", basket))
                        .addPaymentTypes(cardOnReceipt(session))
                        .addPaymentTypes(paymentType(BasketState.PAYMENT_SPLIT, "Сплит: частями без переплат", basket).toBuilder()
                            .setWidget(PaymentType.WidgetType.WIDGET_TYPE_SPLIT)
                            .addCreditPrograms(CreditProgram.newBuilder().setTabName("Сплит").setTabId(BasketState.PAYMENT_SPLIT)
                                .setFaqText("Первая часть списывается сразу, остальные — по графику, без переплаты.")
                                .setLegalText("Оплату частями предоставляет платёжный сервис.")
                                .setYandexSplit(CreditProgram.YandexSplitWidget.getDefaultInstance())))
                        .addPaymentTypes(paymentType(BasketState.PAYMENT_CREDIT, "Кредит и рассрочка", basket).toBuilder()
                            .addAllCreditPrograms(selected.flatMap { catalog.catalog.creditPrograms[it.itemId].orEmpty() }
                                .distinctBy { it.tabId }.map { it.toCreditProgram() }))
                )
                .setProductInsuranceAdditional(insurance(session))
                .setSubcontractAdditional(subcontract)
                .addAllBoolOptions(boolOptions(session))
                .setBonusAccrued(Order.Modules.BonusAccrued.newBuilder().setNeedToShow(signedIn && accrued > 0).setCanSeeAccruedBonus(signedIn)
                    .setAccruedBonus(accrued).setTotalBonus(accrued).addAllBonuses(listOfNotNull(Order.Modules.BonusAccrued.Bonus.newBuilder()
                        .setReasonText("За покупку").setReasonType(Order.Modules.BonusAccrued.Bonus.ReasonType.REASON_TYPE_OTHER).setAmount(accrued)
                        .build().takeIf { signedIn })))
                .setComment(Order.Modules.Comment.newBuilder().setNeedToShow(true).setText(basket.comment))
                .setContactForCheck(contactForCheck(basket, recipient(session).phone))
                .setBonusUse(
                    if (accounts.of(session).profile == null) Order.Modules.BonusUse.getDefaultInstance()
                    else Order.Modules.BonusUse.newBuilder().setNeedToShow(true).setUserBonusAmount(BasketState.BONUS_BALANCE)
                        .setMin(1).setMax(maxBonuses(session)).setUse(bonuses).setCanUse(maxBonuses(session) > 0).setNeedToFill(bonusesTooMany)
                        .setBonusApprove(basket.bonusApproved).build()
                )
                .setPromoCode(
                    Order.Modules.PromoCode.newBuilder().setNeedToShow(true).setCanUse(true)
                        .setPromoCode(basket.promoCode)
                )
                .also { modules ->
                    // A company order names its consignee (the block takes one) and confirms the e-mail of its documents.
                    if (company == null) return@also
                    modules.setB2BConsignee(Order.Modules.B2bConsignee.newBuilder().setNeedToShow(true).setNeedToFill(true)
                        .setConsignee(consignee ?: Consignee.getDefaultInstance()))
                    modules.setB2BConfirmEmail(Order.Modules.B2bConfirmEmail.newBuilder().setNeedToShow(true)
                        .setNeedToFill(basket.confirmEmail.isEmpty()).setEmail(basket.confirmEmail.ifEmpty { company.second.email }))
                }
        )
        .build()
        .simulated(session)
}

/** A cart line's label chip in its colours. */
private fun label(text: String, textColor: String, backgroundColor: String): Label =
    Label.newBuilder().setText(text).setCustom(Label.Custom.newBuilder().setTextColor(textColor).setBackgroundColor(backgroundColor)).build()

/** A service line as the order lists it: under its product's line, one of it at most. */
private fun State.serviceItem(uniqId: String, line: Line): Basket.Item {
    val service = catalog.serviceOf(line.itemId)!!.second
    val itemType = when {
        service.group == "insurance" -> ItemType.ITEM_TYPE_PRODUCT_INSURANCE_SERVICE
        service.group == "subcontract" || service.id in seed.ordering.subcontractServices -> ItemType.ITEM_TYPE_PRODUCT_SUBCONTRACT_SERVICE
        else -> ItemType.ITEM_TYPE_DIGITAL_SERVICE
    }
    return Basket.Item.newBuilder().setUniqId(uniqId).setItemId(line.itemId).setName(service.name)
        .setItemType(itemType).setType(Basket.Item.Type.TYPE_SERVICE).setParentUniqId(line.parentUniqId)
        .setRules(Basket.Item.Rules.newBuilder().setAllowDelete(true).setMaxCount(1).setIsOnlyOnePositionPerParent(true))
        .setCount(line.count).setCountMultiplicity(1).setPrice(service.price.toInt()).setCost((service.price * line.count).toInt())
        .setIsAvailable(true).setIsSelected(line.selected)
        .build()
}

/** A configuration line as the order lists it: the line itself, then its parts and the assembly under it. */
private fun State.configurationItems(uniqId: String, line: Line, configuration: Configuration, basket: BasketState): List<Basket.Item> {
    val price = linePrice(basket, line)
    fun item(id: String, name: String, itemType: ItemType, type: Basket.Item.Type, price: Long, image: String = "") =
        Basket.Item.newBuilder().setUniqId(id).setItemId(id).setName(name).setImage(image).setItemType(itemType).setType(type)
            .setCount(line.count).setCountMultiplicity(1).setPrice(price.toInt()).setCost((price * line.count).toInt())
            .setIsAvailable(true).setIsSelected(line.selected)
    val head = item(uniqId, configuration.name, ItemType.ITEM_TYPE_CONFIGURATION, Basket.Item.Type.TYPE_CONFIGURATION, price)
        .setRules(Basket.Item.Rules.newBuilder().setAllowDelete(true).setMaxCount(1).setCanChangeSelectState(true))
        .build()
    val parts = configuration.parts.map { partId ->
        val product = seed.products.first { it.id == partId }
        item("$uniqId-$partId", product.name, ItemType.ITEM_TYPE_CONFIGURATION_PRODUCT, Basket.Item.Type.TYPE_PRODUCT, product.price, product.image)
            .setItemId(partId).setParentUniqId(uniqId).build()
    }
    val assembly = item("$uniqId-assembly", "Сборка компьютера", ItemType.ITEM_TYPE_CONFIGURATION_ASSEMBLY_SERVICE,
        Basket.Item.Type.TYPE_SERVICE, configuration.assemblyPrice).setParentUniqId(uniqId).build()
    return listOf(head) + parts + assembly
}

private fun contactForCheck(basket: BasketState, recipientPhone: String): Order.Modules.ContactForCheck {
    val phone = basket.checkPhone.ifEmpty { if (basket.checkEmail.isEmpty()) recipientPhone else "" }
    val chosen = when {
        basket.checkEmail.isNotEmpty() -> Order.Modules.ContactForCheck.Chosen.CHOSEN_EMAIL
        phone.isNotEmpty() -> Order.Modules.ContactForCheck.Chosen.CHOSEN_PHONE
        else -> Order.Modules.ContactForCheck.Chosen.CHOSEN_NONE
    }
    return Order.Modules.ContactForCheck.newBuilder().setNeedToShow(true).setNeedToFill(chosen == Order.Modules.ContactForCheck.Chosen.CHOSEN_NONE)
        .setPhone(phone).setEmail(basket.checkEmail).setChosen(chosen).build()
}

private fun deliveryType(id: DeliveryId, name: String, basket: BasketState) = DeliveryType.newBuilder()
    .setId(id).setName(name).setStatus(AllowStatus.ALLOW_STATUS_ALLOW)
    .setIsDefault(id == DeliveryId.DELIVERY_ID_SELF).setIsChosen(basket.deliveryId == id)
    .build()

private fun paymentType(id: String, name: String, basket: BasketState) = PaymentType.newBuilder()
    .setIdV2(id).setName(name).setIsAvailable(true)
    .setIsDefault(id == BasketState.PAYMENT_ON_DELIVERY).setIsChosen(basket.paymentTypeId == id)
    .build()

/** Whether the order can be paid by card on receipt: by courier, or at a pickup point whose store takes a card. */
fun State.cardOnReceiptAllowed(session: Session): Boolean =
    session.basket.deliveryId == DeliveryId.DELIVERY_ID_COURIER_ZALSALIN || pickupStore(session)?.cardOnReceipt != false

/** Whether the chosen payment is available for the order. */
private fun State.paymentAvailable(session: Session): Boolean =
    session.basket.paymentTypeId != BasketState.PAYMENT_CARD_ON_RECEIPT || cardOnReceiptAllowed(session)

/** Card on receipt; where the pickup point takes no card, the reason offers another point or the courier. */
private fun State.cardOnReceipt(session: Session): PaymentType {
    val type = paymentType(BasketState.PAYMENT_CARD_ON_RECEIPT, "Картой при получении", session.basket).toBuilder()
    if (cardOnReceiptAllowed(session)) return type.build()
    return type.setIsAvailable(false).setDisallowReason(
        DisallowReasonV2.newBuilder().setTitle("Оплата картой здесь недоступна")
            .setDescription("В магазине «${pickupStore(session)?.name}» картой не платят. Выберите другой пункт выдачи или доставку курьером.")
            .addActions(DisallowReasonV2.Action.newBuilder().setTitle("Выбрать другой магазин")
                .setTarget(Target.newBuilder().setFilter(Target.ProductFilter.getDefaultInstance())))
            .addActions(DisallowReasonV2.Action.newBuilder().setTitle("Оформить доставку")
                .setTarget(Target.newBuilder().setBasket(Target.Basket.getDefaultInstance())))
    ).build()
}

/** Insured products among the selected lines ask for the policy holder until it is set. */
fun State.insuranceNeeded(session: Session): Boolean =
    session.basket.selected().any { line -> seed.product(line.itemId)?.insurance == true }

private fun State.insurance(session: Session): Order.Modules.ProductInsuranceAdditional {
    if (!insuranceNeeded(session)) return Order.Modules.ProductInsuranceAdditional.getDefaultInstance()
    val holder = session.basket.insurance
    // A person's policy names the holder's passport; a company's holder gives its phone and e-mail alone.
    val passport = company(session) == null
    return holder.toBuilder().setNeedToShow(true).setNeedToFill(holder.phone.isEmpty()).setNeedPassport(passport)
        .setPassport(holder.passport.toBuilder().setNeedToShow(passport).setNeedToFill(passport && holder.passport.number.isEmpty()))
        .setDescription("Страхование товара от поломки на год").build()
}


/** The order's option checkboxes, as the user left them: a confirmation call, SMS with the order's number, SMS when a pickup order is in the store. */
fun State.boolOptions(session: Session): List<Order.Modules.BoolOption> {
    val basket = session.basket
    fun option(id: String, type: Order.Modules.BoolOption.Type, name: String, default: Boolean) =
        Order.Modules.BoolOption.newBuilder().setId(id).setType(type).setName(name).setNeedToShow(true).setIsChangeable(true)
            .setValue(basket.boolOptions[id] ?: default).build()
    return listOfNotNull(
        option("contact_confirmation", Order.Modules.BoolOption.Type.TYPE_CONTACT_CONFIRMATION, "Позвонить для подтверждения заказа", true),
        option("sms_order_id", Order.Modules.BoolOption.Type.TYPE_SMS_WITH_ORDER_ID, "Прислать СМС с номером заказа", false),
        option("sms_in_store", Order.Modules.BoolOption.Type.TYPE_SMS_ORDER_IN_STORE, "Сообщить по СМС, когда заказ будет в магазине", false)
            .takeIf { basket.deliveryId == DeliveryId.DELIVERY_ID_SELF },
    )
}

/** The installation services among the selected lines: each asks for its city (the session's at first), address and date until they are set. */
private fun State.subcontract(session: Session): Order.Modules.SubcontractAdditionalComposite {
    val lines = session.basket.lines.filterValues { it.selected && it.itemId in seed.ordering.subcontractServices }.keys
    if (lines.isEmpty()) return Order.Modules.SubcontractAdditionalComposite.getDefaultInstance()
    val city = seed.cities.firstOrNull { it.id == session.cityId }
    val additionals = lines.map { uniqId ->
        val set = session.basket.subcontract[uniqId]
        Order.Modules.SubcontractAdditionals.Additional.newBuilder().setItemUniqId(uniqId)
            .setCity(Order.City.newBuilder().setName(set?.cityName ?: city?.name.orEmpty()).setKladrId(set?.cityKladrId ?: city?.id?.toString().orEmpty())
                .setIsChangeable(true).setIsRequired(true).setIsValid(true))
            .setAddress(set?.address.orEmpty()).setDateTime(set?.dateTime ?: com.google.protobuf.Timestamp.getDefaultInstance())
            .build()
    }
    val missing = additionals.any { it.address.isEmpty() || it.dateTime.seconds == 0L }
    return Order.Modules.SubcontractAdditionalComposite.newBuilder().setNeedToShow(true).setNeedToFill(missing)
        .addSubcontractAdditionals(Order.Modules.SubcontractAdditionals.newBuilder().setNeedToShow(true).setNeedToFill(missing).addAllAdditionals(additionals))
        .build()
}
