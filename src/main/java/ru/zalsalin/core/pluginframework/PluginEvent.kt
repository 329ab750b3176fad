/*
 * Models fragment lifecycle callbacks as one closed set of events, each carrying its callback's
 * arguments, so plugins receive them through one method and an exhaustive when must handle every
 * case.
 */
package ru.zalsalin.core.pluginframework

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment

sealed class PluginEvent {
    data class BeforeOnCreate(val savedInstanceState: Bundle?): PluginEvent()

    data class OnCreate(val savedInstanceState: Bundle?): PluginEvent()

    data class OnViewCreated(val view: View, val savedInstanceState: Bundle?): PluginEvent()

    data class OnSaveInstanceState(val outState: Bundle): PluginEvent()

    data class OnDestroyView(val fragment: Fragment): PluginEvent()

    object OnStart: PluginEvent()

    object OnPause: PluginEvent()

    object OnResume: PluginEvent()

    object OnStop: PluginEvent()

    object OnDestroy: PluginEvent()

    /**
     * Unlike the argument-carrying events above, this is not a data class, so instances compare by
     * identity.
     */
    class OnActivityResult(val requestCode: Int, val resultCode: Int, val data: Intent?): PluginEvent()
}
