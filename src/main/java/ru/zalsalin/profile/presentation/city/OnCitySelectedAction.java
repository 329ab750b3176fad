/*
 * Lists three fixed cases for a city selection: PROFILE, ORDERING and DASHBOARD.
 */
package ru.zalsalin.profile.presentation.city;

public enum OnCitySelectedAction {
    PROFILE,
    ORDERING,
    DASHBOARD
}
