/*
 * Shows one CompilationGroup as a row holding its own nested list of compilation cards. Each
 * holder makes one CompilationAdapter and attaches it to the inner list once, in init.
 */
package compilations

import app.core.data.DiffCallbackFactory
import app.livedata.BindingViewHolder
import android.view.ViewGroup
import ru.zalsalin.catalog.R
import ru.zalsalin.catalog.data.model.catalog.Compilation
import ru.zalsalin.catalog.data.model.catalog.CompilationGroup
import ru.zalsalin.catalog.databinding.ItemCompilationGroupBinding
import android.view.View

class CompilationGroupViewHolder(
    parent: ViewGroup,
    diffUtilItemCallbackFactory: DiffCallbackFactory,
    onCompilationClick: (Compilation) -> Unit
) : BindingViewHolder<ItemCompilationGroupBinding>(parent, R.layout.item_compilation_group) {

    private val adapter = CompilationAdapter(diffUtilItemCallbackFactory, onCompilationClick)

    init {
        binding.list.adapter = adapter
    }

    override fun createBinding(view: View): ItemCompilationGroupBinding = ItemCompilationGroupBinding.bind(view)

    /**
     * A recycled holder diffs the new group's compilations against those of the group it showed
     * before.
     */
    fun bindGroup(group: CompilationGroup) {
        adapter.submitList(group.compilations)
    }

}
