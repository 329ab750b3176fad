/*
 * Creates a QuestionViewModel for Dagger from five dependencies held as providers: the question
 * and vote repositories, a NorsaLinAuthRepository, a QuestionScreenFactory and FeatureFlags.
 * Building the factory only stores the providers. get() resolves all five at call time and passes
 * them through newQuestionViewModel to the ViewModel constructor. Every get() call therefore
 * returns a new QuestionViewModel, so any caching of that instance has to happen outside this
 * class.
 */
package navigation;

import dagger.internal.Factory;

import javax.inject.Provider;

import app.info.NorsaLinAuthRepository;
import app.di.providers2.FeatureFlags;

import ru.zalsalin.catalog.domain.repository.QuestionRepository;
import ru.zalsalin.catalog.domain.repository.VoteRepository;
import ru.zalsalin.catalog.presentation.product.question.detail.QuestionViewModel;

public final class QuestionViewModelFactory implements Factory<QuestionViewModel> {
    private final Provider<QuestionRepository> questionRepositoryProvider;

    private final Provider<VoteRepository> voteRepositoryProvider;

    /**
     * Supplies the NorsaLinAuthRepository that is passed as the feature argument.
     */
    private final Provider<NorsaLinAuthRepository>
            featureProvider;

    /**
     * Supplies the ViewModel with an object offering createQuestionsScreen, which builds a
     * NavigationCommand.To, plus the ItemCallbacks that QuestionScreenFactory extends.
     */
    private final Provider<QuestionScreenFactory> screenFactoryProvider;

    /**
     * routerProvider yields the FeatureFlags value, passed as the last argument, named router.
     */
    private final Provider<FeatureFlags> routerProvider;

    public QuestionViewModelFactory(
            Provider<QuestionRepository> questionRepositoryProvider,
            Provider<VoteRepository> voteRepositoryProvider,
            Provider<NorsaLinAuthRepository> featureProvider,
            Provider<QuestionScreenFactory> screenFactoryProvider,
            Provider<FeatureFlags> routerProvider) {
        this.questionRepositoryProvider = questionRepositoryProvider;
        this.voteRepositoryProvider = voteRepositoryProvider;
        this.featureProvider = featureProvider;
        this.screenFactoryProvider = screenFactoryProvider;
        this.routerProvider = routerProvider;
    }

    public static QuestionViewModelFactory create(
            Provider<QuestionRepository> questionRepositoryProvider,
            Provider<VoteRepository> voteRepositoryProvider,
            Provider<NorsaLinAuthRepository> featureProvider,
            Provider<QuestionScreenFactory> screenFactoryProvider,
            Provider<FeatureFlags> routerProvider) {
        return new QuestionViewModelFactory(
                questionRepositoryProvider,
                voteRepositoryProvider,
                featureProvider,
                screenFactoryProvider,
                routerProvider);
    }

    /**
     * Arguments reach the QuestionViewModel constructor by position in this order. When adding a
     * dependency, keep this list aligned with the fields, both constructors' parameters, create()
     * and the provider calls in get().
     */
    public static QuestionViewModel newQuestionViewModel(
            QuestionRepository questionRepository,
            VoteRepository voteRepository,
            NorsaLinAuthRepository feature,
            QuestionScreenFactory screenFactory,
            FeatureFlags router) {
        return new QuestionViewModel(
                questionRepository, voteRepository, feature, screenFactory, router);
    }

    @Override
    public QuestionViewModel get() {
        return newQuestionViewModel(
                questionRepositoryProvider.get(),
                voteRepositoryProvider.get(),
                featureProvider.get(),
                screenFactoryProvider.get(),
                routerProvider.get());
    }
}
