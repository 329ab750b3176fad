package j5

/**
 * Marks the payment flow events that a session's event listener receives.
 */
interface ClubPriceClickListener
