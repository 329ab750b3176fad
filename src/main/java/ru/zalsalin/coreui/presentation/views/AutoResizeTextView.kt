package ru.zalsalin.coreui.presentation.views

import android.content.Context
import android.content.res.Resources
import android.graphics.RectF
import android.graphics.Typeface
import android.text.Layout
import android.text.StaticLayout
import android.text.TextPaint
import android.util.AttributeSet
import android.util.TypedValue
import androidx.appcompat.widget.AppCompatTextView

/**
 * Text view that auto adjusts text size to fit within the view.
 */
class AutoResizeTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle
) : AppCompatTextView(context, attrs, defStyleAttr) {

  // region: Fields
  private var mSpacingAdd = 0f

  // Content width
  private var mAvailableWidth = 0

  // Bounds for making our final calculations
  private val availableSpace = RectF()

  private var mSpacingMult = 1.0f

  /**
   * The 8sp floor is converted to pixels here, so every size in the search is in px.
   */
  private var mMinTextSize: Float = TypedValue.applyDimension(
    TypedValue.COMPLEX_UNIT_SP,
    DEFAULT_MIN_TEXT_SIZE, resources.displayMetrics
  )

  // Maximum text size.
  // This is an upper ceiling. Text sizes should not exceed this variable.
  private var mMaxTextSize = textSize

  // TextView painter object we are enhancing
  private var mTextPaint = TextPaint(paint)

  private var mMaxLines: Int = 0

  /** Tester object used during text resize  */
  private val mSizeTester: SizeTester

  // Is the view ready to be resized yet
  private var ready: Boolean = false

  companion object {
    const val NO_LINE_LIMIT = -1
    private const val DEFAULT_MIN_TEXT_SIZE = 8f
  }
  // endregion

  init {

    // An assignment made during the super constructor is overwritten by the property initializer.
    // The value is therefore read back from the base view, which kept the limit set during construction.
    if (mMaxLines == 0) {
      // restore the value assigned during construction
      mMaxLines = super.getMaxLines()
    }

    // prepare size tester:
    mSizeTester = object : SizeTester {
      private val textRect = RectF()
      override fun onTestSize(suggestedSize: Int, availableSpace: RectF): Int {
        mTextPaint.textSize = suggestedSize.toFloat()
        val transformedText = transformationMethod?.getTransformation(text, this@AutoResizeTextView)
          ?.toString() ?: text.toString()
        val singleLine = mMaxLines == 1
        if (singleLine) {
          textRect.bottom = mTextPaint.fontSpacing
          textRect.right = mTextPaint.measureText(transformedText)
        } else {

          val staticLayout: StaticLayout = StaticLayout.Builder.obtain(
            transformedText,
            0,
            transformedText.length,
            mTextPaint,
            mAvailableWidth
          )
            .setLineSpacing(mSpacingAdd, mSpacingMult)
            .setAlignment(Layout.Alignment.ALIGN_NORMAL)
            .setIncludePad(true)
            .build()
          if (mMaxLines != NO_LINE_LIMIT && staticLayout.lineCount > mMaxLines) {
            // Needing more lines than allowed counts as too big, so the search shrinks the size.
            return 1
          }

          textRect.bottom = staticLayout.height.toFloat()
          val lineCount = staticLayout.lineCount
          var maxWidth = -1
          for (i in 0 until lineCount) {
            val end = staticLayout.getLineEnd(i)
            // A break that does not follow a space, hyphen or newline means a word was split. That size is
            // rejected as too big.
            if (i < lineCount - 1
              && end > 0
              && !isValidWordWrap(transformedText[end - 1], transformedText[end])
            ) {
              return 1 // should be wrapped
            }
            if (maxWidth < staticLayout.getLineRight(i) - staticLayout.getLineLeft(i)) {
              maxWidth = staticLayout.getLineRight(i).toInt() - staticLayout.getLineLeft(i).toInt()
            }
          }
          textRect.right = maxWidth.toFloat()
        }
        // availableSpace starts at the origin, so textRect is moved there before the contains()
        // check.
        textRect.offsetTo(0f, 0f)
        // -1: may be too small, 1: too big
        return if (availableSpace.contains(textRect)) -1 else 1
      }
    }
    ready = true
  }

  private interface SizeTester {

    /**
     *
     * @param suggestedSize Size of text to be tested
     * @param availableSpace available space in which text must fit
     * @return
     *  * an integer < 0 if after applying `suggestedSize` to text, it takes less space than `availableSpace`,
     * i.e. `suggestedSize` must be increased,
     *  * 0 if text *exactly* fits within `availableSpace` (`suggestedSize` must be returned)
     *  * > 0 if text takes more space than `availableSpace`, i.e. `suggestedSize` must be decreased.
     *
     */
    fun onTestSize(suggestedSize: Int, availableSpace: RectF): Int
  }

  private fun resizeText() {
    // The super constructor calls setTextSize/setTypeface before mSizeTester exists. ready stays
    // false until init finishes, so those early calls do nothing.
    if(!ready) return
    val startSize = mMinTextSize.toInt()
    val heightLimit: Int = (measuredHeight - compoundPaddingBottom
            - compoundPaddingTop)
    mAvailableWidth = (measuredWidth - compoundPaddingLeft
            - compoundPaddingRight)
    // Before layout, or when padding eats the width, there is nothing to fit, so the current size
    // is kept.
    if(mAvailableWidth <= 0) return

    // A fresh copy picks up the current typeface before measuring.
    mTextPaint = TextPaint(paint)
    availableSpace.right = mAvailableWidth.toFloat()
    availableSpace.bottom = heightLimit.toFloat()
    applyBestSize(startSize)
  }


  /**
   * Binary search for the largest text size in [start, end) that fits.
   */
  private fun searchBestSize(start: Int, end: Int, tester: SizeTester, availableSpace: RectF): Int {
    var left = start
    var right = end - 1
    var best = start

    while (left <= right) {
      // ushr keeps the midpoint correct even if left + right overflows Int.
      val mid = (left + right).ushr(1)
      val sizeTest = tester.onTestSize(mid, availableSpace)
      if (sizeTest < 0) {
        best = left
        left = mid + 1
      } else if (sizeTest > 0) {
        right = mid - 1
        best = right
      } else {
        // mSizeTester only returns -1 or 1, so with it the loop ends on its bounds rather than
        // here.
        return mid
      }
    }
    return best
  }

  private fun applyBestSize(minTextSize: Int) {
    // mMaxTextSize is the exclusive upper bound, truncated to whole pixels. For example, a ceiling
    // of 20.7 gives a search over 8..19.
    val bestSize = searchBestSize(minTextSize, mMaxTextSize.toInt(), mSizeTester, availableSpace)
    // This calls super so the fitted size does not overwrite mMaxTextSize. Going through the
    // override would lower the ceiling on every resize.
    super.setTextSize(TypedValue.COMPLEX_UNIT_PX, bestSize.toFloat())
  }


  fun isValidWordWrap(before: Char, after: Char): Boolean = before == ' ' || before == '-' || before == '\n'


  override fun getMaxLines(): Int {
    return mMaxLines
  }


  override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
    super.onSizeChanged(w, h, oldw, oldh)
    // This resizes only on a real dimension change.
    if (w != oldw || h != oldh) {
      resizeText()
    }
  }

  override fun onTextChanged(text: CharSequence, start: Int, before: Int, after: Int) {
    super.onTextChanged(text, start, before, after)
    resizeText()
  }



  override fun setAllCaps(allCaps: Boolean) {
    super.setAllCaps(allCaps)
    resizeText()
  }

  /**
   * No resize happens here. The new spacing is used at the next resize.
   */
  override fun setLineSpacing(add: Float, mult: Float) {
    super.setLineSpacing(add, mult)
    mSpacingMult = mult
    mSpacingAdd = add
  }

  override fun setLines(lines: Int) {
    super.setLines(lines)
    mMaxLines = lines
    resizeText()
  }

  override fun setMaxLines(maxlines: Int) {
    super.setMaxLines(maxlines)
    mMaxLines = maxlines
    resizeText()
  }


  fun setMinTextSize(minTextSize: Float) {
    this.mMinTextSize = minTextSize
    resizeText()
  }


  override fun setSingleLine() {
    super.setSingleLine()
    mMaxLines = 1
    resizeText()
  }

  /**
   * Both setTextSize overloads store the ceiling instead of applying it. The shown size always
   * comes from the search.
   */
  override fun setTextSize(size: Float) {
    setTextSize(TypedValue.COMPLEX_UNIT_SP, size)
  }

  override fun setTextSize(unit: Int, size: Float) {
    val c = context
    val r: Resources = if (c == null) Resources.getSystem() else c.resources
    this.mMaxTextSize = TypedValue.applyDimension(unit, size, r.displayMetrics)
    resizeText()
  }

  override fun setTypeface(tf: Typeface?) {
    super.setTypeface(tf)
    resizeText()
  }

  override fun setSingleLine(singleLine: Boolean) {
    super.setSingleLine(singleLine)
    // -1 is NO_LINE_LIMIT.
    this.mMaxLines = if (singleLine) 1 else -1
    resizeText()
  }



}
