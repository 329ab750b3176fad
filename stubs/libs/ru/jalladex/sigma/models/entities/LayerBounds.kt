// Stand-in for the sigma experiments SDK's layer bounds (ru.jalladex.sigma.models.entities), which no
// registry serves and the tree lacks: the range of layer positions an experiment takes, both ends included.
package ru.jalladex.sigma.models.entities

import com.google.gson.annotations.SerializedName

data class LayerBounds(
    @SerializedName("lower_bound") val lowerBound: Double,
    @SerializedName("upper_bound") val upperBound: Double,
)
