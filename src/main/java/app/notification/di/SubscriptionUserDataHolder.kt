package app.notification.di

import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import app.livedata.BindingViewHolder
import ru.zalsalin.R
import ru.zalsalin.profile.databinding.ItemSubscriptionUserDataBinding
import settingsmodel.UserDataItem

class SubscriptionUserDataHolder(
    parent: ViewGroup,
    private val onSetPoneItemClick: () -> Unit
) : BindingViewHolder<ItemSubscriptionUserDataBinding>(parent, R.layout.item_subscription_user_data) {

    init {
        binding.textView3.setOnClickListener(this::onSetPhoneClick)
    }

    override fun createBinding(view: View): ItemSubscriptionUserDataBinding {
        return ItemSubscriptionUserDataBinding.bind(view)
    }

    private fun onSetPhoneClick(view: View) {
        onSetPoneItemClick()
    }

    fun renderUserData(userData: UserDataItem) = with(binding) {
        textView1.text = userData.email

        if (userData.phone.isBlank()) {
            textView3.setText(R.string.set_phone_number)
            avatarImage.isVisible = true
            textView3.isClickable = true
        } else {
            textView3.text = userData.phone
            avatarImage.isVisible = false
            textView3.isClickable = false
        }
    }
}
