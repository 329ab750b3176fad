/*
 * Shows product photos in an endless carousel. Whenever the list is non-empty, the adapter reports
 * Int.MAX_VALUE items and maps each position back to a real photo by taking it modulo the product
 * count. It records every data observer registered on it. releaseObservers can then detach them
 * and drop the click listener when the carousel is no longer needed.
 */
package app.product

import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import android.view.ViewGroup
import app.core.data.DiffCallbackFactory
import ru.zalsalin.catalog.data.model.opinion.Image
import java.util.ArrayList

internal class ProductPhotoSliderAdapter(
    diffUtilItemCallbackFactory: DiffCallbackFactory
) : ListAdapter<Image, ProductSliderImageViewHolder>(diffUtilItemCallbackFactory.createCallback()) {

    /**
     * Read when a holder is created, so it must be set before the first holders exist; each holder
     * keeps the listener it was given.
     */
    private var photoClickListener: ((Int) -> Unit)? = null
    private var productCount = 0
    private val observers = mutableListOf<RecyclerView.AdapterDataObserver>()

    override fun getItemCount(): Int {
        return if (super.getItemCount() > 0) Int.MAX_VALUE else super.getItemCount()
    }

    fun releaseObservers() {
        photoClickListener = null
        // Iterates over a copy because unregisterAdapterDataObserver removes entries from
        // observers during the loop; failures to unregister are ignored.
        ArrayList(observers).forEach {
            try {
                unregisterAdapterDataObserver(it)
            } catch (_: Exception) { }
        }
        observers.clear()
    }

    private fun bindPhoto(holder: ProductSliderImageViewHolder, position: Int) {
        // Expects setProductCount to match the list size; with a count of 3, position 7 becomes 7
        // % 3 = 1 and shows the second photo.
        val actualPosition = if (productCount > 0) position % productCount else position
        val photoPosition = if (actualPosition in 1 until Int.MAX_VALUE) actualPosition else 0
        val photo = getItem(actualPosition)
        holder.bind(photo, photoPosition)
    }

    public override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ProductSliderImageViewHolder = ProductSliderImageViewHolder(
        parent = parent,
        onPhotoClick = photoClickListener
    )

    override fun onBindViewHolder(
        holder: ProductSliderImageViewHolder,
        position: Int
    ) {
        bindPhoto(
            holder = holder,
            position = position
        )
    }

    fun setOnPhotoClickListener(listener: ((Int) -> Unit)?) {
        photoClickListener = listener
    }

    fun setProductCount(count: Int) {
        productCount = count
    }

    override fun registerAdapterDataObserver(observer: RecyclerView.AdapterDataObserver) {
        super.registerAdapterDataObserver(observer)
        observers.add(observer)
    }

    override fun unregisterAdapterDataObserver(observer: RecyclerView.AdapterDataObserver) {
        super.unregisterAdapterDataObserver(observer)
        observers.remove(observer)
    }
}
