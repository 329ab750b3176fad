/*
 * A RadioGroup that gives its ZalsalinRadioButton children single selection by hand. Each one
 * added gets a click listener that clears every such child and then checks the clicked one.
 */
package ru.zalsalin.coreui.presentation.views

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.RadioGroup

// класс для группы RadioButton
open class ZalsalinRadioGroup(
    context: Context,
    attrs: AttributeSet?
) : RadioGroup(context, attrs) {

    private fun onRadioButtonClick(view: View?) {
        // Only ZalsalinRadioButton children get this listener, so the cast holds.
        selectButton(view as ZalsalinRadioButton)
    }

    private fun setAllButtonsToUnselectedState() {
        (0 until childCount).asSequence()
            .map { getChildAt(it) }
            .filterIsInstance<ZalsalinRadioButton>()
            .forEach { button -> button.isChecked = false }
    }

    override fun addView(
        child: View,
        index: Int,
        params: ViewGroup.LayoutParams?
    ) {
        if (child is ZalsalinRadioButton) {
            // Every addView overload ends here, so both inflated and code-added buttons get it.
            child.setOnClickListener(::onRadioButtonClick)
        }
        super.addView(child, index, params)
    }

    fun selectButton(radioButton: ZalsalinRadioButton) {
        setAllButtonsToUnselectedState()
        // The loop above unchecks any child, so this return only stops buttons outside this group;
        // reselecting the current one fires its listener with false, then true.
        if (radioButton.isChecked) return
        radioButton.isChecked = true
    }

    override fun check(id: Int) {
        selectButton(findViewById<ZalsalinRadioButton>(id) ?: return)
    }
}
