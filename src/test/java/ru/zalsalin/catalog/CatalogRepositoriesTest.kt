package ru.zalsalin.catalog

import app.catalog.mapper.SearchHistoryMapper
import app.catalog.mapper.VotesMapper
import com.zalsalin.mobileapi.catalog.productfilter.v1.FilterRequest
import com.zalsalin.mobileapi.catalog.productfilter.v1.ProductfilterAPIGrpcKt
import com.zalsalin.mobileapi.searchhistory.v1.SearchhistoryAPIGrpcKt
import com.zalsalin.mobileapi.vote.v1.TargetType
import com.zalsalin.mobileapi.vote.v1.VoteAPIGrpcKt
import io.grpc.ManagedChannel
import io.grpc.Metadata
import io.grpc.okhttp.OkHttpChannelBuilder
import io.grpc.stub.MetadataUtils
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ru.zalsalin.backend.Backend
import ru.zalsalin.backend.SessionInterceptor
import ru.zalsalin.catalog.data.model.TargetVotes
import ru.zalsalin.catalog.data.model.VoteType
import ru.zalsalin.catalog.domain.repository.SearchHistoryRepository
import ru.zalsalin.catalog.domain.repository.VoteRepository

/** The catalog's repositories against the backend stand-in, one user session per channel. */
@RunWith(RobolectricTestRunner::class)
class CatalogRepositoriesTest {
    private val backend = Backend.fromSeed()
    private val channels = mutableListOf<ManagedChannel>()
    private var port = 0

    @Before
    fun start() {
        port = backend.start()
    }

    @After
    fun stop() {
        channels.forEach { it.shutdownNow() }
        backend.stop()
    }

    /** A channel of a new user: the session token goes in the header the app sends. */
    private fun userChannel(): ManagedChannel {
        val headers = Metadata().apply { put(SessionInterceptor.ACCESS_TOKEN, backend.state.newSession().token) }
        return OkHttpChannelBuilder.forAddress("127.0.0.1", port).usePlaintext()
            .intercept(MetadataUtils.newAttachHeadersInterceptor(headers)).build().also { channels += it }
    }

    private fun votes(channel: ManagedChannel) = VoteRepository(VoteAPIGrpcKt.VoteAPICoroutineStub(channel), VotesMapper())

    // K17: a vote counts once per user, changes with the user's next vote and is taken back with NONE.
    @Test
    fun votesCountPerUser() = runBlocking {
        val anna = votes(userChannel())
        val igor = votes(userChannel())
        assertEquals(TargetVotes(1, 0, VoteType.VOTE_TYPE_LIKE), anna.performVote(VoteType.VOTE_TYPE_LIKE, "1", TargetType.TARGET_TYPE_OPINION))
        assertEquals(TargetVotes(1, 1, VoteType.VOTE_TYPE_DISLIKE), igor.performVote(VoteType.VOTE_TYPE_DISLIKE, "1", TargetType.TARGET_TYPE_OPINION))
        assertEquals(TargetVotes(0, 2, VoteType.VOTE_TYPE_DISLIKE), anna.performVote(VoteType.VOTE_TYPE_DISLIKE, "1", TargetType.TARGET_TYPE_OPINION))
        assertEquals(TargetVotes(0, 1, VoteType.VOTE_TYPE_NONE), anna.performVote(VoteType.VOTE_TYPE_NONE, "1", TargetType.TARGET_TYPE_OPINION))
        // The same id of another kind of target has votes of its own.
        assertEquals(TargetVotes(1, 0, VoteType.VOTE_TYPE_LIKE), anna.performVote(VoteType.VOTE_TYPE_LIKE, "1", TargetType.TARGET_TYPE_REVIEW))
    }

    // K2: what the user searched is in the search history, the latest first, until it is deleted.
    @Test
    fun searchHistoryKeepsTheUsersSearches() = runBlocking {
        val channel = userChannel()
        val filter = ProductfilterAPIGrpcKt.ProductfilterAPICoroutineStub(channel)
        val history = SearchHistoryRepository(SearchhistoryAPIGrpcKt.SearchhistoryAPICoroutineStub(channel), SearchHistoryMapper())
        listOf("ноутбук", "орбита", "ноутбук").forEach {
            filter.filter(FilterRequest.newBuilder().setSearchText(it).setLimit(20).build())
        }
        assertEquals(listOf("ноутбук", "орбита"), history.getSearchHistory().map { it.query })
        assertEquals(emptyList<Any>(), SearchHistoryRepository(
            SearchhistoryAPIGrpcKt.SearchhistoryAPICoroutineStub(userChannel()), SearchHistoryMapper()
        ).getSearchHistory())

        history.deleteHistoryItem("ноутбук")
        assertEquals(listOf("орбита"), history.getSearchHistory().map { it.query })
        history.deleteAllHistory()
        assertEquals(emptyList<Any>(), history.getSearchHistory())
    }
}
