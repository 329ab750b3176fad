/*
 * Shows like and dislike counts with tinted icons and lets the user toggle one vote, updating the
 * display before reporting the change. bind stores the baseline TargetVotes, the target id and a
 * callback, and attaches one click listener to both icons and both labels. The views numbered 2
 * show likes, and the views numbered 1 show dislikes. onVoteClick derives the new vote from
 * currentVote and recolours and recounts against the baseline. It then passes the vote, the id and
 * a lambda that calls resetVote. currentState reads the counts back from the label text.
 */
package ru.zalsalin.catalog.presentation.views

import ru.zalsalin.R
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import ru.zalsalin.catalog.data.model.TargetVotes
import ru.zalsalin.catalog.data.model.VoteType
import ru.zalsalin.catalog.databinding.LikeDislikeViewBinding
import ui.extensions3.KeyboardUtils

class LikeDislikeView(
    context: Context,
    attrs: AttributeSet?
) : ConstraintLayout(context, attrs) {

    private val binding: LikeDislikeViewBinding =
        LikeDislikeViewBinding.inflateInto(LayoutInflater.from(context), this)

    /**
     * Assigned in bind, which is also where the click listeners are attached, so no click can
     * reach this before it is set.
     */
    private lateinit var onUserVoteChanged: (VoteType, String, () -> Unit) -> Unit

    /**
     * Baseline as last bound. Displayed counts are always computed from this baseline and never
     * accumulated.
     */
    private var votes: TargetVotes = TargetVotes(0, 0, VoteType.VOTE_TYPE_NONE)
    private var voteId: String? = null
    private var iconPadding = KeyboardUtils.dpToPx(16)

    /**
     * Vote currently shown. It can differ from votes.userVote after a click until resetVote or the
     * next bind.
     */
    private var currentVote: VoteType = VoteType.VOTE_TYPE_NONE

    init {
        readStyleAttributes(context, attrs)
    }

    private fun readStyleAttributes(context: Context, attrs: AttributeSet?) {
        attrs?.let {
            // Without attrs, the 16 dp default stays. With attrs, a missing attribute falls back
            // to the defaultSpacing dimension.
            val array = context.theme.obtainStyledAttributes(
                attrs, R.styleable.LikeDislikeView, 0, 0
            )

            try {
                iconPadding =
                    array.getDimension(
                        R.styleable.LikeDislikeView_iconPadding,
                        context.resources.getDimension(R.dimen.defaultSpacing)
                    )
                        .toInt()
            } finally {
                // Recycled in finally so the TypedArray is released even if reading throws.
                array.recycle()
            }
        }

        // Padding goes on the left side of both icons only.
        binding.imageView2.setPadding(iconPadding, 0, 0, 0)
        binding.imageView1.setPadding(iconPadding, 0, 0, 0)
    }

    private fun updateIconColors(voteType: VoteType) {
        val colorInactive = ContextCompat.getColor(binding.root.context, R.color.voteInactive)
        val colorActive = ContextCompat.getColor(binding.root.context, R.color.voteActive)
        val likeColor = colorActive.takeIf { voteType == VoteType.VOTE_TYPE_LIKE }
            ?: colorInactive
        val dislikeColor = colorActive.takeIf { voteType == VoteType.VOTE_TYPE_DISLIKE }
            ?: colorInactive

        binding.imageView2.setColorFilter(likeColor)
        binding.textView2.setTextColor(likeColor)

        binding.imageView1.setColorFilter(dislikeColor)
        binding.textView1.setTextColor(dislikeColor)
    }

    private fun updateCounts(voteType: VoteType) {
        // Counts shift from the baseline. With 10 likes and userVote NONE, choosing LIKE shows 11.
        // With userVote LIKE, choosing NONE or DISLIKE shows 9. Otherwise 10 is shown.
        binding.textView2.text =
            if (votes.userVote != VoteType.VOTE_TYPE_LIKE && voteType == VoteType.VOTE_TYPE_LIKE) {
                (votes.likesCount + 1).toString()
            } else if (votes.userVote == VoteType.VOTE_TYPE_LIKE && voteType != VoteType.VOTE_TYPE_LIKE) {
                (votes.likesCount - 1).toString()
            } else {
                votes.likesCount.toString()
            }

        binding.textView1.text =
            if (votes.userVote != VoteType.VOTE_TYPE_DISLIKE && voteType == VoteType.VOTE_TYPE_DISLIKE) {
                (votes.dislikesCount + 1).toString()
            } else if (votes.userVote == VoteType.VOTE_TYPE_DISLIKE && voteType != VoteType.VOTE_TYPE_DISLIKE) {
                (votes.dislikesCount - 1).toString()
            } else {
                votes.dislikesCount.toString()
            }
    }

    /**
     * Parses the labels, so the result reflects the counts shown after a click. toInt throws if a
     * label's text is not an integer.
     */
    val currentState : TargetVotes
        get() = TargetVotes(
            binding.textView2.text.toString().toInt(),
            binding.textView1.text.toString().toInt(),
            currentVote
        )

    fun bind(
        votes: TargetVotes,
        id: String,
        onUserVoteChanged: (VoteType, String, () -> Unit) -> Unit
    ) {
        this.onUserVoteChanged = onUserVoteChanged
        this.votes = votes
        this.voteId = id

        with(binding) {
            imageView2.setOnClickListener(onVoteClickListener)
            textView2.text = votes.likesCount.toString()
            textView2.setOnClickListener(onVoteClickListener)
            imageView1.setOnClickListener(onVoteClickListener)
            textView1.text = votes.dislikesCount.toString()
            textView1.setOnClickListener(onVoteClickListener)
        }

        updateIconColors(votes.userVote)
        // Toggling starts from the bound user vote.
        this.currentVote = votes.userVote
    }

    /**
     * Restores colours, counts and currentVote to the bound baseline. This is the rollback handed
     * to onUserVoteChanged.
     */
    fun resetVote() {
        currentVote = VoteType.VOTE_TYPE_NONE
        updateIconColors(votes.userVote)
        updateCounts(votes.userVote)
        this.currentVote = votes.userVote
    }

    private val onVoteClickListener = OnClickListener { view ->
        this@LikeDislikeView.onVoteClick(view)
    }

    private fun onVoteClick(view: View): Unit {
        // Like views toggle between LIKE and NONE, so DISLIKE also switches to LIKE. Every other
        // view id is treated as a dislike view, with the same toggling.
        val voteType =
            if (view.id == R.id.likeDislikeImageView2 || view.id == R.id.likeDislikeTextView2) {
                when (currentVote) {
                    VoteType.VOTE_TYPE_NONE, VoteType.VOTE_TYPE_DISLIKE -> VoteType.VOTE_TYPE_LIKE
                    VoteType.VOTE_TYPE_LIKE -> VoteType.VOTE_TYPE_NONE
                }
            } else {
                when (currentVote) {
                    VoteType.VOTE_TYPE_NONE, VoteType.VOTE_TYPE_LIKE -> VoteType.VOTE_TYPE_DISLIKE
                    VoteType.VOTE_TYPE_DISLIKE -> VoteType.VOTE_TYPE_NONE
                }
            }

        updateIconColors(voteType)
        updateCounts(voteType)
        voteId?.run {
            // The lambda lets the caller return the view to the bound votes.
            onUserVoteChanged(voteType, this) { resetVote() }
        }
        // currentVote changes only after onUserVoteChanged returns, and the next click toggles
        // from this value.
        currentVote = voteType
    }
}
