package analytics

/**
 * One parameter of an analytics event: a value under a key. Subclasses give the key as [key]
 * or, written in Java, as getParamName().
 */
abstract class AnalyticsParam(val value: Any?) {

    open val key: String get() = paramName

    open val paramName: String get() = key
}
