package ru.zalsalin.norsalin.data.model.order

/** A filter of the pickup points (SelfAPI), with how many points it leaves and whether it is on. */
data class Filter(
    val id: String,
    val name: String,
    val count: Int,
    val isSelected: Boolean,
)
