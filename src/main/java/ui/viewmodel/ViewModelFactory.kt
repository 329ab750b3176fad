/*
 * A singleton ViewModelProvider.Factory that passes the requested class, as a Java class, to
 * ViewModelCreator.createViewModel. It does not use the CreationExtras.
 */
package ui.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.reflect.KClass

object ViewModelFactory : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T =
        ViewModelCreator.createViewModel(modelClass.java)
}
