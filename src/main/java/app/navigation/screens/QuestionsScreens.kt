/*
 * Builds question navigation from the global NavigationDirections. It also builds a four-step
 * stack that rebuilds the home dashboard, product, question list and one question, so back leads
 * out through each screen in turn.
 */
package app.navigation.screens

import android.content.Context
import app.dashboard.di.CartHelper
import app.navigation.ContentNavDirections
import app.product.ProductFragmentDirections
import navigation.NavigationDirections
import navigation.QuestionScreenFactory
import question.navigation.QuestionListFragmentDirections
import ru.zalsalin.catalog.data.model.abuse.AbuseTargetTypeId
import ru.zalsalin.catalog.presentation.abuse.AbuseScreenParams
import ru.zalsalin.catalog.presentation.product.question.QuestionsParams
import ru.zalsalin.core.data.model.overall.ProductFragmentParams
import ru.zalsalin.core.presentation.base.NavigationCommand
import ru.zalsalin.core.presentation.base.NavigationCommand.CommandsStack
import ru.zalsalin.core.presentation.base.NavigationCommand.To

class QuestionsScreens(
    private val context: Context,
) : QuestionScreenFactory {
    /**
     * params go through with question kept, unlike QuestionsScreenFactory.createQuestionsScreen,
     * which clears it.
     */
    override fun createQuestionsScreen(params: QuestionsParams): NavigationCommand.To =
        NavigationCommand.To(
            NavigationDirections.toCreateQuestionOrAnswerFragment(params)
        )

    override fun resolve(params: Any): NavigationCommand.CommandsStack {
        // Throws ClassCastException for anything other than QuestionsParams.
        params as QuestionsParams
        // Keep the order: each step after the first is an action issued from the screen pushed by
        // the step before it. The last two steps share the same params.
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
                To(
                    QuestionListFragmentDirections.toQuestion(params)
                )
            )
        )
    }

    /**
     * Uses the same discussion target type as QuestionsScreenFactory, but builds it from the
     * global directions.
     */
    override fun resolveWithMessage(targetId: String): NavigationCommand.To =
        NavigationCommand.To(
            NavigationDirections.toAbuseBottomSheetDialogFragment(
                AbuseScreenParams(targetId, AbuseTargetTypeId.ID_DISCUSSION)
            )
        )
}
