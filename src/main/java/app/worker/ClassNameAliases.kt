package app.worker

object ClassNameAliases {

    // Старое имя класса воркера и его текущее имя после переезда в другой пакет
    private val ALIAS_PAIR: Pair<String, String> = Pair(
        "ru.zalsalin.analytic.analytictypes.api.ApiAnalyticsWorker",
        "ru.zalsalin.analytic.types.api.ApiAnalyticsWorker",
    )

    /**
     * Only an exact match of the old name is rewritten. Any other name passes through unchanged.
     */
    fun resolveAlias(name: String): String = when (name) {
        ALIAS_PAIR.first -> ALIAS_PAIR.second
        else -> name
    }
}
