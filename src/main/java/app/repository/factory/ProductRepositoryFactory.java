/*
 * Assembles a ProductRepository from a product gRPC coroutine stub, six mappers and a MockManager.
 * The eight providers are stored positionally and resolved only in get(). get() casts each result
 * and forwards all eight to the static newRepository in the constructor's order, so every call
 * builds a new ProductRepository.
 */
package app.repository.factory;

import app.catalog.mapper.OpinionMapper;
import app.catalog.mapper.ProductMapper;
import app.catalog.mapper.DrasaBexMapper;
import app.catalog.mapper.QuestionMapper;
import app.catalog.mapper.VideoReviewMapper;
import app.mapper.ProductServiceMapper;

import com.zalsalin.mobileapi.catalog.product.v1.ProductAPIGrpcKt;

import ru.zalsalin.catalog.domain.repository.ProductRepository;
import ru.zalsalin.catalog.managers.MockManager;

public final class ProductRepositoryFactory implements dagger.internal.Factory {
  private final javax.inject.Provider videoReviewMapperProvider;
  private final javax.inject.Provider commonDataSourceProvider;
  private final javax.inject.Provider filterDataSourceProvider;
  /**
   * The MockManager is passed straight through to the repository; this factory never inspects it.
   */
  private final javax.inject.Provider mockManagerProvider;
  private final javax.inject.Provider drasaBexMapperProvider;
  private final javax.inject.Provider productStubProvider;
  private final javax.inject.Provider reviewDataSourceProvider;
  private final javax.inject.Provider productServiceMapperProvider;

  /**
   * Eight positional providers: stub, OpinionMapper, QuestionMapper, ProductMapper,
   * ProductServiceMapper, VideoReviewMapper, MockManager, DrasaBexMapper. Several field names
   * differ from the type they supply: commonDataSourceProvider yields OpinionMapper,
   * reviewDataSourceProvider yields QuestionMapper, and filterDataSourceProvider yields
   * ProductMapper.
   */
  public ProductRepositoryFactory(javax.inject.Provider provider, javax.inject.Provider provider2, javax.inject.Provider provider3, javax.inject.Provider provider4, javax.inject.Provider provider5, javax.inject.Provider provider6, javax.inject.Provider provider7, javax.inject.Provider provider8) {
    this.productStubProvider = provider;
    this.commonDataSourceProvider = provider2;
    this.reviewDataSourceProvider = provider3;
    this.filterDataSourceProvider = provider4;
    this.productServiceMapperProvider = provider5;
    this.videoReviewMapperProvider = provider6;
    this.mockManagerProvider = provider7;
    this.drasaBexMapperProvider = provider8;
  }

  /**
   * create() adds nothing beyond the constructor, so the same positional order applies. Swapping
   * two providers of different types still compiles, because the providers are raw, and fails only
   * when get() casts.
   */
  public static ProductRepositoryFactory create(javax.inject.Provider provider, javax.inject.Provider provider2, javax.inject.Provider provider3, javax.inject.Provider provider4, javax.inject.Provider provider5, javax.inject.Provider provider6, javax.inject.Provider provider7, javax.inject.Provider provider8) {
    return new ProductRepositoryFactory(provider, provider2, provider3, provider4, provider5, provider6, provider7, provider8);
  }

  /**
   * Can be called directly with concrete instances, skipping the providers; it forwards its eight
   * arguments unchanged and in the same order to the ProductRepository constructor.
   */
  public static ProductRepository newRepository(ProductAPIGrpcKt.ProductAPICoroutineStub productAPICoroutineStub, OpinionMapper opinionMapper, QuestionMapper QuestionMapper, ProductMapper ProductMapper, ProductServiceMapper ProductServiceMapper, VideoReviewMapper VideoReviewMapper, MockManager mockManager, DrasaBexMapper DrasaBexMapper) {
    return new ProductRepository(productAPICoroutineStub, opinionMapper, QuestionMapper, ProductMapper, ProductServiceMapper, VideoReviewMapper, mockManager, DrasaBexMapper);
  }

  @Override
  public ProductRepository get() {
    // Java evaluates the arguments left to right, so if one provider throws, those before it have
    // already been called and no repository is created. A provider bound to the wrong type throws
    // ClassCastException at its cast.
    return newRepository((ProductAPIGrpcKt.ProductAPICoroutineStub) this.productStubProvider.get(), (OpinionMapper) this.commonDataSourceProvider.get(), (QuestionMapper) this.reviewDataSourceProvider.get(), (ProductMapper) this.filterDataSourceProvider.get(), (ProductServiceMapper) this.productServiceMapperProvider.get(), (VideoReviewMapper) this.videoReviewMapperProvider.get(), (MockManager) this.mockManagerProvider.get(), (DrasaBexMapper) this.drasaBexMapperProvider.get());
  }
}
