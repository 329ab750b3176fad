package app.pay.ui

/**
 * Tells which app shows the payment to the user; a strategy hands it to the events reporter.
 */
interface UiHandler
