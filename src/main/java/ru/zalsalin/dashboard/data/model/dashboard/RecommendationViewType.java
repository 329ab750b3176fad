/*
 * Names four recommendation view types as enum constants.
 */
package ru.zalsalin.dashboard.data.model.dashboard;

public enum RecommendationViewType {

    TYPE_SIMPLE,
    TYPE_SIMPLE_WITH_CART,
    TYPE_REGULAR,
    TYPE_MEDIUM_WO_CART

}
