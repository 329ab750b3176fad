/*
 * Shows a list of stores as clustered placemarks on a map and a bottom sheet with the selected
 * store's details. The store list is read from ParcelableManager under the arguments' dataId.
 * Tapping a placemark calls viewModel.selectDelivery, and the observed deliveryInfo then fills and
 * expands the sheet. Hiding the sheet clears both the placemark selection and the view model's
 * delivery info. The cluster controller and the back callback are rebuilt in every onResume, and
 * the camera position is saved in onPause; in ordering mode the sheet button sets the delivery
 * point, and a successful result notifies the parent fragment.
 */
package ru.zalsalin.valvinix.presentation.deliveryselfmaplist.map

import android.os.Bundle
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.activity.addCallback
import by.kirich1409.viewbindingdelegate.viewBinding
import app.valvinix.ParentCallbacks
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.yandex.mapkit.logo.Alignment
import com.yandex.mapkit.logo.HorizontalAlignment
import com.yandex.mapkit.logo.VerticalAlignment
import ui.extensions2.removeCommas
import javax.inject.Inject
import com.yandex.mapkit.mapview.MapView
import parcel.ParcelableManager
import shopmap.ShopClusterController
import placemarks.hasWarning
import ru.zalsalin.R
import ru.zalsalin.core.data.model.common.Phone
import ru.zalsalin.analytic.models.screens.AppScreen
import ru.zalsalin.core.data.LoadableResult
import ru.zalsalin.core.extensions.dialPhone
import ru.zalsalin.core.extensions.zalsalinViewModels
import ru.zalsalin.core.extensions.showErrorSnackbar
import ru.zalsalin.core.managers.DateFormatter
import ru.zalsalin.valvinix.databinding.FragmentValviNixMapBinding
import ru.zalsalin.valvinix.presentation.base.AbstractMapFragment
import ru.zalsalin.valvinix.presentation.deliveryselfmaplist.ValviNixTabFragmentArgs
import ru.zalsalin.valvinix.presentation.deliveryselfmaplist.data.ValviNix
import app.maps.PhoneLinkFactory

internal class ValviNixMapFragment : AbstractMapFragment(R.layout.fragment_self_delivery_map) {

    override val binding: FragmentValviNixMapBinding by viewBinding(FragmentValviNixMapBinding::bind)
    private val viewModel: ValviNixMapViewModel by zalsalinViewModels()

    @Inject
    lateinit var parcelableManager: ParcelableManager

    @Inject
    lateinit var dateFormatter: DateFormatter

    override var screenName: String = AppScreen.SELF_DELIVERY_MAP.screenName

    /**
     * Resolves to an empty list when there are no arguments, no dataId, or no List stored under
     * that id, so later checks never see null.
     */
    private val stores by lazy {
        getStores(ValviNixTabFragmentArgs.fromBundle(arguments ?: Bundle()))?.toList().orEmpty()
    }

    private lateinit var placeMarksManager: ShopClusterController
    private var isCompact = false
    private var backCallback: OnBackPressedCallback? = null
    /**
     * Decides whether the sheet's action button is shown in bindStore, so only ordering mode can
     * set a delivery point.
     */
    private val isOrdering by lazy { ValviNixTabFragmentArgs.fromBundle(arguments ?: Bundle()).isOrdering }
    private val idV2 by lazy { ValviNixTabFragmentArgs.fromBundle(arguments ?: Bundle()).idv2 }

    override fun initParams() {
    }

    override fun shouldInitPlugins() = isCompact

    override val innerMapView: MapView get() = binding.mapView

    override fun onBindViewModel() {
        with(viewModel) {
            applyExtension(this)
            observe(deliveryInfo) { showDelivery(it) }
            // The button reflects every result state. A failure shows a snackbar offset by the
            // sheet's measured height so it sits above the sheet. Success is forwarded only if the
            // parent fragment implements ParentCallbacks. Loading changes nothing beyond the
            // button state.
            observe(deliveryPoint) { result ->
                binding.button.setState(result)

                when (result) {
                    is LoadableResult.Failure -> {
                        showErrorSnackbar(
                            result.error.message,
                            binding.storeSheet.measuredHeight,
                        )
                    }
                    is LoadableResult.Loading -> {

                    }
                    is LoadableResult.Success -> {
                        val parentFragment = parentFragment as? ParentCallbacks
                        parentFragment?.onStoreSelected()
                    }
                }
            }
        }
    }

    override fun initViews(savedInstanceState: Bundle?) {
        super.initViews(savedInstanceState)

        with(binding) {
            errorCard.setupErrorCard(R.drawable.bg_filters_error_card)

            // Consume touches so they don't reach the map underneath
            storeSheet.setOnTouchListener { _, _ -> true }
            with(BottomSheetBehavior.from(storeSheet)) {
                isHideable = true
                // The sheet starts hidden and is expanded only through showDelivery when a store
                // is selected.
                state = BottomSheetBehavior.STATE_HIDDEN
                addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
                    override fun onSlide(bottomSheet: View, slideOffset: Float) {
                    }

                    override fun onStateChanged(bottomSheet: View, newState: Int) {
                        when (newState) {
                            BottomSheetBehavior.STATE_EXPANDED -> {
                                // Passes the expanded sheet's height to the controller so the
                                // focus area on the map accounts for the part the sheet covers.
                                placeMarksManager.animateFocusRect(bottomSheet.measuredHeight)
                            }
                            // Reached by swiping the sheet away, by the back callback, or by
                            // showDelivery(null), and keeps the map selection in step with the
                            // view model.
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
        // The camera is saved before the controller leaves the map, and onResume moves back to it.
        viewModel.cameraPosition = map.cameraPosition
        placeMarksManager.removeFromMap()
        super.onPause()
    }

    override fun onResume() {
        super.onResume()

        viewModel.trackScreen(AppScreen.SELF_DELIVERY_MAP.getScreenName())

        with(binding) {
            innerMapView.apply {
                // Posted so that the logo alignment and the camera move run after the view's
                // pending work rather than during onResume.
                post {
                    map.logo.setAlignment(Alignment(HorizontalAlignment.LEFT, VerticalAlignment.TOP))

                    viewModel.cameraPosition?.let { map.move(it) }
                }
            }

            availabilityContent.buttonLocation.setOnClickListener {
                onLocationTap()
            }

            // A new controller is made on each resume, and the one from the previous resume was
            // removed from the map in onPause. Selections from placemarks are cast to ValviNix, so
            // items given to setItems must be of that type.
            placeMarksManager = ShopClusterController(
                context = requireContext(),
                selectionCallback = { deliveryInfoSelf -> viewModel.selectDelivery(deliveryInfoSelf as ValviNix) },
                inputOnMapTapCallback = { viewModel.clearDeliveryInfo() },
                mapViewGetter = { mapView },
            )
            placeMarksManager.addToMap()

            // The warning text is chosen if at least one store has a warning; otherwise the info
            // text is shown.
            errorCard.updateError(
                if (stores.any { it.hasWarning() }) {
                    getString(R.string.stores_warning)
                } else {
                    getString(R.string.stores_info)
                },
                viewModel.isFeatureEnabled(),
                idV2,
                viewModel.hasStoredPreference(),
            )

            // With no stores the controller gets no items and the camera is not fitted.
            if (stores.isNotEmpty()) {
                placeMarksManager.setItems(stores)
                placeMarksManager.fitCameraToBounds()
            }
        }

        // The previous callback is removed first, so repeated resumes leave only one active
        // callback.
        backCallback?.remove()
        backCallback = activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner) {
            val bottomSheetBehavior = BottomSheetBehavior.from(binding.storeSheet)
            // Back hides an expanded sheet first; in any other sheet state it leaves the screen.
            if (bottomSheetBehavior.state == BottomSheetBehavior.STATE_EXPANDED) {
                bottomSheetBehavior.state = BottomSheetBehavior.STATE_HIDDEN
            } else {
                viewModel.navigateBack()
            }
        }
        // Reapplies the current selection to the new controller and the sheet after a resume.
        showDelivery(viewModel.deliveryInfo.value)
    }

    private fun bindStore(self: ValviNix) = with(binding) {
        with(storeItem) {
            // Clears the phone links added for the previously shown store before new ones are
            // added.
            layout.removeAllViews()
            tertiaryText.text = self.name
            secondaryText.text = self.address.removeCommas()
            quaternaryText.text = self.workTime
            primaryText.text = PhoneLinkFactory.formatSummary(
                requireContext(),
                dateFormatter.formatDayLabelLowercase(self.nearestTime),
                self.countText,
                self.price
            )
            // The item's own button stays hidden; the fragment-level button below handles the
            // action.
            button.visibility = GONE

            // Reassigning the changed params applies the top margin to the view.
            with(quaternaryText.layoutParams as ViewGroup.MarginLayoutParams) {
                setMargins(leftMargin, resources.getDimensionPixelSize(R.dimen.work_hours_top_margin), rightMargin, bottomMargin)
                quaternaryText.layoutParams = this
            }

            // filterIsInstance skips elements that are not Phone, including nulls, so each link
            // comes from a real phone.
            self.phones.filterIsInstance<Phone>().forEach { phone ->
                PhoneLinkFactory.addPhoneLink(
                    layout,
                    phone.formattedPhone,
                    this@ValviNixMapFragment::dialPhone
                )
            }
        }

        button.apply {
            visibility = if (isOrdering) VISIBLE else GONE

            setOnClickListener {
                viewModel.setDeliveryPoint(self)
            }
        }
    }

    /**
     * A non-null store is bound and selected before the sheet expands, and null only hides the
     * sheet.
     */
    private fun showDelivery(selectedDelivery: ValviNix?) = with(binding) {
        if (selectedDelivery != null) {
            bindStore(selectedDelivery)
            placeMarksManager.select(selectedDelivery)
        }

        BottomSheetBehavior.from(storeSheet).state =
            if (selectedDelivery != null) BottomSheetBehavior.STATE_EXPANDED else BottomSheetBehavior.STATE_HIDDEN
    }

    /**
     * The cast is unchecked, so a stored List holding other element types is not rejected here; a
     * missing dataId or a non-List value gives null.
     */
    private fun getStores(args: ValviNixTabFragmentArgs): List<ValviNix>? =
        if (args.dataId != null) {
            parcelableManager.parcelables[args.dataId] as? List<ValviNix>
        } else {
            null
        }

    companion object {
        /**
         * Stores the arguments in a Bundle, which the lazy properties read through fromBundle.
         */
        fun create(args: ValviNixTabFragmentArgs) =
            ValviNixMapFragment().apply {
                arguments = args.toBundle()
            }
    }
}
