// Stand-in for Yandex MapKit's ViewProvider (com.yandex.runtime.ui_view), not served by any registry
// here. Holds the view a placemark shows.
package com.yandex.runtime.ui_view

import android.view.View

class ViewProvider @JvmOverloads constructor(val view: View, val cacheable: Boolean = true)
