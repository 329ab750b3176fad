/*
 * Creates the question list's navigation commands: the create-question-or-answer form, a
 * question's own screen, the discussion abuse sheet, and a stack that rebuilds the path from the
 * home dashboard to a product's questions. Single steps use QuestionListFragmentDirections, while
 * resolve chains global, product and question list directions.
 */
package app.navigation.screens

import android.content.Context
import app.dashboard.di.CartHelper
import app.navigation.ContentNavDirections
import app.product.ProductFragmentDirections
import question.navigation.QuestionListFragmentDirections
import questions.QuestionDestinations
import ru.zalsalin.catalog.data.model.abuse.AbuseTargetTypeId
import ru.zalsalin.catalog.presentation.abuse.AbuseScreenParams
import ru.zalsalin.catalog.presentation.product.question.QuestionsParams
import ru.zalsalin.core.data.model.overall.ProductFragmentParams
import ru.zalsalin.core.presentation.base.NavigationCommand
import ru.zalsalin.core.presentation.base.NavigationCommand.CommandsStack
import ru.zalsalin.core.presentation.base.NavigationCommand.To

class QuestionsScreenFactory(
    private val context: Context,
) : QuestionDestinations {
    /**
     * question is cleared on a copy, so this method and createAnswersScreen reach the same form
     * and differ only in whether params.question is set. The caller's params object is left as it
     * was.
     */
    override fun createQuestionsScreen(params: QuestionsParams): NavigationCommand.To =
        NavigationCommand.To(
            QuestionListFragmentDirections.toCreateQuestionOrAnswer(
                params.copy(question = null)
            )
        )

    override fun createAnswersScreen(params: QuestionsParams): NavigationCommand.To =
        NavigationCommand.To(
            QuestionListFragmentDirections.toCreateQuestionOrAnswer(params)
        )

    /**
     * Same overview, product and questions stack as QuestionsScreens.resolve, but it ends at
     * the questions list with no answers step. Keep the order, because each action is issued from
     * the screen before it.
     */
    override fun resolve(params: Any): NavigationCommand {
        // Anything other than QuestionsParams throws ClassCastException here; after the cast,
        // params is smart-cast for the rest of the method.
        params as QuestionsParams
        // Only productId feeds the product step, while the question list step receives the full
        // params.
        return CommandsStack(
            listOf(
                To(
                    ContentNavDirections.globalDashboard()
                ),
                To(
                    CartHelper.productGraph(
                        ProductFragmentParams(params.productId)
                    )
                ),
                To(
                    ProductFragmentDirections.actionToQuestionList(params)
                ),
            )
        )
    }

    /**
     * The tapped question (in params) opens on its own screen.
     */
    override fun createQuestionDetailsScreen(params: QuestionsParams): NavigationCommand.To =
        NavigationCommand.To(
            QuestionListFragmentDirections.toQuestion(params)
        )

    /**
     * targetId is reported as AbuseTargetTypeId.ID_DISCUSSION, as in
     * QuestionsScreens.resolveWithMessage, but through the question list's own directions.
     */
    override fun resolveWithMessage(targetId: String): NavigationCommand.To =
        NavigationCommand.To(
            QuestionListFragmentDirections.toAbuseBottomSheet(
                AbuseScreenParams(targetId, AbuseTargetTypeId.ID_DISCUSSION)
            )
        )
}
