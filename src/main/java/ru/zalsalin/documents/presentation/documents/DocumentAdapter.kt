/*
 * Binds a list of document types to view holders, diffs updates with a callback from the injected
 * factory and forwards taps on an item to onItemClick.
 */
package ru.zalsalin.documents.presentation.documents

import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import app.core.data.DiffCallbackFactory
import documentsui.DocumentViewHolder
import ru.zalsalin.core.data.model.document.DocumentType

class DocumentAdapter(
    diffUtilItemCallbackFactory: DiffCallbackFactory
) : ListAdapter<DocumentType, DocumentViewHolder>(diffUtilItemCallbackFactory.createCallback()) {

    /**
     * This is read only when a holder is created, so it must be set before the list is shown;
     * holders that already exist keep the old handler.
     */
    var onItemClick: (DocumentType) -> Unit = {}

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DocumentViewHolder {
        return DocumentViewHolder(parent, onItemClick)
    }

    override fun onBindViewHolder(holder: DocumentViewHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item)
    }
}
