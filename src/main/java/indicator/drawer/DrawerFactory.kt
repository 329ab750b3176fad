/*
 * Chooses the item drawer that matches the indicator's shape style.
 */
package indicator.drawer

import indicator.model.IndicatorStyle
import indicator.model.ShapeStyle

internal object DrawerFactory {
    fun create(style: IndicatorStyle): ItemDrawer {
        // The when has no else branch, so a new ShapeStyle subtype will not compile until it gets
        // a branch here.
        return when (style.shapeStyle) {
            is ShapeStyle.RoundRectShapeStyle -> RoundRectDrawer(style)
            is ShapeStyle.CircleShapeStyle -> CircleDrawer(style)
        }
    }
}
