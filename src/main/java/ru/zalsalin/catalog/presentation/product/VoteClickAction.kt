/*
 * Sends a vote of the captured type for the captured id to the fragment's view model.
 */
package ru.zalsalin.catalog.presentation.product

import ru.zalsalin.catalog.data.model.VoteType

private class VoteClickAction(val fragment: ProductFragment, val type: VoteType, val id: String): () -> Unit {
    override fun invoke() {
        viewModelOf(fragment).onVoteClick(type, id)
    }
}
