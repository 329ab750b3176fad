/*
 * Order editing over a gRPC coroutine stub: each suspending method builds one protobuf request
 * from domain values, awaits the stub call, maps the reply with OrderMapper or
 * CommitResponseMapper, then writes the resulting order into the shared CartStorage before
 * returning it. Because the write happens in `also` after the call returns, a call that throws
 * leaves the stored order untouched. The subcontract methods follow one path: SubcontractMapper
 * turns the module into service params, a single field set is replaced via `copy`, and
 * setSubcontractInfo sends the list. Two methods touch only a preferences flag and never reach the
 * network or the stored order.
 */
package ru.zalsalin.ordering.domain.repository

import app.cart.dto.SubcontractServiceParams
import app.di.config.TimeIntervalMapper
import app.address.AddressFormatter
import app.mapper.OrderMapper
import app.mapper.SubcontractMapper
import checkout.mapping.CommitResponseMapper
import com.zalsalin.mobileapi.b2b.shared.v1.ConsigneeId as SharedConsigneeId
import com.zalsalin.mobileapi.order.order.v1.Basket
import com.zalsalin.mobileapi.order.order.v1.CommitBasketInfoRequest
import com.zalsalin.mobileapi.order.order.v1.CommitOrderInfoRequest
import com.zalsalin.mobileapi.order.order.v1.GetRequest
import com.zalsalin.mobileapi.order.order.v1.Order.InfoId as ProtoInfoId
import com.zalsalin.mobileapi.order.order.v1.OrderAPIGrpcKt
import com.zalsalin.mobileapi.order.order.v1.RemovePromoCodeRequest
import com.zalsalin.mobileapi.order.order.v1.SetB2BConfirmEmailRequest
import com.zalsalin.mobileapi.order.order.v1.SetBonusApproveRequest
import com.zalsalin.mobileapi.order.order.v1.SetBonusRequest
import com.zalsalin.mobileapi.order.order.v1.SetBoolOptionRequest
import com.zalsalin.mobileapi.order.order.v1.SetCartSelectedStateRequest
import com.zalsalin.mobileapi.order.order.v1.SetCommentRequest
import com.zalsalin.mobileapi.order.order.v1.SetConsigneeIdRequest
import com.zalsalin.mobileapi.order.order.v1.SetContactByIdRequest
import com.zalsalin.mobileapi.order.order.v1.SetContactForCheckRequest
import com.zalsalin.mobileapi.order.order.v1.SetContactRequest
import com.zalsalin.mobileapi.order.order.v1.SetInsuranceAdditionalB2BInfoRequest
import com.zalsalin.mobileapi.order.order.v1.SetInsuranceAdditionalInfoRequest
import com.zalsalin.mobileapi.order.order.v1.SetItemSelectedStateRequest
import com.zalsalin.mobileapi.order.order.v1.SetPaymentTypeRequest
import com.zalsalin.mobileapi.order.order.v1.SetSubcontractAdditionalInfoRequest
import com.zalsalin.mobileapi.order.order.v1.UsePromoCodeRequest
import contractor.model.OrderDetail
import contractor.model.OrderHolder
import java.util.Date
import ru.zalsalin.norsalin.data.memory.CartStorage
import ru.zalsalin.norsalin.data.model.Address
import ru.zalsalin.norsalin.data.model.Cart
import ru.zalsalin.norsalin.data.model.Order
import ru.zalsalin.norsalin.data.model.b2b.ConsigneeId
import ru.zalsalin.core.data.model.common.Phone
import ru.zalsalin.storage.data.preferences.AppPreferences
import ru.zalsalin.verification.data.model.Verification
import verification.mapper.VerificationMapper

/**
 * Holds no state of its own; the order cache lives in the injected CartStorage and the flag in
 * AppPreferences, so other users of those objects see every order this class stores.
 */
class OrderRepository(
    private val orderAPICoroutineStub: OrderAPIGrpcKt.OrderAPICoroutineStub,
    private val orderMapper: OrderMapper,
    private val cartStorage: CartStorage,
    private val orderActionMapper: CommitResponseMapper,
    private val timestampMapper: TimeIntervalMapper,
    private val verificationMapper: VerificationMapper,
    private val subcontractServicesMapper: SubcontractMapper,
    private val addressFormatter: AddressFormatter,
    private val preferencesStorage: AppPreferences
) {

    /**
     * Keeps the city already on the module and sends the address blank, the same address value
     * resetSubcontractAddress sends, but also rewrites the city fields.
     */
    suspend fun setSubcontractService(module: Order.Modules.SubcontractService): Order {
        val addition = subcontractServicesMapper.toServiceParams(module)
        return setSubcontractInfo(
            listOf(
                addition.copy(
                    cityName = module.city.name,
                    cityKladrId = module.city.kladrId,
                    address = ""
                )
            )
        )
    }

    /**
     * Commits one info kind for a set of cart items and returns the mapped holder, whose order
     * replaces the cached one.
     */
    suspend fun commitCartInfo(
        infoId: Cart.Item.InfoId,
        items: List<Cart.Item>
    ): OrderHolder {
        // An InfoId missing from the reverse map is sent as INFO_ID_INVALID rather than failing
        // locally.
        val proto = orderMapper.itemInfoIdReverseMap[infoId] ?: Basket.Item.InfoId.INFO_ID_INVALID
        // With two items, two request items are built, both carrying the same proto id and each
        // its own uniqueItemId; an empty list still yields one item with just the id and no unique
        // id, so the request never has zero items.
        val params =
            items.takeIf { it.isNotEmpty() }?.map {
                CommitBasketInfoRequest.Item.newBuilder().setInfoId(proto).setItemUniqId(it.uniqueItemId)
                    .build()
            } ?: listOf(CommitBasketInfoRequest.Item.newBuilder().setInfoId(proto).build())
        val request = CommitBasketInfoRequest.newBuilder()
            .addAllItems(params)
            .build()
        val response = orderAPICoroutineStub.commitBasketInfo(request)
        return orderActionMapper.mapCommitBasketInfo(response).also { cartStorage.order = it.order }
    }

    /**
     * Sends exactly one id through addIds, with the same INFO_ID_INVALID fallback as the cart
     * variant, and caches the order from the mapped OrderDetail.
     */
    suspend fun commitOrderInfo(infoId: Order.InfoId): OrderDetail {
        val proto =
            orderMapper.orderInfoIdReverseMap[infoId] ?: ProtoInfoId.INFO_ID_INVALID
        val request = CommitOrderInfoRequest.newBuilder()
            .addIds(proto)
            .build()
        val response = orderAPICoroutineStub.commitOrderInfo(request)
        return orderActionMapper.mapCommitOrderInfo(response).also { cartStorage.order = it.order }
    }

    /**
     * Sends an empty request; the reply's order is mapped and replaces the cached one.
     */
    suspend fun getOrder(): Order {
        val request = GetRequest.newBuilder().build()
        val response = orderAPICoroutineStub.get(request)
        return orderMapper.mapOrder(response.order).also { cartStorage.order = it }
    }

    /**
     * Reads the flag that setPreferenceFlag writes; no request is made.
     */
    fun isStorageFlagSet() = preferencesStorage.isNeedShowCartQsg

    suspend fun removePromoCode(): Order {
        val request = RemovePromoCodeRequest.newBuilder().build()
        val response = orderAPICoroutineStub.removePromoCode(request)
        return orderMapper.mapOrder(response.order).also { cartStorage.order = it }
    }

    /**
     * An empty email is never set on the builder, so the request goes out with the field left at
     * its protobuf default.
     */
    suspend fun setB2BConfirmEmail(email: String): Order {
        val params = SetB2BConfirmEmailRequest.newBuilder()
        email.takeIf { it.isNotEmpty() }?.let { params.email = it }
        val request = params.build()
        val response = orderAPICoroutineStub.setB2BConfirmEmail(request)
        return orderMapper.mapOrder(response.order).also { cartStorage.order = it }
    }

    /**
     * Only the token of the mapped verification is sent; other fields of the model are dropped.
     */
    suspend fun setBonusApprove(verification: Verification): Order {
        val request = SetBonusApproveRequest.newBuilder()
            .setVerifyToken(verificationMapper.mapVerificationModel(verification).token)
            .build()
        val response = orderAPICoroutineStub.setBonusApprove(request)
        return orderMapper.mapOrder(response.order).also { cartStorage.order = it }
    }

    suspend fun setBoolOption(status: Boolean, id: String): Order {
        val request = SetBoolOptionRequest.newBuilder()
            .setId(id)
            .setValue(status)
            .build()
        val response = orderAPICoroutineStub.setBoolOption(request)
        return orderMapper.mapOrder(response.order).also { cartStorage.order = it }
    }

    suspend fun setCartSelectedState(isSelected: Boolean): Order {
        val request = SetCartSelectedStateRequest.newBuilder()
            .setIsSelected(isSelected)
            .build()
        val response = orderAPICoroutineStub.setCartSelectedState(request)
        return orderMapper.mapOrder(response.order).also { cartStorage.order = it }
    }

    /**
     * Whitespace is trimmed before sending, so "  note " becomes "note" and a blank comment is
     * sent as an empty string.
     */
    suspend fun setComment(comment: String): Order {
        val request = SetCommentRequest.newBuilder()
            .setComment(comment.trim())
            .build()
        val response = orderAPICoroutineStub.setComment(request)
        return orderMapper.mapOrder(response.order).also { cartStorage.order = it }
    }

    /**
     * All three ids are copied as-is into the shared ConsigneeId type that the request expects.
     */
    suspend fun setConsigneeId(consigneeId: ConsigneeId): Order {
        val request = SetConsigneeIdRequest.newBuilder()
            .setConsigneeId(
                SharedConsigneeId.newBuilder()
                    .setCompanyId(consigneeId.companyId)
                    .setContractorId(consigneeId.contractorId)
                    .setConsigneeId(consigneeId.consigneeId)
            )
            .build()
        val response = orderAPICoroutineStub.setConsigneeId(request)
        return orderMapper.mapOrder(response.order).also { cartStorage.order = it }
    }

    suspend fun setContact(contact: Order.Modules.Contact): Order {
        val request = SetContactRequest.newBuilder()
            .setContact(orderMapper.toContactProto(contact))
            .build()
        val response = orderAPICoroutineStub.setContact(request)
        return orderMapper.mapOrder(response.order).also { cartStorage.order = it }
    }

    suspend fun setContactById(contactId: String): Order {
        val request = SetContactByIdRequest.newBuilder()
            .setContactId(contactId)
            .build()
        val response = orderAPICoroutineStub.setContactById(request)
        return orderMapper.mapOrder(response.order).also { cartStorage.order = it }
    }

    /**
     * Each field is set only when non-empty, so passing ("", "") sends a request with neither
     * email nor phone set.
     */
    suspend fun setContactForCheck(email: String, phone: String): Order {
        val params = SetContactForCheckRequest.newBuilder()
        if (email.isNotEmpty()) {
            params.email = email
        }

        if (phone.isNotEmpty()) {
            params.phone = phone
        }

        val request = params
            .build()
        val response = orderAPICoroutineStub.setContactForCheck(request)
        return orderMapper.mapOrder(response.order).also { cartStorage.order = it }
    }

    /**
     * Only the phone string is taken from the Phone model; the email is sent unchanged, even when
     * empty.
     */
    suspend fun setInsuranceB2BInfo(email: String, phone: Phone): Order {
        val request = SetInsuranceAdditionalB2BInfoRequest.newBuilder()
            .setEmail(email)
            .setPhone(phone.phone)
            .build()
        val response = orderAPICoroutineStub.setInsuranceAdditionalB2BInfo(request)
        return orderMapper.mapOrder(response.order).also { cartStorage.order = it }
    }

    /**
     * Identity fields are always set; the passport block is added only when a passport is given.
     */
    suspend fun setInsuranceInfo(
        email: String,
        firstName: String,
        lastName: String,
        patronymic: String,
        phone: Phone,
        passport: Order.Modules.ProductInsuranceAdditional.Passport?
    ): Order {
        val params = SetInsuranceAdditionalInfoRequest.newBuilder()
            .setEmail(email)
            .setFirstName(firstName)
            .setLastName(lastName)
            .setPatronymic(patronymic)
            .setPhone(phone.phone)
        // Both dates go through timestampMapper to become protobuf timestamps; with a null
        // passport the field is left unset.
        passport?.let {
            val proto = SetInsuranceAdditionalInfoRequest.Passport.newBuilder()
                .setSeries(it.series)
                .setNumber(it.number)
                .setAddressOfResidence(it.addressOfResidence)
                .setPlaceOfIssue(it.placeOfIssue)
                .setDateOfIssueTime(timestampMapper.toTimestamp(it.dateOfIssueTime))
                .setBirthDateTime(timestampMapper.toTimestamp(it.birthDateTime))
                .build()
            params.passport = proto
        }
        val request = params.build()
        val response = orderAPICoroutineStub.setInsuranceAdditionalInfo(request)
        return orderMapper.mapOrder(response.order).also { cartStorage.order = it }
    }

    suspend fun setItemSelectedState(uniqueId: String, isSelected: Boolean): Order {
        val request = SetItemSelectedStateRequest.newBuilder()
            .setUniqItemId(uniqueId)
            .setIsSelected(isSelected)
            .build()
        val response = orderAPICoroutineStub.setItemSelectedState(request)
        return orderMapper.mapOrder(response.order).also { cartStorage.order = it }
    }

    /**
     * Stores the value read back by isStorageFlagSet; nothing is sent and the cached order is
     * untouched.
     */
    fun setPreferenceFlag(isSet: Boolean) {
        preferencesStorage.isNeedShowCartQsg = isSet
    }

    suspend fun setPaymentType(id: String): Order {
        val request = SetPaymentTypeRequest.newBuilder()
            .setPaymentTypeId(id)
            .build()
        val response = orderAPICoroutineStub.setPaymentType(request)
        return orderMapper.mapOrder(response.order).also { cartStorage.order = it }
    }

    /**
     * City fields are taken from the chosen address rather than the module, and the address text
     * comes from AddressFormatter.
     */
    suspend fun setSubcontractAddress(
        module: Order.Modules.SubcontractService,
        address: Address
    ): Order {
        val addressFormatted = addressFormatter.formatAddress(address)
        val addition = subcontractServicesMapper.toServiceParams(module)
        return setSubcontractInfo(
            listOf(
                addition.copy(
                    cityName = address.city.name,
                    cityKladrId = address.city.kladrId,
                    address = addressFormatted
                )
            )
        )
    }

    /** The service's own address is cleared, so it no longer follows the delivery address. */
    suspend fun resetSubcontractAddress(module: Order.Modules.SubcontractService): Order =
        setSubcontractInfo(listOf(subcontractServicesMapper.toServiceParams(module).copy(address = "")))

    /**
     * Only dateTime changes, set to the Date's epoch milliseconds, for example 1000 ms past the
     * epoch is sent as 1000.
     */
    suspend fun setSubcontractDate(module: Order.Modules.SubcontractService, date: Date): Order {
        val addition = subcontractServicesMapper.toServiceParams(module)
        return setSubcontractInfo(listOf(addition.copy(dateTime = date.time)))
    }

    /**
     * Every helper above funnels into this method with a one-element list; each params entry is
     * mapped to one addition, all are sent in a single request, and the reply's order is cached.
     */
    suspend fun setSubcontractInfo(services: List<SubcontractServiceParams>): Order {
        val params = services.map { subcontractServicesMapper.toAdditionRequest(it) }
        val request = SetSubcontractAdditionalInfoRequest.newBuilder()
            .addAllAdditions(params)
            .build()
        val response = orderAPICoroutineStub.setSubcontractAdditionalInfo(request)
        return orderMapper.mapOrder(response.order).also { cartStorage.order = it }
    }

    /**
     * The code is sent unchanged, without trimming, unlike setComment.
     */
    suspend fun usePromoCode(code: String): Order {
        val request = UsePromoCodeRequest.newBuilder()
            .setPromoCode(code)
            .build()
        val response = orderAPICoroutineStub.usePromoCode(request)
        return orderMapper.mapOrder(response.order).also { cartStorage.order = it }
    }

    /**
     * The amount goes straight into useBonus with no range check here, so zero or negative values
     * reach the server as given.
     */
    suspend fun writeOffBonuses(amount: Int): Order {
        val request = SetBonusRequest.newBuilder()
            .setUseBonus(amount)
            .build()
        val response = orderAPICoroutineStub.setBonus(request)
        return orderMapper.mapOrder(response.order).also { cartStorage.order = it }
    }
}
