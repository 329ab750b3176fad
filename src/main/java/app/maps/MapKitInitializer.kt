/*
 * Wraps MapKitFactory setup: configureApiKey sets the key from string resources, then
 * initializeMapKit initializes MapKit with the Context.
 */
package app.maps

import android.content.Context
import com.yandex.mapkit.MapKitFactory
import ru.zalsalin.R

class MapKitInitializer(private val context: Context) {

    fun configureApiKey() {
        MapKitFactory.setApiKey(context.getString(R.string.apiKey))
    }

    fun initializeMapKit() {
        MapKitFactory.initialize(context)
    }
}
