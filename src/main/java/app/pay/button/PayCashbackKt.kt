package app.pay.button

// Helpers for the YPayButtonCashback value.

public fun areEqual(a: String, b: String): Boolean = a == b

/**
 * Used by YPayButtonPersonalization.hashCode, so it has to stay consistent with areEqual.
 */
public fun hashOf(s: String): Int = s.hashCode()

public fun describeCashback(s: String): String = "YPayButtonCashback(value=$s)"
