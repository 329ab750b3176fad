/*
 * Reads inset sizes in pixels: the status bar height as the top system bar inset, plus the bottom
 * system bar and keyboard insets that isKeyboardOpen adds together.
 */
package ui.extensions2

import android.os.Build
import android.view.WindowInsets
import androidx.annotation.RequiresApi
import androidx.core.view.WindowInsetsCompat

/**
 * Высота строки состояния (статус-бара)
 */
fun WindowInsets.getStatusBarHeight(): Int = WindowInsetsCompat.toWindowInsetsCompat(this).getTopInset()

/**
 * Measures the whole system bars type, not the status bar alone.
 */
@RequiresApi(Build.VERSION_CODES.KITKAT_WATCH)
fun WindowInsetsCompat.getTopInset(): Int = getInsets(WindowInsetsCompat.Type.systemBars()).top

@RequiresApi(Build.VERSION_CODES.KITKAT_WATCH)
fun WindowInsetsCompat.getBottomInset(): Int = getInsets(WindowInsetsCompat.Type.systemBars()).bottom

/**
 * Высота [WindowInsets] для клавиатуры
 */
fun WindowInsetsCompat.getImeInset(): Int = getInsets(WindowInsetsCompat.Type.ime()).bottom
