/*
 * Defines a log tag with a prefix added by WorkManager's Logger helper.
 */
package solmetor

import androidx.work.Logger

val tag: String = Logger.tagWithPrefix("SolmeTorTracker")
