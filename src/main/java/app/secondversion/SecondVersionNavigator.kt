/*
 * Wraps each direction from the second-version screen in NavigationCommand.To for the view model
 * to emit.
 */
package app.secondversion

import ru.zalsalin.core.data.model.captcha.Captcha
import ru.zalsalin.core.presentation.base.NavigationCommand
import ru.zalsalin.dashboard.data.model.story.Story

class SecondVersionNavigator {

    /**
     * When called with no argument, the captcha direction carries a null captcha.
     */
    fun navigateToCaptcha(captcha: Captcha? = null): NavigationCommand {
        return NavigationCommand.To(SecondVersionFragmentDirections.actionSecondVersionFragmentToCaptchaGraph(captcha))
    }

    fun navigateToFeedback(): NavigationCommand {
        return NavigationCommand.To(SecondVersionFragmentDirections.actionSecondVersionFragmentToFeedback())
    }

    /**
     * The list is copied into an array in the same order. The selected story is passed separately,
     * and the direction takes the array first and the story second.
     */
    fun navigateToStoryViewer(story: Story, currentList: List<Story>): NavigationCommand {
        return NavigationCommand.To(
            SecondVersionFragmentDirections.actionSecondVersionFragmentToStoryViewerFragment(
                currentList.toTypedArray(), story
            )
        )
    }

}
