/*
 * Attaches a suppressed exception to its cause, calling Throwable.addSuppressed directly from SDK
 * 19 up and the superclass fallback below it.
 */
package pay.compat

import P7.ThrowableSuppressor

abstract class ThrowableSuppressionCompat : ThrowableSuppressor() {

    /**
     * An unknown SDK level, as on a plain JVM, counts as new enough.
     */
    private fun isSdkAtLeast(sdk: Int) = AndroidSdk.sdkInt?.let { it >= sdk } ?: true

    override fun addSuppressedSafely(cause: Throwable, exception: Throwable) = if (isSdkAtLeast(19)) {
        cause.addSuppressed(exception)
    } else {
        super.addSuppressedSafely(cause, exception)
    }

    // Reads Build.VERSION.SDK_INT reflectively; null when unavailable or not positive.
    @Suppress("TooGenericExceptionCaught")
    private object AndroidSdk {
        val sdkInt = try {
            Class.forName("android.os.Build\$VERSION")
                .getField("SDK_INT")
                .get(null) as? Int
        } catch (_: Throwable) {
            null
        }?.takeIf { it > 0 }
    }
}
