package app.credit.widget

/**
 * Combines a name, a Long totalPrice and a Double annualRate with two CreditSeekBarModel settings
 * for loan period and first installment.
 */
data class CreditWidgetModel(
    val creditName: String,
    val totalPrice: Long,
    val annualRate: Double,
    val loanPeriod: CreditSeekBarModel,
    val firstInstallment: CreditSeekBarModel
)
