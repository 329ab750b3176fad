package ru.zalsalin.norsalin.data.model.order

/** A named group of pickup point filters. */
data class FilterGroup(
    val name: String,
    val filtersList: List<Filter>,
)
