/*
 * Shows an order's product images as a list, one row per URL, and marks the last row with "+N"
 * when more products exist than are shown. setImages replaces the list and redraws every row; the
 * hidden count is read only while binding.
 */
package orderimages

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import ru.zalsalin.coreui.extensions.loadImage
import ru.zalsalin.norsalin.databinding.ItemOrderImageBinding

/**
 * The strip of an order's product images in the orders list: the last image carries "+N" for the
 * products that are not shown.
 */
class OrderItemStyle : RecyclerView.Adapter<OrderItemStyle.ImageHolder>() {

    private var images: List<String> = emptyList()
    private var hiddenCount = 0

    /**
     * Does not refresh the list, so call it before setImages for the count to reach the bound
     * rows.
     */
    fun setHiddenCount(count: Int) {
        hiddenCount = count
    }

    @SuppressLint("NotifyDataSetChanged")
    fun setImages(images: List<String>) {
        this.images = images
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = images.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ImageHolder(ItemOrderImageBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ImageHolder, position: Int) = with(holder.binding) {
        imageView.loadImage(images[position])
        // E.g. three images and a hidden count of 5: only position 2 shows "+5"; with a count of 0
        // no row shows a label.
        val showHidden = hiddenCount > 0 && position == images.lastIndex
        labelView.isVisible = showHidden
        // Other rows get empty text because a recycled view may still hold a former label.
        labelView.text = if (showHidden) "+$hiddenCount" else ""
    }

    class ImageHolder(val binding: ItemOrderImageBinding) : RecyclerView.ViewHolder(binding.root)
}
