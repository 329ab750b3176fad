package ru.zalsalin.valvinix.presentation.deliveryselfmaplist.map

import android.os.Bundle
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.ViewGroup
import androidx.activity.addCallback
import by.kirich1409.viewbindingdelegate.viewBinding
import app.valvinix.ParentCallbacks
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.yandex.mapkit.logo.Alignment
import com.yandex.mapkit.logo.HorizontalAlignment
import com.yandex.mapkit.logo.VerticalAlignment
import ui.extensions2.removeCommas
import javax.inject.Inject
import parcel.ParcelableManager
import shopmap.ShopClusterController
import placemarks.hasWarning
import res.DimenRes
import res.DrawableRes
import res.IconRes
import res.StringRes
import ru.zalsalin.analytic.models.screens.AppScreen
import ru.zalsalin.core.data.LoadableResult
import ru.zalsalin.core.extensions.callPhone
import ru.zalsalin.core.extensions.zalsalinViewModels
import ru.zalsalin.core.extensions.showErrorSnackbar
import ru.zalsalin.core.managers.DateFormatter
import ru.zalsalin.valvinix.databinding.FragmentValviNixMapBinding
import ru.zalsalin.valvinix.presentation.base.AbstractMapFragment
import ru.zalsalin.valvinix.presentation.deliveryselfmaplist.ValviNixTabFragmentArgs
import ru.zalsalin.valvinix.presentation.deliveryselfmaplist.data.ValviNix
import app.maps.PhoneLinkFactory

internal class ValviNixMapFragment : AbstractMapFragment(DrawableRes.fragment_self_delivery_map) {

    val binding by viewBinding(FragmentValviNixMapBinding::bind)
    private val viewModel: ValviNixMapViewModel by zalsalinViewModels()

    @Inject
    lateinit var parcelableManager: ParcelableManager

    @Inject
    lateinit var dateFormatter: DateFormatter

    override var screenName: String = AppScreen.SELF_DELIVERY_MAP.getScreenName()

    /**
     * Read once; empty when the arguments carry no stores key or the stored entry is not a list.
     */
    private val stores by lazy {
        getStores(ValviNixTabFragmentArgs.fromBundle(arguments ?: Bundle()))?.toList().orEmpty()
    }

    private lateinit var placeMarksManager: ShopClusterController
    private var isCompact = false
    private val isOrdering by lazy { ValviNixTabFragmentArgs.fromBundle(arguments ?: Bundle()).isOrdering }
    private val idV2 by lazy { ValviNixTabFragmentArgs.fromBundle(arguments ?: Bundle()).idV2 }

    override fun initParams() {
    }

    override fun shouldInitPlugins() = isCompact

    override fun getMapView() = binding.mapView

    override fun onBindViewModel() {
        with(viewModel) {
            bindBaseEvents(this)
            observe(deliveryInfo) { showDelivery(it) }
            observe(deliveryPoint) { result ->
                binding.button.setState(result)

                when (result) {
                    is LoadableResult.Failure -> {
                        // The sheet's measured height is passed along with the error message.
                        showErrorSnackbar(
                            result.error.message,
                            binding.frameLayoutBottomSheet.measuredHeight,
                        )
                    }
                    is LoadableResult.Loading -> {

                    }
                    is LoadableResult.Success -> {
                        // If the parent does not implement ParentCallbacks, a successful selection
                        // is not reported further.
                        val parentFragment = parentFragment as? ParentCallbacks
                        parentFragment?.onDeliveryPointSelected()
                    }
                }
            }
        }
    }

    override fun initViews(savedInstanceState: Bundle?) {
        super.initViews(savedInstanceState)

        with(binding) {
            errorCard.setupErrorCard(IconRes.error_card_icon)

            // Consume touches so they don't reach the map underneath
            frameLayoutBottomSheet.setOnTouchListener { _, _ -> true }
            with(BottomSheetBehavior.from(frameLayoutBottomSheet)) {
                V0(true)
                W0(BottomSheetBehavior.STATE_HIDDEN)
                c0(object : BottomSheetBehavior.BottomSheetCallback() {
                    override fun onSlide(bottomSheet: View, slideOffset: Float) {
                    }

                    override fun onStateChanged(bottomSheet: View, newState: Int) {
                        when (newState) {
                            BottomSheetBehavior.STATE_EXPANDED -> {
                                // Passes the sheet's height so the focus area is sized to the map
                                // space the sheet leaves uncovered.
                                placeMarksManager.animateFocusRect(bottomSheet.measuredHeight)
                            }
                            // Hiding the sheet by swipe or by back also drops the marker selection
                            // and the view model's selected delivery.
                            BottomSheetBehavior.STATE_HIDDEN -> {
                                placeMarksManager.clearSelection()
                                viewModel.clearDeliveryInfo()
                            }
                        }
                    }
                })
            }
        }
    }

    override fun onPause() {
        // Saved before the placemarks are removed; onResume restores it and builds a new
        // controller.
        viewModel.setCameraPosition(map.cameraPosition)
        placeMarksManager.removeFromMap()
        super.onPause()
    }

    override fun onResume() {
        super.onResume()

        viewModel.trackScreen(AppScreen.SELF_DELIVERY_MAP.getScreenName())

        with(binding) {
            getMapView().apply {
                // Runs after the rest of onResume, so a camera position saved in onPause replaces
                // the fit-to-bounds done below when returning to this screen.
                post {
                    map.logo.setAlignment(Alignment(HorizontalAlignment.LEFT, VerticalAlignment.TOP))

                    viewModel.cameraPosition?.let { map.move(it) }
                }
            }

            availabilityContent.buttonLocation.setOnClickListener {
                onLocationTap()
            }

            // Must be assigned before showDelivery, onPause or the bottom-sheet callback use it.
            placeMarksManager = ShopClusterController(
                context = requireContext(),
                onMarkerClick = { deliveryInfoSelf -> viewModel.selectDelivery(deliveryInfoSelf) },
                onMapClick = { viewModel.clearDeliveryInfo() },
                mapViewProvider = { mapView },
            )
            placeMarksManager.addToMap()

            errorCard.updateError(
                message = if (stores.any { it.hasWarning() }) {
                    getString(StringRes.stores_warning)
                } else {
                    getString(StringRes.stores_info)
                },
                hasFeature = viewModel.isFeatureEnabled(),
                orderId = idV2,
                hasStoredPreference = viewModel.hasStoredPreference(),
            )

            // With no stores the controller gets no items and the camera is left where it is.
            if (stores.isNotEmpty()) {
                placeMarksManager.setItems(stores)
                placeMarksManager.fitCameraToBounds()
            }
        }

        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner) {
            val bottomSheetBehavior = BottomSheetBehavior.from(binding.frameLayoutBottomSheet)
            // Back first dismisses an expanded sheet; only when the sheet is not expanded does it
            // leave the screen.
            if (bottomSheetBehavior.u0() == BottomSheetBehavior.STATE_EXPANDED) {
                bottomSheetBehavior.W0(BottomSheetBehavior.STATE_HIDDEN)
            } else {
                viewModel.navigateBack()
            }
        }
        // The controller is rebuilt on every resume, so the current selection is re-applied to it
        // and the bottom sheet here.
        showDelivery(viewModel.deliveryInfo.e())
    }

    private fun bindStore(self: ValviNix) = with(binding) {
        with(storeInfo) {
            // The same views are reused for every selected store, so old phone links are cleared
            // before new ones are added.
            linearLayoutPhoneContainer.removeAllViews()
            tertiaryText.text = self.name
            secondaryText.text = self.address.removeCommas()
            textViewWorkHours.text = self.workTime
            primaryText.text = PhoneLinkFactory.formatSummary(
                context = requireContext(),
                dayLabel = dateFormatter.formatDayLabelLowercase(self.nearestTime),
                distanceText = self.countText,
                priceText = self.price
            )
            buttonSetDeliverySelf.visibility = GONE

            with(textViewWorkHours.layoutParams as ViewGroup.MarginLayoutParams) {
                setMargins(leftMargin, resources.getDimensionPixelSize(DimenRes.work_hours_top_margin), rightMargin, bottomMargin)
                textViewWorkHours.layoutParams = this
            }

            self.phones.forEach { phone ->
                PhoneLinkFactory.addPhoneLink(
                    container = linearLayoutPhoneContainer,
                    formattedPhone = phone.formattedPhone,
                    onPhoneTap = this@ValviNixMapFragment::callPhone
                )
            }
        }

        button.apply {
            // The button is shown only when the screen was opened for ordering.
            visibility = if (isOrdering) VISIBLE else GONE

            setOnClickListener {
                viewModel.setDeliveryPoint(self)
            }
        }
    }

    /**
     * A null selection only hides the sheet; a store is bound and selected before the sheet is
     * expanded.
     */
    private fun showDelivery(selectedDelivery: ValviNix?) = with(binding) {
        if (selectedDelivery != null) {
            bindStore(selectedDelivery)
            placeMarksManager.select(selectedDelivery)
        }

        BottomSheetBehavior.from(frameLayoutBottomSheet).W0(
            if (selectedDelivery != null) BottomSheetBehavior.STATE_EXPANDED else BottomSheetBehavior.STATE_HIDDEN
        )
    }

    private fun getStores(args: ValviNixTabFragmentArgs): List<ValviNix>? =
        if (args.storesKey != null) {
            parcelableManager.getParcelables()[args.storesKey] as? List<ValviNix>
        } else {
            null
        }

    companion object {
        fun create(args: ValviNixTabFragmentArgs) =
            ValviNixMapFragment().apply {
                arguments = args.toBundle()
            }
    }
}
