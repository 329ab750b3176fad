// Stand-in for DivKit's Div2View (com.yandex.div.core.view2), not served by any registry here.
// A plain view that lays out and shows an empty area. It keeps the card it is given and applies
// patches to that card: each element whose id a change names is replaced by the change's items.
package com.yandex.div.core.view2

import android.view.View
import android.widget.FrameLayout
import com.yandex.div.DivDataTag
import com.yandex.div.core.Div2Context
import com.yandex.div.core.DivViewFacade
import com.yandex.div.core.images.LoadReference
import com.yandex.div.data.DivParsingEnvironment
import com.yandex.div.json.ParsingErrorLogger
import com.yandex.div.json.expressions.ExpressionResolver
import com.yandex.div2.DivData
import com.yandex.div2.DivPatch
import org.json.JSONArray
import org.json.JSONObject

class Div2View(val div2Context: Div2Context) : FrameLayout(div2Context), DivViewFacade {

    var divData: DivData? = null
        private set
    var dataTag: DivDataTag = DivDataTag.INVALID
        private set
    var visualErrorsEnabled: Boolean = false
        private set
    private val loadReferences = mutableMapOf<View, MutableList<LoadReference>>()

    override fun getExpressionResolver(): ExpressionResolver = ExpressionResolver.EMPTY

    fun setVisualErrorsEnabled(enabled: Boolean) {
        visualErrorsEnabled = enabled
    }

    /** Shows [data] under [tag]; false when nothing changed. */
    fun setData(data: DivData?, tag: DivDataTag): Boolean {
        if (data === divData && tag == dataTag) return false
        cleanup()
        divData = data
        dataTag = tag
        requestLayout()
        return data != null
    }

    /** Applies [patch] to the shown card; false when no element of the card had a changed id. */
    fun applyPatch(patch: DivPatch): Boolean {
        val data = divData ?: return false
        val json = data.writeToJSON()
        val changes = patch.changes.associateBy { it.id }
        var applied = false
        val states = json.getJSONArray("states")
        for (i in 0 until states.length()) {
            val state = states.getJSONObject(i)
            if (replaceItems(state.getJSONObject("div"), changes)) applied = true
        }
        if (!applied) return false
        divData = DivData(DivParsingEnvironment(ParsingErrorLogger.LOG), json)
        requestLayout()
        return true
    }

    private fun replaceItems(div: JSONObject, changes: Map<String, DivPatch.Change>): Boolean {
        val items = div.optJSONArray("items") ?: return false
        var applied = false
        val result = JSONArray()
        for (i in 0 until items.length()) {
            val item = items.getJSONObject(i)
            val change = changes[item.optString("id")]
            if (change != null) {
                change.items.orEmpty().forEach { result.put(it.writeToJSON()) }
                applied = true
            } else {
                if (replaceItems(item, changes)) applied = true
                result.put(item)
            }
        }
        div.put("items", result)
        return applied
    }

    /** Ties a pending load to [view]; it is cancelled when the card is cleaned up. */
    fun addLoadReference(reference: LoadReference, view: View) {
        loadReferences.getOrPut(view) { mutableListOf() }.add(reference)
    }

    /** Drops the card and cancels its pending loads. */
    fun cleanup() {
        loadReferences.values.flatten().forEach { it.cancel() }
        loadReferences.clear()
        divData = null
        dataTag = DivDataTag.INVALID
    }
}
