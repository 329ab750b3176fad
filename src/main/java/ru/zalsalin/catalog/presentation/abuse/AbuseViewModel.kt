/*
 * Loads the report reasons for a target type and submits a report, exposing the results as
 * LiveData for the bottom sheet to observe. reasons keeps the latest load state, while
 * errorMessage and submitResult are SingleLiveEvent instances that carry a string resource id and
 * the submission state.
 */
package ru.zalsalin.catalog.presentation.abuse

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.livedata.SingleLiveEvent
import app.common.model.IdNameFlags
import ru.zalsalin.R
import ru.zalsalin.catalog.data.model.abuse.AbuseTargetTypeId
import ru.zalsalin.catalog.domain.repository.AbuseRepository
import ru.zalsalin.core.data.LoadableResult
import ru.zalsalin.core.presentation.base.BaseViewModel
import ru.zalsalin.core.presentation.views.ValidatedInput

class AbuseViewModel(
    private val abuseRepository: AbuseRepository
) : BaseViewModel() {

    private val _reasons = MutableLiveData<LoadableResult<List<IdNameFlags>>>()
    val reasons = _reasons as LiveData<LoadableResult<List<IdNameFlags>>>

    private val _errorMessage = SingleLiveEvent<Int>()
    val errorMessage = _errorMessage as LiveData<Int>

    private val _submitResult = SingleLiveEvent<LoadableResult<Unit>>()
    val submitResult = _submitResult as LiveData<LoadableResult<Unit>>

    fun loadReasons(targetTypeId: AbuseTargetTypeId) {
        _reasons.launchLoadData {
            abuseRepository.getReasons(targetTypeId)
        }
    }

    /**
     * The checks run in order: a missing reason posts reason_not_selected and stops, and a reason
     * requiring a message stops when validate() fails. Only after both pass is the repository
     * called.
     */
    fun createAbuse(targetId: String, targetTypeId: AbuseTargetTypeId, reason: IdNameFlags?, message: ValidatedInput) {
        if (reason == null) {
            _errorMessage.value = R.string.reason_not_selected
            return
        }

        if (reason.requireMessage && !message.validate()) {
            return
        }

        _submitResult.launchLoadData {
            // The text is sent only when the reason requires a message and the text is non-empty.
            // For a reason with requireMessage false, typed text such as "spam" becomes null.
            val text = message.text.takeIf { reason.requireMessage && it.isNotEmpty() }
            abuseRepository.create(targetId, targetTypeId, reason.id, text)
        }
    }
}
