/*
 * Binds one answer card: the author's avatar and nickname, the formatted date, the text, the photo
 * badges and the votes. When texts are not expanded, the text is capped at five lines. The "show
 * all" control appears only if layout shows the text was actually cut. Expanding the text, tapping
 * the actions arrow and voting each report the answer id through the constructor callbacks. The
 * holder stores no expanded state of its own, so the caller must pass areTextsExpanded on every
 * bind.
 */
package app.answers

import android.view.View
import android.view.ViewGroup
import app.badge.BadgeAdapter
import app.livedata.BindingViewHolder
import ru.zalsalin.R
import ru.zalsalin.catalog.data.model.VoteType
import ru.zalsalin.catalog.data.model.question.Answer
import ru.zalsalin.catalog.databinding.ItemAnswerBinding
import ru.zalsalin.core.managers.DateFormatter
import ru.zalsalin.coreui.extensions.loadCircleImage
import ru.zalsalin.coreui.presentation.views.FlexboxSpaceItemDecoration
import ui.extensions.isEllipsized
import ui.extensions.removeMaxLines
import ui.extensions.setMaxLinesWithEllipsis
import ui.extensions3.disableItemChangeAnimation

class AnswerViewHolder(
    parent: ViewGroup,
    private val dateFormatter: DateFormatter,
    private val onExpandAnswerText: (String) -> Unit,
    private val onShowActionsClick: (String) -> Unit,
    private val onUserVoteChanged: (VoteType, String, () -> Unit) -> Unit
) : BindingViewHolder<ItemAnswerBinding>(
    parent, R.layout.item_answer
) {

    /**
     * One badge adapter lives for the life of the holder and is refilled with setItems on each
     * bind.
     */
    private val badgesAdapter = BadgeAdapter()

    init {
        binding.photos.apply {
            val badgesSpacing = resources.getDimensionPixelSize(R.dimen.product_question_badges)
            // The same pixel spacing is used for both gaps, so badges are spaced evenly across and
            // down the flex layout.
            addItemDecoration(FlexboxSpaceItemDecoration(badgesSpacing, badgesSpacing))
            disableItemChangeAnimation()
            adapter = badgesAdapter
        }
    }

    override fun createBinding(view: View): ItemAnswerBinding {
        return ItemAnswerBinding.bind(view)
    }

    fun bind(answer: Answer, areTextsExpanded: Boolean) = with(binding) {
        // GONE rather than INVISIBLE, so an answer with no badges leaves no empty gap.
        photos.visibility = if (answer.badges.isNotEmpty()) {
            View.VISIBLE
        } else {
            View.GONE
        }
        badgesAdapter.setItems(answer.badges)

        answerBackground.loadCircleImage(answer.author.avatar, R.drawable.background_circle)
        userName.text = answer.author.nickname
        timeInfo.text = dateFormatter.formatStandardDate(answer.createdTime)
        text.text = answer.text

        with(text) {
            if (areTextsExpanded) {
                hideShowAll()
            } else {
                // The control is hidden before the posted check runs, so a recycled holder never
                // briefly shows a stale "show all" left over from an earlier answer.
                binding.answer.visibility = View.GONE
                setMaxLinesWithEllipsis(ANSWER_MAX_LINES)

                // Ellipsis state is known only after layout
                binding.answer.post { updateShowAllVisibility(binding) }
            }
        }

        // Click listeners are set again on every bind so they capture the current answer, not one
        // from an earlier bind of this recycled holder.
        binding.answer.setOnClickListener { onExpandClick(answer, it) }
        answerBackgroundArrow.setOnClickListener { onShowActionsClicked(answer, it) }

        likeDislike.bind(answer.votes, answer.id, onUserVoteChanged)
    }

    private fun updateShowAllVisibility(binding: ItemAnswerBinding) {
        binding.answer
            .visibility = if (binding.text.isEllipsized) View.VISIBLE else View.GONE
    }

    private fun onExpandClick(answer: Answer, view: View) {
        onExpandAnswerText(answer.id)
        // Expands the text at once instead of waiting for the caller to rebind with
        // areTextsExpanded set to true.
        hideShowAll()
    }

    private fun onShowActionsClicked(answer: Answer, view: View) {
        onShowActionsClick(answer.id)
    }

    private fun hideShowAll() {
        binding.answer.visibility = View.GONE
        binding.text.removeMaxLines()
    }

    companion object {

        private const val ANSWER_MAX_LINES = 5
    }
}
