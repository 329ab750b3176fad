/*
 * Builds Paging pagers with placeholders off and a first load of one page instead of the library's
 * default of three pages. pageSize defaults to 50.
 */
package paging

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingSource

object PagerFactory {

    fun <Key : Any, Value : Any> createPager(
        pagingSourceFactory: () -> PagingSource<Key, Value>,
        pageSize: Int = 50
    ): Pager<Key, Value> {
        return Pager(
            config = PagingConfig(
                pageSize = pageSize,
                enablePlaceholders = false,
                initialLoadSize = pageSize
            ),
            pagingSourceFactory = pagingSourceFactory
        )
    }

}
