package ru.zalsalin.core.presentation.base

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope as lifecycleViewModelScope
import kotlinx.coroutines.CoroutineScope
import app.livedata.SingleLiveEvent

abstract class BaseViewModel : ViewModel(), IBaseViewModel {

    internal val navigation: SingleLiveEvent<NavigationCommand> = SingleLiveEvent()
    fun getNavigation(): LiveData<NavigationCommand> = navigation

    /**
     * viewModelScope is cancelled when the view model is cleared.
     */
    override val viewModelScope: CoroutineScope
        get() = lifecycleViewModelScope

    val coroutineScope: CoroutineScope
        get() = viewModelScope

    open fun navigateBack() {
        // postValue allows calls from any thread; the command is delivered later on the main
        // thread.
        navigation.postValue(NavigationCommand.Back)
    }

    open fun openScreen(navigationCommand: NavigationCommand) {
        // Setting value directly must happen on the main thread.
        navigation.value = navigationCommand
    }
}
