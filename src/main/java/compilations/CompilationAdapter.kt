/*
 * Shows Compilation items in a RecyclerView, with list updates diffed by a callback from the given
 * factory, and builds one card holder per item.
 */
package compilations

import app.core.data.DiffCallbackFactory
import androidx.recyclerview.widget.ListAdapter
import android.view.ViewGroup
import ru.zalsalin.catalog.data.model.catalog.Compilation

internal class CompilationAdapter(
    diffUtilItemCallbackFactory: DiffCallbackFactory,
    private val onCompilationClick: (Compilation) -> Unit,
): ListAdapter<Compilation, CompilationViewHolder>(diffUtilItemCallbackFactory.createCallback()) {

    override fun onBindViewHolder(holder: CompilationViewHolder, position: Int) {
        holder.bindCompilation(getItem(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CompilationViewHolder {
        // All holders share the one click handler; each holder passes it the compilation it
        // currently shows.
        return CompilationViewHolder(parent, onCompilationClick)
    }

}
