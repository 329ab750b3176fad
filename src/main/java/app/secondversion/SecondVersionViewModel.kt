/*
 * Turns screen actions into navigation. Each open method asks the navigator for a command and
 * hands it to openScreen from the base view model.
 */
package app.secondversion

import android.graphics.Bitmap
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import ru.zalsalin.norsalin.data.memory.CartStorage
import ru.zalsalin.core.data.model.captcha.Captcha
import ru.zalsalin.core.data.LoadableResult
import ru.zalsalin.core.presentation.base.BaseViewModel
import ru.zalsalin.core.presentation.base.NavigationCommand
import ru.zalsalin.dashboard.data.model.story.Story

class SecondVersionViewModel(
    private val cartStorage: CartStorage,
    private val navigator: SecondVersionNavigator
) : BaseViewModel() {

    private val mutableResult = MutableLiveData<LoadableResult<List<Story>>>()
    val result: LiveData<LoadableResult<List<Story>>> = mutableResult

    fun openCaptcha() {
        // Captcha with a blank placeholder image
        val image = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888)
        // Builds a captcha with a fixed token and a 100 by 100 ARGB bitmap, so the captcha screen
        // opens with data already filled in.
        openScreen(navigator.navigateToCaptcha(Captcha("token1", image)))
    }

    fun openCaptchaGraph() {
        // Opens the same captcha action as openCaptcha but passes no captcha.
        openScreen(navigator.navigateToCaptcha())
    }

    fun openFeedback() {
        openScreen(navigator.navigateToFeedback())
    }

    fun openStoryViewer(selectedStory: Story, stories: List<Story>) {
        // The argument order is swapped here to match the navigator, which takes the selected
        // story first.
        openScreen(navigator.navigateToStoryViewer(selectedStory, stories))
    }
}
