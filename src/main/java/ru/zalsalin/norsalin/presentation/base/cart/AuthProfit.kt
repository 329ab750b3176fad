package ru.zalsalin.norsalin.presentation.base.cart

/**
 * The bonuses a guest would get for this cart after signing in.
 */
data class AuthProfit(val bonus: Int)
