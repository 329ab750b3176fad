package documentsui

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import ru.zalsalin.core.data.model.document.DocumentType
import ru.zalsalin.documents.databinding.ItemProfileInformationBinding

/** One document of a block in the information list: its name; a tap opens it. */
class DocumentViewHolder(
    parent: ViewGroup,
    private val onItemClick: (DocumentType) -> Unit,
) : RecyclerView.ViewHolder(ItemProfileInformationBinding.inflate(LayoutInflater.from(parent.context), parent, false).root) {

    private val binding = ItemProfileInformationBinding.bind(itemView)

    fun bind(item: DocumentType) {
        binding.valueText.text = item.name
        itemView.setOnClickListener { onItemClick(item) }
    }
}
