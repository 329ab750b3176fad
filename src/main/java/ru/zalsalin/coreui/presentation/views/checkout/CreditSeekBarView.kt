/*
 * Slider paired with a text field for picking a whole number shown with a unit suffix. bind writes
 * the label and start text, sets the bar's range and start, and installs a listener that rewrites
 * the field and reports each progress. Typed text reaches the bar only when the software keyboard
 * disappears, since the insets listener then clamps the digits into range. The done action brings
 * this about by hiding the keyboard.
 */
package ru.zalsalin.coreui.presentation.views.checkout

import android.content.Context
import android.util.AttributeSet
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import android.widget.SeekBar
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import app.credit.widget.CreditSeekBarModel
import ui.extensions3.KeyboardUtils
import ui.extensions3.toEditable
import ru.zalsalin.R
import ru.zalsalin.coreui.databinding.ItemCreditSeekBarBinding

class CreditSeekBarView(context: Context, attrs: AttributeSet?) :
        ConstraintLayout(context, attrs) {

    val binding: ItemCreditSeekBarBinding =
            ItemCreditSeekBarBinding.inflate(LayoutInflater.from(context), this)

    /**
     * Both stay -1 until bind, which blocks clamping; after bind minValue holds the model's
     * maximum and maxValue its minimum, the order clampProgress compares them in.
     */
    private var minValue = -1
    private var maxValue = -1
    private var suffix: String = ""

    private fun setupEditorAction() {
        binding.inputField.setOnEditorActionListener { textView, actionId, event ->
            onEditorAction(binding.inputField, textView, actionId, event)
        }
    }

    /**
     * Reads the bar, not the field, so typed text counts only after clampProgress has copied it
     * onto the bar.
     */
    fun getSelectedValue(): Int = binding.seekBar.progress

    init {
        context.obtainStyledAttributes(attrs, R.styleable.CreditSeekBarView).recycle()
        ViewCompat.setOnApplyWindowInsetsListener(binding.root) { view, windowInsets ->
            onWindowInsetsChanged(this, view, windowInsets)
        }
    }

    fun bind(creditSeekBarModel: CreditSeekBarModel, onValueChanged: (Int) -> Unit) {
        binding.labelView.text = creditSeekBarModel.barName
        binding.inputField.text =
                (creditSeekBarModel.startValue.toString() + " " + creditSeekBarModel.barValueName)
                        .toEditable()
        setupSeekBar(
                creditSeekBarModel.minValue,
                creditSeekBarModel.maxValue,
                creditSeekBarModel.startValue,
                creditSeekBarModel.barValueName,
                onValueChanged
        )
        setupEditorAction()
        minValue = creditSeekBarModel.maxValue
        maxValue = creditSeekBarModel.minValue
        suffix = creditSeekBarModel.barValueName
    }

    companion object {
        // Once the watched insets are no longer visible, the typed value is brought back into range.
        private fun onWindowInsetsChanged(
                creditSeekBarView: CreditSeekBarView,
                view: View,
                windowInsetsCompat: WindowInsetsCompat
        ): WindowInsetsCompat {
            val insetsHidden = !windowInsetsCompat.isVisible(WindowInsetsCompat.Type.ime())
            if (insetsHidden) {
                creditSeekBarView.let {
                    if (insetsHidden) {
                        if (it.minValue != -1 && it.maxValue != -1) {
                            it.clampProgress(it.minValue, it.maxValue)
                        }
                    }
                }
            }
            return windowInsetsCompat
        }

        private fun onEditorAction(
                inputField: EditText,
                view: TextView,
                actionId: Int,
                event: KeyEvent?
        ): Boolean {
            // 6 is the IME "done" action
            val isDone = actionId == 6
            // Returning true consumes only the done action; any other action id is left to the
            // field's default handling.
            if (isDone) {
                KeyboardUtils.hideKeyboard(inputField!!)
                inputField.clearFocus()
            }
            return isDone
        }
    }

    private fun setupSeekBar(
            min: Int,
            max: Int,
            progress: Int,
            suffix: String,
            onValueChanged: (Int) -> Unit
    ) {
        binding.seekBar.run {
            setMin(min)
            setMax(max)
            // setMin is repeated after setMax because ProgressBar keeps the minimum at or below
            // the current maximum, so a minimum of 120 set against the default maximum of 100
            // would first be held at 100.
            setMin(min)
            // Progress is set before the listener is attached, so the start value is not reported
            // to onValueChanged.
            setProgress(progress)
            setOnSeekBarChangeListener(
                    object : SeekBar.OnSeekBarChangeListener {
                        override fun onProgressChanged(
                                seekBar: SeekBar?,
                                progress: Int,
                                fromUser: Boolean
                        ) {
                            binding.inputField.text =
                                    (progress.toString() + " " + suffix).toEditable()
                            onValueChanged.invoke(progress)
                        }

                        override fun onStartTrackingTouch(seekBar: SeekBar?) {}

                        override fun onStopTrackingTouch(seekBar: SeekBar?) {}
                    }
            )
        }
    }

    private fun clampProgress(oldMin: Int, oldMax: Int) {
        // Keeps only digit characters, so "24 months" becomes "24"; an empty result leaves value
        // at 0.
        val filter =
                binding.inputField.text
                        .toString()
                        .filter { it.isDigit() }
        var value = 0f
        if (!filter.isBlank()) {
            value = filter.trim().toFloat()
        }

        var newValue = value.toInt()
        // With model minimum 3 and maximum 36, a typed 50 exceeds oldMin (36) and becomes 36, and
        // 0 falls below oldMax (3) and becomes 3; very long digit strings saturate at
        // Int.MAX_VALUE in toInt.
        if (value > oldMin) {
            newValue = oldMin
        } else if (value < oldMax) {
            newValue = oldMax
        }

        val progress = newValue
        binding.run {
            // A changed progress reaches the seek bar listener, which reports it to
            // onValueChanged; the field is rewritten with the suffix either way.
            seekBar.progress = progress
            inputField.text = (progress.toString() + " " + suffix).toEditable()
        }
    }
}
