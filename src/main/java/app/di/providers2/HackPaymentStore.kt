/*
 * Remembers which orders were marked paid in a private SharedPreferences file keyed by order id;
 * unknown ids read as false, and apply() saves asynchronously.
 */
package app.di.providers2

import android.content.Context
import android.content.SharedPreferences

class HackPaymentStore(context: Context) {
    companion object {
        const val PREFS_NAME = "hack_payment_manager"
    }

    private val prefs: SharedPreferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

    fun isOrderPaid(orderId: String) = prefs.getBoolean(orderId, false)

    fun markOrderPaid(orderId: String) = prefs.edit().putBoolean(orderId, true).apply()
}
