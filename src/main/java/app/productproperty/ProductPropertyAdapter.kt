/*
 * Binds Property items from the base list adapter into ProductPropertyViewHolder rows, creating
 * the same holder type for every view type.
 */
package app.productproperty

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.livedata.BaseListAdapter
import ru.zalsalin.norsalin.data.model.catalog.Property

public class ProductPropertyAdapter : BaseListAdapter() {
  public fun bindItem(holder: ProductPropertyViewHolder, position: Int) {
    val item = getItem(position)
    holder.`bind`(item as Property)
  }

  public override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProductPropertyViewHolder {
    return ProductPropertyViewHolder(parent)
  }

  public override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
    // The cast holds because onCreateViewHolder only creates ProductPropertyViewHolder; a list
    // item that is not a Property would instead fail the cast in bindItem.
    bindItem(holder as ProductPropertyViewHolder, position)
  }
}
