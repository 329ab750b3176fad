/*
 * Lists local feature switches, each with a display text, a default and a mutable in-memory value.
 * A toggle is stored in preferences under a key made from the entry's name.
 */
package ru.zalsalin.storage.data.preferences

/**
 * value starts false whatever defValue is, and only setEnabled changes it. isEnabled reads
 * preferences, falling back to defValue, and ignores value.
 */
enum class LocalFeatureToggle(val description: String, val defValue: Boolean, var value: Boolean = false) {
    ShouldShowNewPassportCheckout("Включить новый Блок нужен паспорт в чекауте", true),
    EnableAvailabilityPaymentMethodsAtExternalOrderPickUpPoints("Включить доступность методов оплаты при внешних ПВЗ", true),
    ShouldStopSendingSendsayEvents("Остановить отправку ивентов в Sendsay", false),
    ShouldAddGlobalParamsInAnalyticEvents("Добавлять глобальные параметры в ивенты аналитики", true),
    ShouldSendAnalyticInDebug("Включить аналитику в дебаге", false),
    ShouldEnableMockAskOpinionProducts("Включить Mock для опроса мнения о продукте", false),
    ShouldShowCategoriesInFilters("Включить фильтры по категориям в поиске", true),
    ShouldEnableConsigneeB2B("Включить управление грузополучателями", true),
    ShouldShowIsReviewCall("Включить функционал призыва к оценке мобильного приложения в сторах", false),
    ShouldDisableExponeaPushHandling("Отключить обработку пушей через SDK Exponea", true),
    ShouldShowEvsanixErrors("Включить отображение ошибок Evsanix", true),
    ShouldShowStories("Всегда показывать приветственную сториз", false),
    ShouldShowStoriesWithIncorrectScreenHeight("Показывать приветственную сториз даже для больших экранов (от 420dp)", false),
    ShouldEnableXTester("Добавлять x-tester в запросы для авторизации с мнимыми смс и без блокировок", true),
    ;

    /**
     * For example ShouldShowStories maps to "FeatureToggle_ShouldShowStories". Renaming an entry
     * changes the key, so a stored choice falls back to defValue.
     */
    fun getName() = "FeatureToggle_${name}"
}
