package app.analytics4

import android.os.Bundle
import analytics.AnalyticsParam
import app.bundle2.putParamIntoBundle
import ru.zalsalin.analytic.types.AnalyticType

/**
 * Общий класс для событий аналитики.
 */
abstract class AnalyticsEvent {

    /**
     * By default every event is sent to all three analytic types. Override this to send it to
     * fewer.
     */
    open val analyticTypes: List<AnalyticType> = listOf(AnalyticType.API, AnalyticType.FIREBASE, AnalyticType.YANDEX_METRICA)

    /**
     * Параметры, передаваемые в аналитику.
     */
    val params: Bundle = Bundle()

    /**
     * Системное имя события, по которому происходит группировка событий в отчетах.
     */
    abstract val eventName: String

    /**
     * Нужно ли логировать событие. Переопределить если не требуется логирование
     */
    open val isLoggingEnabled = true

    /**
     * Нужно ли отправлять событие. Переопределить если отправка не требуется
     */
    open val isReportable = true

    /**
     * Добавить параметры события в аналитику.
     *
     * @param param - значение параметра события.
     */
    protected fun addParam(param: AnalyticsParam) {
        params.putParamIntoBundle(param)
    }

    protected fun add(param: AnalyticsParam) = addParam(param)

    /**
     * Добавить параметры события в аналитику.
     *
     * @param paramName - ключ значения параметра события.
     * @param value - значение параметра события.
     */
    protected fun putValue(paramName: String, value: Any) {
        // Only String, Int, Long and Float are stored. Any other value, such as Boolean or Double,
        // is dropped and its key stays absent. A repeated key overwrites the earlier value in
        // params.
        when (value) {
            is String -> params.putString(paramName, value)
            is Int -> params.putInt(paramName, value)
            is Long -> params.putLong(paramName, value)
            is Float -> params.putFloat(paramName, value)
            else -> {}
        }
    }

    /**
     * The params part uses Bundle's own toString, so its format follows the platform.
     */
    override fun toString(): String = "{eventName:$eventName, eventParams:$params}"
}
