/*
 * Inflates the block layout for the holder and gives each holder one nested DocumentAdapter,
 * attached once to documentsList. bind then only swaps the title and submits that block's
 * documents.
 */
package documentsui

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.core.data.DiffCallbackFactory
import catalog.documents.DocumentBlock
import ru.zalsalin.core.data.model.document.DocumentType
import ru.zalsalin.documents.databinding.ItemProfileDocumentBlockBinding
import ru.zalsalin.documents.presentation.documents.DocumentAdapter

/** A titled block of the information list, with its documents in a list of their own. */
class DocumentBlockViewHolder(
    parent: ViewGroup,
    diffUtilItemCallbackFactory: DiffCallbackFactory,
    onDocumentClick: (DocumentType) -> Unit,
) : RecyclerView.ViewHolder(ItemProfileDocumentBlockBinding.inflate(LayoutInflater.from(parent.context), parent, false).root) {

    /**
     * The super call keeps only the inflated root, so binding itemView again is how the holder
     * reaches the title and list views.
     */
    private val binding = ItemProfileDocumentBlockBinding.bind(itemView)

    /**
     * The adapter is built and wired at construction, so rebinding to another block reuses it, and
     * taps still go to onDocumentClick.
     */
    private val adapter = DocumentAdapter(diffUtilItemCallbackFactory).also {
        it.onItemClick = onDocumentClick
        binding.documentsList.adapter = it
    }

    fun bind(item: DocumentBlock) {
        binding.titleText.text = item.title
        // Entries that are not DocumentType are dropped; a block with none shows an empty list.
        adapter.submitList(item.documents.filterIsInstance<DocumentType>())
    }
}
