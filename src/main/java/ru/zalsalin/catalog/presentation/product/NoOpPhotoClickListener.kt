/*
 * Default photo click handler that ignores the clicked position.
 */
package ru.zalsalin.catalog.presentation.product

internal object NoOpPhotoClickListener : (Int) -> Unit {
    fun onPhotoClicked(position: Int) = Unit

    override fun invoke(position: Int) {
        onPhotoClicked(position)
    }
}
