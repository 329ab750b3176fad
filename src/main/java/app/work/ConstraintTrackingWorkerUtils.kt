package app.work

import androidx.work.Logger
import androidx.work.i_2
import androidx.work.impl.utils.futures.a_2

// Тег для логов и функции, передающие в future значения из i_2.a_2.

val tag: String = Logger.tagWithPrefix("ConstraintTrkngWrkr")

/**
 * The two helpers differ only in which i_2.a_2 value is passed to spec.o.
 */
fun isFirstConstraintMet(spec: a_2): Boolean = spec.o(i_2.a_2.a())

fun isSecondConstraintMet(spec: a_2): Boolean = spec.o(i_2.a_2.b())
