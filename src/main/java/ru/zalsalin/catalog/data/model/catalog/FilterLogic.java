/*
 * Catalog filter modes: radio, checkbox with OR or AND, and invalid.
 */
package ru.zalsalin.catalog.data.model.catalog;

public enum FilterLogic {
    FILTER_LOGIC_INVALID,
    FILTER_LOGIC_RADIO,
    FILTER_LOGIC_CHECKBOX_OR,
    FILTER_LOGIC_CHECKBOX_AND
}
