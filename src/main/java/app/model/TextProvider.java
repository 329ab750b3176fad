/*
 * Supplies a screen's title, subtitle and button label as strings.
 */
package app.model;

public interface TextProvider {
    String getTitle();
    String getSubtitle();
    String getButtonText();
}
