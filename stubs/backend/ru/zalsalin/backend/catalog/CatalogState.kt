/*
 * Backend stand-in (stubs/backend), catalog part: what the catalog services change. Opinions,
 * questions, answers and votes are shared by all users; wishlists, the compare list and the search
 * history belong to a session (by its token).
 */
package ru.zalsalin.backend.catalog

import ru.zalsalin.backend.Seed
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicInteger

class CatalogState(val seed: Seed) {
    val catalog: SeedCatalog = seed.catalog
    val opinions = CopyOnWriteArrayList(catalog.opinions)
    val questions = CopyOnWriteArrayList(catalog.questions.map { question ->
        StoredQuestion(question.id, question.productId, null, question.author, question.text, question.date)
    } + catalog.questions.flatMap { question ->
        question.answers.map { StoredQuestion(it.id, question.productId, question.id, it.author, it.text, it.date) }
    })
    /** Target ("type:id") -> session token -> the vote type's number. */
    val votes = ConcurrentHashMap<String, ConcurrentHashMap<String, Int>>()
    val abuses = CopyOnWriteArrayList<Abuse>()
    val wishlists = ConcurrentHashMap<String, CopyOnWriteArrayList<StoredWishlist>>()
    val compare = ConcurrentHashMap<String, CopyOnWriteArrayList<String>>()
    val history = ConcurrentHashMap<String, CopyOnWriteArrayList<String>>()
    private val ids = AtomicInteger(1000)

    fun nextId(): Int = ids.incrementAndGet()

    fun opinionsOf(productId: String) = opinions.filter { it.productId == productId }
    fun questionsOf(productId: String) = questions.filter { it.productId == productId && it.parentId == null }
    fun answersOf(questionId: String) = questions.filter { it.parentId == questionId }
    fun reviewsOf(productId: String) = catalog.reviews.filter { it.productId == productId }

    /** The product an additional service belongs to, with the service; null for an unknown id. */
    fun serviceOf(serviceId: String): Pair<String, SeedService>? = catalog.services.entries
        .firstNotNullOfOrNull { (productId, services) -> services.firstOrNull { it.id == serviceId }?.let { productId to it } }

    /** The session's wishlists; the first call makes the default one, the favourites. */
    fun wishlistsOf(token: String): CopyOnWriteArrayList<StoredWishlist> = wishlists.getOrPut(token) {
        CopyOnWriteArrayList(listOf(StoredWishlist("w${nextId()}", "Избранное", isDefault = true)))
    }
}

class StoredQuestion(val id: String, val productId: String, val parentId: String?, val author: String,
                     val text: String, val date: Long)

class StoredWishlist(val id: String, var name: String, val isDefault: Boolean = false, var isShared: Boolean = false) {
    val productIds = CopyOnWriteArrayList<String>()
}

class Abuse(val targetId: String, val targetTypeId: Int, val reasonId: String, val message: String)
