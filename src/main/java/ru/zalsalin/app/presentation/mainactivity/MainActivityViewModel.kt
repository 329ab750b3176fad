/*
 * Exposes main-screen state as LiveData: the stored profile, the cart item count and the favorites
 * from in-memory storages, plus one-shot city events. The init block keeps profile in step with
 * the database for the view model's lifetime. checkCityIfNeed feeds events only when called, and
 * logout touches only the repository's authorized flag.
 */
package ru.zalsalin.app.presentation.mainactivity

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import app.repository.factory.PreferencesCounter
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import app.livedata.SingleLiveEvent
import ru.zalsalin.norsalin.data.memory.CartStorage
import ru.zalsalin.norsalin.data.memory.FavoriteStorage
import ru.zalsalin.core.data.LoadableResult
import ru.zalsalin.core.data.model.City
import ru.zalsalin.commonprofile.data.model.Profile
import ru.zalsalin.commonprofile.domain.repository.ProfileRepository
import ru.zalsalin.core.presentation.base.BaseViewModel

class MainActivityViewModel(
    private val profileRepository: ProfileRepository,
    val categoryLevelRepository: PreferencesCounter,
    cartStorage: CartStorage,
    favoriteStorage: FavoriteStorage,
) : BaseViewModel() {

    /**
     * Backs profile and is written only by the init collector, which always wraps a non-null
     * profile in success, so profile never holds loading or failure here.
     */
    private val mutableCity = MutableLiveData<LoadableResult<Profile>>()
    val profile: LiveData<LoadableResult<Profile>> = mutableCity

    val cartCount = cartStorage.cartItemCountFlow.asLiveData()

    val favoriteCount = favoriteStorage.favoritesFlow.asLiveData()

    private val mutableEvents = SingleLiveEvent<City>()
    val events: LiveData<City> = mutableEvents

    init {
        // Mirrors every database profile emission into profile for as long as the view model lives (the table is
        // empty until the splash has saved the session's profile: that emission is skipped, not the end of the flow).
        viewModelScope.launch {
            profileRepository.getProfileFromDatabaseNullable().collect { mutableCity.value = LoadableResult.success(it ?: return@collect) }
        }
    }

    /**
     * Each call starts its own collector and returns its Job so the caller can cancel it. The
     * login check is repeated for every database emission, and a null profile, a null city or a
     * logged-out state sends nothing.
     */
    fun checkCityIfNeed(): Job = viewModelScope.launch {
        profileRepository.getProfileFromDatabase().collectLatest { profile ->
            if (profileRepository.isLoggedIn()) {
                mutableEvents.value = profile?.city ?: return@collectLatest
            }
        }
    }

    fun logout() {
        profileRepository.clearAuthorizedFlag()
    }

}
