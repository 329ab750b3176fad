/*
 * Routes a DivKit element to one abstract render hook per element type, and subclasses implement
 * those hooks to produce whatever result they choose. There are two entry points. renderDivItem
 * switches on the concrete DivBase subtype. renderDiv switches on the Div wrapper and passes its
 * value on, so both entry points reach the same hooks. The resolver goes through unchanged, so
 * each hook can evaluate expressions against it.
 */
package div.render

import com.yandex.div.json.expressions.ExpressionResolver
import com.yandex.div.internal.Assert
import com.yandex.div2.Div
import com.yandex.div2.DivBase
import com.yandex.div2.DivContainer
import com.yandex.div2.DivCustom
import com.yandex.div2.DivGallery
import com.yandex.div2.DivGifImage
import com.yandex.div2.DivGrid
import com.yandex.div2.DivImage
import com.yandex.div2.DivIndicator
import com.yandex.div2.DivInput
import com.yandex.div2.DivPager
import com.yandex.div2.DivSeparator
import com.yandex.div2.DivSlider
import com.yandex.div2.DivState
import com.yandex.div2.DivTabs
import com.yandex.div2.DivText

public abstract class DivRenderer {
    /**
     * Takes an element that the caller has already unwrapped. Each type check smart-casts it and
     * hands the same object to the matching hook, and whatever that hook returns is returned from
     * here.
     */
    protected fun renderDivItem(div: DivBase, resolver: ExpressionResolver): Any? {
        return when (div) {
            is DivText -> renderText(div, resolver)
            is DivImage -> renderImage(div, resolver)
            is DivGifImage -> renderGifImage(div, resolver)
            is DivSeparator -> renderSeparator(div, resolver)
            is DivContainer -> renderContainer(div, resolver)
            is DivGrid -> renderGrid(div, resolver)
            is DivGallery -> renderGallery(div, resolver)
            is DivPager -> renderPager(div, resolver)
            is DivTabs -> renderTabs(div, resolver)
            is DivState -> renderState(div, resolver)
            is DivCustom -> renderCustom(div, resolver)
            is DivIndicator -> renderIndicator(div, resolver)
            is DivSlider -> renderSlider(div, resolver)
            is DivInput -> renderInput(div, resolver)
            else -> {
                // Reports the simple class name of the unmatched element through Assert.fail. The
                // null that follows is what the caller receives if that call returns.
                Assert.fail("Unsupported div type: ${div.javaClass.simpleName}")
                null
            }
        }
    }

    /**
     * Unwraps the Div wrapper with value and routes the inner value to the same hooks as
     * renderDivItem.
     */
    protected fun renderDiv(div: Div, resolver: ExpressionResolver): Any? {
        // This when is used as an expression and has no else branch, so it must cover every Div
        // subclass. Adding a new subclass stops compilation until a branch for it is added here.
        return when (div) {
            is Div.Text -> renderText(div.value, resolver)
            is Div.Image -> renderImage(div.value, resolver)
            is Div.GifImage -> renderGifImage(div.value, resolver)
            is Div.Separator -> renderSeparator(div.value, resolver)
            is Div.Container -> renderContainer(div.value, resolver)
            is Div.Grid -> renderGrid(div.value, resolver)
            is Div.Gallery -> renderGallery(div.value, resolver)
            is Div.Pager -> renderPager(div.value, resolver)
            is Div.Tabs -> renderTabs(div.value, resolver)
            is Div.State -> renderState(div.value, resolver)
            is Div.Custom -> renderCustom(div.value, resolver)
            is Div.Indicator -> renderIndicator(div.value, resolver)
            is Div.Slider -> renderSlider(div.value, resolver)
            is Div.Input -> renderInput(div.value, resolver)
            is Div.Select -> TODO()
            is Div.Video -> TODO()
        }
    }

    /**
     * Each hook receives the element already typed and the caller's resolver. Both dispatchers
     * return its Any? result as it is, so a hook may return null.
     */
    protected abstract fun renderText(div: DivText, resolver: ExpressionResolver): Any?
    protected abstract fun renderImage(div: DivImage, resolver: ExpressionResolver): Any?
    protected abstract fun renderGifImage(div: DivGifImage, resolver: ExpressionResolver): Any?
    protected abstract fun renderSeparator(div: DivSeparator, resolver: ExpressionResolver): Any?
    protected abstract fun renderContainer(div: DivContainer, resolver: ExpressionResolver): Any?
    protected abstract fun renderGrid(div: DivGrid, resolver: ExpressionResolver): Any?
    protected abstract fun renderGallery(div: DivGallery, resolver: ExpressionResolver): Any?
    protected abstract fun renderPager(div: DivPager, resolver: ExpressionResolver): Any?
    protected abstract fun renderTabs(div: DivTabs, resolver: ExpressionResolver): Any?
    protected abstract fun renderState(div: DivState, resolver: ExpressionResolver): Any?
    protected abstract fun renderCustom(div: DivCustom, resolver: ExpressionResolver): Any?
    protected abstract fun renderIndicator(div: DivIndicator, resolver: ExpressionResolver): Any?
    protected abstract fun renderSlider(div: DivSlider, resolver: ExpressionResolver): Any?
    protected abstract fun renderInput(div: DivInput, resolver: ExpressionResolver): Any?
}
