package app.di2;

import dagger.internal.Preconditions;
import app.evsanix.di.EvsanixStubFactory;
import app.grpc.CityStubFactory;
import app.grpc.GrpcServiceFactory;
import app.info.AppVersion;
import app.di3.ApplicationModule;
import app.di3.StorageModule;
import app.di.providers2.FeatureFlags;
import ru.zalsalin.app.ZalsalinApplication;
import ru.zalsalin.core.data.featureflag.FeatureFlagStorage;
import ru.zalsalin.core.data.featureflag.SigmaFeatureFlagStorage;
import ru.zalsalin.storage.data.preferences.AppPreferences;

/**
 * Entry point for obtaining an AppComponent factory. The class is abstract and has only static
 * members and nested types, so it is used through factory() rather than instantiated.
 */
public abstract class FragmentInjectors {
    /**
     * Returns a new factory on each call. The factory keeps no state, so one instance is as good
     * as another, but every create call yields a separate component.
     */
    public static AppComponent.Factory factory() {
        return new AppComponentFactoryImpl();
    }

    /**
     * The only path shown that constructs AppComponentImpl. The null check in create is why the
     * component's application field can be relied on to be non-null.
     */
    private static final class AppComponentFactoryImpl implements AppComponent.Factory {
        @Override
        public AppComponent create(ZalsalinApplication application) {
            // Fails fast with NullPointerException before any module is built, so a component is
            // never created without an application.
            Preconditions.checkNotNull(application);
            // Each create call builds fresh ApplicationModule, StorageModule and stub-factory
            // instances, so two components made here never share module objects. The constructor
            // arguments are positional. Reordering the three stub factories keeps the line
            // compiling only if the types line up, so match the parameter order exactly.
            return new AppComponentImpl(new ApplicationModule(), new StorageModule(), new GrpcServiceFactory(), new CityStubFactory(), new EvsanixStubFactory(), application);
        }
    }

    /**
     * Every dependency is held as a raw inject.Provider with no type argument. Each get() result
     * comes back as Object and must be cast at the point of use, as createFeatureFlagRepository
     * does. A wiring mismatch therefore shows up only when the value is requested.
     */
    private static final class AppComponentImpl implements AppComponent {
        /**
         * These provider fields are not final. One that has not been assigned is null, and calling
         * get() on it throws NullPointerException. Numeric suffixes only keep the field names
         * distinct. Nothing in this class links a field such as authProvider2 to authProvider, so
         * choose a field by what it is bound to, not by how similar its name is.
         */
        private inject.Provider applicationProvider;
        private inject.Provider preferencesProvider;
        private inject.Provider locationProvider;
        private inject.Provider networkModuleProvider;
        private inject.Provider apiServiceProvider;
        private inject.Provider converterFactoryProvider;
        private inject.Provider gsonProvider;
        private inject.Provider cookieProvider;
        private inject.Provider authenticatorProvider;
        private inject.Provider okHttpProvider;
        private inject.Provider okHttpClientProvider;
        private inject.Provider requestFactoryProvider;
        private inject.Provider retrofitProvider;
        private inject.Provider converterProvider;
        private inject.Provider apiProvider;
        private inject.Provider evsanixProvider;
        private inject.Provider sdAlternativeProvider;
        private inject.Provider sdSupportProvider;
        private inject.Provider basketProvider;
        private inject.Provider loggerProvider;
        private inject.Provider loginProvider;
        private inject.Provider rememberProvider;
        private inject.Provider authProvider;
        private inject.Provider authProvider2;
        private inject.Provider addressProvider;
        private inject.Provider componentProvider;
        private inject.Provider componentProvider2;
        private inject.Provider typedComponentProvider;
        private inject.Provider componentProvider3;
        private inject.Provider retrofitBuilderProvider;
        private inject.Provider configurationProvider;
        private inject.Provider preferencesFactory;
        private inject.Provider cartStorageProvider;
        private inject.Provider appModuleProvider;
        private inject.Provider clockProvider;
        private inject.Provider gsonProvider2;
        private inject.Provider semaphoreProvider;
        private inject.Provider jsonLoaderProvider;
        private inject.Provider cartProvider;
        private inject.Provider handlerProvider;
        private inject.Provider analyticsAppInfoHelperProvider;
        private inject.Provider componentProvider4;
        private inject.Provider componentProvider5;
        private inject.Provider configProvider;
        private inject.Provider tagProvider;
        private inject.Provider couponProvider;
        private inject.Provider componentProvider6;
        private inject.Provider voucherProvider;
        private inject.Provider componentProvider7;
        private inject.Provider contextProvider;
        private inject.Provider contextProvider2;
        private inject.Provider shareProvider;
        private inject.Provider bannerProvider;
        private inject.Provider historyProvider;
        private inject.Provider filterProvider;
        private inject.Provider addressProvider2;
        private inject.Provider countryProvider;
        private inject.Provider imageLoaderProvider;
        private inject.Provider watcherProvider;
        private inject.Provider contextProvider3;
        private inject.Provider uncaughtExceptionHandlerProvider;
        private inject.Provider reportGeneratorProvider;
        private inject.Provider appReportSenderFactoryProvider;
        private inject.Provider shopsProvider;
        private inject.Provider store_shopsProvider;
        private inject.Provider store_citiesProvider;
        private inject.Provider componentProvider8;
        private inject.Provider teaserProvider;
        private inject.Provider modelProvider;
        private inject.Provider clockProvider2;
        private inject.Provider analyticsProvider;
        private inject.Provider tokenStoreProvider;
        private inject.Provider distrProvider;
        private inject.Provider bannersProvider;
        private inject.Provider repositoryProvider;
        private inject.Provider contractorsRepositoryProvider;
        private inject.Provider drasaBexStateProvider;
        private inject.Provider componentProvider9;
        private inject.Provider daoProvider;
        private inject.Provider cityProvider;
        private inject.Provider citiesProvider;
        private inject.Provider clockProvider3;
        private inject.Provider stateProvider;
        private inject.Provider abuseStateStoreProvider;
        private inject.Provider orderingStateProvider;
        private inject.Provider couriersProvider;
        private inject.Provider favoritesProvider;
        private inject.Provider storiesRepositoryProvider;
        private inject.Provider listProvider;
        private inject.Provider componentProvider10;
        private inject.Provider repositoryProvider2;
        private inject.Provider migrationProvider;
        private inject.Provider storiesListProvider;
        private inject.Provider themeProvider;
        private inject.Provider extrasHandlerProvider;
        private inject.Provider pdfConfiguratorProvider;
        private inject.Provider regionProvider;
        private inject.Provider regionsProvider;
        private inject.Provider crashReporterProvider;
        private inject.Provider managerProvider;
        private inject.Provider magicSeekBalanceHelperProvider;
        private inject.Provider componentProvider11;
        private inject.Provider pollerProvider;
        private inject.Provider mapProvider;
        private inject.Provider loggerProvider2;
        private inject.Provider componentProvider12;
        private inject.Provider errorDispatcherProvider;
        private inject.Provider filterProvider2;
        private inject.Provider prefsProvider;
        private inject.Provider originProvider;
        private inject.Provider valviNixProvider;
        private inject.Provider functionProvider;
        private inject.Provider cacheStoreProvider;
        private inject.Provider clockProvider4;
        private inject.Provider cacheStoreProvider2;
        private inject.Provider mapperProvider;
        private inject.Provider recommendationsProvider;
        private inject.Provider cartProvider2;
        private inject.Provider componentProvider13;
        private inject.Provider componentProvider14;
        private inject.Provider friendlyCaptchaFragmentClassProvider;
        private inject.Provider firebaseAppProvider;
        private inject.Provider replySuggestionHelperProvider;
        private inject.Provider pricingProvider;
        private inject.Provider phoneNormalizerProvider;
        private inject.Provider searchProvider;
        private inject.Provider repositoryProvider3;
        private inject.Provider productProvider;
        private inject.Provider componentProvider15;
        private inject.Provider dependencyProvider;
        private inject.Provider componentProvider16;
        private inject.Provider componentProvider17;
        private inject.Provider componentProvider18;
        private inject.Provider productPartPaymentProvider;
        private inject.Provider videoProvider;
        private inject.Provider componentProvider19;
        private inject.Provider productsProvider;
        private inject.Provider mainProvider;
        private inject.Provider mainRepositoryProvider;
        private inject.Provider productOpinionRepositoryProvider;
        private inject.Provider contractorsCreationProvider;
        private inject.Provider valviNixMapProvider;
        private inject.Provider wishlistProvider;
        private inject.Provider uiProvider;
        private inject.Provider compareProvider;
        private inject.Provider componentProvider20;
        private inject.Provider chatProvider;
        private inject.Provider contextProvider4;
        private inject.Provider componentProvider21;
        private inject.Provider componentProvider22;
        private inject.Provider storiesProvider;
        private inject.Provider contractProvider;
        private inject.Provider adapterProvider;
        private inject.Provider accountProvider;
        private inject.Provider teaserProvider2;
        private inject.Provider componentProvider23;
        private inject.Provider contextProvider5;
        private inject.Provider componentProvider24;
        private inject.Provider componentProvider25;
        private inject.Provider componentProvider26;
        private inject.Provider componentProvider27;
        private inject.Provider zalsalinMessagingServiceProvider;
        private inject.Provider storeStatusProvider;
        private inject.Provider contextProvider6;
        private inject.Provider productGalleryProvider;
        private inject.Provider agreementDialogProvider;
        private inject.Provider componentProvider28;
        private inject.Provider valviNixStoreProvider;
        private inject.Provider componentProvider29;
        private inject.Provider componentProvider30;
        private inject.Provider evsanixProvider2;
        private inject.Provider contextProvider7;
        private inject.Provider evsanixDependencyProvider;
        private inject.Provider evsanixNavigatorProvider;
        private inject.Provider rawNetworkRequestResolverProvider;
        private inject.Provider networkExtensionProvider;
        private inject.Provider evsanixStubFactoryProvider;
        private inject.Provider componentProvider31;
        private inject.Provider syncManagerProvider;
        private inject.Provider grpcServiceFactoryProvider;
        private inject.Provider componentProvider32;
        private inject.Provider componentProvider33;
        private inject.Provider pagingDelegateFactoryProvider;
        private inject.Provider productReportRepositoryProvider;
        private inject.Provider concurrentProvider;
        private inject.Provider retryPolicyProvider;
        private inject.Provider checkoutResultStorageProvider;
        private inject.Provider certificateCheckerProvider;
        private inject.Provider millisecondTimeProvider;
        private inject.Provider authProvider3;
        private inject.Provider loadUserUsecaseProvider;
        private inject.Provider pdfParserProvider;
        private inject.Provider retryPolicyProvider2;
        private inject.Provider pdfCoordinatesParserProvider;
        private inject.Provider cdnUrlFormatterProvider;
        private inject.Provider contextProvider8;
        private inject.Provider loycardHelperProvider;
        private inject.Provider widgetUpdaterProvider;
        private inject.Provider componentProvider34;
        private inject.Provider contextProvider9;
        private inject.Provider componentProvider35;
        private inject.Provider agreementSettingsProvider;
        private inject.Provider numberFormattingUseCaseProvider;
        private inject.Provider componentProvider36;
        private inject.Provider componentProvider37;
        private inject.Provider firebaseRemoteProvider;
        private inject.Provider certificateCheckerProvider2;
        private inject.Provider shopListFormatterProvider;
        private inject.Provider componentProvider38;
        private inject.Provider messageActionSplitterProvider;
        private inject.Provider componentProvider39;
        private inject.Provider imageLoaderProvider2;
        private inject.Provider loyaltyFormatterProvider;
        private inject.Provider shortcutsProvider;
        private inject.Provider regionSettingsProvider;
        private inject.Provider contractorsFormatterProvider;
        private inject.Provider cacheRecommendedProvider;
        private inject.Provider certificateCheckerProvider3;
        private inject.Provider checkoutErrorConsumerProvider;
        private inject.Provider migrationProvider2;
        private inject.Provider appUpdaterProvider;
        private inject.Provider productAvailabilityMapperProvider;
        private inject.Provider notificationsStorageProvider;
        private inject.Provider productReviewPhotoSizerProvider;
        private inject.Provider screenStackProvider;
        private inject.Provider componentProvider40;
        private inject.Provider shopLocatorProvider;
        private inject.Provider ageValidatorProvider;
        private inject.Provider componentProvider41;
        private inject.Provider screenSectionMapperProvider;
        private inject.Provider storesSyncProvider;
        private inject.Provider analyticsSinkProvider;
        private inject.Provider componentProvider42;
        private inject.Provider repositoryProvider4;
        private inject.Provider productOpinionVoteRepositoryProvider;
        private inject.Provider componentProvider43;
        /**
         * Read by createFeatureFlagRepository and cast to AppVersion there. It must yield an
         * AppVersion, or that call throws ClassCastException.
         */
        private inject.Provider appVersionProvider;
        private inject.Provider componentProvider44;
        private inject.Provider contextProvider10;
        private inject.Provider storeVideoRepositoryProvider;
        private inject.Provider productDependencyProvider;
        private inject.Provider productReportReasonsProvider;
        private inject.Provider granularQuestionRepositoryProvider;
        private inject.Provider productReviewsProvider;
        private inject.Provider flightSearchParamsProvider;
        private inject.Provider networkErrorHandlerProvider;
        private inject.Provider flowRepositoryProvider;
        private inject.Provider navigatorProvider;
        private inject.Provider analyticsLifeCycleObserverProvider;
        private inject.Provider deviceContextProvider;
        private inject.Provider analyticsManagerProvider;
        private inject.Provider promotionRepositoryProvider;
        private inject.Provider storesMapUtilProvider;
        private inject.Provider currencyFormatterProvider;
        /**
         * This is the preferences provider that createFeatureFlagRepository reads and casts to
         * AppPreferences. It is a separate field from preferencesProvider and prefsProvider, so
         * rebinding one does not change the others.
         */
        private inject.Provider appPreferencesProvider;
        private inject.Provider locationRepositoryProvider;
        private inject.Provider collectListProvider;
        private inject.Provider addressesProvider;
        private inject.Provider defaultDomainHandlerProvider;
        private inject.Provider domainHandlerSetProvider;
        private inject.Provider viewsProvider;
        private inject.Provider clock1Provider;
        private inject.Provider flipControllerProvider;
        private inject.Provider componentProvider45;
        private inject.Provider reviewsRepositoryV2Provider;
        private inject.Provider firebaseAppProvider2;
        private inject.Provider loyaltyRepositoryProvider;
        private inject.Provider regionFormatterProvider;
        private inject.Provider componentProvider46;
        private inject.Provider contractorProvider;
        private inject.Provider orderingProvider;
        private inject.Provider addressRepositoryProvider;
        private inject.Provider orderHistoryFormatterProvider;
        private inject.Provider pagerProvider;
        private inject.Provider okHttpFactoryProvider;
        private inject.Provider agreementFormatterProvider;
        private inject.Provider contextProvider11;
        private inject.Provider onAddedPayProvider;
        private inject.Provider regionRepositoryProvider;
        private inject.Provider featureRepositoryProvider;
        private inject.Provider itemProvider;
        private inject.Provider cacheRecommendedProvider2;
        private inject.Provider installmentProvider;
        private inject.Provider brandedInitializerProvider;
        private inject.Provider domainProvider;
        private inject.Provider stateProvider2;
        private inject.Provider topCategoryPriorityProvider;
        private inject.Provider componentProvider47;
        private inject.Provider notificationsProvider;
        private inject.Provider stringProvider;
        private inject.Provider goodsRemarkFormatterProvider;
        private inject.Provider funcProvider;
        private inject.Provider favoritesProvider2;
        private inject.Provider placeholderProvider;
        private inject.Provider componentProvider48;
        private inject.Provider filterProvider3;
        private inject.Provider componentProvider49;
        private inject.Provider componentProvider50;
        private inject.Provider productsRecommendedProvider;
        private inject.Provider motionProvider;
        private inject.Provider orderingDeliveryProvider;
        private inject.Provider blockingProvider;
        private inject.Provider componentProvider51;
        private inject.Provider infoBannerProvider;
        private inject.Provider componentProvider52;
        private inject.Provider citiesProvider2;
        private inject.Provider authorizationProvider;
        private inject.Provider flightSearchParamsProvider2;
        private inject.Provider httpProvider;
        private inject.Provider cookieJarProvider;
        private inject.Provider analyticsRepositoryProvider;
        private inject.Provider shopsOwnerProvider;
        private inject.Provider worksheetSnackbarsProvider;
        private inject.Provider addressStateProvider;
        private inject.Provider certificateCheckerProvider4;
        private inject.Provider single_shopsProvider;
        private inject.Provider mapUtilProvider;
        private inject.Provider userProvider;
        private inject.Provider timeoutProvider;
        private inject.Provider billingProvider;
        private inject.Provider contactRepositoryProvider;
        private inject.Provider uiProvider2;
        private inject.Provider cartProvider3;
        private inject.Provider componentProvider53;
        private inject.Provider flowProvider;
        private inject.Provider onboardingProvider;
        private inject.Provider presenterProvider;
        private inject.Provider productsContainerProvider;
        private inject.Provider countersProvider;
        private inject.Provider authPhoneDependencyProvider;
        private inject.Provider contextProvider12;
        private inject.Provider componentProvider54;
        private inject.Provider contextProvider13;
        private inject.Provider coordinatesMapperProvider;
        private inject.Provider filterSettingsProvider;
        private inject.Provider promotionMviAnalyticsProvider;
        private inject.Provider componentProvider55;
        private inject.Provider contextProvider14;
        private inject.Provider loyaltyFlowProvider;
        private inject.Provider allowedServicesStateProvider;
        private inject.Provider authenticatorProvider2;
        private inject.Provider constraintsHolderProvider;
        private inject.Provider componentProvider56;
        private inject.Provider pingServiceProvider;
        private inject.Provider componentProvider57;
        private inject.Provider componentProvider58;
        private inject.Provider differsProvider;
        private inject.Provider domainProvider2;
        private inject.Provider destinationTagReviewIdTransformerProvider;
        private inject.Provider asyncSubjectMediatorProvider;
        private inject.Provider componentProvider59;
        private inject.Provider deliveryTypeProvider;
        private inject.Provider flightListRepositoryProvider;
        private inject.Provider jsonStorageProvider;
        private inject.Provider shopsProvider2;
        private inject.Provider componentProvider60;
        private inject.Provider storeVideoRequest_Builder_FromProductCardProvider;
        private inject.Provider stateProvider3;
        private inject.Provider lifecycleDependencyProvider;
        private inject.Provider screenDependencyProvider;
        private inject.Provider categoryNamesProvider;
        private inject.Provider componentProvider61;
        private inject.Provider componentProvider62;
        private inject.Provider evsanixComponentProvider;
        private inject.Provider dependenciesProvider;
        private inject.Provider dependenciesProvider2;
        private inject.Provider bannerProvider2;
        private inject.Provider componentProvider63;
        private inject.Provider versionProvider;
        private inject.Provider cancelFlowRouterProvider;
        private inject.Provider workerProvider;
        private inject.Provider componentProvider64;
        private inject.Provider networkModuleProvider2;
        private inject.Provider scenarioRepositoryProvider;
        private inject.Provider bottomSheetDialogHandlerProvider;
        private inject.Provider pagingDelegateFactoryProvider2;
        private inject.Provider receiptGeneratorProvider;
        private inject.Provider contextProvider15;
        private inject.Provider billingProvider2;
        private inject.Provider page_paymentProvider;
        private inject.Provider clock2Provider;
        private inject.Provider googlePayScreenDialogProvider;
        private inject.Provider drasaBexStateProvider2;
        private inject.Provider componentProvider65;
        /**
         * Cast to FeatureFlagStorage in createFeatureFlagRepository and passed as the second
         * argument. It must stay distinct from sigmaFeatureFlagStorageProvider, which fills the
         * third argument.
         */
        private inject.Provider featureFlagStorageProvider;
        private inject.Provider componentProvider66;
        private inject.Provider questionsProvider;
        private inject.Provider faceFixnetHeadInfoHolderProvider;
        private inject.Provider loyaltyInfoRepositoryProvider;
        private inject.Provider productAvailabilityProvider;
        private inject.Provider authorizationProvider2;
        private inject.Provider bannerProvider3;
        private inject.Provider componentProvider67;
        private inject.Provider componentProvider68;
        /**
         * Cast to SigmaFeatureFlagStorage in createFeatureFlagRepository and passed as the third
         * argument, right after the plain feature flag storage.
         */
        private inject.Provider sigmaFeatureFlagStorageProvider;
        private inject.Provider priorityQueueProvider;
        private inject.Provider valueProvider;
        private inject.Provider componentProvider69;
        private inject.Provider shopsRepositoryProvider;
        private inject.Provider contextProvider16;
        private inject.Provider pickUpProvider;
        private inject.Provider productsProvider2;
        private inject.Provider filterSettingsProvider2;
        private inject.Provider hostSelectionInterceptorProvider;
        private inject.Provider componentProvider70;
        private inject.Provider promotionRepositoryProvider2;
        private inject.Provider clockProvider6;
        private inject.Provider productsContainerRepositoryProvider;
        private inject.Provider loginProvider2;
        private inject.Provider userStateProvider;
        private inject.Provider certificateCheckerProvider5;
        private inject.Provider analyticsRepositoryProvider2;
        private inject.Provider minimalVersionCheckerProvider;
        private inject.Provider componentProvider71;
        private inject.Provider shopsStateProvider;
        private inject.Provider cartScreenProvider;
        private inject.Provider workerProvider2;
        private inject.Provider feedbackDependenciesProvider;
        private inject.Provider historyProvider2;
        private inject.Provider couponRepositoryProvider;
        private inject.Provider agreementPreferencesProvider;
        private inject.Provider numberNormalizerProvider;
        private inject.Provider appNetworkExtensionProvider;
        private inject.Provider storeMapUseCaseProvider;
        private inject.Provider mailIntentCreatorProvider;
        private inject.Provider remoteProvider;
        private inject.Provider componentProvider72;
        private inject.Provider filterRepositoryProvider2;
        private inject.Provider validatorProvider;
        private inject.Provider globalRetryProvider;
        private inject.Provider repositoryProvider5;
        private inject.Provider productDependenciesProvider;
        private inject.Provider paymentRepositoryProvider;
        private inject.Provider orderListPreferencesRepositoryProvider;
        private inject.Provider okHttpFactoryProvider2;
        private inject.Provider coroutineExceptionHandlerProvider;
        private inject.Provider optionalProvider;
        private inject.Provider confirmationProvider;
        private inject.Provider replyProvider;
        private inject.Provider grpcConnectionProvider;
        private inject.Provider mainThreadCheckerProvider;
        private inject.Provider filterRepositoryProvider3;
        private inject.Provider componentProvider73;
        private inject.Provider componentProvider74;
        private inject.Provider disposableDependencyFactoryProvider;
        private inject.Provider geoSuggestMapperProvider;
        private inject.Provider pickUpSettingsProvider;
        private inject.Provider authorizationRepositoryProvider;
        private inject.Provider servicesProvider;
        private inject.Provider managerProvider2;
        private inject.Provider compareRepositoryProvider;
        private inject.Provider drasaBexFlowProvider;
        private inject.Provider valuesProvider;
        private inject.Provider paymentsMapperProvider;
        private inject.Provider bonusRepositoryProvider;
        private inject.Provider orderRepositoryProvider;
        private inject.Provider giftProvider;
        private inject.Provider certificateCheckerProvider6;
        private inject.Provider cartRepositoryProvider;
        private inject.Provider couponsRepositoryProvider;
        private inject.Provider configurationProvider2;
        private inject.Provider productPreviewApiProvider;
        private inject.Provider converterFactoryProvider2;
        private inject.Provider settingsProvider;
        private inject.Provider textProvider;
        private inject.Provider loycardSettingsProvider;
        private inject.Provider analyticsWorkerProvider;
        private inject.Provider userInfoAliasUpdaterProvider;
        private inject.Provider resourceProvider;
        private inject.Provider addressesProvider2;
        private inject.Provider loadUserRepositoryProvider;
        private inject.Provider horizontalFadeContainerControllerProvider;
        private inject.Provider componentProvider75;
        private inject.Provider paymentSDKManagerProvider2;
        private inject.Provider componentProvider76;
        private inject.Provider suggestionRepositoryProvider;
        private inject.Provider beltMapperProvider;
        private inject.Provider couponScreenProvider;
        private inject.Provider flightSearchStateProvider;
        private inject.Provider analyticsProvider2;
        private inject.Provider pagesProvider;
        private inject.Provider authorizationDependenciesProvider;
        private inject.Provider videoHelperProvider;
        private inject.Provider mainComponentProvider;
        private inject.Provider contextProvider17;
        private inject.Provider booksProvider;
        /**
         * Final, so the module captured at construction is the one used for the component's whole
         * life. It cannot be swapped later.
         */
        private final ApplicationModule appModule;
        /**
         * Refers to this same object, not a copy. Anything given componentImpl sees the same
         * provider fields as the component itself.
         */
        private final AppComponentImpl componentImpl = this;
        /**
         * The application passed to create. It is non-null whenever the component was built
         * through AppComponentFactoryImpl, because create checks it first.
         */
        private final ZalsalinApplication application;

        /**
         * Builds a new FeatureFlags on every call; nothing here caches the result. Each call also
         * calls get() on four providers, so whether those dependencies are shared between calls
         * depends on how each provider is bound. The arguments are positional (version, then the
         * storage, then the sigma storage, then preferences). Both storages are stored flag data,
         * so swapping their order gives a repository that reads the wrong source.
         */
        private FeatureFlags createFeatureFlagRepository() {
            // Java evaluates arguments left to right. If one get() throws, the providers after it
            // are not queried and no FeatureFlags is built. Each cast is checked at run time, so a
            // provider bound to the wrong type fails here with ClassCastException, not at compile
            // time.
            return new FeatureFlags((AppVersion) appVersionProvider.get(), (FeatureFlagStorage) featureFlagStorageProvider.get(), (SigmaFeatureFlagStorage) sigmaFeatureFlagStorageProvider.get(), (AppPreferences) appPreferencesProvider.get());
        }
    }
}
