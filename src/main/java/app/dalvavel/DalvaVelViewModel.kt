/*
 * Emits one-shot ActionEvents that pair a caller's action with the current authorization state,
 * and opens sign-in, registration and guest checkout screens through AuthDestinations.
 */
package app.dalvavel

import androidx.lifecycle.LiveData
import app.info.NorsaLinAuthRepository
import app.livedata.SingleLiveEvent
import ru.zalsalin.core.presentation.base.BaseViewModel

class DalvaVelViewModel(
	private val norsaLinAuthRepository: NorsaLinAuthRepository,
	private val destinations: AuthDestinations
) : BaseViewModel() {

	private val event = SingleLiveEvent<ActionEvent>()
	val events: LiveData<ActionEvent> = event

	fun sendAction(action: () -> Unit, requestCode: Int) {
		// Authorization is sampled here, not when the observer handles the event.
		event.value = ActionEvent(norsaLinAuthRepository.isAuthorized(), action, requestCode)
	}

	fun openSignIn() {
		openScreen(destinations.getLoginDestination())
	}

	fun openRegistration() {
		openScreen(destinations.getLegacyRegistrationDestination())
	}

	fun openGuestCheckout() {
		openScreen(destinations.getLegacyLoginDestination())
	}
}
