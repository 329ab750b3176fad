/*
 * Enumerates the analytics destinations as six plain constants with no attached data.
 */
package ru.zalsalin.analytic.types;

public enum AnalyticType {
    API,
    TIMBER,
    FIREBASE,
    APP_CENTER,
    YANDEX_METRICA,
    SENDSAY;
}
