/*
 * Keeps the compare lists in memory and derives the set of product ids that appear in any list,
 * exposing both through state flows. setCompareList replaces the list and recomputes the id set in
 * one step, so isInCompare and compareCountFlow follow the latest list.
 */
package ru.zalsalin.norsalin.data.memory

import app.compare.CompareItems
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map

class CompareStorage {

    private var compareList: List<CompareItems> = mutableListOf()
    private var compareIds: Set<String> = setOf()

    private val mutableCompareList = MutableStateFlow(compareList)
    private val mutableCompareIds = MutableStateFlow(compareIds)

    /**
     * Counts distinct ids across all lists, so lists [a, b] and [b, c] give 3.
     */
    val compareCountFlow = mutableCompareIds.map { it.size }

    val compareListFlow: MutableStateFlow<List<CompareItems>>
        get() = mutableCompareList

    private fun updateCompareIds(compareIds: Set<String>) {
        this.compareIds = compareIds
        mutableCompareIds.value = compareIds
    }

    private fun updateCompareList(compareList: List<CompareItems>) {
        this.compareList = compareList
        mutableCompareList.value = compareList
        // Flattening into a set removes ids repeated across lists.
        updateCompareIds(compareList.map { it.productIds }.flatten().toSet())
    }

    fun isInCompare(productId: String) = compareIds.contains(productId)

    fun setCompareList(compareList: List<CompareItems>) {
        updateCompareList(compareList)
    }

}
