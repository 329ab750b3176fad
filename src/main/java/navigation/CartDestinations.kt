package navigation

import app.opinion.nav.CreateOpinionFragmentDirections
import ru.zalsalin.core.presentation.base.NavigationCommand

/** Where the opinion form goes when the server asks for a captcha before it keeps the opinion. */
interface CartDestinations {
    fun captchaScreen(): NavigationCommand
}

/** Opens the captcha screen; its answer comes back to the opinion form as a fragment result. */
class CreateOpinionScreens : CartDestinations {
    override fun captchaScreen(): NavigationCommand =
        NavigationCommand.To(CreateOpinionFragmentDirections.actionToCaptchaGraph(null))
}
