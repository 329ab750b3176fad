/*
 * Adapts Certificate items for a RecyclerView through ListAdapter, with a diff callback from the
 * injected factory. Each holder is created with the click handler the adapter holds at that
 * moment.
 */
package ru.zalsalin.catalog.presentation.product.certificate

import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import app.core.data.DiffCallbackFactory
import certificates.CertificateViewHolder
import ru.zalsalin.catalog.data.model.catalog.Certificate

class CertificateAdapter(
    diffUtilItemCallbackFactory: DiffCallbackFactory
) : ListAdapter<Certificate, CertificateViewHolder>(diffUtilItemCallbackFactory.createCallback()) {

    /**
     * Nullable and defaulting to a no-op lambda. A holder keeps whatever value this has when
     * onCreateViewHolder builds it.
     */
    var onCertificateClick: ((Certificate) -> Unit)? = {}

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CertificateViewHolder {
        return CertificateViewHolder(parent, onCertificateClick)
    }

    override fun onBindViewHolder(holder: CertificateViewHolder, position: Int) {
        holder.bind(getItem(position))
    }
}
