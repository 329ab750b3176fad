/*
 * Shows a four-digit PIN as four PinCodeCellView cells fed from an edit field. The caller reports
 * the field's length to fillCells, which copies the newest character into its cell and moves the
 * selected look along, and getPinCode reads the code back from the cells. showErrorState sets
 * every cell's error background, shakes the row sideways, then fades the cells back and empties
 * the field. startLoadingState runs a main-thread coroutine that shakes the cells one at a time
 * while canDoLoadingAnimation stays true; detaching from the window cancels it, and reattaching
 * restarts it.
 */
package ru.zalsalin.verification.presentation.views

import android.animation.Animator
import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.animation.AccelerateDecelerateInterpolator
import android.widget.EditText
import androidx.constraintlayout.widget.ConstraintLayout
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import ru.zalsalin.verification.data.model.PinCellState
import ru.zalsalin.verification.databinding.ItemPincodeViewBinding
import ru.zalsalin.R

internal class PinCodeView(context: Context, attrs: AttributeSet?) : ConstraintLayout(context, attrs) {

    val binding = ItemPincodeViewBinding.inflate(LayoutInflater.from(context), this)

    /**
     * Must be set true before startLoadingState; resetCells and showErrorState clear it, which
     * ends the loop at its next check.
     */
    var canDoLoadingAnimation = false

    private var loadingJob: Job? = null

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // isCancelled is true only after onDetachedFromWindow cancelled the job, so a job that
        // returned because the flag was cleared is not restarted.
        if (canDoLoadingAnimation && loadingJob?.isCancelled == true) {
            startLoadingState()
        }
    }

    override fun onDetachedFromWindow() {
        loadingJob?.cancel()
        super.onDetachedFromWindow()
    }

    init {
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.PinCodeView)
        typedArray.recycle()
    }

    /**
     * Builds 17 keyframes for translationX: 0, -50, 0, 50, then the same with amplitudes 40, 30
     * and 20, and a final 0, played over 1000 ms.
     */
    private fun startShakeAnimation() {

        val values = mutableListOf<Float>()

        for (i in 0 until 4) {
            values += 0f
            val factor = 1 - 0.2f * i
            values += (-50f) * factor
            values += 0f
            values += 50f * factor
        }

        values += 0f

        val animation = ValueAnimator.ofFloat(*values.toFloatArray())
        animation.addUpdateListener {
            applyAnimatedTranslation(it)
        }

        animation.interpolator = AccelerateDecelerateInterpolator()
        animation.duration = 1000

        animation.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) = Unit
            override fun onAnimationCancel(animation: Animator) = Unit
            override fun onAnimationRepeat(animation: Animator) = Unit

            // After the shake the cells fade back to their input look with the first one selected,
            // and the field is emptied with the cursor at 0.
            override fun onAnimationEnd(animation: Animator) {
                binding.firstCell.animateStateChange(PinCellState.STATE_SELECTED)
                binding.secondCell.animateStateChange()
                binding.thirdCell.animateStateChange()
                binding.fourthCell.animateStateChange()
                binding.editText.setText("")
                binding.editText.setSelection(0)
            }
        })

        animation.start()
    }

    private fun applyAnimatedTranslation(animation: ValueAnimator) {
        val value = animation.animatedValue as Float
        binding.cellsLayout.translationX = value
    }

    /**
     * Empty cells add nothing, so the result is shorter than four characters until every cell has
     * a digit.
     */
    fun getPinCode() = with(binding) {
        "${firstCell.value}${secondCell.value}${thirdCell.value}${fourthCell.value}"
    }

    fun resetCells() {
        canDoLoadingAnimation = false
        binding.firstCell.resetToState(PinCellState.STATE_SELECTED)
        binding.secondCell.resetToState()
        binding.thirdCell.resetToState()
        binding.fourthCell.resetToState()
    }

    /**
     * charCount is the field's current length, and the field must hold at least that many
     * characters. Only the newest digit is written and the later cells are reset, so going from 3
     * characters to 2 rewrites cell two and clears cell three back to selected.
     */
    fun fillCells(charCount: Int) {
        when (charCount) {
            1 -> {
                binding.firstCell.setValue(binding.editText.text.toString()[0].toString())
                binding.secondCell.resetToState(PinCellState.STATE_SELECTED)
                binding.thirdCell.resetToState()
                binding.fourthCell.resetToState()
            }

            2 -> {
                binding.secondCell.setValue(binding.editText.text.toString()[1].toString())
                binding.thirdCell.resetToState(PinCellState.STATE_SELECTED)
                binding.fourthCell.resetToState()
            }

            3 -> {
                binding.thirdCell.setValue(binding.editText.text.toString()[2].toString())
                binding.fourthCell.resetToState(PinCellState.STATE_SELECTED)
            }

            4 -> {
                binding.fourthCell.setValue(binding.editText.text.toString()[3].toString())
                // The last cell stays selected because there is no next cell to move to.
                binding.fourthCell.setBackground(PinCellState.STATE_SELECTED)
            }

            else -> {
                // A count of 0 or more than 4 clears every cell.
                resetCells()
            }
        }
    }

    fun showErrorState() {
        canDoLoadingAnimation = false
        binding.firstCell.showError()
        binding.secondCell.showError()
        binding.thirdCell.showError()
        binding.fourthCell.showError()
        startShakeAnimation()
    }

    fun getEditText(): EditText {
        return binding.editText
    }

    /**
     * The first cell shakes at 500 ms and the next ones follow 400 ms apart, the fourth at 1700
     * ms; the restart launches a new job that waits another 500 ms. loadingJob is replaced each
     * cycle, so cancelling it stops the current cycle.
     */
    fun startLoadingState() {
        val binding = binding
        // Shakes the cells one after another and starts over while loading is allowed
        loadingJob = GlobalScope.launch(Dispatchers.Main) {
            delay(500)
            if (!canDoLoadingAnimation) {
                return@launch
            }
            binding.firstCell.startShakeOut()
            delay(PinCodeCellView.animationTotalDuration)
            if (!canDoLoadingAnimation) {
                return@launch
            }
            binding.secondCell.startShakeOut()
            delay(PinCodeCellView.animationTotalDuration)
            if (!canDoLoadingAnimation) {
                return@launch
            }
            binding.thirdCell.startShakeOut()
            delay(PinCodeCellView.animationTotalDuration)
            if (!canDoLoadingAnimation) {
                return@launch
            }
            binding.fourthCell.startShakeOut()
            if (canDoLoadingAnimation) {
                startLoadingState()
            }
        }
    }

    companion object
}
