// Stand-in for DivKit's layout model (com.yandex.div2), not served by any registry here.
// Each element keeps the JSON it was read from; nothing is laid out from it.
package com.yandex.div2

import org.json.JSONObject

class DivExtension(val id: String, val params: JSONObject?)

/** What every element has: its JSON, its id and its extensions. */
interface DivBase {
    val id: String?
    val extensions: List<DivExtension>?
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

    override fun writeToJSON(): JSONObject = JSONObject(json.toString())
}

class DivText(json: JSONObject) : JsonDivBase(json)
class DivImage(json: JSONObject) : JsonDivBase(json)
class DivGifImage(json: JSONObject) : JsonDivBase(json)
class DivSeparator(json: JSONObject) : JsonDivBase(json)
class DivContainer(json: JSONObject) : JsonDivBase(json)
class DivGrid(json: JSONObject) : JsonDivBase(json)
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
