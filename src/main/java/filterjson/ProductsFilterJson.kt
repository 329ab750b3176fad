/*
 * Serializes a products filter into a JSON array string. There is one object for each group that
 * has a selected filter, mapping the group name to the array of its selected filter names. A price
 * object under the key "Цена", holding from and to entries, comes last.
 */
package filterjson

import org.json.JSONArray
import org.json.JSONObject
import ru.zalsalin.catalog.data.model.catalog.FilterGroup
import ru.zalsalin.catalog.data.model.catalog.PriceRange
import ru.zalsalin.catalog.data.model.catalog.ProductsFilter

fun ProductsFilter.toJson(): String {
    val json = JSONArray()
    filterGroups
        .filter { filterGroup ->
            filterGroup.filters.find { it.isSelected } != null
        }
        .forEach { group ->
            json.put(JSONObject().put(group.name, buildGroupJson(group)))
        }

    // The price entry is always appended, so a filter with no selections gives an array holding
    // only the price object.
    json.put(price.priceRangeJson())

    return json.toString()
}

private fun buildGroupJson(filterGroup: FilterGroup): JSONArray {
    val arr = JSONArray()
    filterGroup.filters.filter { it.isSelected }.forEach {
        // this object stays unused; the filter value goes into the array as is
        JSONObject()
        arr.put(it.name)
    }
    return arr
}

private fun PriceRange.priceRangeJson(): JSONObject {
    val arr = JSONArray()
    arr.put(JSONObject().put("from", priceFrom.value))
    arr.put(JSONObject().put("to", priceTo.value))
    return JSONObject().put("Цена", arr)
}
