package app.dashboard.di

import androidx.paging.PagingData
import ru.zalsalin.commonorderhistory.data.model.OrderHistory
import ru.zalsalin.dashboard.data.model.banner.Banner
import ru.zalsalin.dashboard.data.model.dashboard.PageItem

/**
 * Home content: banners, orders and page items.
 */
class HomeContent(
    val banners: List<Banner>,
    val orders: List<OrderHistory>,
    val pageItems: PagingData<PageItem>,
)
