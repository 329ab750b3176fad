/*
 * Adapts a list of StatusInfo entries, binding each position together with the entry after it so
 * the holder can style the connector toward the next step.
 */
package app.orderhistory

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.livedata.BaseListAdapter
import ru.zalsalin.commonorderhistory.data.model.StatusInfo

class StatusInfoAdapter : BaseListAdapter() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = StatusInfoViewHolder(parent)

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as StatusInfoViewHolder).bindItem(getItem(position) as StatusInfo, getItems().getOrNull(position + 1) as StatusInfo?)
    }

    private fun StatusInfoViewHolder.bindItem(statusInfo: StatusInfo, nextStatusInfo: StatusInfo?) {
        // null for the last item, which hides the progress line
        val isNextFuture = nextStatusInfo?.let { it.state == StatusInfo.State.STATE_FUTURE }
        bindStatusInfo(statusInfo, isNextFuture)
    }
}
