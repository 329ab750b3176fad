/*
 * Models one order from the order history, filled by Gson through the SerializedName keys and
 * passed between Android components as a Parcelable. Derived properties check the current clock to
 * decide whether online payment is open, and pick the delivery start time according to the
 * delivery case. writeToParcel and ParcelCreator.createFromParcel must handle the fields in the
 * same order: nested types use their own CREATORs, enums travel as names, and the nullable qrCode
 * and label each get a 0/1 presence flag first. Matchable identity compares id alone.
 */
package ru.zalsalin.commonorderhistory.data.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import app.core.Matchable
import java.util.Date
import ru.zalsalin.core.data.model.common.Price

/**
 * status, customerEmail, customerPhone and timeForPrePayment are private, so outside code reaches
 * status only through statusName and statusValue, and the other three are only carried through the
 * parcel.
 */
data class OrderHistory(
    @SerializedName(value = "id") val id: String,
    @SerializedName(value = "analyticPaymentId") val analyticPaymentId: String,
    @SerializedName(value = "status") private val status: OrderStatus,
    @SerializedName(value = "createdTime") val createdTime: Long,
    @SerializedName(value = "items") val items: List<OrderItem>,
    @SerializedName(value = "orderSelf") val orderSelf: OrderSelf,
    @SerializedName(value = "orderCourier") val orderCourier: OrderCourier,
    @SerializedName(value = "canPayOnline") val canPayOnline: Boolean,
    @SerializedName(value = "isFinished") val isFinished: Boolean,
    @SerializedName(value = "canRetry") val canRetry: Boolean,
    @SerializedName(value = "canCancel") val canCancel: Boolean,
    @SerializedName(value = "isPaid") val isPaid: Boolean,
    @SerializedName(value = "paymentType") val paymentType: OrderPaymentType,
    @SerializedName(value = "cost") val cost: Price,
    @SerializedName(value = "deliveryCase") val deliveryCase: DeliveryCase,
    @SerializedName(value = "bonus") val bonus: Int,
    @SerializedName(value = "usedBonus") val usedBonus: Int,
    @SerializedName(value = "customerName") val customerName: String,
    @SerializedName(value = "customerEmail") private val customerEmail: String,
    @SerializedName(value = "customerPhone") private val customerPhone: String,
    @SerializedName(value = "isPrePayment") val isPrePayment: Boolean,
    @SerializedName(value = "timeForPrePayment") private val timeForPrePayment: Int,
    @SerializedName(value = "prePaymentDeadLineTime") val prePaymentDeadLineTime: Long,
    @SerializedName(value = "canOpenCreditForm") val canOpenCreditForm: Boolean,
    @SerializedName(value = "stateTrace") val stateTrace: List<StatusInfo>,
    @SerializedName(value = "onlinePaymentInfo") val onlinePaymentInfo: OnlinePaymentInfo,
    @SerializedName(value = "paymentMethod") val paymentMethod: PaymentMethod,
    @SerializedName(value = "qrCode") val qrCode: QrCode?,
    @SerializedName(value = "label") val label: Label?
) : Matchable, Parcelable {

    val statusName get() = status.name
    val statusValue get() = status.color

    // Checks run in order, so canPayOnline false or isPaid true wins before the deadline is looked
    // at. For a prepayment with deadline 1000 ms, a clock reading of 999 gives true and 1000 gives
    // false. Because it reads the clock, repeated calls on the same object can differ.
    val isOnlinePaymentAvailable: Boolean
        get() = when {
            !canPayOnline -> false
            isPaid -> false
            isPrePayment -> Date().time < prePaymentDeadLineTime
            else -> true
        }

    // Unlike isOnlinePaymentAvailable, this ignores isPaid and returns false for any order that is
    // not a prepayment.
    val isPrePaymentOnlineOpen get() = canPayOnline && isPrePayment && (Date().time < prePaymentDeadLineTime)

    val isSplitPayment get() = paymentMethod == PaymentMethod.PAYMENT_METHOD_SPLIT

    override fun describeContents() = 0

    override fun sameAs(other: Any?) = super.sameAs(other)

    override fun defaultValue(other: Any?) = super.defaultValue(other)

    // Any other type or null gives false, and only id is compared, so two objects with different
    // fields still count as the same order.
    override fun hasSameId(other: Any?) = if (other !is OrderHistory) false else other.id == id

    // Parcels store the constant name rather than methodValue, and reading uses valueOf, so an
    // unknown name throws IllegalArgumentException.
    enum class PaymentMethod(val methodValue: Int) {
        PAYMENT_METHOD_INVALID(0),
        PAYMENT_METHOD_ONLINE(1),
        PAYMENT_METHOD_CREDIT(2),
        PAYMENT_METHOD_OFFLINE(3),
        PAYMENT_METHOD_SPLIT(4),
        UNRECOGNIZED(-1)
    }

    // Gives 0 when the chosen delivery has no deliveryTime or no delivery is set. Because the when
    // is used as an expression, a new DeliveryCase constant will not compile until it gets a
    // branch here.
    val deliveryDuration: Long
        get() =
            when (deliveryCase) {
                DeliveryCase.SELF -> orderSelf.deliveryTime?.startTime ?: 0
                DeliveryCase.COURIER -> orderCourier.deliveryTime?.startTime ?: 0
                DeliveryCase.DELIVERY_NOT_SET -> 0
            }

    val orderId get() = id

    // Each write here has a matching read at the same position in createFromParcel, so adding,
    // removing or reordering a field means changing both.
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(this.id)
        out.writeString(this.analyticPaymentId)
        this.status.writeToParcel(out, flags)
        out.writeLong(this.createdTime)
        // The count comes before the elements so the reader knows how many OrderItem records to
        // read.
        out.writeInt(this.items.size)
        for (item in this.items) {
            item.writeToParcel(out, flags)
        }
        this.orderSelf.writeToParcel(out, flags)
        this.orderCourier.writeToParcel(out, flags)
        // Booleans are written as 1 or 0, and the reader treats any nonzero value as true.
        out.writeInt(if (this.canPayOnline) 1 else 0)
        out.writeInt(if (this.isFinished) 1 else 0)
        out.writeInt(if (this.canRetry) 1 else 0)
        out.writeInt(if (this.canCancel) 1 else 0)
        out.writeInt(if (this.isPaid) 1 else 0)
        this.paymentType.writeToParcel(out, flags)
        out.writeParcelable(this.cost, flags)
        out.writeString(this.deliveryCase.name)
        out.writeInt(this.bonus)
        out.writeInt(this.usedBonus)
        out.writeString(this.customerName)
        out.writeString(this.customerEmail)
        out.writeString(this.customerPhone)
        out.writeInt(if (this.isPrePayment) 1 else 0)
        out.writeInt(this.timeForPrePayment)
        out.writeLong(this.prePaymentDeadLineTime)
        out.writeInt(if (this.canOpenCreditForm) 1 else 0)
        out.writeInt(this.stateTrace.size)
        for (trace in this.stateTrace) {
            trace.writeToParcel(out, flags)
        }
        this.onlinePaymentInfo.writeToParcel(out, flags)
        out.writeString(this.paymentMethod.name)
        // The local copy lets the null check smart-cast, which the open property would not allow.
        val qrCode = this.qrCode
        if (qrCode == null) {
            // A 0 flag means nothing else is written for qrCode, matching the reader's skip.
            out.writeInt(0)
        } else {
            out.writeInt(1)
            qrCode.writeToParcel(out, flags)
        }
        val label = this.label
        if (label == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            label.writeToParcel(out, flags)
        }
    }


    class ParcelCreator : Parcelable.Creator<OrderHistory> {
        override fun createFromParcel(parcel: Parcel): OrderHistory {
            // The !! throws NullPointerException if a null string is read. The writer always puts
            // non-null strings here.
            val id = parcel.readString()!!
            val analyticPaymentId = parcel.readString()!!
            val status = OrderStatus.CREATOR.createFromParcel(parcel)
            val createdTime = parcel.readLong()
            val itemCount = parcel.readInt()
            // The list is pre-sized to itemCount, and the same number of records is then read. A
            // negative count makes the ArrayList constructor throw.
            val items = ArrayList<OrderItem>(itemCount).apply {
                repeat(itemCount) {
                    add(OrderItem.CREATOR.createFromParcel(parcel))
                }
            }
            val orderSelf = OrderSelf.CREATOR.createFromParcel(parcel)
            val orderCourier = OrderCourier.CREATOR.createFromParcel(parcel)
            val canPayOnline = parcel.readInt() != 0
            val isFinished = parcel.readInt() != 0
            val canRetry = parcel.readInt() != 0
            val canCancel = parcel.readInt() != 0
            val isPaid = parcel.readInt() != 0
            val paymentType = OrderPaymentType.CREATOR.createFromParcel(parcel)
            // The class loader of OrderHistory is passed so Price can be found when unparcelling.
            val cost = parcel.readParcelable<Price>(OrderHistory::class.java.classLoader)!!
            // valueOf throws IllegalArgumentException if the stored name does not match any
            // DeliveryCase constant.
            val deliveryCase = DeliveryCase.valueOf(parcel.readString()!!)

            val bonus = parcel.readInt()
            val usedBonus = parcel.readInt()
            val customerName = parcel.readString()!!
            val customerEmail = parcel.readString()!!
            val customerPhone = parcel.readString()!!
            val isPrePayment = parcel.readInt() != 0
            val timeForPrePayment = parcel.readInt()
            val prePaymentDeadLineTime = parcel.readLong()
            val canOpenCreditForm = parcel.readInt() != 0
            val stateTraceCount = parcel.readInt()
            val stateTrace = ArrayList<StatusInfo>(stateTraceCount).apply {
                repeat(stateTraceCount) {
                    add(StatusInfo.CREATOR.createFromParcel(parcel))
                }
            }
            val onlinePaymentInfo = OnlinePaymentInfo.CREATOR.createFromParcel(parcel)
            val paymentMethod = PaymentMethod.valueOf(parcel.readString()!!)
            // The presence flag is read first, and the QrCode body is read only when the flag is
            // nonzero.
            val qrCode =
                if (parcel.readInt() == 0) null else QrCode.CREATOR.createFromParcel(parcel)
            val label = if (parcel.readInt() == 0) null else Label.CREATOR.createFromParcel(parcel)
            // Arguments are positional, so their order must follow the constructor parameter list
            // exactly.
            return OrderHistory(
                id,
                analyticPaymentId,
                status,
                createdTime,
                items,
                orderSelf,
                orderCourier,
                canPayOnline,
                isFinished,
                canRetry,
                canCancel,
                isPaid,
                paymentType,
                cost,
                deliveryCase,
                bonus,
                usedBonus,
                customerName,
                customerEmail,
                customerPhone,
                isPrePayment,
                timeForPrePayment,
                prePaymentDeadLineTime,
                canOpenCreditForm,
                stateTrace,
                onlinePaymentInfo,
                paymentMethod,
                qrCode,
                label
            )
        }

        /**
         * Gives an array of nulls for the framework to fill.
         */
        override fun newArray(size: Int): Array<OrderHistory?> {
            return arrayOfNulls(size)
        }

    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<OrderHistory> = ParcelCreator()
    }
}
