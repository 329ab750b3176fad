package items

/**
 * The split dialog's row about the credit limit, with its text from the remote config.
 */
internal data class CredLimItem(val creditLimitText: String)
