/*
 * Models a checkout order as a tree of immutable data classes: the top-level Order holds the cart,
 * costs, discounts, problems, infos and a Modules bundle with one entry per checkout section.
 * Order also exposes getter properties that derive prices and pick the delivery, contact and
 * payment selections from those nested modules; they have no backing fields, so each access
 * recomputes them. Many nested types implement Parcelable by hand, where writeToParcel writes
 * fields in a fixed order and the matching CREATOR.createFromParcel reads them back in exactly
 * that order. Booleans travel as ints 1/0 and Parcelable enums travel as their constant names.
 */
package ru.zalsalin.norsalin.data.model

import android.os.Parcel
import android.os.Parcelable
import app.norsalin.checkout.ContactSelectionState
import app.norsalin.checkout.DeliveryAddressRequest
import app.norsalin.checkout.SelectedContactForCheck
import app.norsalin.checkout.SelectedDeliveryDateTime
import model.contractor.ContractorInfoModel
import app.core.Matchable
import app.cart.model.Cost2 as Cost
import app.cart.model.DeliveryType2 as DeliveryType
import app.cart.model.PaymentData
import ru.zalsalin.norsalin.data.model.b2b.ConsigneeB2bModel
import ru.zalsalin.core.data.model.common.Phone
import ru.zalsalin.core.data.model.common.Price
import ru.zalsalin.core.data.model.overall.ItemType
import ru.zalsalin.core.data.model.overall.TimeInterval

/**
 * Data-class equality compares every field, while the Matchable check in hasSameId compares only
 * id; customMarkers is typed Map<*, *>, so its keys and values carry no compile-time type.
 */
data class Order(
    val id: String,
    val cityId: String,
    val cart: Cart,
    val cost: Cost,
    val discount: Discount,
    val configuration: Configuration,
    val problems: List<Problem>,
    val infos: List<Info>,
    val checkoutAvailable: Boolean,
    val spaceId: String,
    val customMarkers: Map<*, *>,
    val infoMessages: List<InfoMessage>,
    val modules: Modules,
    val contractor: ContractorInfoModel?,
    val additions: Additions,
    val policyText: String,
    val allowAnonCheckout: Boolean,
    val passportWarning: PassportWarning
) : Matchable {
    /**
     * Returns an empty string while the delivery module still needs filling; otherwise it returns
     * the self-delivery pickup point id, whichever delivery type is actually chosen.
     */
    val deliveryAddressText: String
        get() = if (modules.delivery.needToFill) {
            ""
        } else {
            modules.delivery.self.pupId
        }

    /**
     * True when at least one cart item is neither a delivery nor a lifting service; an empty cart,
     * or one holding only delivery and lifting lines, gives false.
     */
    fun hasPaidCartItems(): Boolean {
        return cart.items.any {
            it.type != ItemType.ITEM_TYPE_DELIVERY_SERVICE && it.type != ItemType.ITEM_TYPE_LIFTING_SERVICE
        }
    }

    /**
     * The || chain short-circuits, so cart.hasInfosOrProblems() runs only when the order's own
     * infos and problems lists are both empty.
     */
    fun hasInfosOrProblems(): Boolean {
        return infos.isNotEmpty() || problems.isNotEmpty() || cart.hasInfosOrProblems()
    }

    /**
     * find takes the first courier entry; if no courier type is listed, the safe call yields null,
     * and null never equals ALLOW_STATUS_ALLOW, so the result is false.
     */
    fun isCourierAllowed() =
        modules.delivery.deliveryTypes.find { it.deliveryId == DeliveryId.DELIVERY_ID_COURIER_ZALSALIN }?.status == AllowStatus.ALLOW_STATUS_ALLOW

    /**
     * Same lookup as isCourierAllowed but for the self-delivery type, so a missing self entry also
     * gives false.
     */
    fun isValviNixAllowed() =
        modules.delivery.deliveryTypes.find { it.deliveryId == DeliveryId.DELIVERY_ID_SELF }?.status == AllowStatus.ALLOW_STATUS_ALLOW

    /**
     * Only the id is compared, so two orders with the same id but different carts or costs still
     * count as the same item.
     */
    override fun hasSameId(other: Any?) = other is Order && id == other.id

    /**
     * Built from the order-level discounted cost, not from the cart's cost, and only its value is
     * carried into the new Price.
     */
    val totalCost: Price
        get() {
            return Price(
                value = cost.withDiscount.value
            )
        }
    /**
     * Sums the cost values of delivery and lifting service cart lines, for example delivery 300
     * plus lifting 150 gives 450; with no such lines the sum is 0.
     */
    val deliveryCost: Price
        get() {
            val cost = cart.items.filter {
                it.type == ItemType.ITEM_TYPE_DELIVERY_SERVICE || it.type == ItemType.ITEM_TYPE_LIFTING_SERVICE
            }.sumOf { it.cost.value }
            return Price(cost)
        }
    /**
     * Uses the cart's undiscounted cost and subtracts deliveryCost, which already includes
     * lifting; for example a cart of 5000 with delivery 300 and lifting 150 gives 4550.
     */
    val totalWithoutDelivery: Price
        get() {
            return Price(cart.cost.withoutDiscount.value - deliveryCost.value)
        }

    /**
     * Counts only lifting service lines, so it is always a part of deliveryCost, never added on
     * top of it.
     */
    val liftingCost: Price
        get() {
            val cost = cart.items.filter {
                it.type == ItemType.ITEM_TYPE_LIFTING_SERVICE
            }.sumOf { it.cost.value }
            return Price(cost)
        }

    /**
     * Passes the courier's address details through unchanged; the caller has to handle each
     * CourierAddress variant.
     */
    val courierData: Delivery.ZalsalinCourier.CourierAddress
        get() = modules.delivery.zalsalinCourier.addressDetails

    /**
     * Builds the request from the B2B confirmation email only; no other contact field of the order
     * goes into it.
     */
    val contactData: DeliveryAddressRequest
        get() = DeliveryAddressRequest(
            modules.b2bConfirmEmail.email
        )
    /**
     * CHOSEN_NONE is replaced with CHOSEN_EMAIL, so the result always names email or phone, and
     * both the phone and the email are passed on whichever one is chosen.
     */
    val contactForCheck: SelectedContactForCheck
        get() {
            var chosen = modules.contactForCheck.chosen
            if (chosen == Modules.ContactForCheck.Chosen.CHOSEN_NONE) {
                chosen = Modules.ContactForCheck.Chosen.CHOSEN_EMAIL
            }
            val phone = modules.contactForCheck.phone.phone
            val email = modules.contactForCheck.email
            return SelectedContactForCheck(
                paymentEmail = email,
                paymentPhone = phone,
                contactCheckType = chosen
            )
        }

    /**
     * Returns the courier variant enum as stored; ID_UNKNOWN comes through unchanged.
     */
    val courierIdData: Delivery.ZalsalinCourier.CourierId
        get() {
            return modules.delivery.zalsalinCourier.id
        }

    /**
     * Copies only the ids of the courier's current date and time; the timestamp and the time name
     * stay behind.
     */
    val courierMapData: SelectedDeliveryDateTime
        get() {
            return SelectedDeliveryDateTime(
                dateId = modules.delivery.zalsalinCourier.date.id,
                timeId = modules.delivery.zalsalinCourier.time.id
            )
        }

    // The chosen type wins, then the default one, then self-delivery, then the first available
    val selectedDeliveryId: DeliveryId
        get() {
            val deliveryTypes = modules.delivery.deliveryTypes
            // find returns the first chosen entry, so if several are marked chosen the earliest in
            // the list wins.
            val chosenDelivery = deliveryTypes.find { it.isChosen }
            if (chosenDelivery != null) {
                return chosenDelivery.deliveryId
            }
            val defaultDelivery = deliveryTypes.find { it.isDefault }
            if (defaultDelivery != null) {
                return defaultDelivery.deliveryId
            }
            // Example: types [courier marked default, self], none chosen, gives courier; with none
            // chosen or default, self is preferred over the first entry, and the exception is
            // thrown only when the list is empty.
            return deliveryTypes.find { it.deliveryId == DeliveryId.DELIVERY_ID_SELF }?.deliveryId
                ?: deliveryTypes.firstOrNull()?.deliveryId
                ?: throw IllegalArgumentException("One of delivery types should be selected")
        }

    /**
     * Maps the courier lifting options onto a selection state, passing floor into both non-empty
     * states.
     */
    val valviNixData: ContactSelectionState
        get() = with(modules.delivery.zalsalinCourier.liftingOptionsInfo) {
            when {
                // isServiceChosen is tested first, so hasServiceLift and floor are ignored when
                // the service is not chosen.
                !isServiceChosen -> ContactSelectionState.Empty()
                hasServiceLift -> ContactSelectionState.Both(floor)
                else -> ContactSelectionState.EmailOnly(floor)
            }
        }
    /**
     * Despite the name, this reads the payment module: it returns idV2 of the first chosen payment
     * entry, or null when no entry is chosen.
     */
    val pickupPointId: String?
        get() {
            return modules.payment.paymentData.find {
                it.isChosen
            }?.idV2
        }

    /**
     * Holds city name, declined form and phone for both the current city and the main city; a
     * different class from Info.Additions further down, which shares the same simple name.
     */
    data class Additions(
        val cityName: String,
        val cityNameInDeclination: String,
        val cityPhone: Phone,
        val mainCityName: String,
        val mainCityNameInDeclination: String,
        val mainCityPhone: Phone,
        val mainCityId: String
    )

    /**
     * needToFill drives deliveryAddressText, and deliveryTypes drives the allow checks and
     * selectedDeliveryId in Order.
     */
    data class Delivery(
        val needToFill: Boolean,
        val deliveryTypes: List<DeliveryType>,
        val self: ValviNixInfo,
        val zalsalinCourier: ZalsalinCourier,
        val b2bDeliveryDateWarning: B2bDeliveryDateWarning
    ) {
        data class B2bDeliveryDateWarning(
            val managerEmail: String,
            val needToShow: Boolean
        )

        data class ValviNixInfo(
            val pupId: String,
            val reservationInterval: TimeInterval,
            val isChosen: Boolean
        )

        /**
         * Collects everything about courier delivery: variant id, address, lifting options, chosen
         * date and time slot, and map viewport parameters.
         */
        data class ZalsalinCourier(
            val id: CourierId,
            val addressDetails: CourierAddress,
            val liftingOptionsInfo: LiftingOptions,
            val date: DeliveryDate,
            val time: DeliveryTime,
            val mapParams: MapParams,
            val isChosen: Boolean
        ) {
            data class MapParams(
                val center: GeoPoint,
                val scale: Int,
                val boundingRectangle: Rectangle
            )

            /**
             * isServiceChosen, hasServiceLift and floor are the fields read by Order.valviNixData;
             * the other flags are not read anywhere in this file.
             */
            data class LiftingOptions(
                val needToShow: Boolean,
                val needToFill: Boolean,
                val isServiceChosen: Boolean,
                val floor: Int,
                val hasServiceLift: Boolean,
                val isServiceApplicable: Boolean
            )

            data class DeliveryDate(
                val id: String,
                val timestampTime: Long
            )

            data class DeliveryTime(
                val id: String,
                val name: String
            )

            /**
             * Sealed, so a when over it covers exactly three subclasses; WithId and WithCode both
             * store their value in a field called id. The subclasses are ordinary classes, so
             * equality between two instances is by reference, and that carries into the equality
             * of the enclosing ZalsalinCourier.
             */
            sealed class CourierAddress(
                val address: Address
            ) {
                class CourierAddressPlain(
                    address: Address
                ) : CourierAddress(address = address)

                class CourierAddressWithId(
                    address: Address,
                    val id: String
                ) : CourierAddress(address = address)

                class CourierAddressWithCode(
                    address: Address,
                    val id: String
                ) : CourierAddress(address = address)
            }

            enum class CourierId {
                ID_UNKNOWN,
                ID_GLOBAL,
                ID_SAME_DAY,
                ID_FAST
            }
        }
    }

    /**
     * Groups the checkout sections; most carry needToShow and needToFill flags, and Order's
     * derived properties read from delivery, payment, contactForCheck and b2bConfirmEmail.
     */
    data class Modules(
        val contact: Contact,
        val delivery: Delivery,
        val payment: Payment,
        val comment: Comment,
        val bonusUse: BonusUse,
        val bonusAccrued: BonusAccrued,
        val coupon: Coupon,
        val promoCode: PromoCode,
        val boolOptions: List<BoolOption>,
        val productInsuranceAdditional: ProductInsuranceAdditional,
        val subcontractAdditional: SubcontractAdditionalComposite,
        val contactForCheck: ContactForCheck,
        val b2bConsignee: B2bConsignee,
        val b2bConfirmEmail: B2bConfirmEmail
    ) {
        /**
         * needToFill defaults to false and is the only defaulted field, so every other field has
         * to be passed when constructing a Contact.
         */
        data class Contact(
            val needToFill: Boolean = false,
            val firstName: String,
            val lastName: String,
            val phone: Phone,
            val additionalPhone: Phone,
            val id: String
        ) : Parcelable {
            /**
             * additionalPhone and id are ignored here, so a contact with only an additional phone
             * still counts as empty.
             */
            val isEmpty get() = firstName.isEmpty() && lastName.isEmpty() && phone.phone.isEmpty()

            /**
             * Builds "last first", adding the space only when both parts are non-empty; lastName
             * "Lee" with firstName "Sam" gives "Lee Sam", and an empty lastName gives just "Sam".
             */
            fun getFullName(): String {
                val sb = StringBuilder()
                sb.append(lastName)
                if (lastName.isNotEmpty() && firstName.isNotEmpty()) {
                    sb.append(' ')
                }
                if (firstName.isNotEmpty()) {
                    sb.append(firstName)
                }
                return sb.toString()
            }

            override fun describeContents(): Int = 0

            /**
             * Write order is needToFill as an int, firstName, lastName, phone, additionalPhone,
             * id; createFromParcel reads in the same sequence, so both must change together.
             */
            override fun writeToParcel(dest: Parcel, flags: Int) {
                dest.writeInt(if (needToFill) 1 else 0)
                dest.writeString(firstName)
                dest.writeString(lastName)
                dest.writeParcelable(phone, flags)
                dest.writeParcelable(additionalPhone, flags)
                dest.writeString(id)
            }


            /**
             * The companion object is named CREATOR so Android can find the creator by that name;
             * readParcelable loads each Phone with Contact's class loader, and each !! throws if a
             * null value comes back.
             */
            companion object CREATOR : Parcelable.Creator<Contact> {
                override fun createFromParcel(source: Parcel): Contact {
                    return Contact(
                        source.readInt() != 0,
                        source.readString()!!,
                        source.readString()!!,
                        source.readParcelable(Contact::class.java.classLoader)!!,
                        source.readParcelable(Contact::class.java.classLoader)!!,
                        source.readString()!!
                    )
                }

                override fun newArray(size: Int): Array<Contact?> {
                    return arrayOfNulls(size)
                }
            }
        }

        data class Payment(
            val needToShow: Boolean,
            val needToFill: Boolean,
            val paymentData: List<PaymentData>
        )

        data class Comment(
            val needToShow: Boolean,
            val needToFill: Boolean,
            val text: String
        )

        /**
         * min, max and use are plain Int bonus amounts, and getMinBonuses and getMaxBonuses just
         * return min and max unchanged.
         */
        data class BonusUse(
            val needToShow: Boolean,
            val needToFill: Boolean,
            val userBonusAmount: Int,
            val min: Int,
            val max: Int,
            val use: Int,
            val canUse: Boolean,
            val bonusApprove: Boolean
        ) : Parcelable {
            fun getMinBonuses() = min

            fun getMaxBonuses() = max

            /** The write-off was approved by SMS, so an amount goes to the order at once. */
            fun isApprovalRequired() = bonusApprove

            override fun describeContents(): Int = 0

            /**
             * Eight ints in constructor order, with booleans as 1/0; createFromParcel reads back
             * exactly eight ints and turns the 1/0 values into booleans.
             */
            override fun writeToParcel(dest: Parcel, flags: Int) {
                dest.writeInt(if (needToShow) 1 else 0)
                dest.writeInt(if (needToFill) 1 else 0)
                dest.writeInt(userBonusAmount)
                dest.writeInt(min)
                dest.writeInt(max)
                dest.writeInt(use)
                dest.writeInt(if (canUse) 1 else 0)
                dest.writeInt(if (bonusApprove) 1 else 0)
            }


            companion object CREATOR : Parcelable.Creator<BonusUse> {
                override fun createFromParcel(source: Parcel): BonusUse {
                    return BonusUse(
                        source.readInt() != 0,
                        source.readInt() != 0,
                        source.readInt(),
                        source.readInt(),
                        source.readInt(),
                        source.readInt(),
                        source.readInt() != 0,
                        source.readInt() != 0,
                    )
                }

                override fun newArray(size: Int): Array<BonusUse?> {
                    return arrayOfNulls(size)
                }
            }
        }

        /**
         * reasonType is written as its constant name rather than as an ordinal, so adding enum
         * constants does not shift the values already written.
         */
        data class Bonus(
            val reasonText: String,
            val reasonType: ReasonType,
            val amount: Int
        ) : Parcelable {
            override fun describeContents(): Int = 0

            override fun writeToParcel(dest: Parcel, flags: Int) {
                dest.writeString(reasonText)
                dest.writeString(reasonType.name)
                dest.writeInt(amount)
            }


            enum class ReasonType {
                REASON_TYPE_INVALID,
                REASON_TYPE_OTHER,
                REASON_TYPE_SBP
            }

            companion object CREATOR : Parcelable.Creator<Bonus> {
                /**
                 * valueOf throws IllegalArgumentException if the name read does not match a
                 * ReasonType constant.
                 */
                override fun createFromParcel(source: Parcel): Bonus {
                    return Bonus(
                        source.readString()!!,
                        ReasonType.valueOf(source.readString()!!),
                        source.readInt()
                    )
                }

                override fun newArray(size: Int): Array<Bonus?> {
                    return arrayOfNulls(size)
                }
            }
        }

        /**
         * bonusesList is nullable, and its parcel encoding keeps null distinct from an empty list.
         */
        data class BonusAccrued(
            val needToShow: Boolean,
            val needToFill: Boolean,
            val canSeeAccruedBonus: Boolean,
            val totalBonus: Int,
            val extraAccruedBonus: Int,
            val accruedBonus: Int,
            val bonusesList: List<Bonus>?
        ) : Parcelable {
            override fun describeContents(): Int = 0

            override fun writeToParcel(dest: Parcel, flags: Int) {
                dest.writeInt(if (needToShow) 1 else 0)
                dest.writeInt(if (needToFill) 1 else 0)
                dest.writeInt(if (canSeeAccruedBonus) 1 else 0)
                dest.writeInt(totalBonus)
                dest.writeInt(extraAccruedBonus)
                dest.writeInt(accruedBonus)
                // Encoding: a 0 flag for null; otherwise a 1 flag, then the size, then each Bonus
                // written inline without a class name. Two bonuses give 1, 2, then the fields of
                // each bonus; an empty list gives 1, 0.
                if (bonusesList == null) {
                    dest.writeInt(0)
                } else {
                    dest.writeInt(1)
                    dest.writeInt(bonusesList.size)
                    bonusesList.forEach {
                        it.writeToParcel(dest, flags)
                    }
                }
            }


            companion object CREATOR : Parcelable.Creator<BonusAccrued> {
                override fun createFromParcel(source: Parcel): BonusAccrued {
                    return BonusAccrued(
                        source.readInt() != 0,
                        source.readInt() != 0,
                        source.readInt() != 0,
                        source.readInt(),
                        source.readInt(),
                        source.readInt(),
                        if (source.readInt() == 0) null else {
                            val length = source.readInt()
                            val array = ArrayList<Bonus>(length)
                            for (i in 0 until length) {
                                array.add(Bonus.CREATOR.createFromParcel(source))
                            }
                            array
                        }
                    )
                }

                override fun newArray(size: Int): Array<BonusAccrued?> {
                    return arrayOfNulls(size)
                }
            }

        }

        /**
         * Not Parcelable, unlike the neighbouring PromoCode.
         */
        data class Coupon(
            val needToShow: Boolean,
            val needToFill: Boolean,
            val canUse: Boolean,
            val coupon: String
        )


        data class PromoCode(
            val needToShow: Boolean,
            val needToFill: Boolean,
            val canUse: Boolean,
            val promoCode: String,
            val promoActionNumber: String
        ) : Parcelable {
            override fun describeContents(): Int = 0

            /**
             * Three boolean flags as ints, then promoCode and promoActionNumber, read back in the
             * same order.
             */
            override fun writeToParcel(dest: Parcel, flags: Int) {
                dest.writeInt(if (needToShow) 1 else 0)
                dest.writeInt(if (needToFill) 1 else 0)
                dest.writeInt(if (canUse) 1 else 0)
                dest.writeString(promoCode)
                dest.writeString(promoActionNumber)
            }

            companion object CREATOR : Parcelable.Creator<PromoCode> {
                override fun createFromParcel(source: Parcel): PromoCode {
                    return PromoCode(
                        source.readInt() != 0,
                        source.readInt() != 0,
                        source.readInt() != 0,
                        source.readString()!!,
                        source.readString()!!
                    )
                }

                override fun newArray(size: Int): Array<PromoCode?> {
                    return arrayOfNulls(size)
                }
            }
        }

        /**
         * value holds the option's current on/off state, and isChangeable marks whether it can be
         * toggled.
         */
        data class BoolOption(
            val needToShow: Boolean,
            val needToFill: Boolean,
            val id: String,
            val type: Type,
            val value: Boolean,
            val isChangeable: Boolean,
            val name: String,
            val description: String
        ) {
            enum class Type {
                TYPE_UNKNOWN,
                TYPE_NEED_CALL_CENTER_CALL,
                TYPE_SMS_WITH_ORDER_ID,
                TYPE_SMS_ORDER_IN_STORE,
                TYPE_CONTACT_CONFIRMATION
            }
        }

        data class ProductInsuranceAdditional(
            val needToShow: Boolean,
            val needToFill: Boolean,
            val needPassport: Boolean,
            val firstName: String,
            val lastName: String,
            val patronymic: String,
            val email: String,
            val phone: Phone,
            val passport: Passport,
            val description: String
        ) : Parcelable {

            /**
             * patronymic, passport and description are ignored, so a record with only passport
             * data still counts as empty.
             */
            val isEmpty get() = firstName.isEmpty() && lastName.isEmpty() && email.isEmpty() && phone.phone.isEmpty()
            override fun describeContents(): Int = 0

            override fun writeToParcel(dest: Parcel, flags: Int) {
                dest.writeInt(if (needToShow) 1 else 0)
                dest.writeInt(if (needToFill) 1 else 0)
                dest.writeInt(if (needPassport) 1 else 0)
                dest.writeString(firstName)
                dest.writeString(lastName)
                dest.writeString(patronymic)
                dest.writeString(email)
                dest.writeParcelable(phone, flags)
                // The passport is written inline rather than through writeParcelable, so the
                // reader must call Passport.CREATOR at this same position, which it does.
                passport.writeToParcel(dest, flags)
                dest.writeString(description)
            }

            /**
             * Both dates are stored as Long time values and written with writeLong.
             */
            data class Passport(
                val needToShow: Boolean,
                val needToFill: Boolean,
                val series: String,
                val number: String,
                val dateOfIssueTime: Long,
                val placeOfIssue: String,
                val addressOfResidence: String,
                val birthDateTime: Long
            ) : Parcelable {
                override fun describeContents(): Int = 0

                override fun writeToParcel(dest: Parcel, flags: Int) {
                    dest.writeInt(if (needToShow) 1 else 0)
                    dest.writeInt(if (needToFill) 1 else 0)
                    dest.writeString(series)
                    dest.writeString(number)
                    dest.writeLong(dateOfIssueTime)
                    dest.writeString(placeOfIssue)
                    dest.writeString(addressOfResidence)
                    dest.writeLong(birthDateTime)
                }

                companion object CREATOR : Parcelable.Creator<Passport> {
                    override fun createFromParcel(source: Parcel): Passport {
                        return Passport(
                            source.readInt() != 0,
                            source.readInt() != 0,
                            source.readString()!!,
                            source.readString()!!,
                            source.readLong(),
                            source.readString()!!,
                            source.readString()!!,
                            source.readLong()
                        )
                    }

                    override fun newArray(size: Int): Array<Passport?> {
                        return arrayOfNulls(size)
                    }
                }
            }

            /**
             * Reads fields in the writer's order: three flags, four strings, the phone through
             * readParcelable, the inline passport, then description.
             */
            companion object CREATOR : Parcelable.Creator<ProductInsuranceAdditional> {
                override fun createFromParcel(source: Parcel): ProductInsuranceAdditional {
                    return ProductInsuranceAdditional(
                        source.readInt() != 0,
                        source.readInt() != 0,
                        source.readInt() != 0,
                        source.readString()!!,
                        source.readString()!!,
                        source.readString()!!,
                        source.readString()!!,
                        source.readParcelable(ProductInsuranceAdditional::class.java.classLoader)!!,
                        Passport.CREATOR.createFromParcel(source),
                        source.readString()!!
                    )
                }

                override fun newArray(size: Int): Array<ProductInsuranceAdditional?> {
                    return arrayOfNulls(size)
                }
            }
        }

        /**
         * Wraps the list of subcontract services with this section's own show and fill flags.
         */
        data class SubcontractAdditionalComposite(
            val needToShow: Boolean,
            val needToFill: Boolean,
            val services: List<SubcontractService>
        )

        /**
         * Each service is tied to a cart item by itemUniqId and parentUniqId and stores its own
         * city, address and time, with a flag for reusing the delivery address.
         */
        data class SubcontractService(
            val needToShow: Boolean,
            val needToFill: Boolean,
            val itemUniqId: String,
            val itemId: String,
            val parentUniqId: String,
            val title: String,
            val city: City,
            val address: String,
            val dateTime: Long,
            val isSameAddressWithDelivery: Boolean,
            val isSameAddressWithDeliveryToggleVisible: Boolean,
        ) : Parcelable {
            override fun describeContents(): Int = 0

            override fun writeToParcel(dest: Parcel, flags: Int) {
                dest.writeInt(if (needToShow) 1 else 0)
                dest.writeInt(if (needToFill) 1 else 0)
                dest.writeString(itemUniqId)
                dest.writeString(itemId)
                dest.writeString(parentUniqId)
                dest.writeString(title)
                // The city is written inline, so createFromParcel must read it with City.CREATOR
                // at this same position, between title and address.
                city.writeToParcel(dest, flags)
                dest.writeString(address)
                dest.writeLong(dateTime)
                dest.writeInt(if (isSameAddressWithDelivery) 1 else 0)
                dest.writeInt(if (isSameAddressWithDeliveryToggleVisible) 1 else 0)
            }

            companion object CREATOR : Parcelable.Creator<SubcontractService> {
                override fun createFromParcel(source: Parcel): SubcontractService {
                    return SubcontractService(
                        source.readInt() != 0,
                        source.readInt() != 0,
                        source.readString()!!,
                        source.readString()!!,
                        source.readString()!!,
                        source.readString()!!,
                        City.CREATOR.createFromParcel(source),
                        source.readString()!!,
                        source.readLong(),
                        source.readInt() != 0,
                        source.readInt() != 0
                    )
                }

                override fun newArray(size: Int): Array<SubcontractService?> {
                    return arrayOfNulls(size)
                }
            }
        }

        /**
         * chosen can be CHOSEN_NONE; Order.contactForCheck turns that into CHOSEN_EMAIL before
         * handing it on.
         */
        data class ContactForCheck(
            val needToShow: Boolean,
            val needToFill: Boolean,
            val phone: Phone,
            val email: String,
            val chosen: Chosen
        ) {
            enum class Chosen {
                CHOSEN_EMAIL,
                CHOSEN_PHONE,
                CHOSEN_NONE
            }
        }

        /**
         * The consignee is written with its own writeToParcel and read back through the creator
         * that kotlinx.parcelize finds for ConsigneeB2bModel, with no class name written in
         * between.
         */
        data class B2bConsignee(
            val needToShow: Boolean,
            val needToFill: Boolean,
            val consignee: ConsigneeB2bModel
        ) : Parcelable {
            override fun describeContents(): Int = 0

            override fun writeToParcel(dest: Parcel, flags: Int) {
                dest.writeInt(if (needToShow) 1 else 0)
                dest.writeInt(if (needToFill) 1 else 0)
                consignee.writeToParcel(dest, flags)
            }

            companion object CREATOR : Parcelable.Creator<B2bConsignee> {
                override fun createFromParcel(source: Parcel): B2bConsignee {
                    return B2bConsignee(
                        source.readInt() != 0,
                        source.readInt() != 0,
                        kotlinx.parcelize.parcelableCreator<ConsigneeB2bModel>().createFromParcel(source)
                    )
                }

                override fun newArray(size: Int): Array<B2bConsignee?> {
                    return arrayOfNulls(size)
                }
            }
        }

        /**
         * email is the only field that Order.contactData passes on.
         */
        data class B2bConfirmEmail(
            val needToShow: Boolean,
            val needToFill: Boolean,
            val email: String
        ) : Parcelable {
            override fun describeContents(): Int = 0

            override fun writeToParcel(dest: Parcel, flags: Int) {
                dest.writeInt(if (needToShow) 1 else 0)
                dest.writeInt(if (needToFill) 1 else 0)
                dest.writeString(email)
            }

            companion object CREATOR : Parcelable.Creator<B2bConfirmEmail> {
                override fun createFromParcel(source: Parcel): B2bConfirmEmail {
                    return B2bConfirmEmail(
                        source.readInt() != 0,
                        source.readInt() != 0,
                        source.readString()!!
                    )
                }

                override fun newArray(size: Int): Array<B2bConfirmEmail?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    /**
     * Parcelable enums write their constant name, and createFromParcel reads it back with valueOf,
     * which throws for a name that matches no constant.
     */
    enum class PassportWarning : Parcelable {
        PASSPORT_WARNING_INVALID,
        PASSPORT_WARNING_NONE,
        PASSPORT_WARNING_DEFAULT,
        PASSPORT_WARNING_CREDIT;

        override fun describeContents(): Int = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(name)
        }

        companion object CREATOR : Parcelable.Creator<PassportWarning> {
            override fun createFromParcel(source: Parcel): PassportWarning {
                return PassportWarning.valueOf(source.readString()!!)
            }

            override fun newArray(size: Int): Array<PassportWarning?> {
                return arrayOfNulls(size)
            }
        }
    }

    data class Discount(
        val service: Price,
        val coupon: Price,
        val action: Price,
        val total: Price
    ) {
        /**
         * Only an exact zero counts as no discount; any non-zero total, negative included, gives
         * true.
         */
        fun hasTotal(): Boolean {
            return total.value != 0L
        }
    }

    data class Configuration(
        val possibleConfigurationInBasket: Boolean
    )

    /**
     * Not Parcelable itself, although its ProblemId is.
     */
    data class Problem(
        val id: ProblemId,
        val message: String,
        val subsystem: DisallowReasonSubsystem
    )

    /**
     * PROBLEM_ID_UNRECOGNIZED is listed last among the constants; parcelling uses the name, so its
     * position does not affect stored values.
     */
    enum class ProblemId : Parcelable {
        PROBLEM_ID_SELF_DELIVERY_STORE_UNAVAILABLE,
        PROBLEM_ID_BASKET_EMPTY,
        PROBLEM_ID_PAYMENT_ID_NOT_ALLOWED,
        PROBLEM_ID_DELIVERY_ID_NOT_ALLOWED,
        PROBLEM_ID_STORE_IN_QUARANTINE_AREA,
        PROBLEM_ID_ORDER_EMPLOYER_OVERLIMIT,
        PROBLEM_ID_UNRECOGNIZED;

        override fun describeContents(): Int = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(name)
        }

        companion object CREATOR : Parcelable.Creator<ProblemId> {
            override fun createFromParcel(source: Parcel): ProblemId {
                return ProblemId.valueOf(source.readString()!!)
            }

            override fun newArray(size: Int): Array<ProblemId?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * additions always carries a ValviNixDataChanged time range, typed as non-null even when id
     * names another kind of info.
     */
    data class Info(
        val id: InfoId,
        val message: String,
        val additions: Additions
    ) {
        /**
         * A separate type from Order.Additions; inside Info, the simple name Additions resolves to
         * this nested class.
         */
        data class Additions(
            val valviNixDataChanged: ValviNixDataChanged
        ) {
            data class ValviNixDataChanged(
                val fromTime: Long,
                val toTime: Long
            )
        }
    }

    /**
     * TYPE_UNKNOWN is one of only two constants, the other naming the configuration cost limit
     * being exceeded.
     */
    data class InfoMessage(
        val type: Type,
        val title: String,
        val description: String
    ) {
        enum class Type {
            TYPE_UNKNOWN,
            TYPE_CONFIGURATION_MAX_COST_EXCEED
        }
    }

    data class City(
        val name: String,
        val kladrId: String,
        val isChangeable: Boolean,
        val isRequired: Boolean,
        val isValid: Boolean,
        val isHidden: Boolean,
        val validationErrors: List<FieldValidationError>
    ) : Parcelable {
        override fun describeContents(): Int = 0

        /**
         * Writes the validation error count first, then each error inline, so an empty list is
         * written as a single 0.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(name)
            dest.writeString(kladrId)
            dest.writeInt(if (isChangeable) 1 else 0)
            dest.writeInt(if (isRequired) 1 else 0)
            dest.writeInt(if (isValid) 1 else 0)
            dest.writeInt(if (isHidden) 1 else 0)
            dest.writeInt(validationErrors.size)
            validationErrors.forEach {
                it.writeToParcel(dest, flags)
            }
        }

        companion object CREATOR : Parcelable.Creator<City> {
            override fun createFromParcel(source: Parcel): City {
                return City(
                    source.readString()!!,
                    source.readString()!!,
                    source.readInt() != 0,
                    source.readInt() != 0,
                    source.readInt() != 0,
                    source.readInt() != 0,
                    (0 until source.readInt()).map {
                        FieldValidationError.CREATOR.createFromParcel(source)
                    }
                )
            }

            override fun newArray(size: Int): Array<City?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Coordinates are Floats and travel as two writeFloat calls, lat first, read back in that
     * order.
     */
    data class GeoPoint(
        val lat: Float,
        val lng: Float
    ) : Parcelable {
        override fun describeContents(): Int = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeFloat(lat)
            dest.writeFloat(lng)
        }

        companion object CREATOR : Parcelable.Creator<GeoPoint> {
            override fun createFromParcel(source: Parcel): GeoPoint {
                return GeoPoint(
                    source.readFloat(),
                    source.readFloat()
                )
            }

            override fun newArray(size: Int): Array<GeoPoint?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Uses the same name-based parcelling as PassportWarning and ProblemId.
     */
    enum class InfoId : Parcelable {
        INFO_ID_UNRECOGNIZED,
        INFO_ID_SELF_DELIVERY_DATE_CHANGED,
        INFO_ID_BONUS_CHANGED;

        override fun describeContents(): Int = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(name)
        }

        companion object CREATOR : Parcelable.Creator<InfoId> {
            override fun createFromParcel(source: Parcel): InfoId {
                return InfoId.valueOf(source.readString()!!)
            }

            override fun newArray(size: Int): Array<InfoId?> {
                return arrayOfNulls(size)
            }
        }
    }
}
