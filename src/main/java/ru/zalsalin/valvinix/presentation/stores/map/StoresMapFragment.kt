/*
 * Shows stores as clustered placemarks on a map, with a bottom sheet that holds the details of the
 * selected store. The store list comes from a parent fragment that implements StoresComponent.
 * Each successful result is kept as a replayable closure, because the cluster controller is
 * rebuilt on every resume and dropped on every pause. Placemark taps go to the view model, and its
 * selectedStore drives the sheet through showStore. Hiding the sheet clears the selection in both
 * the controller and the view model.
 */
package ru.zalsalin.valvinix.presentation.stores.map

import app.maps.PhoneLinkFactory
import app.valvinix.factory.StoresComponent
import storesmap.StoresMapViewModel
import androidx.activity.OnBackPressedCallback
import androidx.activity.addCallback
import androidx.core.view.updateLayoutParams
import by.kirich1409.viewbindingdelegate.viewBinding
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.yandex.mapkit.logo.Alignment
import com.yandex.mapkit.logo.HorizontalAlignment
import com.yandex.mapkit.logo.VerticalAlignment
import com.yandex.mapkit.mapview.MapView
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import ru.zalsalin.core.data.LoadableResult
import ru.zalsalin.core.extensions.dialPhone
import ru.zalsalin.core.extensions.zalsalinViewModels
import ru.zalsalin.valvinix.R
import ru.zalsalin.valvinix.data.model.Store
import ru.zalsalin.valvinix.databinding.FragmentStoresMapBinding
import ru.zalsalin.valvinix.presentation.base.AbstractMapFragment
import shopmap.ShopClusterController

class StoresMapFragment : AbstractMapFragment(R.layout.fragment_stores_map) {

    override fun shouldInitPlugins() = false

    override val binding: FragmentStoresMapBinding by viewBinding(FragmentStoresMapBinding::bind)
    private val viewModel: StoresMapViewModel by zalsalinViewModels()
    private lateinit var placeMarksManager: ShopClusterController
    /**
     * Null until the first successful load, so the invoke in onResume does nothing before stores
     * arrive. After that it always replays the latest list.
     */
    private var showStores: (() -> Unit)? = null
    /**
     * A new callback is registered on each resume, and this reference lets onPause remove it.
     */
    private var backPressedCallback: OnBackPressedCallback? = null

    override fun initParams() {}

    override fun setupObservers() {
        applyExtension(viewModel)

        observe(viewModel.selectedStore) { store ->
            // Before the first onResume there is no controller yet; onResume applies the selection.
            if (::placeMarksManager.isInitialized) showStore(store)
        }

        (parentFragment as? StoresComponent)?.storesResult?.also { storesVM ->
            observe(storesVM) { result ->
                if (result !is LoadableResult.Loading && result !is LoadableResult.Failure) {
                    if (result is LoadableResult.Success) {
                        showStores = {
                            placeMarksManager.setItems(result.value)
                            placeMarksManager.fitCameraToBounds()
                        }
                        // If the controller is not built yet, the closure is only stored, and
                        // onResume runs it later.
                        if (::placeMarksManager.isInitialized) showStores?.invoke()
                    }
                }
            }
        }
    }

    override fun initViews(savedInstanceState: Bundle?) {
        super.initViews(savedInstanceState)

        // The sheet consumes touches so they do not reach the map below
        binding.sheet.setOnTouchListener { _, _ -> true }

        BottomSheetBehavior.from(binding.sheet).also { sheet ->
            sheet.isHideable = true
            // The callback is added after this assignment, so it is not notified of the initial
            // hide. That matters because the controller does not exist yet.
            sheet.state = BottomSheetBehavior.STATE_HIDDEN
            sheet.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
                override fun onStateChanged(bottomSheet: View, newState: Int) {
                    when (newState) {
                        BottomSheetBehavior.STATE_EXPANDED ->
                            placeMarksManager.animateFocusRect(bottomSheet.measuredHeight)
                        BottomSheetBehavior.STATE_HIDDEN -> {
                            // This runs on every hide, whether from a drag, a back press or
                            // showStore(null). It keeps the controller's selection and the view
                            // model's selection in step.
                            placeMarksManager.clearSelection()
                            viewModel.onClearSelection()
                        }
                    }
                }
                override fun onSlide(bottomSheet: View, slideOffset: Float) = Unit
            })
        }
    }

    override val innerMapView: MapView get() = binding.mapView

    override fun onPause() {
        // The camera is saved before the controller leaves the map, so the view model holds the
        // last position.
        viewModel.onMapCameraChanged(map.cameraPosition)
        placeMarksManager.removeFromMap()
        backPressedCallback?.remove()
        super.onPause()
    }

    override fun onResume() {
        super.onResume()

        val mapView = innerMapView
        // The posted block runs after the resume work queued before it. It moves the map only when
        // the view model returns a location.
        mapView.post {
            mapView.map.logo.setAlignment(
                Alignment(HorizontalAlignment.LEFT, VerticalAlignment.TOP)
            )

            viewModel.getCurrentLocation()?.also { mapView.map.move(it) }
        }

        binding.storesContent.button.setOnClickListener { onLocationTap() }

        // A fresh controller is built on each resume. Placemark taps report the store to the view
        // model, and taps on empty map clear the selection.
        placeMarksManager = ShopClusterController(
            context = requireContext(),
            selectionCallback = { viewModel.onStoreClick(it) },
            inputOnMapTapCallback = { viewModel.onClearSelection() },
            mapViewGetter = { binding.mapView },
        )
        placeMarksManager.addToMap()

        // Reapplies the latest loaded stores to the new controller.
        showStores?.invoke()

        // A back press first hides an expanded sheet. Only when the sheet is not expanded does it
        // reach the view model.
        backPressedCallback = activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner) {
            val sheet = BottomSheetBehavior.from(binding.sheet)
            if (sheet.state == BottomSheetBehavior.STATE_EXPANDED) {
                sheet.state = BottomSheetBehavior.STATE_HIDDEN
            } else {
                viewModel.onBackPressed()
            }
        }

        // Applies any selection that the observer skipped while no controller existed.
        showStore(viewModel.selectedStore.value)
    }

    /**
     * A null store only hides the sheet. A non-null store is bound, selected on the map and shown
     * in an expanded sheet.
     */
    private fun showStore(store: Store?) {
        if (store != null) {
            bindStore(store)
            placeMarksManager.select(store)
        }
        BottomSheetBehavior.from(binding.sheet).state =
            if (store != null) BottomSheetBehavior.STATE_EXPANDED
            else BottomSheetBehavior.STATE_HIDDEN
    }

    private fun bindStore(store: Store) {
        with(binding.storeItem) {
            // Removes the previous store's phone links, so a store without phones shows none.
            layout.removeAllViews()

            secondaryText.text = store.name
            primaryText.text = store.address
            tertiaryText.text = store.workTime
            tertiaryText.updateLayoutParams<ViewGroup.MarginLayoutParams> {
                setMargins(
                    leftMargin,
                    resources.getDimensionPixelSize(R.dimen.stores_map_work_hours_top_margin),
                    rightMargin,
                    bottomMargin
                )
            }

            // Adds one link per phone, in list order, and each link dials through the fragment's
            // dialPhone.
            store.phones.forEach { phone ->
                PhoneLinkFactory.addPhoneLink(
                    layout,
                    phone.formattedPhone,
                    this@StoresMapFragment::dialPhone
                )
            }
        }
    }

    companion object {
        fun newInstance() = StoresMapFragment()
    }
}
