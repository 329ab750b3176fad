/*
 * Wires the application-wide dependency graph that later feature components draw from.
 * AppComponentImpl keeps one provider field per binding, and initProviders fills those fields in a
 * single pass. The first part of that pass gives every subcomponent factory provider a reference
 * to the component itself. The second part chains factory create() calls, from the application
 * instance and its context up to HTTP, gRPC, analytics, storage and page mapping. Later bindings
 * take earlier provider fields as arguments, so the order of assignments inside initProviders is
 * what makes the graph consistent.
 */
package app.di2;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import ru.zalsalin.analytic.types.api.ApiAnalyticsWorker;
import ru.zalsalin.analytic.types.api.ApiAnalyticsWorkerCreator;
import ru.zalsalin.app.ZalsalinApplication;

/**
 * Holds only the nested component implementation; it is abstract and declares no members of its
 * own, so it is never instantiated.
 */
public abstract class FragmentInjectors {

  /**
   * Stores every provider as a field so that one provider object can be passed to many factories.
   * A DoubleCheck-wrapped binding is therefore created at most once and shared by all its
   * consumers. Fields are filled only by initProviders, and a field read before its assignment
   * there is still null.
   */
  private static final class AppComponentImpl implements AppComponent {
    private app.di3.ApplicationModule applicationModule;

    /**
     * Is passed, through AppComponentImpl.this.component, to the constructor of every subcomponent
     * factory, so each feature component can reach this component's bindings.
     */
    private final AppComponentImpl component = this;

    private ZalsalinApplication application;

    /**
     * Starts the block of subcomponent factory providers filled at the top of initProviders; none
     * of them is wrapped in DoubleCheck.
     */
    private G7.a_2 evsanixWebComponentFactoryProvider;

    private G7.a_2 digestFetchComponentFactoryProvider;

    private G7.a_2 favoritesOfflineComponentFactoryProvider;

    private G7.a_2 favoritesSyncComponentFactoryProvider;

    private G7.a_2 fidoDescriptionComponentFactoryProvider;

    private G7.a_2 feedsFetchComponentFactoryProvider;

    private G7.a_2 unreadInformersComponentFactoryProvider;

    private G7.a_2 walletCardsComponentFactoryProvider;

    private G7.a_2 versionsResetComponentFactoryProvider;

    private G7.a_2 cartUpdateComponentFactoryProvider;

    private G7.a_2 cartRevisionCheckComponentFactoryProvider;

    private G7.a_2 shopsComponentFactoryProvider;

    private G7.a_2 multiOrdersConfigComponentFactoryProvider;

    private G7.a_2 multiOrdersEligibilityComponentFactoryProvider;

    private G7.a_2 favoritesFetchComponentFactoryProvider;

    private G7.a_2 cartInitialUpdateComponentFactoryProvider;

    private G7.a_2 onboardingPopupCheckComponentFactoryProvider;

    private G7.a_2 purchaseReviewVotedComponentFactoryProvider;

    private G7.a_2 checkoutOfflineOrderComponentFactoryProvider;

    private G7.a_2 cartRetrySyncComponentFactoryProvider;

    private G7.a_2 personsFollowAmountComponentFactoryProvider;

    private G7.a_2 orderStatusCheckComponentFactoryProvider;

    private G7.a_2 notificationsListComponentFactoryProvider;

    private G7.a_2 loyaltyInformerComponentFactoryProvider;

    private G7.a_2 b2bOfferComponentFactoryProvider;

    private G7.a_2 cartFullSyncFailedComponentFactoryProvider;

    private G7.a_2 categoriesFetchComponentFactoryProvider;

    private G7.a_2 lastViewedFetchComponentFactoryProvider;

    private G7.a_2 offerFetchComponentFactoryProvider;

    private G7.a_2 suggestHistoryTrimComponentFactoryProvider;

    private G7.a_2 favoritesComponentFactoryProvider;

    private G7.a_2 subscriptionsAmountComponentFactoryProvider;

    private G7.a_2 accountDeletionComponentFactoryProvider;

    private G7.a_2 consolidationShopsComponentFactoryProvider;

    private G7.a_2 filterOffersComponentFactoryProvider;

    private G7.a_2 placedOrdersComponentFactoryProvider;

    private G7.a_2 enrichedProductsComponentFactoryProvider;

    private G7.a_2 orderActionComponentFactoryProvider;

    private G7.a_2 ordersFetchComponentFactoryProvider;

    private G7.a_2 ordersActionsFetchComponentFactoryProvider;

    private G7.a_2 chipsComponentFactoryProvider;

    private G7.a_2 pageFetchComponentFactoryProvider;

    private G7.a_2 tileFavoritesComponentFactoryProvider;

    private G7.a_2 enrichedOffersComponentFactoryProvider;

    private G7.a_2 selectedLastViewedComponentFactoryProvider;

    private G7.a_2 cityCodeComponentFactoryProvider;

    private G7.a_2 categoriesWithPriceComponentFactoryProvider;

    private G7.a_2 syncComponentFactoryProvider;

    private G7.a_2 featureFlagsComponentFactoryProvider;

    /**
     * Is set inline in the localStoreProvider statement and then read by the
     * applicationBindingProvider statement, so that statement must stay after the inline
     * assignment.
     */
    private G7.a_2 applicationProvider;

    /**
     * Is assigned inline while building localStoreProvider and is then passed to more bindings
     * than any other field, from localDatabaseProvider down to displayMetricsProvider.
     */
    private G7.a_2 contextProvider;

    private G7.a_2 localStoreProvider;

    private G7.a_2 applicationBindingProvider;

    private G7.a_2 localDatabaseProvider;

    private G7.a_2 dispatchersProvider;

    private G7.a_2 settingsProvider;

    /**
     * Is assigned once and cached through DoubleCheck. The same object reaches session, logging,
     * the HTTP client, analytics config, endpoint and request mapping, so all of them see one
     * config instance.
     */
    private G7.a_2 grpcConfigProvider;

    private G7.a_2 sessionProvider;

    private G7.a_2 deviceInfoProvider;

    private G7.a_2 resourcesProvider;

    private G7.a_2 headersProvider;

    private G7.a_2 storageProvider;

    private G7.a_2 tokenStoreProvider;

    private G7.a_2 authInterceptorProvider;

    private G7.a_2 interceptorsProvider;

    private G7.a_2 userAgentProvider;

    private G7.a_2 cookieJarProvider;

    private G7.a_2 cacheProvider;

    private G7.a_2 primaryLoggerProvider;

    private G7.a_2 secondaryLoggerProvider;

    /**
     * Is assigned inline inside the errorInterceptorProvider statement. It is not cached here, and
     * it is later handed to the analytics worker creator, the API client and the block mapper.
     */
    private G7.a_2 reporterProvider;

    private G7.a_2 errorInterceptorProvider;

    private G7.a_2 networkInterceptorsProvider;

    /**
     * Is set inline while building retrofitProvider and reused for the gRPC channel and stub.
     * Because it is DoubleCheck-wrapped, the Retrofit instance, the channel and the stub all
     * receive the same client.
     */
    private G7.a_2 httpClientProvider;

    private G7.a_2 retrofitProvider;

    private G7.a_2 analyticsStorageProvider;

    private G7.a_2 analyticsConfigProvider;

    private G7.a_2 analyticsApiProvider;

    private G7.a_2 apiAnalyticsWorkerCreatorProvider;

    /**
     * Is keyed by ApiAnalyticsWorker.class and feeds workerFactoryProvider.
     */
    private G7.a_2 workerFactoriesProvider;

    private G7.a_2 workerFactoryProvider;

    private G7.a_2 grpcChannelProvider;

    private G7.a_2 appVersionProvider;

    private G7.a_2 endpointProvider;

    private G7.a_2 regionProvider;

    private G7.a_2 requestMapperProvider;

    private G7.a_2 sessionReporterProvider;

    private G7.a_2 apiClientProvider;

    private G7.a_2 fileStorageProvider;

    private G7.a_2 grpcStubProvider;

    private G7.a_2 keyValueStoreProvider;

    private G7.a_2 serializerProvider;

    private G7.a_2 migrationsProvider;

    private G7.a_2 dataStoreProvider;

    private G7.a_2 imageLoaderProvider;

    private G7.a_2 bannerMapperProvider;

    private G7.a_2 displayMetricsProvider;

    private G7.a_2 blockMapperProvider;

    private G7.a_2 pageMapperProvider;

    private G7.a_2 pageRepositoryProvider;

    private G7.a_2 coreProvider;

    private G7.a_2 graphProvider;

    private G7.a_2 rootProvider;

    private G7.a_2 defaultProvider;

    // Creates the providers of the subcomponent factories and of the application-wide bindings.
    @SuppressWarnings("unchecked")
    private void initProviders(app.di3.ApplicationModule applicationModule,
        app.di3.StorageModule storageModule,
        app.grpc.GrpcServiceFactory grpcServiceFactory,
        app.grpc.CityStubFactory cityStubFactory,
        app.evsanix.di.EvsanixStubFactory evsanixStubFactory,
        final ZalsalinApplication application) {
      // Each get() call builds a new factory around the component rather than returning a cached
      // one, and nothing here depends on other provider fields. These assignments can therefore
      // run before the rest of the graph exists.
      this.evsanixWebComponentFactoryProvider = new G7.a_2() {
        @Override
        public features.EvsanixWebComponent.Factory get() {
          return new EvsanixWebComponentFactory(AppComponentImpl.this.component);
        }
      };

      this.digestFetchComponentFactoryProvider = new G7.a_2() {
        @Override
        public features.DigestFetchComponent.Factory get() {
          return new DigestFetchComponentFactory(AppComponentImpl.this.component);
        }
      };

      this.favoritesOfflineComponentFactoryProvider = new G7.a_2() {
        @Override
        public features.FavoritesOfflineComponent.Factory get() {
          return new FavoritesOfflineComponentFactory(AppComponentImpl.this.component);
        }
      };

      this.favoritesSyncComponentFactoryProvider = new G7.a_2() {
        @Override
        public features.FavoritesSyncComponent.Factory get() {
          return new FavoritesSyncComponentFactory(AppComponentImpl.this.component);
        }
      };

      this.fidoDescriptionComponentFactoryProvider = new G7.a_2() {
        @Override
        public features.FidoDescriptionComponent.Factory get() {
          return new FidoDescriptionComponentFactory(AppComponentImpl.this.component);
        }
      };

      this.feedsFetchComponentFactoryProvider = new G7.a_2() {
        @Override
        public features.FeedsFetchComponent.Factory get() {
          return new FeedsFetchComponentFactory(AppComponentImpl.this.component);
        }
      };

      this.unreadInformersComponentFactoryProvider = new G7.a_2() {
        @Override
        public features.UnreadInformersComponent.Factory get() {
          return new UnreadInformersComponentFactory(AppComponentImpl.this.component);
        }
      };

      this.walletCardsComponentFactoryProvider = new G7.a_2() {
        @Override
        public features.WalletCardsComponent.Factory get() {
          return new WalletCardsComponentFactory(AppComponentImpl.this.component);
        }
      };

      this.versionsResetComponentFactoryProvider = new G7.a_2() {
        @Override
        public features.VersionsResetComponent.Factory get() {
          return new VersionsResetComponentFactory(AppComponentImpl.this.component);
        }
      };

      this.cartUpdateComponentFactoryProvider = new G7.a_2() {
        @Override
        public features.CartUpdateComponent.Factory get() {
          return new CartUpdateComponentFactory(AppComponentImpl.this.component);
        }
      };

      this.cartRevisionCheckComponentFactoryProvider = new G7.a_2() {
        @Override
        public features.CartRevisionCheckComponent.Factory get() {
          return new CartRevisionCheckComponentFactory(AppComponentImpl.this.component);
        }
      };

      this.shopsComponentFactoryProvider = new G7.a_2() {
        @Override
        public features.ShopsComponent.Factory get() {
          return new ShopsComponentFactory(AppComponentImpl.this.component);
        }
      };

      this.multiOrdersConfigComponentFactoryProvider = new G7.a_2() {
        @Override
        public features.MultiOrdersConfigComponent.Factory get() {
          return new MultiOrdersConfigComponentFactory(AppComponentImpl.this.component);
        }
      };

      this.multiOrdersEligibilityComponentFactoryProvider = new G7.a_2() {
        @Override
        public features.MultiOrdersEligibilityComponent.Factory get() {
          return new MultiOrdersEligibilityComponentFactory(AppComponentImpl.this.component);
        }
      };

      this.favoritesFetchComponentFactoryProvider = new G7.a_2() {
        @Override
        public features.FavoritesFetchComponent.Factory get() {
          return new FavoritesFetchComponentFactory(AppComponentImpl.this.component);
        }
      };

      this.cartInitialUpdateComponentFactoryProvider = new G7.a_2() {
        @Override
        public features.CartInitialUpdateComponent.Factory get() {
          return new CartInitialUpdateComponentFactory(AppComponentImpl.this.component);
        }
      };

      this.onboardingPopupCheckComponentFactoryProvider = new G7.a_2() {
        @Override
        public features.OnboardingPopupCheckComponent.Factory get() {
          return new OnboardingPopupCheckComponentFactory(AppComponentImpl.this.component);
        }
      };

      this.purchaseReviewVotedComponentFactoryProvider = new G7.a_2() {
        @Override
        public features.PurchaseReviewVotedComponent.Factory get() {
          return new PurchaseReviewVotedComponentFactory(AppComponentImpl.this.component);
        }
      };

      this.checkoutOfflineOrderComponentFactoryProvider = new G7.a_2() {
        @Override
        public features.CheckoutOfflineOrderComponent.Factory get() {
          return new CheckoutOfflineOrderComponentFactory(AppComponentImpl.this.component);
        }
      };

      this.cartRetrySyncComponentFactoryProvider = new G7.a_2() {
        @Override
        public features.CartRetrySyncComponent.Factory get() {
          return new CartRetrySyncComponentFactory(AppComponentImpl.this.component);
        }
      };

      this.personsFollowAmountComponentFactoryProvider = new G7.a_2() {
        @Override
        public features.PersonsFollowAmountComponent.Factory get() {
          return new PersonsFollowAmountComponentFactory(AppComponentImpl.this.component);
        }
      };

      this.orderStatusCheckComponentFactoryProvider = new G7.a_2() {
        @Override
        public features.OrderStatusCheckComponent.Factory get() {
          return new OrderStatusCheckComponentFactory(AppComponentImpl.this.component);
        }
      };

      this.notificationsListComponentFactoryProvider = new G7.a_2() {
        @Override
        public features.NotificationsListComponent.Factory get() {
          return new NotificationsListComponentFactory(AppComponentImpl.this.component);
        }
      };

      this.loyaltyInformerComponentFactoryProvider = new G7.a_2() {
        @Override
        public features.LoyaltyInformerComponent.Factory get() {
          return new LoyaltyInformerComponentFactory(AppComponentImpl.this.component);
        }
      };

      this.b2bOfferComponentFactoryProvider = new G7.a_2() {
        @Override
        public features.B2bOfferComponent.Factory get() {
          return new B2bOfferComponentFactory(AppComponentImpl.this.component);
        }
      };

      this.cartFullSyncFailedComponentFactoryProvider = new G7.a_2() {
        @Override
        public features.CartFullSyncFailedComponent.Factory get() {
          return new CartFullSyncFailedComponentFactory(AppComponentImpl.this.component);
        }
      };

      this.categoriesFetchComponentFactoryProvider = new G7.a_2() {
        @Override
        public features.CategoriesFetchComponent.Factory get() {
          return new CategoriesFetchComponentFactory(AppComponentImpl.this.component);
        }
      };

      this.lastViewedFetchComponentFactoryProvider = new G7.a_2() {
        @Override
        public features.LastViewedFetchComponent.Factory get() {
          return new LastViewedFetchComponentFactory(AppComponentImpl.this.component);
        }
      };

      this.offerFetchComponentFactoryProvider = new G7.a_2() {
        @Override
        public features.OfferFetchComponent.Factory get() {
          return new OfferFetchComponentFactory(AppComponentImpl.this.component);
        }
      };

      this.suggestHistoryTrimComponentFactoryProvider = new G7.a_2() {
        @Override
        public features.SuggestHistoryTrimComponent.Factory get() {
          return new SuggestHistoryTrimComponentFactory(AppComponentImpl.this.component);
        }
      };

      this.favoritesComponentFactoryProvider = new G7.a_2() {
        @Override
        public features.FavoritesComponent.Factory get() {
          return new FavoritesComponentFactory(AppComponentImpl.this.component);
        }
      };

      this.subscriptionsAmountComponentFactoryProvider = new G7.a_2() {
        @Override
        public features.SubscriptionsAmountComponent.Factory get() {
          return new SubscriptionsAmountComponentFactory(AppComponentImpl.this.component);
        }
      };

      this.accountDeletionComponentFactoryProvider = new G7.a_2() {
        @Override
        public features.AccountDeletionComponent.Factory get() {
          return new AccountDeletionComponentFactory(AppComponentImpl.this.component);
        }
      };

      // From here the factories come from the orders, catalog, location, categories, evsanix and
      // flags packages, but they follow the same pattern of a fresh factory bound to the
      // component.
      this.consolidationShopsComponentFactoryProvider = new G7.a_2() {
        @Override
        public orders.ConsolidationShopsComponent.Factory get() {
          return new ConsolidationShopsComponentFactory(AppComponentImpl.this.component);
        }
      };

      this.filterOffersComponentFactoryProvider = new G7.a_2() {
        @Override
        public orders.FilterOffersComponent.Factory get() {
          return new FilterOffersComponentFactory(AppComponentImpl.this.component);
        }
      };

      this.placedOrdersComponentFactoryProvider = new G7.a_2() {
        @Override
        public orders.PlacedOrdersComponent.Factory get() {
          return new PlacedOrdersComponentFactory(AppComponentImpl.this.component);
        }
      };

      this.enrichedProductsComponentFactoryProvider = new G7.a_2() {
        @Override
        public orders.EnrichedProductsComponent.Factory get() {
          return new EnrichedProductsComponentFactory(AppComponentImpl.this.component);
        }
      };

      this.orderActionComponentFactoryProvider = new G7.a_2() {
        @Override
        public orders.OrderActionComponent.Factory get() {
          return new OrderActionComponentFactory(AppComponentImpl.this.component);
        }
      };

      this.ordersFetchComponentFactoryProvider = new G7.a_2() {
        @Override
        public orders.OrdersFetchComponent.Factory get() {
          return new OrdersFetchComponentFactory(AppComponentImpl.this.component);
        }
      };

      this.ordersActionsFetchComponentFactoryProvider = new G7.a_2() {
        @Override
        public orders.OrdersActionsFetchComponent.Factory get() {
          return new OrdersActionsFetchComponentFactory(AppComponentImpl.this.component);
        }
      };

      this.chipsComponentFactoryProvider = new G7.a_2() {
        @Override
        public catalog.ChipsComponent.Factory get() {
          return new ChipsComponentFactory(AppComponentImpl.this.component);
        }
      };

      this.pageFetchComponentFactoryProvider = new G7.a_2() {
        @Override
        public catalog.PageFetchComponent.Factory get() {
          return new PageFetchComponentFactory(AppComponentImpl.this.component);
        }
      };

      this.tileFavoritesComponentFactoryProvider = new G7.a_2() {
        @Override
        public catalog.TileFavoritesComponent.Factory get() {
          return new TileFavoritesComponentFactory(AppComponentImpl.this.component);
        }
      };

      this.enrichedOffersComponentFactoryProvider = new G7.a_2() {
        @Override
        public catalog.EnrichedOffersComponent.Factory get() {
          return new EnrichedOffersComponentFactory(AppComponentImpl.this.component);
        }
      };

      this.selectedLastViewedComponentFactoryProvider = new G7.a_2() {
        @Override
        public catalog.SelectedLastViewedComponent.Factory get() {
          return new SelectedLastViewedComponentFactory(AppComponentImpl.this.component);
        }
      };

      this.cityCodeComponentFactoryProvider = new G7.a_2() {
        @Override
        public location.CityCodeComponent.Factory get() {
          return new CityCodeComponentFactory(AppComponentImpl.this.component);
        }
      };

      this.categoriesWithPriceComponentFactoryProvider = new G7.a_2() {
        @Override
        public categories.CategoriesWithPriceComponent.Factory get() {
          return new CategoriesWithPriceComponentFactory(AppComponentImpl.this.component);
        }
      };

      this.syncComponentFactoryProvider = new G7.a_2() {
        @Override
        public evsanix.SyncComponent.Factory get() {
          return new SyncComponentFactory(AppComponentImpl.this.component);
        }
      };

      this.featureFlagsComponentFactoryProvider = new G7.a_2() {
        @Override
        public flags.FeatureFlagsComponent.Factory get() {
          return new FeatureFlagsComponentFactory(AppComponentImpl.this.component);
        }
      };

      // Java evaluates the arguments innermost first, so applicationProvider is set from the
      // application instance, and then contextProvider is set from it. Only after both is the
      // DoubleCheck-wrapped local store built. The applicationModule used here is the method
      // parameter.
      this.localStoreProvider = DoubleCheck.provider(app.profile.mapper.LocalStoreFactory.create(contextProvider = modules.ApplicationModuleContextFactory.create(applicationModule, applicationProvider = InstanceFactory.create(application))));

      // Reads applicationProvider, which was assigned inside the previous statement; moving this
      // line above it would pass null.
      this.applicationBindingProvider = modules.ApplicationModuleBindingFactory.create(applicationModule, applicationProvider);

      // Depends only on contextProvider and is cached. The same database provider later reaches
      // the cookie jar and the reporter, so both use one database instance.
      this.localDatabaseProvider = DoubleCheck.provider(localstore.LocalDatabaseFactory.create(contextProvider));

      this.dispatchersProvider = DoubleCheck.provider(coroutines.DispatchersFactory.create());

      // Settings come from the storageModule parameter and the context. They are then reused by
      // session, headers, token store, user agent, reporter, region, session reporter and the API
      // client.
      this.settingsProvider = DoubleCheck.provider(modules.StorageModuleSettingsFactory.create(storageModule, contextProvider));

      // Assigns the field and a local of the dagger.internal.i_2 type in one expression, so the
      // sessionProvider statement and the later field reads refer to the same cached provider.
      dagger.internal.i_2 grpcConfig = (dagger.internal.i_2) (grpcConfigProvider = DoubleCheck.provider(grpc.GrpcServiceFactoryConfigFactory.create(grpcServiceFactory)));

      this.sessionProvider = DoubleCheck.provider(session.SessionFactory.create(settingsProvider, grpcConfig));

      this.deviceInfoProvider = DoubleCheck.provider(device.DeviceInfoFactory.create(contextProvider));

      // Is not wrapped in DoubleCheck, unlike most context-derived bindings around it, so no
      // caching is added at this level.
      this.resourcesProvider = resources.ResourcesFactory.create(contextProvider);

      this.headersProvider = DoubleCheck.provider(headers.HeadersFactory.create(contextProvider, settingsProvider));

      // Keeps a typed local alongside the field because the token store factory is created from
      // the local, while the API client later reads the field.
      dagger.internal.i_2 storage = (dagger.internal.i_2) (storageProvider = DoubleCheck.provider(modules.StorageModuleStorageFactory.create(storageModule, contextProvider)));

      // The token store combines settings, storage and device info. All three must already be
      // assigned, which is why this statement follows deviceInfoProvider and storageProvider.
      network.TokenStoreFactory tokenStoreFactory = (network.TokenStoreFactory) (tokenStoreProvider = network.TokenStoreFactory.create(settingsProvider, storage, deviceInfoProvider));

      // Builds the auth interceptor from the context and the token store factory just created. The
      // local cast keeps the concrete factory type for the interceptors list on the next line.
      network.AuthInterceptorFactory authInterceptorFactory = (network.AuthInterceptorFactory) (authInterceptorProvider = network.AuthInterceptorFactory.create(contextProvider, tokenStoreFactory));

      // Pairs the cached headers with the auth interceptor; the resulting interceptors provider is
      // later consumed by the HTTP client factory.
      this.interceptorsProvider = client.InterceptorsFactory.create(headersProvider, authInterceptorFactory);

      this.userAgentProvider = app.di.providers.UserAgentFactory.create(settingsProvider);

      // The cookie jar draws on the cached local database; it is not cached itself but is fed
      // straight into the cached HTTP cache.
      network.CookieJarFactory cookieJarFactory = (network.CookieJarFactory) (cookieJarProvider = network.CookieJarFactory.create(localDatabaseProvider));

      this.cacheProvider = DoubleCheck.provider(http.CacheFactory.create(contextProvider, cookieJarFactory));

      // Primary and secondary loggers take the same context and gRPC config. Both are cached and
      // both reach the reporter two statements below.
      this.primaryLoggerProvider = DoubleCheck.provider(logging.PrimaryLoggerFactory.create(contextProvider, grpcConfigProvider));

      dagger.internal.i_2 secondaryLogger = (dagger.internal.i_2) (secondaryLoggerProvider = DoubleCheck.provider(logging.SecondaryLoggerFactory.create(contextProvider, grpcConfigProvider)));

      // Creates reporterProvider inline from the database, both loggers and settings, and wraps it
      // in the error interceptor. Later statements rely on reporterProvider being set here.
      this.errorInterceptorProvider = network.ErrorInterceptorFactory.create(reporterProvider = reporting.ReporterFactory.create(localDatabaseProvider, primaryLoggerProvider, secondaryLogger, settingsProvider));

      // The retry interceptor factory is created inline and not kept in a field. The network
      // interceptors therefore list the user agent, cache, retry and error interceptors, in that
      // argument order.
      client.NetworkInterceptorsFactory networkInterceptorsFactory = (client.NetworkInterceptorsFactory) (networkInterceptorsProvider = client.NetworkInterceptorsFactory.create(userAgentProvider, cacheProvider, network.RetryInterceptorFactory.create(), errorInterceptorProvider));

      // Builds the HTTP client from the context, both interceptor sets, the cache, dispatchers and
      // gRPC config, and stores it inline in httpClientProvider. It then builds the cached
      // Retrofit instance from it, so everything those inputs need must already be assigned.
      this.retrofitProvider = DoubleCheck.provider(grpc.GrpcServiceFactoryRetrofitFactory.create(grpcServiceFactory, httpClientProvider = DoubleCheck.provider(grpc.GrpcServiceFactoryClientFactory.create(grpcServiceFactory, contextProvider, interceptorsProvider, networkInterceptorsFactory, cacheProvider, dispatchersProvider, grpcConfigProvider))));

      this.analyticsStorageProvider = DoubleCheck.provider(app.analytics.di.AnalyticsStorageFactory.create(contextProvider));

      // The analytics config depends only on the gRPC config and is kept as a local so the
      // analytics API factory can take the concrete type.
      analyticsconfig.AnalyticsConfigFactory analyticsConfigFactory = (analyticsconfig.AnalyticsConfigFactory) (analyticsConfigProvider = analyticsconfig.AnalyticsConfigFactory.create(grpcConfigProvider));

      // Sets analyticsApiProvider inline from Retrofit, analytics storage and config. The worker
      // creator then combines it with device info and the reporter, so this line must follow the
      // reporter statement.
      this.apiAnalyticsWorkerCreatorProvider = ApiAnalyticsWorkerCreator.create(analyticsApiProvider = analyticsapi.AnalyticsApiFactory.create(retrofitProvider, analyticsStorageProvider, analyticsConfigFactory), deviceInfoProvider, reporterProvider);

      // The dagger.internal.g_2 chain receives the size 1 and a single entry,
      // ApiAnalyticsWorker.class paired with its creator provider. The result is stored in
      // workerFactoriesProvider and then handed to the worker factory.
      this.workerFactoryProvider = work.WorkerFactoryFactory.create(workerFactoriesProvider = dagger.internal.g_2.b(1).c(ApiAnalyticsWorker.class, apiAnalyticsWorkerCreatorProvider).b());

      // Reuses httpClientProvider assigned inside the Retrofit statement; placing this line
      // earlier would pass null to the channel factory.
      this.grpcChannelProvider = DoubleCheck.provider(grpc.GrpcServiceFactoryChannelFactory.create(grpcServiceFactory, httpClientProvider));

      this.appVersionProvider = version.AppVersionFactory.create(deviceInfoProvider);

      // Endpoint and region are plain, uncached bindings built from the gRPC config and settings
      // respectively. The request mapper below needs both.
      this.endpointProvider = api.EndpointFactory.create(grpcConfigProvider);

      this.regionProvider = region.RegionFactory.create(settingsProvider);

      // Date, error, price and params mappers are obtained by direct create() calls here instead
      // of from fields, and then combined with the gRPC config and region.
      this.requestMapperProvider = api.RequestMapperFactory.create(mappers.DateMapperFactory.create(), api.ErrorMapperFactory.create(), mappers.PriceMapperFactory.create(), api.ParamsMapperFactory.create(), grpcConfigProvider, regionProvider);

      // The session reporter reuses localStoreProvider from the very first graph statement
      // together with the secondary logger and settings.
      this.sessionReporterProvider = reporting.SessionReporterFactory.create(localStoreProvider, secondaryLoggerProvider, settingsProvider);

      // Brings together storage, settings, version, endpoint, request mapping, an inline response
      // mapper, the session reporter, the application binding and the reporter. Every one of these
      // fields is assigned above this line.
      this.apiClientProvider = apiclient.ApiClientFactory.create(storageProvider, settingsProvider, appVersionProvider, endpointProvider, requestMapperProvider, api.ResponseMapperFactory.create(), sessionReporterProvider, applicationBindingProvider, reporterProvider);

      // File storage, key-value store and serializer are cached bindings taken straight from the
      // storageModule parameter, with no other dependencies.
      this.fileStorageProvider = DoubleCheck.provider(modules.StorageModuleFileStorageFactory.create(storageModule));

      // The gRPC stub shares the cached HTTP client with the channel and Retrofit, so all three
      // use one client object.
      this.grpcStubProvider = DoubleCheck.provider(grpc.GrpcServiceFactoryStubFactory.create(grpcServiceFactory, httpClientProvider));

      this.keyValueStoreProvider = DoubleCheck.provider(modules.StorageModuleKeyValueStoreFactory.create(storageModule));

      this.serializerProvider = DoubleCheck.provider(modules.StorageModuleSerializerFactory.create(storageModule));

      // Migrations are built from the key-value store and kept as a local because the data store
      // factory on the next line takes that typed value.
      dagger.internal.i_2 migrations = (dagger.internal.i_2) (migrationsProvider = DoubleCheck.provider(upgrades.MigrationsFactory.create(keyValueStoreProvider)));

      // The data store needs the key-value store, serializer and migrations. All three are cached,
      // so the data store sees the same instances that other consumers get.
      this.dataStoreProvider = DoubleCheck.provider(modules.StorageModuleDataStoreFactory.create(storageModule, keyValueStoreProvider, serializerProvider, migrations));

      // The image loader is uncached and used only by the banner mapper; display metrics likewise
      // serve only the block mapper.
      this.imageLoaderProvider = pages.ImageLoaderFactory.create(contextProvider);

      // The banner mapper combines price, link and color mappers created inline with the image
      // loader.
      this.bannerMapperProvider = content.BannerMapperFactory.create(mappers.PriceMapperFactory.create(), content.LinkMapperFactory.create(), imageLoaderProvider, content.ColorMapperFactory.create());

      this.displayMetricsProvider = content.DisplayMetricsFactory.create(contextProvider);

      // The block mapper takes an inline action mapper, display metrics, inline size and text
      // mappers, and the reporter, so it must follow the reporter statement.
      this.blockMapperProvider = content.BlockMapperFactory.create(content.ActionMapperFactory.create(), displayMetricsProvider, content.SizeMapperFactory.create(), content.TextMapperFactory.create(), reporterProvider);

      // The page mapper nests the banner and block mappers built above together with inline price,
      // badge, color, icon, label and layout mappers. The typed local is then passed to the
      // repository.
      content.PageMapperFactory pageMapperFactory = (content.PageMapperFactory) (pageMapperProvider = content.PageMapperFactory.create(mappers.PriceMapperFactory.create(), content.BadgeMapperFactory.create(), bannerMapperProvider, content.ColorMapperFactory.create(), content.IconMapperFactory.create(), content.LabelMapperFactory.create(), blockMapperProvider,
          content.LayoutMapperFactory.create()));

      // The page repository is the last binding and depends on the stub, the data store and the
      // page mapper. All three are assigned earlier in this method, so it must stay at the end.
      this.pageRepositoryProvider = pages.PageRepositoryFactory.create(grpcStubProvider, dataStoreProvider, pageMapperFactory);
    }
  }

}
