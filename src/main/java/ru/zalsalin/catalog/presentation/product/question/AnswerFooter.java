/*
 * Three footer states, declared in order: ready to load, loading, loaded.
 */
package ru.zalsalin.catalog.presentation.product.question;

public enum AnswerFooter {
    READY_TO_LOAD,
    LOADING,
    LOADED
}
