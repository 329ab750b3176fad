/*
 * Returns an empty, zero-count video list after a 500 ms suspend delay.
 */
package ru.zalsalin.catalog.managers

import catalog.VideoListData
import kotlinx.coroutines.delay

class MockManager {

    val hasMock = false

    suspend fun getVideoReviewsEmpty(): VideoListData {
        delay(500)

        return VideoListData(emptyList(), 0)
    }
}
