package feedback

import feedback.ui.FeedbackDirections
import ru.zalsalin.core.data.model.captcha.Captcha
import ru.zalsalin.core.presentation.base.NavigationCommand

/** Where the feedback screen goes when the server asks for a captcha. */
interface FeedbackDestinations {
    fun captchaScreen(captcha: Captcha?): NavigationCommand
}

/** Opens the captcha screen; its answer comes back to the feedback screen as a fragment result. */
class FeedbackScreens : FeedbackDestinations {
    override fun captchaScreen(captcha: Captcha?): NavigationCommand =
        NavigationCommand.To(FeedbackDirections.create(captcha))
}
