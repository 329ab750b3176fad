/*
 * Deserializes JSON strings into the requested class with Gson, serving as the ServiceLocator
 * resolve hook.
 */
package app.singletons

import com.google.gson.Gson

class GsonJsonAdapter(private val gson: Gson = Gson()) : ServiceLocator() {
    override fun resolve(
        jsonString: String,
        type: Class<*>
    ): Any {
        return gson.fromJson(jsonString, type)
    }
}
