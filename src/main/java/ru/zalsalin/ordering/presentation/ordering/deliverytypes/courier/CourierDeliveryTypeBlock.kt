/*
 * Shows the courier delivery option of the checkout screen as one vertical block built from an
 * OrderingModel. Its only public entry point, bind, hides the block when courier delivery is not
 * allowed and sets up the address button and subtitle. It then passes the current courier address
 * and the model's data to three child views: delivery subtypes, date and time, and rise to the
 * floor. User actions come back to the caller through the lambdas given to bind. bind returns the
 * date-info binding so the caller can keep working with it.
 */
package ru.zalsalin.ordering.presentation.ordering.deliverytypes.courier

import app.address.AddressFormatter
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.core.view.isVisible
import app.cart.dto.DeliverySubtype
import app.norsalin.checkout.ContactSelectionState
import app.norsalin.checkout.OrderingModel
import app.norsalin.checkout.SelectedDeliveryDateTime
import ru.zalsalin.R
import ru.zalsalin.analytic.AnalyticsManager
import ru.zalsalin.norsalin.data.model.Address
import ru.zalsalin.norsalin.data.model.Order.Delivery.ZalsalinCourier.CourierAddress as CourierData
import ru.zalsalin.norsalin.data.model.ProfileOrOrgAddress
import ru.zalsalin.ordering.databinding.ViewCourierDeliveryTypeBinding
import ru.zalsalin.ordering.databinding.ViewDeliveryDateInfoBinding

class CourierDeliveryTypeBlock(
    context: Context,
    attrs: AttributeSet?,
) : LinearLayout(context, attrs) {
    /**
     * inflateInto with this as the parent makes the layout's views children of this block, and
     * every binding field below refers to those children.
     */
    private val binding = ViewCourierDeliveryTypeBinding.inflateInto(
        LayoutInflater.from(context),
        this
    )

    /**
     * Built with the view's context, and used only through formatAddress.
     */
    private val addressFormatter: AddressFormatter = AddressFormatter(context)

    init {
        initView(context, attrs)
    }

    /**
     * The button has three cases: a signed-in user with no addresses gets "add", a signed-in user
     * with addresses opens the saved list with the current id, and a guest opens the editor with
     * the current address.
     */
    private fun bindAddressSection(
        isLoggedIn: Boolean,
        addresses: List<ProfileOrOrgAddress>,
        courierData: CourierData,
        onChangeAddressClick: (Address?) -> Unit,
        onAddAddressClick: () -> Unit,
        onSelectAddressClick: (String) -> Unit,
    ) = with(binding) {
        chooseButton.apply {
            when {
                isLoggedIn -> {
                    // bind passes profile addresses followed by org addresses, so this is empty
                    // only when both lists are empty.
                    if (addresses.isEmpty()) {
                        setText(R.string.add_address)
                        setOnClickListener {
                            onAddAddressClick()
                        }
                    } else {
                        // A plain courier address has no id, so an empty string goes to the list
                        // screen; the id and code variants both give their id field.
                        val selectedAddressId = when (courierData) {
                            is CourierData.CourierAddressPlain -> ""
                            is CourierData.CourierAddressWithId -> courierData.id
                            is CourierData.CourierAddressWithCode -> courierData.id
                        }
                        setText(R.string.change_address)
                        setOnClickListener {
                            onSelectAddressClick(selectedAddressId)
                        }
                    }
                }
                else -> {
                    // A guest always sees "change", and the editor gets courierData.address, which
                    // may be null.
                    setText(R.string.change_address)
                    setOnClickListener {
                        onChangeAddressClick(courierData.address)
                    }
                }
            }
        }

        val addressText = formatAddress(courierData.address)
        subtitle.apply {
            // A null address formats to an empty string, so the subtitle is set to GONE rather
            // than left as a blank line.
            visibility = if (addressText.isEmpty()) GONE else VISIBLE
            text = addressText
        }

        // Asks the container to measure again, because the subtitle's visibility and text may have
        // changed its height.
        container.requestLayout()
    }

    private fun formatAddress(address: Address?): String {
        return address?.let { addressFormatter.formatAddress(it) } ?: ""
    }

    private fun initView(context: Context, attrs: AttributeSet?) {
        // VERTICAL stacks the inflated children, and the top padding comes from a dimension
        // resource instead of the layout file.
        orientation = VERTICAL
        isClickable = true
        isFocusable = true
        isFocusableInTouchMode = true
        setPadding(0, resources.getDimensionPixelSize(R.dimen.block_padding_top), 0, 0)
    }

    fun bind(
        analyticsManager: AnalyticsManager,
        order: OrderingModel,
        onChangeAddressClick: (Address?) -> Unit,
        onAddAddressClick: () -> Unit,
        onSelectAddressClick: (String) -> Unit,
        onDeliverySubtypeClick: (DeliverySubtype) -> Unit,
        onDeliveryDateTimeClick: (SelectedDeliveryDateTime) -> Unit,
        onDeliveryRiseToTheFloorClick: (ContactSelectionState) -> Unit,
    ): ViewDeliveryDateInfoBinding {
        // Only visibility depends on isCourierAllowed; the sections below are bound even when the
        // block is hidden.
        this.isVisible = order.order.isCourierAllowed()
        bindAddressSection(
            isLoggedIn = order.signedIn,
            addresses = order.profileAddresses + order.orgAddresses,
            courierData = order.order.courierData,
            onChangeAddressClick = onChangeAddressClick,
            onAddAddressClick = onAddAddressClick,
            onSelectAddressClick = onSelectAddressClick
        )
        // The subtypes, date and time, and rise-to-floor views all receive the same
        // courierData.address as the address section above.
        binding.subtypes.showSubtypes(
            address = order.order.courierData.address,
            deliverySubtypes = order.courierDeliverySubtypes,
            selectedId = order.order.courierIdData,
            onDeliverySubtypeClick = onDeliverySubtypeClick
        )
        binding.dateTime.bind(
            analyticsManager = analyticsManager,
            address = order.order.courierData.address,
            dateTimes = order.datesAndTheirTimes,
            currentSelectedDateTime = order.order.courierMapData,
            onSelectedDeliveryDateTime = { it?.let(onDeliveryDateTimeClick) }
        )
        binding.riseToFloor.bind(
            analyticsManager = analyticsManager,
            address = order.order.courierData.address,
            liftingPrice = order.order.liftingCost,
            useBothFirst = order.order.modules.delivery.zalsalinCourier.liftingOptionsInfo.needToShow,
            selectedLiftingOptionInfo = order.order.valviNixData,
            onSelectedLiftingOptionInfo = onDeliveryRiseToTheFloorClick
        )

        val dateInfo = order.order.modules.delivery.b2bDeliveryDateWarning
        return binding.dateInfo.also {
            // The warning text is always filled in with the manager email; needToShow only decides
            // whether it is shown.
            it.root.isVisible = dateInfo.needToShow
            it.dateText.text = context.getString(R.string.delivery_date_info, dateInfo.managerEmail)
        }
    }
}
