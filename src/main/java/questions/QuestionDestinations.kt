package questions

import app.presentation.callbacks.ItemCallbacks
import ru.zalsalin.catalog.presentation.product.question.QuestionsParams
import ru.zalsalin.core.presentation.base.NavigationCommand

/** The question list's router: the question, the form of a new question or answer, the list again (resolve) and a report (resolveWithMessage). */
interface QuestionDestinations : ItemCallbacks {
    fun createQuestionsScreen(params: QuestionsParams): NavigationCommand

    fun createAnswersScreen(params: QuestionsParams): NavigationCommand

    fun createQuestionDetailsScreen(params: QuestionsParams): NavigationCommand
}
