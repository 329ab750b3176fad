package app.livedata

/** An adapter that repeats its items in a loop: how many items it really holds. */
interface CategoryCarousel {

    fun getRealItemCount(): Int
}
