package ru.zalsalin.ordering.presentation.ordering.deliverytypes.courier.list

import android.view.ViewGroup

import androidx.recyclerview.widget.ListAdapter

import app.core.data.DiffCallbackFactory
import app.address.AddressFormatter

import orderingui.ProfileAddressViewHolder

import ru.zalsalin.norsalin.data.model.ProfileOrOrgAddress

/**
 * Адаптер для списка адресов.
 *
 * @property addressFormatter экземпляр [AddressFormatter], используемый для обработки адреса.
 * @property onSelectAddress слушатель нажатия на кнопку, используемый для обработки логики при выборе адреса.
 * @property onEditAddress слушатель нажатия на кнопку, используемый для обработки логики при редактировании адреса.
 */
class ProfileAddressesAdapter(
    diffUtilItemCallbackFactory: DiffCallbackFactory,
    private val addressFormatter: AddressFormatter
) : ListAdapter<ProfileOrOrgAddress, ProfileAddressViewHolder>(diffUtilItemCallbackFactory.createCallback<ProfileOrOrgAddress>()) {

    var onSelectAddress: (ProfileOrOrgAddress) -> Unit = { }
    var onEditAddress: (ProfileOrOrgAddress.ProfileAddress) -> Unit = { }
    var selectedAddressId: String = ""

    /**
     * The listeners are captured when each holder is created, so they must be assigned before the
     * list is shown. Reassigning them later does not reach holders that already exist.
     */
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ProfileAddressViewHolder = ProfileAddressViewHolder(
        parent = parent,
        addressFormatter = addressFormatter,
        onSelectAddress = onSelectAddress,
        onEditAddress = onEditAddress
    )

    override fun onBindViewHolder(
        holder: ProfileAddressViewHolder,
        position: Int
    ) {
        val address = getItem(position)
        // selectedAddressId may hold either an id or an address formatted with its postal
        // code, so both forms are compared.
        holder.bind(
            item = address,
            isSelected = address.getId() == selectedAddressId ||
                addressFormatter.formatProfileAddress(
                    address,
                    withCity = true
                ) == selectedAddressId
        )
    }
}
