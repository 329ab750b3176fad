/*
 * Builds a SearchHistoryRepository from a search-history gRPC coroutine stub and a
 * SearchHistoryMapper. The providers are stored by the constructor and resolved only in get(),
 * whose static newRepository creates a new repository on every call.
 */
package app.repository.factory;

import app.catalog.mapper.SearchHistoryMapper;

import com.zalsalin.mobileapi.searchhistory.v1.SearchhistoryAPIGrpcKt;

import ru.zalsalin.catalog.domain.repository.SearchHistoryRepository;

public final class SearchHistoryRepositoryFactory implements dagger.internal.Factory {
  private final javax.inject.Provider searchHistorySourceProvider;
  private final javax.inject.Provider searchHistoryStubProvider;

  /**
   * The stub provider must come first and the mapper provider second; with raw providers, a
   * swapped order compiles and fails only when get() casts.
   */
  public SearchHistoryRepositoryFactory(javax.inject.Provider provider, javax.inject.Provider provider2) {
    this.searchHistoryStubProvider = provider;
    this.searchHistorySourceProvider = provider2;
  }

  public static SearchHistoryRepositoryFactory create(javax.inject.Provider provider, javax.inject.Provider provider2) {
    return new SearchHistoryRepositoryFactory(provider, provider2);
  }

  public static SearchHistoryRepository newRepository(SearchhistoryAPIGrpcKt.SearchhistoryAPICoroutineStub searchhistoryAPICoroutineStub, SearchHistoryMapper searchHistoryMapper) {
    return new SearchHistoryRepository(searchhistoryAPICoroutineStub, searchHistoryMapper);
  }

  @Override
  public SearchHistoryRepository get() {
    return newRepository((SearchhistoryAPIGrpcKt.SearchhistoryAPICoroutineStub) this.searchHistoryStubProvider.get(), (SearchHistoryMapper) this.searchHistorySourceProvider.get());
  }
}
