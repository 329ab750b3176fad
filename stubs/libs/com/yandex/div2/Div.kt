// Stand-in for DivKit's layout model (com.yandex.div2), not served by any registry here.
// Each element keeps the JSON it was read from; nothing is laid out from it.
package com.yandex.div2

import com.yandex.div.json.expressions.Expression
import org.json.JSONObject

class DivExtension(val id: String, val params: JSONObject?)

/** How wide or high an element is. */
sealed class DivSize {
    class Fixed(val value: Long) : DivSize()
    class MatchParent : DivSize()
    class WrapContent : DivSize()

    companion object {
        fun fromJson(json: JSONObject?, default: DivSize): DivSize = when (json?.optString("type")) {
            "fixed" -> Fixed(json.optLong("value"))
            "match_parent" -> MatchParent()
            "wrap_content" -> WrapContent()
            else -> default
        }
    }
}

/** What every element has: its JSON, id, extensions, size and grid spans. */
interface DivBase {
    val id: String?
    val extensions: List<DivExtension>?
    val width: DivSize
    val height: DivSize
    val rowSpan: Expression<Long>?
    val columnSpan: Expression<Long>?
    fun writeToJSON(): JSONObject
}

abstract class JsonDivBase(private val json: JSONObject) : DivBase {
    override val id: String? = json.optString("id").takeIf { it.isNotEmpty() }
    override val extensions: List<DivExtension>? = json.optJSONArray("extensions")?.let { array ->
        (0 until array.length()).map { i ->
            val item = array.getJSONObject(i)
            DivExtension(item.getString("id"), item.optJSONObject("params"))
        }
    }

    override val width: DivSize = DivSize.fromJson(json.optJSONObject("width"), DivSize.MatchParent())
    override val height: DivSize = DivSize.fromJson(json.optJSONObject("height"), DivSize.WrapContent())
    /**
     * Only a plain number is read, as a constant. DivKit also accepts an expression string here,
     * and on such a string getLong throws a JSONException.
     */
    override val rowSpan: Expression<Long>? = json.longExpression("row_span")
    override val columnSpan: Expression<Long>? = json.longExpression("column_span")

    override fun writeToJSON(): JSONObject = JSONObject(json.toString())
}

internal fun JSONObject.longExpression(name: String): Expression<Long>? =
    if (has(name)) Expression.constant(getLong(name)) else null

internal fun JSONObject.divs(name: String): List<Div> =
    optJSONArray(name)?.let { array -> (0 until array.length()).map { Div.fromJson(array.getJSONObject(it)) } }.orEmpty()

/**
 * Each stub element reads only the common fields above. DivKit's classes also read their own
 * fields, such as a text's text or an image's URL.
 */
class DivText(json: JSONObject) : JsonDivBase(json)
class DivImage(json: JSONObject) : JsonDivBase(json)
class DivGifImage(json: JSONObject) : JsonDivBase(json)
class DivSeparator(json: JSONObject) : JsonDivBase(json)
/**
 * DivKit's container, gallery, pager and tabs expose their child elements. These stubs parse none,
 * so the children stay only in the stored JSON.
 */
class DivContainer(json: JSONObject) : JsonDivBase(json)
class DivGrid(json: JSONObject) : JsonDivBase(json) {
    val columnCount: Expression<Long> = Expression.constant(json.getLong("column_count"))
    val items: List<Div> = json.divs("items")
}
class DivGallery(json: JSONObject) : JsonDivBase(json)
class DivPager(json: JSONObject) : JsonDivBase(json)
class DivTabs(json: JSONObject) : JsonDivBase(json)
class DivState(json: JSONObject) : JsonDivBase(json)
class DivCustom(json: JSONObject) : JsonDivBase(json)
class DivIndicator(json: JSONObject) : JsonDivBase(json)
class DivSlider(json: JSONObject) : JsonDivBase(json)
class DivInput(json: JSONObject) : JsonDivBase(json)
class DivSelect(json: JSONObject) : JsonDivBase(json)
class DivVideo(json: JSONObject) : JsonDivBase(json)

/** One element of a layout, by its "type". */
sealed class Div {
    abstract fun value(): DivBase

    fun writeToJSON(): JSONObject = value().writeToJSON()

    class Text(val value: DivText) : Div() { override fun value() = value }
    class Image(val value: DivImage) : Div() { override fun value() = value }
    class GifImage(val value: DivGifImage) : Div() { override fun value() = value }
    class Separator(val value: DivSeparator) : Div() { override fun value() = value }
    class Container(val value: DivContainer) : Div() { override fun value() = value }
    class Grid(val value: DivGrid) : Div() { override fun value() = value }
    class Gallery(val value: DivGallery) : Div() { override fun value() = value }
    class Pager(val value: DivPager) : Div() { override fun value() = value }
    class Tabs(val value: DivTabs) : Div() { override fun value() = value }
    class State(val value: DivState) : Div() { override fun value() = value }
    class Custom(val value: DivCustom) : Div() { override fun value() = value }
    class Indicator(val value: DivIndicator) : Div() { override fun value() = value }
    class Slider(val value: DivSlider) : Div() { override fun value() = value }
    class Input(val value: DivInput) : Div() { override fun value() = value }
    class Select(val value: DivSelect) : Div() { override fun value() = value }
    class Video(val value: DivVideo) : Div() { override fun value() = value }

    /**
     * Reading takes no parsing environment here. So a "type" that names a template, which DivKit
     * would resolve, is thrown as an unknown type.
     */
    companion object {
        /** Reads an element; an unknown or missing "type" is a parsing error. */
        @JvmStatic
        fun fromJson(json: JSONObject): Div = when (val type = json.optString("type")) {
            "text" -> Text(DivText(json))
            "image" -> Image(DivImage(json))
            "gif" -> GifImage(DivGifImage(json))
            "separator" -> Separator(DivSeparator(json))
            "container" -> Container(DivContainer(json))
            "grid" -> Grid(DivGrid(json))
            "gallery" -> Gallery(DivGallery(json))
            "pager" -> Pager(DivPager(json))
            "tabs" -> Tabs(DivTabs(json))
            "state" -> State(DivState(json))
            "custom" -> Custom(DivCustom(json))
            "indicator" -> Indicator(DivIndicator(json))
            "slider" -> Slider(DivSlider(json))
            "input" -> Input(DivInput(json))
            "select" -> Select(DivSelect(json))
            "video" -> Video(DivVideo(json))
            else -> throw com.yandex.div.json.ParsingException("Unknown div type '$type'")
        }
    }
}
