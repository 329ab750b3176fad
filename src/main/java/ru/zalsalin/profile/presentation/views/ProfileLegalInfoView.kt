package ru.zalsalin.profile.presentation.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.core.view.isVisible
import colorext.resolveColor
import phoneformat.formatPhone
import app.dashboard.res.ColorRes
import profileresources.Styleables
import ru.zalsalin.core.extensions.visible
import ru.zalsalin.coreui.extensions.linkifyPhones
import ru.zalsalin.coreui.extensions.linkifyWebUrls
import ru.zalsalin.profile.databinding.ViewProfileLegalInfoContainerBinding
import textlinks.hasLinks

class ProfileLegalInfoView : LinearLayout {
    private val binding = ViewProfileLegalInfoContainerBinding.inflate(LayoutInflater.from(context), this)

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        applyAttributes(context, attrs)
    }

    private fun setTitleAndDescription(title: String, description: String) {
        with(binding) {
            textViewTitle.text = title
            firstText.text = description
        }
    }

    fun setDescription(description: String) {
        // A blank description hides the whole view, including the title, though the text is still
        // set.
        isVisible = description.isNotBlank()
        binding.firstText.text = description
    }

    fun addPhoneTypeDescription(description: String) {
        isVisible = description.isNotBlank()
        binding.firstText.run {
            text = formatPhone(description)
            linkifyPhones()
            // Both colours are set, so the plain text and the link spans match.
            setTextColor(context.resolveColor(ColorRes.linkColor))
            setLinkTextColor(context.resolveColor(ColorRes.linkColor))
        }
    }

    fun addEmailTypeDescription(description: String) {
        isVisible = description.isNotBlank()
        binding.firstText.run {
            text = description
            // Text that already carries links is left as is. This return leaves
            // addEmailTypeDescription, so no linkify or recolouring happens.
            if (hasLinks()) return
            linkifyWebUrls()
            setTextColor(context.resolveColor(ColorRes.linkColor))
            setLinkTextColor(context.resolveColor(ColorRes.linkColor))
        }
    }

    fun applyAttributes(context: Context, attrs: AttributeSet?) {
        orientation = VERTICAL
        // The view is made visible at construction; the description setters may hide it later.
        visible()
        attrs?.let {
            val typedArray = context.theme
                .obtainStyledAttributes(attrs, Styleables.ProfileLegalInfoView, 0, 0)
            try {
                val showTitle = typedArray.getBoolean(Styleables.ProfileLegalInfoView_showTitle, true)
                // The title is shown unless showTitle is set to false.
                binding.textViewTitle.visibility = if (!showTitle) GONE else VISIBLE
                val title = typedArray.getString(Styleables.ProfileLegalInfoView_title).orEmpty()
                val description = typedArray.getString(Styleables.ProfileLegalInfoView_description).orEmpty()
                setTitleAndDescription(title, description)
            } finally {
                // Recycling happens in finally, so the TypedArray is released even if a read
                // throws.
                typedArray.recycle()
            }
        }
    }
}
