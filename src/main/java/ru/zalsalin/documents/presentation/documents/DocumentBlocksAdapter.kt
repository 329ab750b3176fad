/*
 * Shows document blocks in a list and hands each block holder the same diff callback factory and
 * the document-tap handler, so taps inside a block reach onDocumentClick.
 */
package ru.zalsalin.documents.presentation.documents

import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import app.core.data.DiffCallbackFactory
import catalog.documents.DocumentBlock
import documentsui.DocumentBlockViewHolder
import ru.zalsalin.core.data.model.document.DocumentType

class DocumentBlocksAdapter(
    private val diffUtilItemCallbackFactory: DiffCallbackFactory
) : ListAdapter<DocumentBlock, DocumentBlockViewHolder>(diffUtilItemCallbackFactory.createCallback()) {

    /**
     * Each holder captures this in onCreateViewHolder, so reassigning it later does not reach
     * holders that already exist.
     */
    var onDocumentClick: (DocumentType) -> Unit = {}

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DocumentBlockViewHolder {
        return DocumentBlockViewHolder(parent, diffUtilItemCallbackFactory, onDocumentClick)
    }

    override fun onBindViewHolder(holder: DocumentBlockViewHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item)
    }
}
