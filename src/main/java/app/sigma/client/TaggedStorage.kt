/*
 * Pairs a ConfigCache with a tag, exposed as plain JVM fields.
 */
package app.sigma.client

class TaggedStorage(
    @JvmField val storage: ConfigCache,
    @JvmField val tag: String,
)
