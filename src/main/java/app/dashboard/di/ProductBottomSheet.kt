/*
 * Shows a bottom sheet that previews short products one at a time: thumbnails of the first five
 * when collapsed, full details when expanded. show copies the list into mutable state and wires
 * the buttons. updateView renders products[currentIndex] plus the name of the following product,
 * wrapping to the start. Removing a product shrinks the shared list, hides the sheet once it is
 * empty and otherwise redraws. The sheet callback cross-fades the two containers while dragging
 * and notifies the listener on expansion.
 */
package app.dashboard.di

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import ru.zalsalin.dashboard.R
import ui.extensions3.KeyboardUtils
import com.google.android.material.bottomsheet.BottomSheetBehavior
import ru.zalsalin.norsalin.data.model.catalog.ShortProduct
import ru.zalsalin.norsalin.presentation.products.ProductPriceView
import ru.zalsalin.core.extensions.setMargins
import ru.zalsalin.coreui.extensions.loadImageWithSize
import ru.zalsalin.coreui.presentation.views.ZalsalinRatingBar

class ProductBottomSheet(
    private val context: Context,
    rootView: ViewGroup,
    val listener: ProductActionListener
) {

    /**
     * With a non-null parent, inflate attaches the layout and returns rootView, so the sheet view
     * is looked up from there.
     */
    private val bottomSheetView: LinearLayout =
        LayoutInflater.from(context).inflate(R.layout.product_bottom_sheet, rootView)
            .findViewById(R.id.bottomSheet)

    private val bottomSheetBehavior = BottomSheetBehavior.from(bottomSheetView)

    /**
     * Each child view is nullable and every use goes through a safe call, so a layout lacking one
     * of these ids just skips that part.
     */
    private val buyButtonView: View? = bottomSheetView.findViewById(R.id.buyButton)
    private val productImage: ImageView? = bottomSheetView.findViewById(R.id.productImage)
    private val titleView: TextView? = bottomSheetView.findViewById(R.id.title)
    private val ratingView: TextView? = bottomSheetView.findViewById(R.id.rating)
    private val quantityView: TextView? = bottomSheetView.findViewById(R.id.quantity)
    private val priceView: ProductPriceView? = bottomSheetView.findViewById(R.id.price)
    private val ratingBar: ZalsalinRatingBar? = bottomSheetView.findViewById(R.id.ratingBar)
    private val removeButton: TextView? = bottomSheetView.findViewById(R.id.removeButton)
    private val nextButton: TextView? = bottomSheetView.findViewById(R.id.nextButton)
    private val nextNameView: TextView? = bottomSheetView.findViewById(R.id.nextName)
    private val collapsedContainer: LinearLayout? = bottomSheetView.findViewById(R.id.collapsedContainer)
    private val expandedContainer: LinearLayout? = bottomSheetView.findViewById(R.id.expandedContainer)

    private val bottomSheetCallback = ProductPreviewSheetCallback()

    /**
     * A working copy of the shown list, so removals never touch the caller's list; currentIndex
     * selects the product on screen.
     */
    private var products: MutableList<ShortProduct> = mutableListOf()
    private var currentIndex = 0

    fun show(productList: List<ShortProduct>) {
        products = productList.toMutableList()
        val behavior = BottomSheetBehavior.from(bottomSheetView)
        behavior.addBottomSheetCallback(bottomSheetCallback)

        showThumbnails(productList)
        updateView()

        nextButton?.setOnClickListener { showNextProduct() }
        nextNameView?.setOnClickListener { showNextProduct() }

        // The handlers read products[currentIndex] when they fire, so they act on whatever product
        // is on screen at that moment.
        ratingBar?.setOnRatingChangeListener { _, rating, _ ->
            listener.onProductAction(products[currentIndex], rating.toInt())
        }

        buyButtonView?.setOnClickListener {
            listener.onProductAction(products[currentIndex], 5)
        }

        removeButton?.setOnClickListener {
            listener.onLinkClick(products[currentIndex].id)
            // After removal the next product slides into currentIndex; the index wraps to 0 only
            // when the removed product was the last one. For example, with three products,
            // removing index 2 sets the index to 0.
            products.removeAt(currentIndex)
            if (products.size == 0) {
                behavior.setState(5)
            } else {
                if (currentIndex > products.lastIndex) {
                    currentIndex = 0
                }
                updateView()
            }
        }
    }

    private fun updateView() {
        // Returns without redrawing if the index is beyond the list.
        if (currentIndex > products.lastIndex) return
        bindProduct(products[currentIndex])
        if (products.size == 1) {
            nextButton?.visibility = View.GONE
            nextNameView?.visibility = View.GONE
        } else {
            nextButton?.visibility = View.VISIBLE
            nextNameView?.visibility = View.VISIBLE
            // For example, with four products and index 3, the preview name comes from
            // products[0].
            currentIndex.let { i ->
                val nextIndex = if (i == products.lastIndex) 0 else i + 1
                nextNameView?.text = products[nextIndex].shortName
            }
        }
    }

    private fun showNextProduct() {
        currentIndex = if (currentIndex == products.lastIndex) 0 else currentIndex + 1
        updateView()
    }

    private fun showThumbnails(productList: List<ShortProduct>) {
        val size = KeyboardUtils.dpToPx(72)
        val margin = KeyboardUtils.dpToPx(16)
        // Cleared first so that repeated calls do not stack thumbnails.
        collapsedContainer?.removeAllViews()
        productList.take(5).forEach { product ->
            val imageView = ImageView(context).apply {
                layoutParams = LinearLayout.LayoutParams(size, size)
                setMargins(margin)
            }
            collapsedContainer?.addView(imageView)
            imageView.loadImageWithSize(product.firstImage, R.drawable.ic_image_placeholder)
        }
    }

    private fun bindProduct(product: ShortProduct) {
        productImage?.let { it.loadImageWithSize(product.firstImage, R.drawable.ic_image_placeholder) }
        titleView?.text = product.name
        ratingView?.apply {
            // Rating and opinion count are hidden when zero, so a product without reviews shows
            // neither.
            visibility = if (product.rating.value > 0f) View.VISIBLE else View.GONE
            text = product.rating.formattedValue
        }
        quantityView?.apply {
            visibility = if (product.countOpinions > 0) View.VISIBLE else View.GONE
            text = product.countOpinions.toString()
        }
        priceView?.run { setPrice(product) }
    }

    private inner class ProductPreviewSheetCallback : BottomSheetBehavior.BottomSheetCallback() {

        override fun onStateChanged(bottomSheet: View, newState: Int) {
            if (newState == BottomSheetBehavior.STATE_EXPANDED) {
                // Reaching the fully expanded state notifies the listener through onRetry.
                listener.onRetry()
            }
        }

        // Fades the thumbnails out and the expanded content in while the sheet is pulled up.
        override fun onSlide(bottomSheet: View, slideOffset: Float) {
            // Negative offsets, which fall between collapsed and hidden, are ignored, so the
            // containers keep their last state.
            if (collapsedContainer != null && expandedContainer != null && slideOffset > 0f) {
                // Thumbnails fade linearly and are fully transparent at offset 0.5. Details fade
                // in quadratically: offset 0.5 gives 0.25 alpha, and offset 1 gives 1.
                collapsedContainer.alpha = 1 - (slideOffset * 2)
                expandedContainer.alpha = slideOffset * slideOffset
                // Past half-way the thumbnails leave the layout and the details appear; at or
                // below half-way it is the reverse.
                if (slideOffset > 0.5) {
                    collapsedContainer.visibility = View.GONE
                    expandedContainer.visibility = View.VISIBLE
                } else {
                    collapsedContainer.visibility = View.VISIBLE
                    expandedContainer.visibility = View.GONE
                }
            }
        }
    }
}
