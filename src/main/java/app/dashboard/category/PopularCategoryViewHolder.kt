/*
 * Shows a category's logo and name in a cell whose width is fixed when the holder is built, so
 * three cells fit across the screen minus side margins. bindCategory fills the image and text and
 * routes a container click to the supplied callback with the bound category. recycle clears the
 * image, text, listener and foreground, so a reused holder keeps no stale content or click target.
 */
package app.dashboard.category

import android.content.Context
import android.graphics.Point
import android.os.Build
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import app.livedata.BindingViewHolder
import ru.zalsalin.catalog.data.model.catalog.Category
import ru.zalsalin.coreui.extensions.loadImage
import ru.zalsalin.dashboard.R
import ru.zalsalin.dashboard.databinding.ItemPopularCategoryBinding

/**
 * View holder для верстки из элемента популярной категории.
 */
class PopularCategoryViewHolder(
        parent: ViewGroup,
        private val onCategoryClick: (Category) -> Unit
) : BindingViewHolder<ItemPopularCategoryBinding>(parent, R.layout.item_popular_category) {

    /**
     * The width is computed once per holder rather than on every bind.
     */
    init {
        binding.root.layoutParams.width = calculateItemWidth()
    }

    @Suppress("UNUSED_PARAMETER")
    private fun handleClick(
            category: Category,
            view: View
    ) {
        onCategoryClick.invoke(category)
    }

    /**
     * Считает ширину элемента так, чтобы на ширине экрана за вычетом отступов помещались три элемента.
     */
    private fun calculateItemWidth(): Int {
        val context = binding.root.context
        val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        // API 30 and above read the current window bounds; older versions fall back to the default
        // display size.
        val screenWidth = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            windowManager.currentWindowMetrics.bounds.width()
        } else {
            val point = Point()
            windowManager.defaultDisplay.getSize(point)
            point.x
        }
        val margin = context.resources.getDimensionPixelSize(R.dimen.popular_categories_margin)
        // Example: a 1080 px screen with a 24 px margin gives (1080 - 48) / 3 = 344; integer
        // division drops any remainder.
        return (screenWidth - margin * 2) / 3
    }

    fun bindCategory(category: Category) {
        binding.icon.loadImage(
                imageUrl = category.logo
        )
        binding.title.text = category.name
        binding.container.setOnClickListener { view -> handleClick(category, view) }
    }

    fun recycle() {
        // Resource id 0 clears the image, so the recycled cell shows no stale icon.
        binding.icon.setImageResource(0)
        binding.title.text = ""
        binding.container.setOnClickListener(null)
        binding.container.foreground = null
    }

    override fun createBinding(view: View): ItemPopularCategoryBinding =
            ItemPopularCategoryBinding.bind(view)

}
