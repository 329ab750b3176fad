/*
 * Fetches the Firebase messaging token and registers it with Exponea. initPushToken calls
 * getAndSendTokenToExponea, which asks getToken for the token asynchronously and passes it to
 * sendTokenToExponea from the success callback. A failed token task is reported, not thrown.
 */
package ru.zalsalin.mobileservicesmessaging.managers

import android.content.Context
import app.push.reportException
import app.push.runCatchingNonFatal
import domain.ErrorHandler
import com.exponea.sdk.Exponea
import com.google.firebase.messaging.FirebaseMessaging

class PushTokenManagerImpl(private val context: Context) : ErrorHandler {

    override fun getToken(onTokenReceivedListener: (String) -> Unit) {
        FirebaseMessaging.getInstance().token
            .addOnSuccessListener(onTokenReceivedListener::invoke)
            .addOnFailureListener {
                reportException("Getting token from Firebase failed: $it", it)
            }
    }


    override fun getAndSendTokenToExponea() {
        getToken {
            sendTokenToExponea(context, it)
        }
    }

    override fun initPushToken() {
        // This guards only the synchronous request. The callback runs later, so sendTokenToExponea
        // carries its own guard.
        runCatchingNonFatal {
            getAndSendTokenToExponea()
        }
    }

    fun sendTokenToExponea(context: Context, token: String) {
        runCatchingNonFatal {
            Exponea.handleNewToken(context, token)
        }
    }
}
