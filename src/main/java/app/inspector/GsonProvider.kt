package app.inspector

import com.google.gson.Gson

/**
 * Hands the network inspector the Gson it formats messages with.
 */
interface GsonProvider {
    val gson: Gson
}
