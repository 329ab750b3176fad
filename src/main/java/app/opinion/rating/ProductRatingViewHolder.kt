/*
 * Renders the opinion list header. It shows the product image and name, the average rating with an
 * opinion count, a per-star breakdown in a nested vertical list, the current sort name and a
 * flexbox of filter chips. Both child adapters are created and wired in init, and bind pushes a
 * ProductWithSortAndFilters into them. bindProductInfo measures the widest count text so that
 * every breakdown row shares one column width. refreshRatingHolders asks each attached breakdown
 * row to redraw without resubmitting data.
 */
package app.opinion.rating

import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import app.catalog.opinion.OpinionFilterAdapter
import app.core.data.DiffCallbackFactory
import app.livedata.BindingViewHolder
import ratings.DetailedRatingItem
import ru.zalsalin.catalog.R
import ru.zalsalin.catalog.data.model.catalog.Product
import ru.zalsalin.catalog.databinding.ItemOpinionListHeaderBinding
import ru.zalsalin.core.data.model.common.Rating
import ru.zalsalin.coreui.extensions.loadImage
import ru.zalsalin.coreui.presentation.views.FlexboxSpaceItemDecoration
import ui.extensions3.addPaddingDecoration

/**
 * View holder заголовка списка отзывов: информация о товаре, рейтинг товара
 * с детализацией по оценкам, выбор сортировки и кнопки для фильтрации отзывов.
 */
class ProductRatingViewHolder(
        parent: ViewGroup,
        diffUtilFactory: DiffCallbackFactory,
        onFilterClick: (Any) -> Unit,
        private val onSortClick: () -> Unit
) : BindingViewHolder<ItemOpinionListHeaderBinding>(parent, R.layout.item_opinion_list_header) {

    private val detailedRatingAdapter = DetailedRatingAdapter(diffUtilFactory)
    private val filterAdapter = OpinionFilterAdapter()

    /**
     * Reused across binds to measure text, so no new objects are allocated on each call.
     */
    private val textPaint = Paint()
    private val textBounds = Rect()

    init {
        with(binding.productRating) {
            recyclerView.layoutManager = LinearLayoutManager(root.context, LinearLayoutManager.VERTICAL, false)
            recyclerView.adapter = detailedRatingAdapter
            recyclerView.addPaddingDecoration()
        }

        with(binding.list) {
            val spacing = resources.getDimensionPixelSize(R.dimen.opinion_filter_spacing)
            addItemDecoration(FlexboxSpaceItemDecoration(spacing, spacing))
            adapter = filterAdapter
            // Filter clicks go straight to the constructor callback; this holder does not
            // intercept them.
            filterAdapter.onFilterClick = onFilterClick
        }
    }

    private fun handleSortClick(view: View) {
        onSortClick.invoke()
    }

    fun bind(item: ProductWithSortAndFilters) {
        bindProductInfo(item.product)
        binding.title.text = item.sort?.name
        binding.frame.setOnClickListener { view -> handleSortClick(view) }

        // Only Int entries of selectedFilters count as selected, and any other types are dropped.
        // The selection is replaced before the items are set.
        filterAdapter.replaceFilters(item.selectedFilters.filterIsInstance<Int>())
        filterAdapter.setItems(item.filters)
    }

    override fun createBinding(view: View): ItemOpinionListHeaderBinding =
            ItemOpinionListHeaderBinding.bind(view)

    fun refreshRatingHolders() {
        detailedRatingAdapter.currentList.forEachIndexed { position, _ ->
            val viewHolder = binding.productRating.recyclerView
                .findViewHolderForAdapterPosition(position) as? DetailedRatingViewHolder
            viewHolder?.refresh()
        }
    }

    private fun bindProductInfo(product: Product) {
        val context = binding.root.context

        with(binding.productInfo) {
            iconView.loadImage(
                    imageUrl = product.images.firstOrNull()?.url,
                    placeholder = R.drawable.image_placeholder
            )
            textView.text = product.name
        }

        with(binding.productRating) {
            text2.text = product.rating.formattedValue
            ratingBar.rating = product.rating.value
            // With zero opinions, a fixed string is shown instead of a plural form.
            text1.text = if (product.countOpinions == 0) {
                context.getString(R.string.no_opinions)
            } else {
                context.resources
                       .getQuantityString(
                               R.plurals.catalog_opinions_format,
                               product.countOpinions,
                               product.countOpinions
                       )
            }
        }

        textPaint.textSize = context.resources
            .getDimensionPixelSize(R.dimen.rating_percent_text_size)
            .toFloat()
        // This is the largest count among the breakdown values, as text. An empty map makes
        // maxOrNull return null, which becomes the string "null".
        val textMeasureDrawable = product.detailedRating
            .values
            .maxOrNull()
            .toString()

        // The width of that string becomes maxOpinionCountWidth for every row. For example, counts
        // 120, 8 and 3 are all aligned to the measured width of "120".
        textPaint.getTextBounds(
            textMeasureDrawable,
            0,
            textMeasureDrawable.length,
            textBounds
        )

        // Keys are sorted in descending order, so the highest star row comes first. For example,
        // {1: 3, 5: 120} yields rows for 5 and then 1, each with the product's total opinion
        // count.
        detailedRatingAdapter.submitList(
            product.detailedRating.toSortedMap(reverseOrder())
                .map {
                    DetailedRatingItem(
                            rating = Rating(it.key.toFloat()),
                            opinionsCount = it.value,
                            totalOpinionsCount = product.countOpinions,
                            maxOpinionCountWidth = textBounds.width()
                    )
                }
        )
    }

}
