package navigation;

import app.presentation.callbacks.ItemCallbacks;

import ru.zalsalin.catalog.presentation.product.question.QuestionsParams;
import ru.zalsalin.core.presentation.base.NavigationCommand;

public interface QuestionScreenFactory extends ItemCallbacks {
    /**
     * Returns the navigation command for the form that answers the question of params.
     */
    NavigationCommand.To createQuestionsScreen(QuestionsParams params);
}
