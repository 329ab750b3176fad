/*
 * A clickable row with a button drawable, title, subtitle, caption and optional icon from an
 * inflated binding, acting as a Checkable. The inner MaterialRadioButton holds the checked state.
 * setChecked changes it and then calls the single registered listener, while bind sets it
 * silently. The init block reads XML attributes in order, applies the chosen Type's drawable,
 * makes the whole row toggle on click and ensures an id so state can be saved.
 */
package ru.zalsalin.coreui.presentation.views

import android.content.Context
import android.content.res.TypedArray
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.text.style.SuperscriptSpan
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.widget.Checkable
import androidx.annotation.DrawableRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat.getColor
import androidx.core.view.isVisible
import com.google.android.material.radiobutton.MaterialRadioButton
import ru.zalsalin.R
import ru.zalsalin.coreui.databinding.ViewZalsalinRadioButtonBinding
import ru.zalsalin.coreui.extensions.setHtmlText

// класс для отрисовки RadioButton
class ZalsalinRadioButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), Checkable {

    /**
     * Declared before init so the views exist when attributes are applied there.
     */
    private val binding = ViewZalsalinRadioButtonBinding.inflateInto(LayoutInflater.from(context), this)
    private var type = Type.RADIO
    /**
     * Starts as a no-op, so the isChecked assignment in init notifies nobody.
     */
    private var onCheckedStateChangeAction: (Boolean) -> Unit = { }

    var text: CharSequence = ""
        set(value) {
            // Equal values are skipped; since text starts empty, an absent text attribute never
            // reaches setLabelText and the title keeps its layout visibility.
            if (field == value) return
            field = value
            setLabelText(value)
        }

    init {
        val typeArray: TypedArray = context.theme.obtainStyledAttributes(
            attrs, R.styleable.ZalsalinRadioButton, 0, 0
        )

        with(typeArray) {
            // The attribute integer indexes Type.values() by ordinal: 0 RADIO, 1 RADIO_CHECK, 2
            // CHECKBOX; any other value throws.
            type = Type.values()[getInt(R.styleable.ZalsalinRadioButton_type, 0)]
            isChecked = getBoolean(R.styleable.ZalsalinRadioButton_checked, false)
            // setEnabled ignores an unchanged value and views start enabled, so only false here
            // dims the children.
            isEnabled = getBoolean(R.styleable.ZalsalinRadioButton_enabled, true)
            text = getText(R.styleable.ZalsalinRadioButton_text)?.toString().orEmpty()
            setDescriptionText(getText(R.styleable.ZalsalinRadioButton_description)?.toString().orEmpty(), false)
            setValueText(getText(R.styleable.ZalsalinRadioButton_valueText)?.toString().orEmpty())
            // The default -1 is not positive, so the icon ends up hidden.
            setIconButtonDrawable(getResourceId(R.styleable.ZalsalinRadioButton_iconButtonDrawable, -1))
            if (getBoolean(R.styleable.ZalsalinRadioButton_selectableBackground, true)) setSelectableBackground()
            if (getBoolean(R.styleable.ZalsalinRadioButton_transparentBackground, false)) clearBackground()
            recycle()
        }

        setType(type)

        // The whole row toggles on click; ZalsalinRadioGroup replaces this listener with its own.
        setOnClickListener(::onButtonClick)

        // Skips drawable transition animations so the initial checked state shows without
        // animating.
        jumpDrawablesToCurrentState()
        isSaveEnabled = true

        // Views without an id do not have their state saved, so one is generated.
        if (id == View.NO_ID) id = View.generateViewId()
    }

    private fun onButtonClick(view: View) {
        toggle()
    }

    private fun changeAllViewsEnabledState(enabled: Boolean) {
        (0 until childCount).asSequence().map { getChildAt(it) }.forEach { view ->
            view.apply {
                isEnabled = enabled
                isFocusable = enabled
                isFocusableInTouchMode = enabled

                if (view !is MaterialRadioButton) {
                    // The radio button itself keeps full alpha; every other child drops to 0.3
                    // when disabled.
                    alpha = if (enabled) 1.0f else 0.3f
                }
            }
        }
    }

    private fun clearBackground() = binding.radioButton.setBackgroundColor(getColor(context, android.R.color.transparent))

    @Suppress("DEPRECATION")
    private fun setSelectableBackground() {
        val value = TypedValue()
        context.theme.resolveAttribute(android.R.attr.selectableItemBackground, value, true)
        setBackgroundResource(value.resourceId)
        // The ripple goes on the row while the inner button's background is made transparent.
        clearBackground()
    }

    private fun setCheckedState(checked: Boolean) {
        binding.radioButton.isChecked = checked
    }

    override fun isChecked(): Boolean = binding.radioButton.isChecked

    fun setIconButtonVisible(visible: Boolean) {
        binding.icon.isVisible = visible
    }

    override fun setChecked(checked: Boolean) {
        // No-op on an unchanged value, so the listener only hears real changes and receives the
        // new state.
        if (isChecked == checked) return
        setCheckedState(checked)
        onCheckedStateChangeAction.invoke(isChecked)
    }

    override fun setEnabled(enabled: Boolean) {
        if (isEnabled == enabled) return
        changeAllViewsEnabledState(enabled)
        super.setEnabled(enabled)
    }

    fun setIconButtonDrawable(@DrawableRes resId: Int) {
        // Only positive ids are loaded; zero or negative hides the icon without changing its
        // image.
        if (resId > 0) binding.icon.setImageResource(resId)
        setIconButtonVisible(resId > 0)
    }

    fun setLabelText(label: CharSequence) {
        binding.title.isVisible = label.isNotBlank()
        binding.title.text = label
    }

    fun setOnCheckedChangeListener(action: (Boolean) -> Unit) {
        onCheckedStateChangeAction = action
    }

    fun setOnIconButtonClick(listener: OnClickListener?) {
        binding.icon.setOnClickListener(listener)
    }

    fun setType(type: Type) {
        binding.radioButton.setButtonDrawable(type.drawableRes)
    }

    fun setValueText(value: String) {
        binding.caption.isVisible = value.isNotBlank()
        binding.caption.text = value
    }

    /**
     * Formats name_with_value with name and value, then colors, shrinks to 75% and raises
     * everything after the first name.length characters, which matches the value only if the
     * formatted text starts with name.
     */
    @SuppressWarnings("SpreadOperator")
    fun buildValueSpan(name: String, value: Int) = SpannableString(context.getString(R.string.name_with_value, name, value)).apply {
        // color
        setSpan(
            ForegroundColorSpan(getColor(context, R.color.radio_button_value)),
            name.length,
            length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        // size
        setSpan(
            RelativeSizeSpan(0.75f),
            name.length,
            length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        // style
        setSpan(
            SuperscriptSpan(),
            name.length,
            length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
    }

    override fun toggle() {
        // Goes through setChecked, so a toggle notifies the listener.
        isChecked = !isChecked
    }

    fun setDescriptionText(description: String, html: Boolean) {
        binding.subtitle.isVisible = description.isNotBlank()
        // Visibility is decided on the raw string, before any HTML handling.
        if (html) binding.subtitle.setHtmlText(description) else binding.subtitle.text = description
    }

    fun bind(
        label: CharSequence,
        checked: Boolean,
        description: String = "",
        html: Boolean = false,
        valueText: String = ""
    ) {
        // Sets the inner button directly and bypasses setChecked, so bind never fires the checked
        // listener.
        if (checked != isChecked) setCheckedState(checked)
        text = label
        setDescriptionText(description, html)
        setValueText(valueText)
    }

    /**
     * Each entry carries the button drawable that setType applies.
     */
    enum class Type(@DrawableRes val drawableRes: Int) {
        RADIO(R.drawable.selector_radio_button),
        RADIO_CHECK(R.drawable.selector_radio_check),
        CHECKBOX(R.drawable.selector_checkbox)
    }
}
