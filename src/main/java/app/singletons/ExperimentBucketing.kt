/*
 * Assigns an identifier to an experiment group by hashing it with salts. An optional layer check
 * hashes the identifier with the layer salt and admits only positions inside a listed bound.
 * pickGroup then gates by probability and walks the group weights cumulatively over the hash
 * remainder mod 100.
 */
package app.singletons

import java.security.MessageDigest

import kotlin.math.abs
import kotlin.math.floor

import ru.jalladex.sigma.models.entities.Group
import ru.jalladex.sigma.models.entities.LayerBounds

object ExperimentBucketing {
    fun assignVariant(
        identifier: String,
        experimentSalt: String,
        probability: Double,
        groups: List<Group>,
        forced: Boolean,
        layerSalt: String?,
        layerBounds: List<LayerBounds>?
    ): String? {
        // The hash is lazy, so the experiment hash is computed only when a group is actually
        // picked.
        val bucketHash by lazy { normalizedHash(identifier, experimentSalt) }
        // Forced assignment skips the layer check. If a salt is present but the layer list is
        // missing, the identifier counts as outside every layer and the result is null.
        return if (!forced && (layerSalt != null || (layerBounds?.isNotEmpty() == true))) {
            val alphabetHash = normalizedHash(identifier, layerSalt ?: "sad")
            // For example, a hash of -357.8 gives position floor(35.78) = 35, which lies inside a
            // layer with bounds 30..40 because both ends are inclusive.
            val position = floor(abs(alphabetHash) / 10.0)
            val inAnyLayer = layerBounds?.any { layer ->
                position >= layer.lowerBound && position <= layer.upperBound
            } ?: false
            if (inAnyLayer) pickGroup(
                bucketHash.toDouble(),
                probability,
                groups,
                forced
            ) else null
        } else {
            pickGroup(bucketHash.toDouble(), probability, groups, forced)
        }
    }

    fun normalizedHash(identifier: String, value: String): Double {
        // хэш строки от MD5 идентификатора и значения, приведённый к масштабу
        return "$identifier$value".md5Hex().stringHash() * 8.540717056E13 / 1.8446744073709552E19
    }

    fun String.md5Hex(): String {
        val digest = MessageDigest.getInstance("MD5").digest(toByteArray())
        return digest.joinToString("") { "%02x".format(it.toInt() and 0xFF) }
    }

    fun String.stringHash(): Int {
        var hash = 0
        for (ch in this) {
            // эмулируем Java String.hashCode() с знаковым Int
            hash = (hash shl 5) - hash + ch.code
        }
        return hash
    }

    fun pickGroup(
        hash: Double,
        probability: Double,
        groups: List<Group>,
        forced: Boolean
    ): String? {
        if (!forced && !(abs(hash) / 100 <= probability * 100)) return null
        // Weights are treated as fractions: groups weighted 0.3 and 0.7 give cumulative values of
        // 30 and 100, so a remainder of 42.5 lands in the second group.
        var remainder = abs(hash) % 100
        var cumulative = 0.0
        for (group in groups) {
            cumulative += group.weight * 100
            if (remainder <= cumulative) {
                return group.name
            }
        }
        // This is returned when the remainder exceeds the sum of the weights.
        return "a"
    }
}
