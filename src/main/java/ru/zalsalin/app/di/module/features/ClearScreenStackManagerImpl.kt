/*
 * Clears local data off the main thread, then shows an auth error toast and reopens MainActivity
 * on its own.
 */
package ru.zalsalin.app.di.module.features

import android.content.Context
import android.content.Intent
import android.widget.Toast
import app.update.ClearScreenStackManager
import app.update.LocalLogoutManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import ru.zalsalin.R
import ru.zalsalin.app.presentation.mainactivity.MainActivity

class ClearScreenStackManagerImpl(
  private val context: Context,
  private val localLogoutManager: LocalLogoutManager,
) : ClearScreenStackManager {

  override fun clearScreensStack() {
    // Each call starts its own scope that nothing cancels. The UI calls switch to Main, where
    // Android requires them.
    CoroutineScope(Dispatchers.IO).launch {
      localLogoutManager.localLogout()
      withContext(Dispatchers.Main) {
        Toast.makeText(context, R.string.error_auth_401, Toast.LENGTH_SHORT).show()
        context.startActivity(
          MainActivity.launchWith(context).apply {
            // NEW_TASK allows the start from a non-activity context, and CLEAR_TASK drops the old
            // back stack.
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
          })
      }
    }
  }

}
