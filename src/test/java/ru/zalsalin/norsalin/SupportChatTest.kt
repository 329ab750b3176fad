package ru.zalsalin.norsalin

import android.net.Uri
import android.webkit.PermissionRequest
import android.webkit.WebView
import androidx.test.core.app.ApplicationProvider
import app.presentation.di.DefaultPresenter
import javax.inject.Provider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import ru.zalsalin.R
import ru.zalsalin.core.ScreenTestApplication
import ru.zalsalin.core.settleUntil
import ru.zalsalin.core.showScreen
import ru.zalsalin.norsalin.presentation.support.ChatWebViewFragment

@RunWith(RobolectricTestRunner::class)
@Config(application = ScreenTestApplication::class)
class SupportChatTest {

    private class Request(private val origin: String) : PermissionRequest() {
        var granted: Array<String>? = null
        var denied = false
        override fun getOrigin(): Uri = Uri.parse(origin)
        override fun getResources() = arrayOf(RESOURCE_VIDEO_CAPTURE)
        override fun grant(resources: Array<String>) { granted = resources }
        override fun deny() { denied = true }
    }

    /** S12: the support chat opens the chat page, which may use the camera; other pages may not. */
    @Test
    fun theChatPageOpensAndOnlyItGetsTheCamera() {
        ApplicationProvider.getApplicationContext<ScreenTestApplication>().viewModels[DefaultPresenter::class.java] =
            Provider { DefaultPresenter() }
        val webView = showScreen(ChatWebViewFragment()).requireView().findViewById<WebView>(R.id.webView)

        val page = Uri.parse(shadowOf(webView).lastLoadedUrl)
        assertEquals("/chat-webpage/", page.path)
        assertTrue(webView.settings.javaScriptEnabled)

        val fromChat = Request("${page.scheme}://${page.host}")
        val fromElsewhere = Request("https://www.example.org")
        shadowOf(webView).webChromeClient!!.onPermissionRequest(fromChat)
        shadowOf(webView).webChromeClient!!.onPermissionRequest(fromElsewhere)
        settleUntil { fromChat.granted != null && fromElsewhere.denied }
        assertEquals(PermissionRequest.RESOURCE_VIDEO_CAPTURE, fromChat.granted!!.single())
        assertTrue(fromElsewhere.denied)
    }
}
