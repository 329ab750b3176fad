package app.dashboard.di

import b0.v_2

/**
 * Home content: banners, orders and page items.
 */
class HomeContent(
    val banners: List<MainPageBannerItem?>,
    val orders: List<Order>,
    val pageItems: v_2<MainPageLayoutSection?>,
)
