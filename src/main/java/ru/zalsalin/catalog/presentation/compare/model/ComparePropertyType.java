/*
 * Three kinds of compare property: rating, opinions, or regular.
 */
package ru.zalsalin.catalog.presentation.compare.model;

public enum ComparePropertyType {
    RATING,
    OPINIONS,
    REGULAR
}
