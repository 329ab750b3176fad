/*
 * Binds one opinion row: author avatar and nickname, rating, date, badges, photo previews, the
 * opinion text and the like/dislike control. The opinion text is measured at a width computed from
 * the screen before layout, to decide whether it exceeds four lines and needs the expand/collapse
 * button. Whether a row starts expanded is passed in through bind. Each button press reports the
 * opinion id through onExpandOpinionText before the visible state is flipped locally. Click
 * callbacks are reassigned on every bind, so a recycled holder always reports the item it
 * currently shows.
 */
package ru.zalsalin.catalog.presentation.product.opinion.list

import android.content.res.Resources
import android.util.DisplayMetrics
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import app.badge.BadgeAdapter
import app.core.data.DiffCallbackFactory
import app.livedata.BindingViewHolder
import catalog2.OpinionTextFormatter
import ru.zalsalin.catalog.R
import ru.zalsalin.catalog.data.model.VoteType
import ru.zalsalin.catalog.data.model.opinion.Opinion
import ru.zalsalin.catalog.databinding.ItemOpinionBinding
import ru.zalsalin.catalog.presentation.product.ProductUserPhotoAdapter
import ru.zalsalin.core.managers.DateFormatter
import ru.zalsalin.coreui.extensions.loadCircleImage
import ru.zalsalin.coreui.presentation.views.FlexboxSpaceItemDecoration
import ui.extensions.isEllipsized
import ui.extensions.removeMaxLines
import ui.extensions.setMaxLinesWithEllipsis
import ui.extensions3.disableItemChangeAnimation

class OpinionViewHolder(
    parent: ViewGroup,
    diffUtilFactory: DiffCallbackFactory,
    private val opinionTextHelper: OpinionTextFormatter,
    private val dateFormatter: DateFormatter,
    private val onPhotoClick: (Opinion, Int) -> Unit,
    private val onOpinionClick: (Opinion) -> Unit,
    private val onShowActionsClick: (String) -> Unit,
    private val onUserVoteChanged: (VoteType, String, () -> Unit) -> Unit,
    private val onExpandOpinionText: (Int) -> Unit,
) : BindingViewHolder<ItemOpinionBinding>(parent, R.layout.item_opinion) {

    /**
     * One adapter per holder, reused across binds; only its list and click callback change per
     * item.
     */
    private val photoAdapter = ProductUserPhotoAdapter(diffUtilFactory)

    private val badgeAdapter = BadgeAdapter()

    init {
        binding.recyclerViewDisadvantages.adapter = photoAdapter
        val spacing = binding.root.resources.getDimensionPixelSize(R.dimen.dim_2)
        // Badges get the same dim_2 spacing on both axes, and item change animations are turned
        // off for the badge list.
        binding.recyclerViewNeutral.addItemDecoration(
            FlexboxSpaceItemDecoration(
                spacing,
                spacing
            )
        )
        binding.recyclerViewNeutral.disableItemChangeAnimation()
        binding.recyclerViewNeutral.adapter = badgeAdapter
    }

    companion object {

        private const val MAX_OPINION_TEXT_LINES = 4
    }

    private fun bindOpinionText(opinion: Opinion, expanded: Boolean) {
        // The formatted text is built before measuring, and an empty result hides the text view
        // entirely.
        val text = opinionTextHelper.buildOpinionText(binding.root.context, opinion, true)
        binding.textDisadvantages.text = text
        binding.textDisadvantages.isVisible = text.isNotEmpty()

        // Measure at the final width so the line count is known before layout
        binding.textDisadvantages.measure(
            View.MeasureSpec.makeMeasureSpec(getTextWidth(), View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        )

        // The row is collapsible when the text is already ellipsized or its measured line count
        // exceeds MAX_OPINION_TEXT_LINES, e.g. 6 measured lines against a limit of 4 shows the
        // button.
        val isCollapsible =
            binding.textDisadvantages.isEllipsized || binding.textDisadvantages.lineCount > MAX_OPINION_TEXT_LINES
        binding.button.isVisible = isCollapsible
        if (!expanded) showCollapsedText() else showExpandedText()

        binding.button.setOnClickListener {
            onExpandOpinionText(opinion.id)
            // The current ellipsized state decides the direction, so a collapsed text expands and
            // an expanded one collapses.
            if (binding.textDisadvantages.isEllipsized) {
                // expand
                showExpandedText()
            } else {
                // collapse
                showCollapsedText()
            }
        }
    }

    private fun showCollapsedText() {
        binding.textDisadvantages.setMaxLinesWithEllipsis(MAX_OPINION_TEXT_LINES)
        binding.button.text = binding.root.context.getString(R.string.expand)
    }

    private fun showExpandedText() {
        binding.textDisadvantages.removeMaxLines()
        binding.button.text = binding.root.context.getString(R.string.collapse)
    }

    /**
     * Approximates the text width as the full screen width minus dim_4 on each side, e.g. 1080 px
     * with a 16 px dim_4 gives 1048 px. It reads system display metrics, not the parent's measured
     * width.
     */
    private fun getTextWidth(): Int {
        val displayMetrics: DisplayMetrics = Resources.getSystem().displayMetrics
        val screenWidth = displayMetrics.widthPixels
        val margin = itemView.resources.getDimensionPixelSize(R.dimen.dim_4)
        return screenWidth - (margin * 2)
    }

    fun bind(item: Opinion, expanded: Boolean) {
        binding.recyclerViewNeutral.isVisible = item.badges.isNotEmpty()
        badgeAdapter.setItems(item.badges)
        binding.icon.loadCircleImage(
            item.author.avatar,
            R.drawable.avatar_placeholder
        )
        binding.textAdvantages.text = item.author.nickname
        binding.rating.rating = item.rating.value
        binding.textOpinionDate.text = dateFormatter.formatStandardDate(item.createdTime)

        if (item.imagePreviews.isNotEmpty()) {
            binding.recyclerViewDisadvantages.isVisible = true
            // Reassigned on each bind so that photo taps report the item and photo index currently
            // shown.
            photoAdapter.onPhotoClick = {
                onPhotoClick(item, it)
            }
            photoAdapter.submitList(item.imagePreviews)
        } else {
            binding.recyclerViewDisadvantages.isVisible = false
        }
        // Text is bound after the other views, and `expanded` decides its initial collapsed or
        // expanded state.
        bindOpinionText(item, expanded)

        binding.content.setOnClickListener { onOpinionClick(item) }
        binding.iconVerify.setOnClickListener {
            onShowActionsClick(item.id.toString())
        }
        // The vote control receives the opinion id as a string and forwards vote changes through
        // onUserVoteChanged.
        binding.likeDislike.bind(item.votes, item.id.toString(), onUserVoteChanged)
    }

    override fun createBinding(view: View): ItemOpinionBinding {
        return ItemOpinionBinding.bind(view)
    }
}
