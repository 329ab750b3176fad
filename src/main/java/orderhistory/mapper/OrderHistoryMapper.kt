/*
 * Converts order-history protobuf messages from the mobile API into the app's order models, and
 * turns a mapped OrderHistory into a storable entity. mapOrder is the main entry: it reads an
 * Order and hands each nested part to the smaller public mappers for status, items, pickup,
 * courier, payment, QR code and label. Enum values are translated through lookup tables built once
 * per instance, and every lookup has a fallback value for a key with no entry. The methods share
 * no mutable state and need no call order; apart from mapStatus, mapOrder reads no field through a
 * nullable path.
 */
package orderhistory.mapper

import android.graphics.Color
import app.core.data.biMapOf
import app.di.config.CityMapper
import app.di.config.StoreMapper
import app.di.config.TimeIntervalMapper
import app.di.providers2.HackPaymentStore
import app.payment2.CheckPaymentAvailabilityResponse as CheckPaymentAvailabilityResponse2
import app.payment2.CreditFormUrlResponse
import app.payment2.UnavailableError
import com.zalsalin.mobileapi.credit.credit.v1.GetCreditFormResponse
import com.zalsalin.mobileapi.orderhistory.v1.Address
import com.zalsalin.mobileapi.orderhistory.v1.CheckPaymentAvailabilityResponse
import com.zalsalin.mobileapi.orderhistory.v1.CheckPaymentInfoResponse
import com.zalsalin.mobileapi.orderhistory.v1.GetCancelReasonsResponse
import com.zalsalin.mobileapi.orderhistory.v1.Item
import com.zalsalin.mobileapi.orderhistory.v1.OnlinePaymentInfo
import com.zalsalin.mobileapi.orderhistory.v1.Order
import com.zalsalin.mobileapi.orderhistory.v1.PaymentMethod
import com.zalsalin.mobileapi.orderhistory.v1.PaymentType
import com.zalsalin.mobileapi.orderhistory.v1.Status
import com.zalsalin.mobileapi.orderhistory.v1.StatusInfo
import com.zalsalin.mobileapi.overall.v1.TimeInterval
import com.google.gson.Gson
import java.util.Date
import ru.zalsalin.commonorderhistory.data.model.DeliveryCase
import ru.zalsalin.commonorderhistory.data.model.Label
import ru.zalsalin.commonorderhistory.data.model.OrderAddress
import ru.zalsalin.commonorderhistory.data.model.OrderCourier
import ru.zalsalin.commonorderhistory.data.model.OrderHistory
import ru.zalsalin.commonorderhistory.data.model.OrderItem
import ru.zalsalin.commonorderhistory.data.model.OrderPaymentInfo
import ru.zalsalin.commonorderhistory.data.model.OrderPaymentType
import ru.zalsalin.commonorderhistory.data.model.OrderSelf
import ru.zalsalin.commonorderhistory.data.model.OrderStatus
import ru.zalsalin.commonorderhistory.data.model.Product
import ru.zalsalin.commonorderhistory.data.model.QrCode
import ru.zalsalin.commonorderhistory.data.model.Reason
import ru.zalsalin.core.data.model.common.Price
import entity.OrderHistoryEntity

/**
 * The time, store and city conversions are delegated to the injected mappers; HackPaymentStore is
 * only queried through isOrderPaid, and gson is used only by serialize.
 */
@Suppress("HasPlatformType")
class OrderHistoryMapper(
  private val timestampMapper: TimeIntervalMapper,
  private val storeMapper: StoreMapper,
  private val cityMapper: CityMapper,
  private val hackPaymentFlagManager: HackPaymentStore,
  private val gson: Gson
) {

  /**
   * Has no entry for STATE_INVALID; mapOrder drops those entries first, and mapStatusInfo turns
   * any other missing key into STATE_PAST.
   */
  private val stateMap =
    biMapOf(
      StatusInfo.State.STATE_PAST to ru.zalsalin.commonorderhistory.data.model.StatusInfo.State.STATE_PAST,
      StatusInfo.State.STATE_CURRENT to ru.zalsalin.commonorderhistory.data.model.StatusInfo.State.STATE_CURRENT,
      StatusInfo.State.STATE_FUTURE to ru.zalsalin.commonorderhistory.data.model.StatusInfo.State.STATE_FUTURE
    )

  /**
   * A status with no entry here becomes STATUS_PENDING in mapPaymentInfo, so an unexpected value
   * reads as still waiting rather than failing.
   */
  private val paymentStatusMap =
    biMapOf(
      CheckPaymentInfoResponse.Status.STATUS_PENDING to OrderPaymentInfo.Status.STATUS_PENDING,
      CheckPaymentInfoResponse.Status.STATUS_PAID to OrderPaymentInfo.Status.STATUS_PAID,
      CheckPaymentInfoResponse.Status.STATUS_CANCELED to OrderPaymentInfo.Status.STATUS_CANCELED
    )

  /**
   * mapOrder looks up the order's method here and falls back to PAYMENT_METHOD_INVALID for
   * anything not listed.
   */
  private val paymentMethodMap =
    biMapOf(
      PaymentMethod.PAYMENT_METHOD_INVALID to OrderHistory.PaymentMethod.PAYMENT_METHOD_INVALID,
      PaymentMethod.PAYMENT_METHOD_CREDIT to OrderHistory.PaymentMethod.PAYMENT_METHOD_CREDIT,
      PaymentMethod.PAYMENT_METHOD_OFFLINE to OrderHistory.PaymentMethod.PAYMENT_METHOD_OFFLINE,
      PaymentMethod.PAYMENT_METHOD_ONLINE to OrderHistory.PaymentMethod.PAYMENT_METHOD_ONLINE,
      PaymentMethod.PAYMENT_METHOD_SPLIT to OrderHistory.PaymentMethod.PAYMENT_METHOD_SPLIT
    )

  /**
   * Holds the same five pairs as paymentMethodMap with key and value swapped, keyed by the model
   * enum.
   */
  private val reversePaymentMethodMap =
    biMapOf(
      OrderHistory.PaymentMethod.PAYMENT_METHOD_INVALID to PaymentMethod.PAYMENT_METHOD_INVALID,
      OrderHistory.PaymentMethod.PAYMENT_METHOD_CREDIT to PaymentMethod.PAYMENT_METHOD_CREDIT,
      OrderHistory.PaymentMethod.PAYMENT_METHOD_OFFLINE to PaymentMethod.PAYMENT_METHOD_OFFLINE,
      OrderHistory.PaymentMethod.PAYMENT_METHOD_ONLINE to PaymentMethod.PAYMENT_METHOD_ONLINE,
      OrderHistory.PaymentMethod.PAYMENT_METHOD_SPLIT to PaymentMethod.PAYMENT_METHOD_SPLIT
    )

  /**
   * A plain map; mapOrder turns any unlisted case into DELIVERY_NOT_SET.
   */
  private val deliveryCaseMap =
    mapOf(
      Order.DeliveryCase.COURIER to DeliveryCase.COURIER,
      Order.DeliveryCase.SELF to DeliveryCase.SELF,
      Order.DeliveryCase.DELIVERY_NOT_SET to DeliveryCase.DELIVERY_NOT_SET
    )

  /**
   * An unlisted API type becomes TYPE_PRODUCT in mapItem, yet product details are only read when
   * the API type is exactly TYPE_PRODUCT, so such an item carries a null product.
   */
  private val itemTypeMap =
    mapOf(
      Item.Type.TYPE_ASSEMBLE to OrderItem.OrderItemType.TYPE_ASSEMBLE,
      Item.Type.TYPE_PRODUCT to OrderItem.OrderItemType.TYPE_PRODUCT,
      Item.Type.TYPE_SERVICE to OrderItem.OrderItemType.TYPE_SERVICE,
      Item.Type.TYPE_PRESENT to OrderItem.OrderItemType.TYPE_PRESENT,
      Item.Type.TYPE_SERVICE_ASSEMBLE to OrderItem.OrderItemType.TYPE_SERVICE_ASSEMBLE,
      Item.Type.TYPE_PRODUCT_ASSEMBLE to OrderItem.OrderItemType.TYPE_PRODUCT_ASSEMBLE
    )

  /**
   * Any availability without an entry maps to AVAILABILITY_INVALID in mapOnlinePaymentInfo.
   */
  private val availabilityMap =
    mapOf(
      OnlinePaymentInfo.Availability.AVAILABILITY_INVALID to
        ru.zalsalin.commonorderhistory.data.model.OnlinePaymentInfo.Availability.AVAILABILITY_INVALID,
      OnlinePaymentInfo.Availability.AVAILABILITY_WAIT to
        ru.zalsalin.commonorderhistory.data.model.OnlinePaymentInfo.Availability.AVAILABILITY_WAIT,
      OnlinePaymentInfo.Availability.AVAILABILITY_CAN_PAY to
        ru.zalsalin.commonorderhistory.data.model.OnlinePaymentInfo.Availability.AVAILABILITY_CAN_PAY,
      OnlinePaymentInfo.Availability.AVAILABILITY_NOT_REQUIRED to
        ru.zalsalin.commonorderhistory.data.model.OnlinePaymentInfo.Availability.AVAILABILITY_NOT_REQUIRED
    )

  fun mapOrder(apiOrder: Order): OrderHistory {
    with(apiOrder) {
      // The prepayment deadline is computed from the device clock at mapping time:
      // timeForPrePayment is in seconds, so 900 gives now plus 900000 ms, and mapping the same
      // order again later yields a later deadline. The status trace skips STATE_INVALID entries
      // before conversion.
      return OrderHistory(
        id = id,
        analyticPaymentId = paymentType.analyticId,
        status = mapStatus(status),
        createdTime = timestampMapper.toMillis(apiOrder.createdTime),
        items = itemsList.map(::mapItem),
        orderSelf = mapSelf(self),
        orderCourier = mapCourier(courier),
        canCancel = canCancel,
        canPayOnline = canPayOnline,
        // An order flagged locally as paid counts as paid regardless of the server value
        isPaid = hackPaymentFlagManager.isOrderPaid(apiOrder.id) || isPaid,
        isFinished = isFinished,
        canRetry = canRetry,
        cost = Price(cost),
        paymentType = mapPaymentType(paymentType),
        deliveryCase = deliveryCaseMap[deliveryCase] ?: DeliveryCase.DELIVERY_NOT_SET,
        bonus = bonus,
        usedBonus = usedBonus,
        customerName = customerName,
        customerEmail = customerEmail,
        customerPhone = customerPhone,
        isPrePayment = isPrePayment,
        timeForPrePayment = timeForPrePayment,
        prePaymentDeadLineTime = Date().time + timeForPrePayment * 1000L,
        canOpenCreditForm = canOpenCreditForm,
        stateTrace =
          statusTraceList
            .filter { it.state != StatusInfo.State.STATE_INVALID }
            .map(::mapStatusInfo),
        onlinePaymentInfo = mapOnlinePaymentInfo(onlinePaymentInfo),
        paymentMethod =
          paymentMethodMap[paymentMethod] ?: OrderHistory.PaymentMethod.PAYMENT_METHOD_INVALID,
        qrCode = mapQrCode(qrCode),
        label = mapLabel(label)
      )
    }
  }

  /**
   * Only the availability field is carried over; an unknown value becomes AVAILABILITY_INVALID.
   */
  fun mapOnlinePaymentInfo(api: OnlinePaymentInfo) =
    ru.zalsalin.commonorderhistory.data.model.OnlinePaymentInfo(
      availability =
        availabilityMap[api.availability]
          ?: ru.zalsalin.commonorderhistory.data.model.OnlinePaymentInfo.Availability
            .AVAILABILITY_INVALID
    )

  /**
   * Protobuf returns the default instance for an unset message, so equality with it means no QR
   * code was sent; a code whose fields all hold defaults is also treated as absent.
   */
  fun mapQrCode(api: Order.QrCode): QrCode? {
    return if (api == Order.QrCode.getDefaultInstance()) {
      null
    } else {
      api.run { QrCode(image, text) }
    }
  }

  /**
   * Uses the same default-instance test as mapQrCode, so an unset or all-default label maps to
   * null.
   */
  fun mapLabel(api: com.zalsalin.mobileapi.orderhistory.v1.Label): Label? {
    return if (api == com.zalsalin.mobileapi.orderhistory.v1.Label.getDefaultInstance()) {
      null
    } else {
      api.run { Label(text, textColor, backgroundColor) }
    }
  }

  /**
   * The address is always mapped; the delivery time stays null unless the interval has at least
   * one of its ends set.
   */
  fun mapCourier(apiModel: Order.Courier): OrderCourier {
    return OrderCourier(
      address = mapAddress(apiModel.address),
      deliveryTime =
        if (apiModel.deliveryTime.isIntervalSpecified()) {
          timestampMapper.mapOverallTimeInterval(apiModel.deliveryTime)
        } else {
          null
        }
    )
  }

  /**
   * Color.parseColor accepts strings such as #RRGGBB; one it cannot parse throws
   * IllegalArgumentException, which aborts the whole mapOrder call.
   */
  fun mapStatus(status: Status) =
    with(status) { OrderStatus(id = id, name = name, color = Color.parseColor(color)) }

  /**
   * Shares the interval check with mapCourier, so a pickup with no start or end time gets a null
   * deliveryTime.
   */
  fun mapSelf(apiModel: Order.Self) =
    OrderSelf(
      store = storeMapper.toStore(apiModel.store),
      deliveryTime =
        if (apiModel.deliveryTime.isIntervalSpecified()) {
          timestampMapper.mapOverallTimeInterval(apiModel.deliveryTime)
        } else {
          null
        },
      canProlongateReserve = apiModel.canProlongateReserve,
      pickupText = apiModel.pickupText,
      reservationEndText = apiModel.reservationEndText
    )

  /**
   * hasStartTime and hasEndTime report field presence, so an interval with only a start, or only
   * an end, still counts as specified.
   */
  private fun TimeInterval.isIntervalSpecified(): Boolean {
    return hasStartTime() || hasEndTime()
  }

  /**
   * Fields are copied one to one; price is wrapped in Price and the parent id links assembly items
   * to their parent.
   */
  fun mapItem(item: Item) =
    OrderItem(
      id = item.id,
      image = item.imageUrl,
      name = item.name,
      count = item.count,
      type = itemTypeMap[item.type] ?: OrderItem.OrderItemType.TYPE_PRODUCT,
      price = Price(item.price),
      product = if (item.type == Item.Type.TYPE_PRODUCT) toProduct(item.product) else null,
      assembleParentId = item.assembleParentId
    )

  /**
   * Keeps only the display name; analyticId is read separately in mapOrder.
   */
  fun mapPaymentType(apiModel: PaymentType) = OrderPaymentType(name = apiModel.name)

  /**
   * Copies the four descriptive fields; called only for items whose API type is TYPE_PRODUCT.
   */
  fun toProduct(product: Item.Product) =
    Product(
      shortName = product.shortName,
      categoryId = product.categoryId,
      categoryName = product.categoryName,
      brandName = product.brandName
    )

  /**
   * Address parts are copied as given; the city is resolved through cityMapper.
   */
  fun mapAddress(apiModel: Address) =
    OrderAddress(
      id = apiModel.id,
      street = apiModel.street,
      house = apiModel.house,
      block = apiModel.block,
      building = apiModel.building,
      flat = apiModel.flat,
      porch = apiModel.porch,
      floor = apiModel.floor,
      city = cityMapper.toCity(apiModel.city)
    )

  /**
   * Builds a new list in the server's order, one Reason per entry; an empty response gives an
   * empty list.
   */
  fun mapCancelReasons(api: GetCancelReasonsResponse): List<Reason> =
    ArrayList<Reason>().apply {
      api.reasonsList.forEach { reason -> add(Reason(reason.id, reason.name, reason.showComment)) }
    }

  /**
   * Either argument may be passed alone, both together, or neither; with neither, a
   * CreditFormUrlResponse with nothing set by this method is returned. A response sets payUrl,
   * error details set error from the unavailable reason's title and message.
   */
  fun mapCreditForm(
    response: GetCreditFormResponse? = null,
    details: GetCreditFormResponse.UnavailableErrorDetails? = null
  ) =
    CreditFormUrlResponse().apply {
      response?.let { payUrl = it.creditForm?.url }
      details?.let { error = UnavailableError(it.unavailableReason.title, it.unavailableReason.message) }
    }

  /**
   * Passes the server's availability map straight into the app-side response type.
   */
  fun mapCanPayOnline(apiModel: CheckPaymentAvailabilityResponse) =
    CheckPaymentAvailabilityResponse2(apiModel.canPayOnlineMap)

  /**
   * Messages are copied as sent; only the status goes through the lookup table.
   */
  fun mapPaymentInfo(api: CheckPaymentInfoResponse) =
    OrderPaymentInfo(
      status = paymentStatusMap[api.status] ?: OrderPaymentInfo.Status.STATUS_PENDING,
      errorMessage = api.errorMessage,
      successMessage = api.successMessage
    )

  /**
   * Called from mapOrder after STATE_INVALID entries are filtered out, so the STATE_PAST fallback
   * only covers values missing from stateMap.
   */
  fun mapStatusInfo(api: StatusInfo) =
    ru.zalsalin.commonorderhistory.data.model.StatusInfo(
      title = api.title,
      description = api.description,
      state =
        stateMap[api.state] ?: ru.zalsalin.commonorderhistory.data.model.StatusInfo.State.STATE_PAST
    )

  /**
   * The whole model is written as Gson JSON keyed by the order id; Gson works from the model's
   * fields, so renaming them changes the stored JSON.
   */
  fun serialize(model: OrderHistory): OrderHistoryEntity {
    return OrderHistoryEntity(id = model.id, json = gson.toJson(model))
  }
}
