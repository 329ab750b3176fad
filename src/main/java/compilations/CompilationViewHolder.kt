/*
 * Draws one compilation as a card whose look follows its selection state, and reports taps to the
 * click handler.
 */
package compilations

import app.livedata.BindingViewHolder
import android.view.View
import android.view.ViewGroup
import ru.zalsalin.catalog.R
import ru.zalsalin.catalog.data.model.catalog.Compilation
import ru.zalsalin.catalog.databinding.ItemCompilationBinding
import ui.extensions2.getColorCompat

internal class CompilationViewHolder(parent: ViewGroup, private val onCompilationClick: (Compilation) -> Unit) :
    BindingViewHolder<ItemCompilationBinding>(parent, R.layout.item_compilation) {

    override fun createBinding(view: View): ItemCompilationBinding = ItemCompilationBinding.bind(view)

    fun bindCompilation(compilation: Compilation) {
        val resources = binding.root.resources
        binding.text.text = compilation.name
        // Both branches set elevation, background and end icon, so a recycled holder never keeps
        // the look of the compilation it showed before.
        if (compilation.isSelected) {
            // A selected card lies flat on a purple background and shows a close icon at its end.
            binding.cardView.elevation = 0f
            binding.cardView.setCardBackgroundColor(resources.getColorCompat(R.color.purpleHeader))
            binding.text.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, R.drawable.ic_close_purple, 0)
        } else {
            binding.cardView.elevation = resources.getDimensionPixelSize(R.dimen.elevation).toFloat()
            binding.cardView.setCardBackgroundColor(resources.getColorCompat(R.color.white))
            binding.text.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0)
        }
        with(binding.root) {
            isSelected = compilation.isSelected
            // Set again on every bind, so a tap reports the compilation currently shown.
            setOnClickListener { onCompilationClick(compilation) }
        }
    }
}
