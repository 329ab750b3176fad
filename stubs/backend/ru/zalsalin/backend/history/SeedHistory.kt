/*
 * Backend stand-in (stubs/backend), order-history part: its seed data ("history" in stubs/seed.json): a
 * registered user, who signs in with the phone and the password, a user without a phone, who signs in with the
 * e-mail and the password, and the orders the first user placed before
 * (newest first; self pickup at a seed store or courier delivery; a pickup code shows as the order's QR code; one holds
 * an assembled PC).
 */
package ru.zalsalin.backend.history

import com.google.protobuf.Timestamp
import com.zalsalin.mobileapi.orderhistory.v1.Address
import com.zalsalin.mobileapi.orderhistory.v1.Item
import com.zalsalin.mobileapi.orderhistory.v1.Label
import com.zalsalin.mobileapi.orderhistory.v1.Order
import com.zalsalin.mobileapi.orderhistory.v1.PaymentMethod
import com.zalsalin.mobileapi.orderhistory.v1.PaymentType
import com.zalsalin.mobileapi.orderhistory.v1.Status as OrderStatus
import com.zalsalin.mobileapi.overall.v1.Gender
import com.zalsalin.mobileapi.session.v1.MyProfile
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.util.Base64
import javax.imageio.ImageIO
import ru.zalsalin.backend.Account
import ru.zalsalin.backend.OrderhistoryService
import ru.zalsalin.backend.State
import ru.zalsalin.backend.city
import ru.zalsalin.backend.corejobs.StoreService
import ru.zalsalin.backend.ordering.CheckoutService
import ru.zalsalin.backend.ordering.accruedBonus

class SeedHistory(val user: SeedUser? = null, val userWithoutPhone: SeedUser? = null, val orders: List<SeedOrder> = emptyList())

class SeedUser(val phone: String = "", val email: String = "", val password: String = "", val firstName: String = "", val lastName: String = "")

/** An order: a store id for self pickup, else the street it is delivered to; items are product id -> count. */
class SeedOrder(val id: String = "", val daysAgo: Int = 0, val status: SeedStatus = SeedStatus(),
                val items: Map<String, Int> = emptyMap(), val storeId: String = "", val address: String = "",
                val pickupCode: String = "", val label: SeedLabel? = null, val configuration: SeedConfiguration? = null)

/** A PC assembled of seeded products (one each); the order lists it, then its parts and its assembly under it. */
class SeedConfiguration(val name: String = "", val parts: List<String> = emptyList(), val assemblyPrice: Long = 0)

/** A note on the order ("нужны паспортные данные": the order is handed over by the recipient's passport). */
class SeedLabel(val text: String = "", val textColor: String = "", val backgroundColor: String = "")

class SeedStatus(val id: String = "", val name: String = "", val color: String = "")

/** Registers the seed's user with its orders, a session that signs in as that user sees them, and the user without a phone. */
fun State.seedHistory() {
    seed.history.userWithoutPhone?.let { user ->
        val account = Account(user.email)
        account.password = user.password
        account.profile = MyProfile.newBuilder()
            .setId(account.id).setType(MyProfile.Type.TYPE_REGISTERED).setFirstName(user.firstName).setLastName(user.lastName)
            .setEmail(user.email).setGender(Gender.GENDER_UNKNOWN).setCity(city(seed.cities.first().id))
            .setCanB2BSwitch(b2b.companies.isNotEmpty())
            .build()
        // Under its phone, none yet: setting one moves it there.
        accounts.byPhone[""] = account
        println("backend stand-in: user ${user.email} without a phone, password ${user.password}")
    }
    val user = seed.history.user ?: return
    val account = Account(user.phone)
    account.password = user.password
    account.profile = MyProfile.newBuilder()
        .setId(account.id).setType(MyProfile.Type.TYPE_REGISTERED).setFirstName(user.firstName).setLastName(user.lastName)
        .setPhone("+${user.phone}").setPhoneRaw(user.phone).setIsPhoneConfirmed(true).setGender(Gender.GENDER_UNKNOWN)
        .setCity(city(seed.cities.first().id)).setCanB2BSwitch(b2b.companies.isNotEmpty())
        .build()
    val now = System.currentTimeMillis()
    seed.history.orders.forEach { account.orders.add(order(it, user, now)) }
    accounts.byPhone[user.phone] = account
    println("backend stand-in: user +${user.phone}, password ${user.password}, ${account.orders.size} orders")
}

private fun State.order(seedOrder: SeedOrder, user: SeedUser, now: Long): Order {
    val created = now - seedOrder.daysAgo * CheckoutService.DAY
    val finished = seedOrder.status.id == OrderhistoryService.CANCELLED || seedOrder.status.id == DONE
    val items = seedOrder.items.map { (id, count) -> orderItem(id, count).build() } +
        seedOrder.configuration?.let { assembledPc("${seedOrder.id}-pc", it.name, it.parts, it.assemblyPrice) }.orEmpty()
    val order = Order.newBuilder().setId(seedOrder.id)
        .setCreatedTime(Timestamp.newBuilder().setSeconds(created / 1000))
        .setStatus(OrderStatus.newBuilder().setId(seedOrder.status.id).setName(seedOrder.status.name).setColor(seedOrder.status.color))
        .setPaymentMethod(PaymentMethod.PAYMENT_METHOD_OFFLINE).setPaymentType(PaymentType.newBuilder().setName("При получении"))
        .setCanCancel(!finished).setCanRetry(true).setIsFinished(finished).setIsPaid(seedOrder.status.id == DONE)
        .setCost(items.filter { it.assembleParentId.isEmpty() }.sumOf { it.price * it.count })
        // The bonuses it earned (a cancelled order earns none).
        .setBonus(if (seedOrder.status.id == OrderhistoryService.CANCELLED) 0
            else accruedBonus(items.filter { it.assembleParentId.isEmpty() }.sumOf { it.price * it.count }))
        .addAllItems(items)
        .setCustomerName("${user.lastName} ${user.firstName}").setCustomerPhone("+${user.phone}")
    val store = seed.stores.firstOrNull { it.id == seedOrder.storeId }
    if (store != null) {
        order.setIsProductsReserved(!finished).setSelf(Order.Self.newBuilder()
            .setStore(StoreService.store(store))
            .setDeliveryTime(CheckoutService.interval(created, created + CheckoutService.RESERVATION))
            .setCanProlongateReserve(!finished))
    } else {
        order.setCourier(Order.Courier.newBuilder()
            .setAddress(Address.newBuilder().setCity(city(seed.cities.first().id)).setStreet(seedOrder.address))
            .setDeliveryTime(CheckoutService.interval(created + CheckoutService.DAY, created + 2 * CheckoutService.DAY)))
    }
    if (seedOrder.pickupCode.isNotEmpty()) {
        order.setQrCode(Order.QrCode.newBuilder().setImage(QR_IMAGE).setText(seedOrder.pickupCode))
    }
    seedOrder.label?.let { order.setLabel(Label.newBuilder().setText(it.text).setTextColor(it.textColor).setBackgroundColor(it.backgroundColor)) }
    return order.build()
}

/** A seeded product as an order lists it. */
fun State.orderItem(id: String, count: Int): Item.Builder = seed.product(id)!!.let { product ->
    Item.newBuilder().setId(product.id).setName(product.name).setImageUrl(product.image)
        .setPrice(product.price).setCount(count).setType(Item.Type.TYPE_PRODUCT)
        .setProduct(Item.Product.newBuilder().setShortName(product.name).setBrandName(product.brand).setCategoryId(product.categoryId))
}

/** An assembled PC as an order lists it: the PC (its parts' and assembly's price), then its parts and its assembly under it. */
fun State.assembledPc(pc: String, name: String, partIds: List<String>, assemblyPrice: Long): List<Item> {
    val parts = partIds.map { orderItem(it, 1).setType(Item.Type.TYPE_PRODUCT_ASSEMBLE).setAssembleParentId(pc).build() }
    return listOf(Item.newBuilder().setId(pc).setName(name).setPrice(parts.sumOf { it.price } + assemblyPrice).setCount(1)
        .setType(Item.Type.TYPE_ASSEMBLE).build()) + parts + Item.newBuilder().setId("$pc-assembly").setName("Сборка компьютера")
        .setPrice(assemblyPrice).setCount(1).setType(Item.Type.TYPE_SERVICE_ASSEMBLE).setAssembleParentId(pc).build()
}

private const val DONE = "done"

/** The QR code's picture: a plain placeholder (a black square on white), as a base64 PNG. */
private val QR_IMAGE: String by lazy {
    val image = BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB)
    val graphics = image.createGraphics()
    graphics.color = java.awt.Color.WHITE
    graphics.fillRect(0, 0, 64, 64)
    graphics.color = java.awt.Color.BLACK
    graphics.fillRect(8, 8, 48, 48)
    graphics.dispose()
    Base64.getEncoder().encodeToString(ByteArrayOutputStream().also { ImageIO.write(image, "png", it) }.toByteArray())
}
