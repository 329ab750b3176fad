package app.notification.di

import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import app.dashboard.res.LayoutIds
import app.dashboard.res.TransitionIds
import app.livedata.BindingViewHolder
import app.notification.model.UserData
import ru.zalsalin.profile.databinding.ItemSubscriptionUserDataBinding

class SubscriptionUserDataHolder(
    parent: ViewGroup,
    private val onSetPoneItemClick: () -> Unit
) : BindingViewHolder<ItemSubscriptionUserDataBinding>(parent, LayoutIds.item_subscription_user_data) {

    init {
        binding.viewSetPhoneClick.setOnClickListener(this::onSetPhoneClick)
    }

    override fun createBinding(view: View): ItemSubscriptionUserDataBinding {
        return ItemSubscriptionUserDataBinding.bind(view)
    }

    private fun onSetPhoneClick(view: View) {
        onSetPoneItemClick()
    }

    fun renderUserData(userData: UserData) = with(binding) {
        textView1.text = userData.name

        if (userData.phone.isBlank()) {
            textView3.setText(TransitionIds.set_phone_number)
            imageViewSetPhoneNumberArrow.isVisible = true
            viewSetPhoneClick.isVisible = true
        } else {
            textView3.text = userData.phone
            imageViewSetPhoneNumberArrow.isVisible = false
            viewSetPhoneClick.isVisible = false
        }
    }
}
