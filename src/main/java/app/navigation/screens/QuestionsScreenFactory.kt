package app.navigation.screens

import android.content.Context
import app.dashboard.di.CartHelper
import app.navigation.ContentNavDirections
import app.product.ProductFragmentDirections
import question.navigation.QuestionListFragmentDirections
import question.navigation.QuestionListScreenFactory
import ru.zalsalin.catalog.data.model.abuse.AbuseTargetTypeId
import ru.zalsalin.catalog.presentation.abuse.AbuseScreenParams
import ru.zalsalin.catalog.presentation.product.question.QuestionsParams
import ru.zalsalin.core.data.model.overall.ProductFragmentParams
import ru.zalsalin.core.presentation.base.NavigationCommand
import ru.zalsalin.core.presentation.base.NavigationCommand.CommandsStack
import ru.zalsalin.core.presentation.base.NavigationCommand.To

/**
 * Question navigation started from the question list. Its single-step actions come from
 * QuestionListFragmentDirections, not from NavigationDirections.
 */
class QuestionsScreenFactory(
    private val context: Context,
) : QuestionListScreenFactory {
    override fun createQuestionsScreen(params: QuestionsParams): NavigationCommand.To =
        NavigationCommand.To(
            QuestionListFragmentDirections.actionToQuestions(
                params
            )
        )

    override fun createAnswersScreen(params: QuestionsParams): NavigationCommand.To =
        NavigationCommand.To(
            QuestionListFragmentDirections.actionToAnswers(params)
        )

    /**
     * Same overview, product and questions stack as QuestionsScreens.createScreen, but it ends at
     * the questions list with no answers step. Keep the order, because each action is issued from
     * the screen before it.
     */
    override fun createScreen(params: QuestionsParams): NavigationCommand {
        return CommandsStack(
            listOf(
                To(
                    ContentNavDirections.actions.actionToOverview()
                ),
                To(
                    CartHelper.actionToProduct(
                        ProductFragmentParams(params.productId)
                    )
                ),
                To(
                    ProductFragmentDirections.actionToQuestions(params)
                ),
            )
        )
    }

    /**
     * Builds the same action as createQuestionsScreen for the same params.
     */
    override fun createQuestionDetailsScreen(params: QuestionsParams): NavigationCommand.To =
        NavigationCommand.To(
            QuestionListFragmentDirections.actionToQuestions(params)
        )

    /**
     * Abuse reports from the question list use the discussion target type, as QuestionsScreens
     * does.
     */
    override fun createAbuseScreen(targetId: String): NavigationCommand.To =
        NavigationCommand.To(
            QuestionListFragmentDirections.actionToAbuse(
                AbuseScreenParams(targetId, AbuseTargetTypeId.ID_DISCUSSION)
            )
        )
}
