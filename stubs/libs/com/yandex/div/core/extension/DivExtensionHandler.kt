// Stand-in for DivKit's extension handler contract (com.yandex.div.core.extension), not served by
// any registry here. The app's handlers implement it.
package com.yandex.div.core.extension

import android.view.View
import com.yandex.div.core.view2.Div2View
import com.yandex.div.json.expressions.ExpressionResolver
import com.yandex.div2.DivBase

interface DivExtensionHandler {
    fun beforeBindView(divView: Div2View, view: View, div: DivBase) {}

    fun bindView(divView: Div2View, view: View, div: DivBase)

    fun unbindView(divView: Div2View, view: View, div: DivBase)

    fun preprocess(div: DivBase, expressionResolver: ExpressionResolver) {}
}
