/*
 * Shows compilation groups in a RecyclerView and binds each group to its own
 * CompilationGroupViewHolder. The diff callback factory is stored and handed to every holder along
 * with onCompilationClick.
 */
package ru.zalsalin.catalog.presentation.products.compilations

import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import compilations.CompilationGroupViewHolder
import app.core.data.DiffCallbackFactory
import ru.zalsalin.catalog.data.model.catalog.Compilation
import ru.zalsalin.catalog.data.model.catalog.CompilationGroup

class CompilationGroupsAdapter(private val diffUtilItemCallbackFactory: DiffCallbackFactory) :
    ListAdapter<CompilationGroup, CompilationGroupViewHolder>(diffUtilItemCallbackFactory.createCallback()) {

    /**
     * Each holder captures this when it is created, so assign it before the list is shown.
     */
    var onCompilationClick: (Compilation) -> Unit = {}

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): CompilationGroupViewHolder = CompilationGroupViewHolder(
        parent,
        diffUtilItemCallbackFactory,
        onCompilationClick
    )

    override fun onBindViewHolder(
        holder: CompilationGroupViewHolder,
        position: Int
    ) {
        holder.bindGroup(getItem(position))
    }
}
