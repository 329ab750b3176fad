/*
 * Builds a LayerDrawable whose layers depend on which edges it sits at. The init picks a list of
 * CornerResources ids from the top, bottom and end flags, then adds one LayerFactory layer per id.
 * applyCornerRadius later sets the radius on each layer that is a GradientDrawable and skips other
 * layers. It calls mutate first so the change does not reach drawables sharing the same constant
 * state.
 */
package drawable.corner

import android.content.Context
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.LayerDrawable
import layers.LayerFactory
import drawables.CornerResources

internal class CornerLayerDrawable(
    isTop: Boolean,
    isBottom: Boolean,
    isEnd: Boolean,
    context: Context,
) : LayerDrawable(arrayOf<Drawable>()) {

    init {
        // Branch order decides overlaps: top with bottom wins even if end is set, and bottom alone
        // wins over end. For example, isTop=true, isEnd=true, isBottom=false gives only
        // topEndLayer. End counts only with top alone or on its own.
        val layersResIds = when {
            isTop && isBottom -> listOf(
                CornerResources.topBottomFirstLayer,
                CornerResources.topBottomSecondLayer,
                CornerResources.topBottomThirdLayer,
            )
            isTop && isEnd -> listOf(
                CornerResources.topEndLayer,
            )
            isTop -> listOf(CornerResources.topLayer)
            isBottom -> listOf(
                CornerResources.bottomFirstLayer,
                CornerResources.bottomSecondLayer,
                CornerResources.bottomThirdLayer,
            )
            isEnd -> listOf(CornerResources.endLayer)
            else -> listOf(CornerResources.defaultLayer)
        }

        layersResIds.forEach { layerId ->
            LayerFactory.createLayer(id = layerId, context = context)
                .also(::addLayer)
        }
    }

    fun applyCornerRadius(cornerRadius: Float) {
        mutate()

        (0 until this.numberOfLayers).forEach { layerNumber ->
            (this.getDrawable(layerNumber) as? GradientDrawable)
                ?.cornerRadius = cornerRadius
        }
    }
}
