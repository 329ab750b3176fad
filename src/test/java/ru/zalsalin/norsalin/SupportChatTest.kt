/*
 * Opens the support chat screen in the running app and checks its web view: the page it loaded,
 * JavaScript turned on, and how its chrome client answers camera requests from two origins, the
 * chat page's own and a foreign one.
 */
package ru.zalsalin.norsalin

import android.net.Uri
import android.webkit.PermissionRequest
import android.webkit.WebView
import androidx.navigation.Navigation
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication
import ru.zalsalin.R
import ru.zalsalin.host.Host

@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class SupportChatTest {

    /**
     * A hand-made permission request that asks only for video capture from the given origin. It
     * records the resources granted or that it was denied, so the chrome client's answers can be
     * read back.
     */
    private class Request(private val origin: String) : PermissionRequest() {
        var granted: Array<String>? = null
        var denied = false
        override fun getOrigin(): Uri = Uri.parse(origin)
        override fun getResources() = arrayOf(RESOURCE_VIDEO_CAPTURE)
        override fun grant(resources: Array<String>) { granted = resources }
        override fun deny() { denied = true }
    }

    /** The support chat (the app's global action) opens the chat page, which may use the camera; other pages may not. */
    @Test
    fun theChatPageOpensAndOnlyItGetsTheCamera() {
        val host = Host.launch()
        try {
            Navigation.findNavController(host.activity, R.id.nav_host_fragment).navigate(R.id.action_to_chatWebViewFragment)
            host.settle()
            assertEquals("chatWebViewFragment", host.destination())
            val webView = host.activity.findViewById<WebView>(R.id.webView)
            val page = Uri.parse(shadowOf(webView).lastLoadedUrl)
            assertEquals("/chat-webpage/", page.path)
            assertTrue(webView.settings.javaScriptEnabled)

            // The chat's origin is built from the scheme and host of the URL the web view loaded,
            // so it matches whatever host served the page.
            val fromChat = Request("${page.scheme}://${page.host}")
            val fromElsewhere = Request("https://www.example.org")
            shadowOf(webView).webChromeClient!!.onPermissionRequest(fromChat)
            shadowOf(webView).webChromeClient!!.onPermissionRequest(fromElsewhere)
            // The host settles before the two answers are read.
            host.settle()
            assertEquals(PermissionRequest.RESOURCE_VIDEO_CAPTURE, fromChat.granted!!.single())
            assertTrue(fromElsewhere.denied)
        } finally {
            host.close()
        }
    }
}
