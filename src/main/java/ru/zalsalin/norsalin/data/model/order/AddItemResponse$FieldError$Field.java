/*
 * Field identifiers for add-item errors, with FIELD_INVALID declared first.
 */
package ru.zalsalin.norsalin.data.model.order;

public enum AddItemResponse$FieldError$Field {
    FIELD_INVALID,
    FIELD_ITEM_ID,
    FIELD_COUNT,
    FIELD_PARENT_UNIQ_ID
}
