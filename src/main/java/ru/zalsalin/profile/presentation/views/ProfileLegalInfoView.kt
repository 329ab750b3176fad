/*
 * Shows a vertical title and description pair whose initial text and title visibility come from
 * XML attributes. Setters replace the description as plain text, as a formatted clickable phone
 * number or as a clickable web link. Each setter hides the whole view when given blank text but
 * still sets that text.
 */
package ru.zalsalin.profile.presentation.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.core.view.isVisible
import androidx.core.content.ContextCompat
import app.core.formatPhone
import ru.zalsalin.coreui.extensions.linkifyPhones
import ru.zalsalin.coreui.extensions.linkifyWebUrls
import ru.zalsalin.profile.R
import ru.zalsalin.profile.databinding.ViewProfileLegalInfoContainerBinding

class ProfileLegalInfoView : LinearLayout {
    /**
     * Property initializers run before the constructor body, so binding already exists when
     * applyAttributes uses it.
     */
    private val binding = ViewProfileLegalInfoContainerBinding.inflateInto(LayoutInflater.from(context), this)

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        applyAttributes(context, attrs)
    }

    private fun setTitleAndDescription(title: String, description: String) {
        with(binding) {
            firstText.text = title
            secondText.text = description
        }
    }

    fun setDescription(description: String) {
        isVisible = description.isNotBlank()
        binding.secondText.text = description
    }

    fun addPhoneTypeDescription(description: String) {
        isVisible = description.isNotBlank()
        binding.secondText.run {
            // The phone is formatted before linkifyPhones runs, so links are found in the
            // formatted text.
            text = formatPhone(description)
            linkifyPhones()
            setTextColor(ContextCompat.getColor(context, R.color.default_link_color))
            setLinkTextColor(ContextCompat.getColor(context, R.color.default_link_color))
        }
    }

    fun addEmailTypeDescription(description: String) {
        isVisible = description.isNotBlank()
        binding.secondText.run {
            text = description
            // If the new text already carries URL spans, the manual linkify and the link colouring
            // are skipped.
            if (urls.isNotEmpty()) return
            linkifyWebUrls()
            setTextColor(ContextCompat.getColor(context, R.color.default_link_color))
            setLinkTextColor(ContextCompat.getColor(context, R.color.default_link_color))
        }
    }

    fun applyAttributes(context: Context, attrs: AttributeSet?) {
        orientation = VERTICAL
        // The view starts visible, and the title shows unless showTitle is set to false.
        isVisible = true
        attrs?.let {
            val typedArray = context.theme
                .obtainStyledAttributes(attrs, R.styleable.ProfileLegalInfoView, 0, 0)
            try {
                val showTitle = typedArray.getBoolean(R.styleable.ProfileLegalInfoView_showTitle, true)
                binding.firstText.visibility = if (!showTitle) GONE else VISIBLE
                val title = typedArray.getString(R.styleable.ProfileLegalInfoView_title).orEmpty()
                val description = typedArray.getString(R.styleable.ProfileLegalInfoView_description).orEmpty()
                setTitleAndDescription(title, description)
            } finally {
                // recycle runs in finally so the TypedArray is released even if reading an
                // attribute throws.
                typedArray.recycle()
            }
        }
    }
}
