package storesmap

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.yandex.mapkit.map.CameraPosition
import ru.zalsalin.core.presentation.base.BaseViewModel
import ru.zalsalin.valvinix.data.model.Store
import shopmap.BaseMapPlacemark

/**
 * The map of stores: the store whose card is open and the camera to come back to.
 */
class StoresMapViewModel : BaseViewModel() {

    private val mutableSelectedStore = MutableLiveData<Store?>()
    val selectedStore: LiveData<Store?> = mutableSelectedStore

    private var cameraPosition: CameraPosition? = null

    fun onStoreClick(placemark: BaseMapPlacemark) {
        mutableSelectedStore.value = placemark as? Store
    }

    fun onClearSelection() {
        mutableSelectedStore.value = null
    }

    fun onMapCameraChanged(position: CameraPosition) {
        cameraPosition = position
    }

    /** Where the camera was when the map was left, or null the first time. */
    fun getCurrentLocation(): CameraPosition? = cameraPosition

    fun onBackPressed() = navigateBack()
}
