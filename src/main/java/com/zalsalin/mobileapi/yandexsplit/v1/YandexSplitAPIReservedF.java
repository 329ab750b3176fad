/*
 * Declares an empty abstract class with no members of its own.
 */
package com.zalsalin.mobileapi.yandexsplit.v1;

public abstract class YandexSplitAPIReservedF {}
