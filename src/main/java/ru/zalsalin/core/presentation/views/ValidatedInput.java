/*
 * Contract for an input that exposes its text and reports whether that text passes validation.
 */
package ru.zalsalin.core.presentation.views;

public interface ValidatedInput {
    String getText();

    boolean validate();
}
