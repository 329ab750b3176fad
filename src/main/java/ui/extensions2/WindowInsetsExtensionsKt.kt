package ui.extensions2

import android.os.Build
import android.view.WindowInsets
import androidx.annotation.RequiresApi
import androidx.core.view.WindowInsetsCompat

/**
 * Высота строки состояния (статус-бара)
 */
fun WindowInsets.getStatusBarHeight(): Int = WindowInsetsCompat.toWindowInsetsCompat(this).g()

/**
 * Callers must run on API 20 or higher, as the annotation requires.
 */
@RequiresApi(Build.VERSION_CODES.KITKAT_WATCH)
fun WindowInsetsCompat.getTopInset(): Int = g()

@RequiresApi(Build.VERSION_CODES.KITKAT_WATCH)
fun WindowInsetsCompat.getBottomInset(): Int = i()

/**
 * Высота [WindowInsets] для клавиатуры
 */
fun WindowInsetsCompat.getImeInset(): Int = l()
