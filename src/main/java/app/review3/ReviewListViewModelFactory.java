/*
 * Builds ReviewListViewModel from the review and vote repositories, a NorsaLinAuthRepository, a
 * ReviewsActionSource and FeatureFlags. The providers are stored at construction. Each get() reads
 * all five in field order and passes them to newInstance, which constructs a new view model on
 * each call. create wraps the constructor.
 */
package app.review3;

import dagger.internal.Factory;

import app.info.NorsaLinAuthRepository;
import app.di.providers2.FeatureFlags;

import ru.zalsalin.catalog.domain.repository.ReviewRepository;
import ru.zalsalin.catalog.domain.repository.VoteRepository;
import ru.zalsalin.catalog.presentation.product.review.list.ReviewListViewModel;

public final class ReviewListViewModelFactory implements Factory<ReviewListViewModel> {
    private final javax.inject.Provider<ReviewRepository> reviewRepositoryProvider;

    private final javax.inject.Provider<VoteRepository> voteRepositoryProvider;

    /**
     * Holds a NorsaLinAuthRepository, passed to the view model in third position.
     */
    private final javax.inject.Provider<NorsaLinAuthRepository> dataSourceProvider;

    /**
     * Supplies the ReviewsActionSource, whose toReviews method and item callbacks the view model
     * receives as one object.
     */
    private final javax.inject.Provider<ReviewsActionSource> actionSourceProvider;

    /**
     * Supplies the FeatureFlags, the fifth and last argument, named state in newInstance.
     */
    private final javax.inject.Provider<FeatureFlags> stateProvider;

    public ReviewListViewModelFactory(javax.inject.Provider<ReviewRepository> reviewRepositoryProvider,
        javax.inject.Provider<VoteRepository> voteRepositoryProvider,
        javax.inject.Provider<NorsaLinAuthRepository> dataSourceProvider,
        javax.inject.Provider<ReviewsActionSource> actionSourceProvider,
        javax.inject.Provider<FeatureFlags> stateProvider) {
        this.reviewRepositoryProvider = reviewRepositoryProvider;
        this.voteRepositoryProvider = voteRepositoryProvider;
        this.dataSourceProvider = dataSourceProvider;
        this.actionSourceProvider = actionSourceProvider;
        this.stateProvider = stateProvider;
    }

    /**
     * The five types differ, so an ordering mistake here or in newInstance is caught at compile
     * time.
     */
    @Override
    public ReviewListViewModel get() {
        return newInstance(reviewRepositoryProvider.get(), voteRepositoryProvider.get(), dataSourceProvider.get(), actionSourceProvider.get(), stateProvider.get());
    }

    public static ReviewListViewModelFactory create(
        javax.inject.Provider<ReviewRepository> reviewRepositoryProvider,
        javax.inject.Provider<VoteRepository> voteRepositoryProvider,
        javax.inject.Provider<NorsaLinAuthRepository> dataSourceProvider,
        javax.inject.Provider<ReviewsActionSource> actionSourceProvider,
        javax.inject.Provider<FeatureFlags> stateProvider) {
        return new ReviewListViewModelFactory(reviewRepositoryProvider, voteRepositoryProvider, dataSourceProvider, actionSourceProvider, stateProvider);
    }

    public static ReviewListViewModel newInstance(ReviewRepository reviewRepository,
        VoteRepository voteRepository, NorsaLinAuthRepository coreAuthRepository,
        ReviewsActionSource actionSource, FeatureFlags state) {
        return new ReviewListViewModel(reviewRepository, voteRepository, coreAuthRepository, actionSource, state);
    }
}
