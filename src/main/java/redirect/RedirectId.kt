package redirect

/**
 * Id the pay API gives a payment URL before it is opened outside the app.
 */
@JvmInline
internal value class RedirectId(private val value: String) {
    fun redirectId(): String = value
}
