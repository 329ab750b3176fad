/*
 * Lists three states a location check can report.
 */
package ru.zalsalin.valvinix.pluginframework;

public enum LocationCheckingStatus {
    GRANTED, PERMITTED, IN_PROGRESS
}
