// Stand-in for DivKit's expressions (com.yandex.div.json.expressions), not served by any registry here.
// Only constant values: an expression evaluates to the value it holds.
package com.yandex.div.json.expressions

interface ExpressionResolver {
    companion object {
        @JvmField
        val EMPTY = object : ExpressionResolver {}
    }
}

abstract class Expression<T : Any> {
    abstract fun evaluate(resolver: ExpressionResolver): T

    private class Constant<T : Any>(private val value: T) : Expression<T>() {
        override fun evaluate(resolver: ExpressionResolver): T = value
    }

    companion object {
        @JvmStatic
        fun <T : Any> constant(value: T): Expression<T> = Constant(value)
    }
}
