/*
 * Builds DivKit cards and patches from JSON and maps Glide data sources to DivKit bitmap sources.
 * parseCard and parsePatch read the "card" or "patch" object through a parsing environment that
 * first loads any templates.
 */
package div.parse

import com.bumptech.glide.load.DataSource
import com.yandex.div.core.images.BitmapSource
import com.yandex.div2.DivData
import com.yandex.div2.DivPatch
import com.yandex.div.data.DivParsingEnvironment
import org.json.JSONException
import org.json.JSONObject
import com.yandex.div.json.ParsingErrorLogger

fun JSONObject.parseCard(
    templatesJson: String,
    logger: ParsingErrorLogger? = null
): DivData {
    // Only the exact string "{}" skips templates; any other string is parsed as JSON and can throw
    // JSONException, as can a missing "card" key.
    val templates = if (templatesJson != "{}") JSONObject(templatesJson) else null
    val card = getJSONObject("card")

    return DivData(createParser(logger, templates), card)
}

@Throws(JSONException::class)
fun JSONObject.parsePatch(
    templatesJson: String,
    logger: ParsingErrorLogger? = null
): DivPatch {
    val templates = if (templatesJson != "{}") JSONObject(templatesJson) else null
    val card = getJSONObject("patch")

    return DivPatch(createParser(logger, templates), card)
}

private fun createParser(errorLogger: ParsingErrorLogger?, templates: JSONObject?): DivParsingEnvironment {
    return DivParsingEnvironment(errorLogger ?: ParsingErrorLogger.ASSERT).apply {
        if (templates != null) parseTemplates(templates)
    }
}

fun DataSource.toBitmapSource(): BitmapSource = when (this) {
    DataSource.MEMORY_CACHE -> BitmapSource.MEMORY
    // Both disk caches map to DISK; LOCAL is grouped with REMOTE as NETWORK.
    DataSource.RESOURCE_DISK_CACHE, DataSource.DATA_DISK_CACHE -> BitmapSource.DISK
    DataSource.LOCAL, DataSource.REMOTE -> BitmapSource.NETWORK
}
