/*
 * Backend stand-in: OrderAPI, the caller's cart and checkout choices (Baskets.kt). Every call answers
 * the order as it stands after the change.
 */
package ru.zalsalin.backend.ordering

import com.zalsalin.mobileapi.order.order.v1.*
import ru.zalsalin.backend.unverified
import io.grpc.Status
import io.grpc.stub.StreamObserver
import ru.zalsalin.backend.State
import ru.zalsalin.backend.answer
import ru.zalsalin.backend.session

class OrderService(private val state: State) : OrderAPIGrpc.OrderAPIImplBase() {

    /** Runs the change on the caller's session and answers the resulting order. */
    private fun <T> StreamObserver<T>.change(build: (Order) -> T, block: (ru.zalsalin.backend.Session) -> Unit) =
        answer {
            val session = state.session()
            synchronized(session) {
                block(session)
                build(state.orderOf(session))
            }
        }

    override fun get(request: GetRequest, responseObserver: StreamObserver<GetResponse>) =
        responseObserver.change({ GetResponse.newBuilder().setOrder(it).build() }) {}

    override fun addItem(request: AddItemRequest, responseObserver: StreamObserver<AddItemResponse>) =
        responseObserver.change({ AddItemResponse.newBuilder().setOrder(it).setItemUniqId(request.itemId).build() }) {
            state.addToBasket(it, request.itemId, request.count)
        }

    override fun addItems(request: AddItemsRequest, responseObserver: StreamObserver<AddItemsResponse>) =
        responseObserver.change({ AddItemsResponse.newBuilder().setOrder(it).build() }) { session ->
            request.itemsList.forEach {
                if (it.type == Basket.Item.Type.TYPE_SERVICE) state.addServiceToBasket(session, it.itemId)
                else state.addToBasket(session, it.itemId, it.count)
            }
        }

    override fun updateItem(request: UpdateItemRequest, responseObserver: StreamObserver<UpdateItemResponse>) =
        responseObserver.change({ UpdateItemResponse.newBuilder().setOrder(it).build() }) { session ->
            request.itemsList.forEach { setBasketCount(session, it.uniqId, it.count) }
        }

    override fun deleteItem(request: DeleteItemRequest, responseObserver: StreamObserver<DeleteItemResponse>) =
        responseObserver.change({ DeleteItemResponse.newBuilder().setOrder(it).build() }) {
            removeFromBasket(it, request.itemUniqIdsList)
        }

    override fun clearBasket(request: ClearBasketRequest, responseObserver: StreamObserver<ClearBasketResponse>) =
        responseObserver.change({ ClearBasketResponse.newBuilder().setOrder(it).build() }) {
            removeFromBasket(it, it.basket.lines.keys.toList())
        }

    override fun setCartSelectedState(
        request: SetCartSelectedStateRequest,
        responseObserver: StreamObserver<SetCartSelectedStateResponse>
    ) = responseObserver.change({ SetCartSelectedStateResponse.newBuilder().setOrder(it).build() }) { session ->
        session.basket.lines.values.forEach { it.selected = request.isSelected }
    }

    override fun setItemSelectedState(
        request: SetItemSelectedStateRequest,
        responseObserver: StreamObserver<SetItemSelectedStateResponse>
    ) = responseObserver.change({ SetItemSelectedStateResponse.newBuilder().setOrder(it).build() }) {
        val line = it.basket.lines[request.uniqItemId] ?: throw refusal(Status.Code.NOT_FOUND, "Товара нет в корзине")
        line.selected = request.isSelected
    }

    override fun usePromoCode(request: UsePromoCodeRequest, responseObserver: StreamObserver<UsePromoCodeResponse>) =
        responseObserver.change({ UsePromoCodeResponse.newBuilder().setOrder(it).build() }) {
            val code = request.promoCode.trim().uppercase()
            if (code !in BasketState.PROMO_CODES) throw refusal(Status.Code.INVALID_ARGUMENT, "Промокод не найден")
            if (it.basket.selected().isEmpty()) throw refusal(Status.Code.FAILED_PRECONDITION, "Корзина пуста")
            it.basket.promoCode = code
        }

    override fun removePromoCode(request: RemovePromoCodeRequest, responseObserver: StreamObserver<RemovePromoCodeResponse>) =
        responseObserver.change({ RemovePromoCodeResponse.newBuilder().setOrder(it).build() }) {
            it.basket.promoCode = ""
        }

    override fun setComment(request: SetCommentRequest, responseObserver: StreamObserver<SetCommentResponse>) =
        responseObserver.change({ SetCommentResponse.newBuilder().setOrder(it).build() }) {
            it.basket.comment = request.comment
        }

    override fun setContact(request: SetContactRequest, responseObserver: StreamObserver<SetContactResponse>) =
        responseObserver.change({ SetContactResponse.newBuilder().setOrder(it).build() }) {
            if (request.contact.firstName.isBlank() || request.contact.phone.isBlank()) {
                throw refusal(Status.Code.INVALID_ARGUMENT, "Укажите имя и телефон получателя")
            }
            it.basket.contact = request.contact
        }

    /** One of the account's recipients (ContactAPI) becomes the order's. */
    override fun setContactById(request: SetContactByIdRequest, responseObserver: StreamObserver<SetContactByIdResponse>) =
        responseObserver.change({ SetContactByIdResponse.newBuilder().setOrder(it).build() }) {
            val account = state.accounts.of(it)
            val contact = synchronized(account) { account.contacts[request.contactId] }
                ?: throw refusal(Status.Code.NOT_FOUND, "Получатель не найден")
            it.basket.contact = Order.Modules.Contact.newBuilder().setId(contact.id).setFirstName(contact.firstName)
                .setLastName(contact.lastName).setPhone(contact.phone).setAdditionalPhone(contact.additionalPhone).build()
        }

    override fun setPaymentType(request: SetPaymentTypeRequest, responseObserver: StreamObserver<SetPaymentTypeResponse>) =
        responseObserver.change({ SetPaymentTypeResponse.newBuilder().setOrder(it).build() }) {
            val known = listOf(BasketState.PAYMENT_ON_DELIVERY, BasketState.PAYMENT_ONLINE, BasketState.PAYMENT_CARD_ON_RECEIPT, BasketState.PAYMENT_SPLIT, BasketState.PAYMENT_CREDIT)
            if (request.paymentTypeId !in known) {
                throw refusal(Status.Code.INVALID_ARGUMENT, "Способ оплаты недоступен")
            }
            it.basket.paymentTypeId = request.paymentTypeId
        }

    override fun setContactForCheck(request: SetContactForCheckRequest, responseObserver: StreamObserver<SetContactForCheckResponse>) =
        responseObserver.change({ SetContactForCheckResponse.newBuilder().setOrder(it).build() }) {
            it.basket.checkEmail = request.email
            it.basket.checkPhone = request.phone
        }

    override fun commitBasketInfo(request: CommitBasketInfoRequest, responseObserver: StreamObserver<CommitBasketInfoResponse>) =
        responseObserver.change({ CommitBasketInfoResponse.newBuilder().setOrder(it).build() }) {
            it.commitSimulatedInfos(request.itemsList.map { item -> item.itemUniqId to item.infoId }, emptyList())
        }

    override fun commitOrderInfo(request: CommitOrderInfoRequest, responseObserver: StreamObserver<CommitOrderInfoResponse>) =
        responseObserver.change({ CommitOrderInfoResponse.newBuilder().setOrder(it).build() }) {
            it.commitSimulatedInfos(emptyList(), request.idsList)
        }

    override fun setBonus(request: SetBonusRequest, responseObserver: StreamObserver<SetBonusResponse>) =
        responseObserver.change({ SetBonusResponse.newBuilder().setOrder(it).build() }) {
            if (request.useBonus > 0 && !it.basket.bonusApproved) {
                throw refusal(Status.Code.PERMISSION_DENIED, "Подтвердите списание бонусов по СМС")
            }
            if (request.useBonus > state.maxBonuses(it)) throw refusal(Status.Code.INVALID_ARGUMENT, "Столько бонусов списать нельзя")
            it.basket.bonusUse = maxOf(request.useBonus, 0)
        }

    override fun setBonusApprove(request: SetBonusApproveRequest, responseObserver: StreamObserver<SetBonusApproveResponse>) =
        responseObserver.change({ SetBonusApproveResponse.newBuilder().setOrder(it).build() }) {
            if (state.accounts.verified[request.verifyToken] == null) throw unverified("Код не подтверждён")
            it.basket.bonusApproved = true
        }

    override fun setInsuranceAdditionalInfo(
        request: SetInsuranceAdditionalInfoRequest,
        responseObserver: StreamObserver<SetInsuranceAdditionalInfoResponse>
    ) = responseObserver.change({ SetInsuranceAdditionalInfoResponse.newBuilder().setOrder(it).build() }) {
        if (request.firstName.isBlank() || request.lastName.isBlank() || request.phone.isBlank() || request.email.isBlank()) {
            throw refusal(Status.Code.INVALID_ARGUMENT, "Укажите имя, фамилию, телефон и почту страхователя")
        }
        if (state.company(it) == null && (!Regex("\\d{4}").matches(request.passport.series) || !Regex("\\d{6}").matches(request.passport.number))) {
            throw refusal(Status.Code.INVALID_ARGUMENT, "Укажите серию и номер паспорта")
        }
        val passport = with(request.passport) {
            Order.Modules.ProductInsuranceAdditional.Passport.newBuilder().setSeries(series).setNumber(number)
                .setDateOfIssueTime(dateOfIssueTime).setPlaceOfIssue(placeOfIssue).setAddressOfResidence(addressOfResidence)
                .setBirthDateTime(birthDateTime)
        }
        it.basket.insurance = Order.Modules.ProductInsuranceAdditional.newBuilder().setFirstName(request.firstName)
            .setLastName(request.lastName).setPatronymic(request.patronymic).setEmail(request.email).setPhone(request.phone)
            .setPassport(passport).build()
    }

    override fun setInsuranceAdditionalB2BInfo(
        request: SetInsuranceAdditionalB2BInfoRequest,
        responseObserver: StreamObserver<SetInsuranceAdditionalB2BInfoResponse>
    ) = responseObserver.change({ SetInsuranceAdditionalB2BInfoResponse.newBuilder().setOrder(it).build() }) {
        if (request.phone.isBlank() || request.email.isBlank()) throw refusal(Status.Code.INVALID_ARGUMENT, "Укажите телефон и почту")
        it.basket.insurance = Order.Modules.ProductInsuranceAdditional.newBuilder().setEmail(request.email).setPhone(request.phone).build()
    }

    /** What a guest's order would earn once signed in: the bonuses of its cost. */
    override fun getAuthProfit(request: GetAuthProfitRequest, responseObserver: StreamObserver<GetAuthProfitResponse>) =
        responseObserver.answer {
            val session = state.session()
            synchronized(session) {
                val bonus = if (state.accounts.of(session).profile != null) 0 else accruedBonus(state.orderOf(session).cost.withDiscount.toLong())
                GetAuthProfitResponse.newBuilder().setBonus(bonus).build()
            }
        }

    override fun setBoolOption(request: SetBoolOptionRequest, responseObserver: StreamObserver<SetBoolOptionResponse>) =
        responseObserver.change({ SetBoolOptionResponse.newBuilder().setOrder(it).build() }) {
            state.boolOptions(it).firstOrNull { option -> option.id == request.id && option.isChangeable }
                ?: throw refusal(Status.Code.NOT_FOUND, "Опция недоступна")
            it.basket.boolOptions[request.id] = request.value
        }

    /** An installation service's city, address and date; an address or date left empty is asked for again. */
    override fun setSubcontractAdditionalInfo(
        request: SetSubcontractAdditionalInfoRequest,
        responseObserver: StreamObserver<SetSubcontractAdditionalInfoResponse>
    ) = responseObserver.change({ SetSubcontractAdditionalInfoResponse.newBuilder().setOrder(it).build() }) { session ->
        request.additionsList.forEach { addition ->
            val line = session.basket.lines[addition.itemUniqId]
            if (line == null || line.itemId !in state.seed.ordering.subcontractServices) throw refusal(Status.Code.NOT_FOUND, "Услуга не найдена")
            if (state.seed.cities.none { it.id.toString() == addition.cityKladrId }) throw refusal(Status.Code.INVALID_ARGUMENT, "Услугу здесь не оказывают")
            session.basket.subcontract[addition.itemUniqId] = addition
        }
    }

    /** The cities where installation services are given (the seed's), by the beginning of their name. */
    override fun getCitiesForInstallationServices(
        request: GetCitiesForInstallationServicesRequest,
        responseObserver: StreamObserver<GetCitiesForInstallationServicesResponse>
    ) = responseObserver.answer {
        state.session()
        GetCitiesForInstallationServicesResponse.newBuilder().addAllCities(
            state.seed.cities.filter { it.name.startsWith(request.name.trim(), ignoreCase = true) }
                .map { Address.City.newBuilder().setName(it.name).setKladrId(it.id.toString()).build() }
        ).build()
    }

    /** A company order's consignee: one of the consignees of the contractor the account works as. */
    override fun setConsigneeId(request: SetConsigneeIdRequest, responseObserver: StreamObserver<SetConsigneeIdResponse>) =
        responseObserver.change({ SetConsigneeIdResponse.newBuilder().setOrder(it).build() }) {
            val contractor = state.company(it) ?: throw refusal(Status.Code.FAILED_PRECONDITION, "Выберите профиль компании")
            it.basket.consignee = state.b2b.consigneesOf(contractor.second.id).firstOrNull { c -> c.id.consigneeId == request.consigneeId.consigneeId }
                ?: throw refusal(Status.Code.NOT_FOUND, "Грузополучатель не найден")
        }

    /** The e-mail where a company order's documents go. */
    override fun setB2BConfirmEmail(request: SetB2BConfirmEmailRequest, responseObserver: StreamObserver<SetB2BConfirmEmailResponse>) =
        responseObserver.change({ SetB2BConfirmEmailResponse.newBuilder().setOrder(it).build() }) {
            state.company(it) ?: throw refusal(Status.Code.FAILED_PRECONDITION, "Выберите профиль компании")
            if (!EMAIL.matches(request.email)) throw refusal(Status.Code.INVALID_ARGUMENT, "Укажите e-mail для подтверждения")
            it.basket.confirmEmail = request.email
        }

    companion object {
        private val EMAIL = Regex("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")
    }
}
