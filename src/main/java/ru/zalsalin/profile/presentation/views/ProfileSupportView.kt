/*
 * Shows a vertical support block: tapping the first text runs onChatClick, and the third text
 * shows a phone link. The listener reads onChatClick at tap time, so the callback can be
 * reassigned after construction.
 */
package ru.zalsalin.profile.presentation.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.core.view.isVisible
import app.core.formatPhone
import ru.zalsalin.coreui.extensions.setPhoneLink
import ru.zalsalin.profile.databinding.ViewProfileSupportInfoBinding

class ProfileSupportView : LinearLayout {

    private val binding = ViewProfileSupportInfoBinding.inflateInto(
        LayoutInflater.from(context),
        this
    )

    var onChatClick: () -> Unit = {}

    constructor(context: Context, attributeSet: AttributeSet?) : super(context, attributeSet) {
        initClickListener(context)
    }

    private fun initClickListener(context: Context) {
        orientation = VERTICAL
        binding.firstText.setOnClickListener { onChatClick() }
    }

    fun setPhone(phone: String) {
        binding.thirdText.apply {
            // An empty phone hides the line, but setPhoneLink is still called with it.
            isVisible = phone.isNotEmpty()
            setPhoneLink(phone, formatPhone(phone))
        }
    }
}
