/*
 * Builds the app's catalog Label from a product label of the catalog API. mapLabel is the only
 * public method: it strips tag-like text from the name with the shared htmlTagRegex and passes the
 * images, additions and both type enums to private helpers. The Context is used only to look up
 * fallback colours when a custom colour string cannot be parsed.
 */
package app.mapper

import android.content.Context
import android.graphics.Color
import androidx.annotation.ColorInt
import ru.zalsalin.R
import ru.zalsalin.norsalin.data.model.catalog.Label
import ui.extensions3.getColorCompat

class LabelMapper(private val context: Context) {

    fun mapLabel(label: com.zalsalin.mobileapi.catalog.product.v1.Label): Label {
        // The marketing type is read from label.additions.marketing, not from the label itself,
        // and it is mapped whatever the label type is.
        return Label(
            name = htmlTagRegex.replace(label.name, ""),
            images = label.imagesList.map { mapImage(it) },
            link = label.link,
            description = label.description,
            additions = mapAdditions(label.additions),
            labelType = mapLabelType(label.type),
            marketingType = mapMarketingType(label.additions.marketing.type)
        )
    }

    // The default color is resolved only when parsing fails
    @ColorInt
    private inline fun String.toColorOrDefault(defaultColor: () -> Int) = try {
        // Color.parseColor accepts forms such as "#RRGGBB", "#AARRGGBB" and some colour names. For
        // "#1E90FF" it returns the packed ARGB int, while a malformed string such as "#12" throws,
        // and the catch returns defaultColor instead.
        Color.parseColor(this)
    } catch (e: Exception) {
        defaultColor()
    }

    /**
     * Text and background colours fall back independently: a valid textColor with an invalid
     * backgroundColor keeps the parsed text colour and uses R.color.label_background.
     */
    private fun mapCustom(custom: com.zalsalin.mobileapi.catalog.product.v1.Label.Additions.Custom): Label.Additions.Custom =
        Label.Additions.Custom(
            textColor = custom.textColor.toColorOrDefault {
                context.getColorCompat(
                    R.color.label_text
                )
            },
            backgroundColor = custom.backgroundColor.toColorOrDefault {
                context.getColorCompat(
                    R.color.label_background
                )
            },
        )

    private fun mapAction(action: com.zalsalin.mobileapi.catalog.product.v1.Label.Additions.Action) =
        Label.Additions.Action(
            id = action.id
        )

    /**
     * secondsToEnd is copied unchanged.
     */
    private fun mapGoodsOfDay(day: com.zalsalin.mobileapi.catalog.product.v1.Label.Additions.GoodsOfDay) =
        Label.Additions.GoodsOfDay(day.secondsToEnd)

    /**
     * All three parts are mapped whatever the label type, so a brand label still carries custom
     * colours, an action id and a goods-of-day value from whatever the API sends for them.
     */
    private fun mapAdditions(additions: com.zalsalin.mobileapi.catalog.product.v1.Label.Additions) =
        Label.Additions(
            custom = mapCustom(additions.custom),
            action = mapAction(additions.action),
            goodsOfDay = mapGoodsOfDay(additions.goodsOfDay)
        )

    /**
     * Every image is marked TYPE_SQUARE; no image type is read from the API.
     */
    private fun mapImage(image: com.zalsalin.mobileapi.catalog.product.v1.Label.Image) = Label.Image(
        url = image.url,
        type = Label.Image.Type.TYPE_SQUARE
    )

    /**
     * Five marketing types map one to one; every other constant becomes TYPE_INVALID.
     */
    private fun mapMarketingType(type: com.zalsalin.mobileapi.catalog.product.v1.Label.Additions.Marketing.Type) =
        when (type) {
            com.zalsalin.mobileapi.catalog.product.v1.Label.Additions.Marketing.Type.TYPE_DISCOUNT -> Label.MarketingType.TYPE_DISCOUNT
            com.zalsalin.mobileapi.catalog.product.v1.Label.Additions.Marketing.Type.TYPE_HIT -> Label.MarketingType.TYPE_HIT
            com.zalsalin.mobileapi.catalog.product.v1.Label.Additions.Marketing.Type.TYPE_SALE -> Label.MarketingType.TYPE_SALE
            com.zalsalin.mobileapi.catalog.product.v1.Label.Additions.Marketing.Type.TYPE_NEW -> Label.MarketingType.TYPE_NEW
            com.zalsalin.mobileapi.catalog.product.v1.Label.Additions.Marketing.Type.TYPE_NEW_HIT -> Label.MarketingType.TYPE_NEW_HIT
            else -> Label.MarketingType.TYPE_INVALID
        }


    /**
     * Six label types map one to one; every other constant becomes TYPE_INVALID.
     */
    private fun mapLabelType(type: com.zalsalin.mobileapi.catalog.product.v1.Label.Type) = when (type) {
        com.zalsalin.mobileapi.catalog.product.v1.Label.Type.TYPE_ACTION -> Label.LabelType.TYPE_ACTION
        com.zalsalin.mobileapi.catalog.product.v1.Label.Type.TYPE_BRAND -> Label.LabelType.TYPE_BRAND
        com.zalsalin.mobileapi.catalog.product.v1.Label.Type.TYPE_MARKETING -> Label.LabelType.TYPE_MARKETING
        com.zalsalin.mobileapi.catalog.product.v1.Label.Type.TYPE_CUSTOM -> Label.LabelType.TYPE_CUSTOM
        com.zalsalin.mobileapi.catalog.product.v1.Label.Type.TYPE_INSTALMENT -> Label.LabelType.TYPE_INSTALMENT
        com.zalsalin.mobileapi.catalog.product.v1.Label.Type.TYPE_PREPAYMENT -> Label.LabelType.TYPE_PREPAYMENT
        else -> Label.LabelType.TYPE_INVALID
    }

    /**
     * Keeping the regex in the companion compiles it once for all instances.
     */
    companion object {

        /**
         * Removes everything from a '<' up to the next '>', so "a < b > c" becomes "a  c".
         * Entities such as "&amp;" are left as they are.
         */
        private val htmlTagRegex = Regex("<[^>]*>")

    }
}
