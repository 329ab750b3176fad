/*
 * Inflates the given layout into the parent and exposes a view binding built from that item view.
 */
package app.livedata

import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import ui.extensions2.inflate2

abstract class BindingViewHolder<T : ViewBinding>(parent: ViewGroup, @LayoutRes layoutRes: Int) :
    RecyclerView.ViewHolder(parent.inflate2(layoutRes)) {

    /**
     * Built during superclass construction, so createBinding cannot rely on subclass fields being
     * set yet.
     */
    protected val binding: T = createBinding(itemView)

    abstract fun createBinding(view: View): T
}
