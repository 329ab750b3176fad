/*
 * Handles a vote tap by storing the reset action on the fragment, running a reset when the user is
 * not authorized, then showing a vote-result snackbar.
 */
package ru.zalsalin.catalog.presentation.product


import ru.zalsalin.R
import ru.zalsalin.catalog.data.model.VoteType
import ru.zalsalin.catalog.databinding.ViewProductContentBinding

private class VoteHandler(
    val binding: ViewProductContentBinding,
    val fragment: ProductFragment
): (VoteType, String, (() -> Unit)) -> Unit {
    override fun invoke(vote: VoteType, id: String, resetAction: (() -> Unit)) {
        fragment.setLastResetAction(resetAction)
        // The reset run here is read back from the fragment through resetActionOf, not taken from
        // the parameter.
        if (!viewModelOf(fragment).isUserAuthorized()) {
            resetActionOf(fragment).invoke()
        }
        // The snackbar is shown in both cases; its VoteClickAction calls onVoteClick with this
        // vote type and id only when invoked.
        pluginsOf(fragment).showSnackBar(
            R.string.VOTE_RESULT,
            VoteClickAction(fragment, vote, id)
        )
    }
}
