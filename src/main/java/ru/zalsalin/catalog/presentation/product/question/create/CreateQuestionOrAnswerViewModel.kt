/*
 * Holds submit state for the question or answer screen. submitQuestion first validates the input;
 * invalid input starts no load and emits nothing. Valid input runs the repository create inside
 * launchLoadData with pendingActions.
 */
package ru.zalsalin.catalog.presentation.product.question.create

import androidx.lifecycle.LiveData
import app.livedata.SingleLiveEvent
import ru.zalsalin.catalog.data.model.question.Question
import ru.zalsalin.catalog.domain.repository.QuestionRepository
import ru.zalsalin.core.data.LoadableResult
import ru.zalsalin.core.presentation.base.BaseViewModel
import ru.zalsalin.core.presentation.views.ValidatedInput

class CreateQuestionOrAnswerViewModel(
    private val questionRepository: QuestionRepository,
) : BaseViewModel() {

    /**
     * A single-shot event, so one success opens the confirm dialog only once.
     */
    private val pendingActions = SingleLiveEvent<LoadableResult<Question>>()
    val resultState: LiveData<LoadableResult<Question>> = pendingActions

    fun submitQuestion(productId: String, question: Question?, text: ValidatedInput) {
        if (text.validate()) {
            launchLoadData(pendingActions) {
                questionRepository.create(productId, question, text.getText())
            }
        }
    }
}
