/*
 * Exposes the stored profile to the support dialog as LiveData and sends it to the support screen
 * through an injected presenter provider.
 */
package ru.zalsalin.orderhistory.presentation.support

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.presentation.di.PresenterProvider
import javax.inject.Inject
import kotlinx.coroutines.flow.catch
import logging.Logger
import ru.zalsalin.commonprofile.data.model.Profile
import ru.zalsalin.commonprofile.domain.repository.ProfileRepository
import ru.zalsalin.core.data.LoadableResult
import ru.zalsalin.core.presentation.base.BaseViewModel

class SupportDialogViewModel @Inject constructor(
    private val profileRepository: ProfileRepository,
    private val supportDestinations: PresenterProvider
) : BaseViewModel() {

    /**
     * The mutable holder stays private; state is a read-only view of the same object.
     */
    private val mutableState = MutableLiveData<LoadableResult<Profile>>()
    val state: LiveData<LoadableResult<Profile>> = mutableState

    init {
        // Collection starts as soon as the view model is built. The catch only logs, so an error
        // ends the flow without emitting a value, and state keeps its last value.
        collectInto(
            mutableState,
            profileRepository
                .getProfileFromDatabase()
                .catch { Logger.d(it) }
        )
    }

    fun navigateToSupport() {
        openScreen(supportDestinations.presenter)
    }
}
