/*
 * Keeps a pair of price text fields and a two-thumb RangeSlider showing the same range. Typing
 * reformats the digits with spaces and moves the matching thumb. Dragging a thumb rewrites both
 * fields, with their text watchers detached while it does. onPriceChanged reports the slider's
 * values when a drag ends and when a field loses focus. setPriceRange sets the bounds that every
 * clamp below uses, and setSelectedPrices places the thumbs and the text.
 */
package ru.zalsalin.catalog.presentation.views

import android.content.Context
import android.text.Editable
import android.text.Selection
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import androidx.constraintlayout.widget.ConstraintLayout
import com.google.android.material.slider.RangeSlider
import ru.zalsalin.catalog.databinding.ViewPriceRangeBinding
import ui.extensions2.formatWithSpaces
import ui.extensions3.hideKeyboard

class PriceRangeView(context: Context, attrs: AttributeSet?) : ConstraintLayout(context, attrs) {
  /**
   * Bounds set by setPriceRange; commits and watchers fall back to these whenever input leaves
   * them or crosses the other thumb.
   */
  private var minPrice: Long = 0
  private var maxPrice: Long = Long.MAX_VALUE
  private var initialPriceFrom: Long = 0
  private val initialPriceTo: Long = Long.MAX_VALUE
  /**
   * Kotlin runs property initialisers and init blocks in declaration order, so binding exists
   * before initViews runs in the init block below.
   */
  private val binding = ViewPriceRangeBinding.inflate(LayoutInflater.from(context), this)
  var onPriceChanged: (Long, Long) -> Unit = { _, _ -> }

  private lateinit var textWatcherPriceFrom: TextWatcher
  private lateinit var textWatcherPriceTo: TextWatcher

  init {
    initViews()
  }

  // Обновляем поля ввода, когда пользователь двигает ползунок
  private fun onRangeSliderChanged(slider: RangeSlider, value: Float, fromUser: Boolean) {
    // Only user drags are handled. The watchers are removed around setPriceFrom/setPriceTo so the
    // rewritten text does not feed back into the slider through afterTextChanged.
    if (fromUser) {
      val _valueFrom = slider.values[0].toLong()
      val _valueTo = slider.values[1].toLong()
      binding.minPriceInput.removeTextChangedListener(textWatcherPriceFrom)
      binding.maxPriceInput.removeTextChangedListener(textWatcherPriceTo)
      setPriceFrom(_valueFrom)
      setPriceTo(_valueTo)
      binding.minPriceInput.addTextChangedListener(textWatcherPriceFrom)
      binding.maxPriceInput.addTextChangedListener(textWatcherPriceTo)
    }
  }
  //Инициализация view
  private fun initViews() {
    with(binding) {
      // Устанавливаем минимальное и максимальное значения для ползунка
      priceSlider.valueFrom = minPrice.toFloat()
      priceSlider.valueTo = maxPrice.toFloat()

      // Устанавливаем текущие значения цен
      setSelectedPrices(initialPriceFrom, initialPriceTo)

      setupTextWatchers()

      // Обработчики для ввода цены
      minPriceInput.setOnFocusChangeListener { _, hasFocus -> onPriceFromFocusChanged(hasFocus) }
      maxPriceInput.setOnFocusChangeListener { _, hasFocus -> onPriceToFocusChanged(hasFocus) }
      minPriceInput.setOnEditorActionListener { _, actionId, _ -> onPriceFromEditorAction(actionId) }
      maxPriceInput.setOnEditorActionListener { _, actionId, _ -> onPriceToEditorAction(actionId) }

      // Устанавливаем обратный вызов для изменения значений на ползунке
      priceSlider.addOnChangeListener { slider, value, fromUser -> onRangeSliderChanged(slider, value, fromUser) }
      priceSlider.addOnSliderTouchListener(object : RangeSlider.OnSliderTouchListener {
        override fun onStartTrackingTouch(slider: RangeSlider) {
          // Не используется, но обязателен для интерфейса
        }

        // The listener reports only when a drag finishes, so the change listener above updates the
        // text without calling onPriceChanged on every step.
        override fun onStopTrackingTouch(value: RangeSlider) {
          onPriceChanged(priceSlider.values[0].toLong(), priceSlider.values[1].toLong())
        }
      })
    }
  }

  private fun onPriceFromFocusChanged(hasFocus: Boolean) {
    // On focus loss the typed value is validated and rewritten first, then the slider's current
    // values are reported.
    if (!hasFocus) {
      commitPriceFrom()
      onPriceChanged(binding.priceSlider.values[0].toLong(), binding.priceSlider.values[1].toLong())
    }
  }

  private fun onPriceToFocusChanged(hasFocus: Boolean) {
    if (!hasFocus) {
      commitPriceTo()
      onPriceChanged(binding.priceSlider.values[0].toLong(), binding.priceSlider.values[1].toLong())
    }
  }

  private fun onPriceFromEditorAction(actionId: Int): Boolean =
    if (actionId == EditorInfo.IME_ACTION_DONE) {
      // clearFocus fires the focus listener, which commits and reports. commitPriceFrom then runs
      // a second time on the already normalised text.
      binding.minPriceInput.clearFocus()
      binding.minPriceInput.hideKeyboard()
      commitPriceFrom()
      true
    } else {
      false
    }

  private fun onPriceToEditorAction(actionId: Int): Boolean =
    if (actionId == EditorInfo.IME_ACTION_DONE) {
      binding.maxPriceInput.clearFocus()
      binding.maxPriceInput.hideKeyboard()
      commitPriceTo()
      true
    } else {
      false
    }

  private fun setPriceFrom(value: Long) {
    binding.minPriceLayout.placeholderText = minPrice.formatWithSpaces()
    binding.minPriceInput.setText(value.formatWithSpaces())
  }

  private fun setPriceTo(value: Long) {
    binding.maxPriceLayout.placeholderText = maxPrice.formatWithSpaces()
    binding.maxPriceInput.setText(value.formatWithSpaces())
  }

  /**
   * Spaces are stripped before parsing, so "12 345" parses as 12345. Text that does not parse is
   * left as is. The watcher is detached during setText so the reformat does not re-enter it.
   */
  private fun formatPriceInput(s: Editable, editText: EditText, textWatcher: TextWatcher) {
    val newValue = s.toString().replace(" ", "").toLongOrNull()
    if (newValue != null) {
      val formatted = newValue.formatWithSpaces()
      editText.removeTextChangedListener(textWatcher)
      editText.setText(formatted)

      val selectionCursor = computeCursorPosition(s, formatted)
      Selection.setSelection(editText.text, selectionCursor)

      editText.addTextChangedListener(textWatcher)
    }
  }

  // Переносит курсор на ту же цифру в отформатированной строке
  private fun computeCursorPosition(s: Editable, modified: String): Int {
    // Counts the digits before the old cursor, then finds the index in the formatted string just
    // after that many digits. For example, with the cursor at 3 in "1263" three digits precede it.
    // In a formatted "1 263", the scan passes 1, 2 and 6 and stops at index 4, right after the
    // '6'. A cursor at the end stays at the end.
    val initialCursorPosition = Selection.getSelectionEnd(s)
    val atEnd = initialCursorPosition == s.length
    var cursor = initialCursorPosition
    if (modified != s.toString()) {
      if (!atEnd) {
        var changedCharactersCount = 0
        for (i: Int in s.indices) {
          if (i >= initialCursorPosition)
            break
          if (s[i].isDigit())
            changedCharactersCount++
        }
        cursor = 0
        var needle = 0
        for (i in modified.indices) {
          if (needle == changedCharactersCount) {
            cursor = i
            break
          }
          if (modified[i].isDigit()) {
            needle++
          }
        }
      } else {
        cursor = modified.length
      }
    }
    if (!atEnd) {
      // Moves the cursor back over spaces just before it, but never below index 1.
      while (cursor - 1 > 0 && modified[cursor - 1] == ' ') {
        cursor--
      }
    }

    return cursor
  }

  private fun commitPriceFrom() {
    var value = binding.minPriceInput.text.toString().replace(" ", "").toLongOrNull() ?: minPrice
    // Any out-of-bounds value, or one above the upper thumb, resets to minPrice rather than being
    // clamped. With bounds 100..5000 and the upper thumb at 3000, typing 4000 gives 100.
    if (value > maxPrice || value < minPrice || value > binding.priceSlider.values[1]) value = minPrice
    setPriceFrom(value)
  }

  private fun commitPriceTo() {
    var value = binding.maxPriceInput.text.toString().replace(" ", "").toLongOrNull() ?: maxPrice
    // Mirrors commitPriceFrom: anything invalid or below the lower thumb becomes maxPrice.
    if (value > maxPrice || value < minPrice || value < binding.priceSlider.values[0]) value = maxPrice
    setPriceTo(value)
  }

  private fun setupTextWatchers() {
    textWatcherPriceFrom = object : TextWatcher {
      override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        // Ничего не делаем
      }
      override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        // Ничего не делаем
      }
      override fun afterTextChanged(s: Editable) {
        // Formats the text first, then moves the lower thumb using the same fallback rule as
        // commitPriceFrom. Empty or unparseable text sends the thumb to minPrice.
        formatPriceInput(s, binding.minPriceInput, this)
        val _priceFrom = s.toString().replace(" ", "").toLongOrNull()
          ?.let { newValue ->
            if (newValue > maxPrice || newValue < minPrice) {
              minPrice
            } else {
              when {
                newValue > binding.priceSlider.values[1] -> minPrice
                else -> newValue
              }
            }
          } ?: minPrice
        // Обновляем ползунок
        binding.priceSlider.setValues(_priceFrom.toFloat(), binding.priceSlider.values[1])
      }
    }

    textWatcherPriceTo = object : TextWatcher {
      override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        // Ничего не делаем
      }
      override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        // Ничего не делаем
      }
      override fun afterTextChanged(s: Editable) {
        // Upper-field counterpart: invalid input, or a value below the lower thumb, puts the upper
        // thumb at maxPrice.
        formatPriceInput(s, binding.maxPriceInput, this)
        val _priceTo = s.toString().replace(" ", "").toLongOrNull()
          ?.let { newValue ->
            if (newValue > maxPrice || newValue < minPrice) {
              maxPrice
            } else {
              when {
                newValue < binding.priceSlider.values[0] -> maxPrice
                else -> newValue
              }
            }
          } ?: maxPrice
        // Обновляем ползунок
        binding.priceSlider.setValues(binding.priceSlider.values[0], _priceTo.toFloat())
      }
    }
    binding.minPriceInput.addTextChangedListener(textWatcherPriceFrom)
    binding.maxPriceInput.addTextChangedListener(textWatcherPriceTo)
  }

  /**
   * Returning true consumes every touch, so the slider cannot be dragged.
   */
  private fun ignoreTouchEvent(v: View, event: MotionEvent) = true

  private fun forwardTouchEvent(v: View, event: MotionEvent) = v.onTouchEvent(event)

  fun setPriceRange(min: Long, max: Long) = with(binding.priceSlider) {
    // A RangeSlider needs valueFrom below valueTo. When min equals max, the slider end is raised
    // by one and touches are blocked, while maxPrice keeps the real max for validation. Range
    // 500..500 gives slider 500..501 with clamping to 500.
    val newMax = if (max == min) {
      setOnTouchListener(::ignoreTouchEvent)
      max + 1
    } else {
      setOnTouchListener(::forwardTouchEvent)
      max
    }
    minPrice = min
    maxPrice = max
    valueFrom = min.toFloat()
    valueTo = newMax.toFloat()
  }

  /**
   * The thumbs move first. The setText calls that follow still trigger the attached watchers,
   * which write the slider values again from the text.
   */
  fun setSelectedPrices(from: Long, to: Long) {
    binding.priceSlider.setValues(from.toFloat(), to.toFloat())
    setPriceFrom(from)
    setPriceTo(to)
  }
}
