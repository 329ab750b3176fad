/*
 * Feeds an endlessly scrolling banner slider. submitItems resets the displayed list to one copy of
 * the banners. Binding the second-to-last displayed position schedules another full copy to be
 * appended, so the item count grows in steps of the banner count.
 */
package ru.zalsalin.dashboard.presentation.dashboard.bannerslider

import android.os.Handler
import android.os.Looper
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import ru.zalsalin.dashboard.data.model.banner.Banner

internal class BannerSliderAdapter : RecyclerView.Adapter<BannerSliderViewHolder>() {
    val allItems = arrayListOf<Banner>()
    private val displayedItems = arrayListOf<Banner>()

    var onItemClick: (Banner) -> Unit = {}
    var onEridClick: (Banner) -> Unit = {}

    fun submitItems(newItems: List<Banner>) {
        allItems.clear()
        allItems.addAll(newItems)
        displayedItems.clear()
        displayedItems.addAll(newItems)
        notifyDataSetChanged()
    }

    /**
     * Reads the callbacks at creation time, so reassigning them later does not reach holders that
     * already exist.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        BannerSliderViewHolder(
            parent = parent,
            onItemSelected = onItemClick,
            onEridClick = onEridClick
        )

    override fun getItemCount(): Int = displayedItems.size

    override fun onBindViewHolder(holder: BannerSliderViewHolder, position: Int) {
        holder.bind(displayedItems[position])

        // Near the end of the list another copy of the items is appended so the slider keeps scrolling
        if (position == displayedItems.size - 2) {
            // Posting runs the append after this bind returns. With 3 banners, binding position 1
            // grows the list to 6, then position 4 grows it to 9. A single banner never matches,
            // because size - 2 is -1.
            Looper.myLooper()?.let { looper ->
                Handler(looper).post {
                    displayedItems += allItems
                    notifyDataSetChanged()
                }
            }
        }
    }

    companion object
}
