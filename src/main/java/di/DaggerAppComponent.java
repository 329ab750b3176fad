/*
 * Wires the application's object graph. A private nested implementation of app.di2.AppComponent
 * keeps its bindings in DependencyProvider fields, and initialize5 fills a block of them by
 * calling static create factories with providers that were assigned earlier. Data moves one way:
 * API bindings built from apiModule and retrofitProvider feed repositories, repositories and
 * mappers feed use cases and view-model factories, and at the end each view-model provider is
 * paired with its ViewModel class and handed to ViewModelFactoryFactory. The fields are the shared
 * state, and one provider object is often passed to several consumers. Statement order matters
 * throughout, because a field read before it is assigned is passed on as null.
 */
package di;

import ru.zalsalin.app.ZalsalinApplication;
import ru.zalsalin.app.presentation.debug.DebugViewModel;
import ru.zalsalin.app.presentation.mainactivity.MainActivityViewModel;
import ru.zalsalin.app.presentation.splash.SplashViewModel;
import ru.zalsalin.auth.presentation.authpassword.AuthPasswordViewModel;
import ru.zalsalin.auth.presentation.authphone.AuthPhoneViewModel;
import ru.zalsalin.auth.presentation.tordelin.TordeLinViewModel;
import ru.zalsalin.auth.presentation.captcha.CaptchaViewModel;
import ru.zalsalin.auth.presentation.registration.RegistrationViewModel;
import ru.zalsalin.auth.presentation.restorepassword.RestorePasswordViewModel;
import ru.zalsalin.auth.presentation.successrestorepassword.SuccessRestorePasswordViewModel;
import ru.zalsalin.catalog.presentation.abuse.AbuseViewModel;
import ru.zalsalin.catalog.presentation.compare.CompareViewModel;
import ru.zalsalin.catalog.presentation.favorites.FavoriteProductsViewModel;
import ru.zalsalin.catalog.presentation.favorites.editwishlist.EditWishlistViewModel;
import ru.zalsalin.catalog.presentation.favorites.wishlistproducts.WishlistProductsViewModel;
import ru.zalsalin.catalog.presentation.favorites.wishlistproducts.dialogs.WishlistActionDeleteViewModel;
import ru.zalsalin.catalog.presentation.favorites.wishlists.WishlistsViewModel;
import ru.zalsalin.catalog.presentation.filter.FilterViewModel;
import ru.zalsalin.catalog.presentation.filter.detailed.DetailedFilterViewModel;
import ru.zalsalin.catalog.presentation.maincategories.MainCategoriesViewModel;
import ru.zalsalin.catalog.presentation.nestedcategories.NestedCategoriesViewModel;
import ru.zalsalin.catalog.presentation.product.ProductViewModel;
import ru.zalsalin.catalog.presentation.product.accessories.ProductAccessoriesViewModel;
import ru.zalsalin.catalog.presentation.product.opinion.create.CreateOpinionViewModel;
import ru.zalsalin.catalog.presentation.product.opinion.detail.OpinionViewModel;
import ru.zalsalin.catalog.presentation.product.opinion.list.OpinionListViewModel;
import ru.zalsalin.catalog.presentation.product.partpayment.PartPaymentViewModel;
import ru.zalsalin.catalog.presentation.product.question.create.CreateQuestionOrAnswerViewModel;
import ru.zalsalin.catalog.presentation.product.question.detail.QuestionViewModel;
import ru.zalsalin.catalog.presentation.product.question.list.QuestionListViewModel;
import ru.zalsalin.catalog.presentation.product.review.detail.ReviewDetailViewModel;
import ru.zalsalin.catalog.presentation.product.review.list.ReviewListViewModel;
import ru.zalsalin.catalog.presentation.product.services.ProductServicesViewModel;
import ru.zalsalin.catalog.presentation.product.videoreviews.list.VideoReviewsListViewModel;
import ru.zalsalin.catalog.presentation.productpreview.ProductPreviewViewModel;
import ru.zalsalin.catalog.presentation.products.ProductsListViewModel;
import ru.zalsalin.catalog.presentation.drasabex.DrasaBexViewModel;
import ru.zalsalin.catalog.presentation.search.SearchViewModel;
import ru.zalsalin.norsalin.presentation.base.cart.CartOperationsViewModel;
import ru.zalsalin.norsalin.presentation.products.more.ProductCompareActionViewModel;
import ru.zalsalin.norsalin.presentation.products.more.ProductMoreActionsViewModel;
import ru.zalsalin.dashboard.presentation.dashboard.DashboardViewModel;
import ru.zalsalin.evsanix.presentation.EvsanixViewModel;
import ru.zalsalin.documents.presentation.document.DocumentWebViewViewModel;
import ru.zalsalin.documents.presentation.documents.DocumentViewModel;
import ru.zalsalin.orderhistory.presentation.cancelordersurvey.OrderCancelSurveyViewModel;
import ru.zalsalin.orderhistory.presentation.detail.OrderViewModel;
import ru.zalsalin.orderhistory.presentation.list.OrdersListViewModel;
import ru.zalsalin.orderhistory.presentation.ordercomplate.OrderCompleteViewModel;
import ru.zalsalin.orderhistory.presentation.support.SupportDialogViewModel;
import ru.zalsalin.ordering.presentation.cart.CartViewModel;
import ru.zalsalin.ordering.presentation.cart.bonuses.BonusUseViewModel;
import ru.zalsalin.ordering.presentation.cart.notification.CartNotificationViewModel;
import ru.zalsalin.ordering.presentation.cart.old.CartViewModelOldCart;
import ru.zalsalin.ordering.presentation.cart.promocode.PromoCodeViewModel;
import ru.zalsalin.ordering.presentation.developerkit.DeveloperKitViewModel;
import ru.zalsalin.ordering.presentation.ordering.OrderingViewModel;
import ru.zalsalin.ordering.presentation.ordering.checkout.CheckoutResultViewModel;
import ru.zalsalin.ordering.presentation.ordering.contactdetail.OrderingContactDetailViewModel;
import ru.zalsalin.ordering.presentation.ordering.contactlist.OrderingContactListViewModel;
import ru.zalsalin.ordering.presentation.ordering.deliverytypes.courier.CourierDeliveryAddressViewModel;
import ru.zalsalin.ordering.presentation.ordering.deliverytypes.courier.list.CourierDeliveryAddressesViewModel;
import ru.zalsalin.ordering.presentation.ordering.insurance.InsuranceInfoViewModel;
import ru.zalsalin.ordering.presentation.ordering.subcontract.SubcontractDatePickerViewModel;
import ru.zalsalin.ordering.presentation.reservation.OrderReservationViewModel;
import ru.zalsalin.profile.presentation.account.AccountViewModel;
import ru.zalsalin.profile.presentation.address.detail.AddressViewModel;
import ru.zalsalin.profile.presentation.address.list.AddressListViewModel;
import ru.zalsalin.profile.presentation.alreadyusedinn.AlreadyUsedInnViewModel;
import ru.zalsalin.profile.presentation.changepassword.ChangePasswordViewModel;
import ru.zalsalin.profile.presentation.city.SelectCityViewModel;
import ru.zalsalin.profile.presentation.contacts.ContactsViewModel;
import ru.zalsalin.profile.presentation.contacts.detail.ContactViewModel;
import ru.zalsalin.profile.presentation.contractorInfo.ContractorProfileInfoViewModel;
import ru.zalsalin.profile.presentation.createcontractor.ContractorCreateViewModel;
import ru.zalsalin.profile.presentation.createcontractor.ContractorsViewModel;
import ru.zalsalin.profile.presentation.edit.ProfileEditViewModel;
import ru.zalsalin.profile.presentation.feedback.FeedbackViewModel;
import ru.zalsalin.profile.presentation.loyalty.LoyaltyInfoViewModel;
import ru.zalsalin.profile.presentation.loyalty.activation.LoyaltyActivationViewModel;
import ru.zalsalin.profile.presentation.notificationsettings.NotificationSettingsViewModel;
import ru.zalsalin.profile.presentation.phoneset.PhoneSetViewModel;
import ru.zalsalin.profile.presentation.profile.guest.ProfileGuestViewModel;
import ru.zalsalin.profile.presentation.profile.registered.ProfileRegisteredViewModel;
import ru.zalsalin.profile.presentation.settings.SettingsViewModel;
import ru.zalsalin.profile.presentation.switchprofile.SwitchProfileViewModel;
import ru.zalsalin.valvinix.presentation.deliveryselfmaplist.ValviNixTabViewModel;
import ru.zalsalin.valvinix.presentation.deliveryselfmaplist.list.ValviNixListViewModel;
import ru.zalsalin.valvinix.presentation.deliveryselfmaplist.map.ValviNixMapViewModel;
import ru.zalsalin.valvinix.presentation.stores.tab.StoresTabViewModel;
import ru.zalsalin.stories.presentation.StoriesViewModel;
import ru.zalsalin.verification.presentation.smsverification.SendSmsViewModel;
import ru.zalsalin.verification.presentation.smsverification.SmsVerificationViewModel;

/**
 * Public entry type whose only member is the private nested implementation below. Code outside
 * this class cannot name AppComponentImpl, so callers see it only as app.di2.AppComponent.
 */
public abstract class DaggerAppComponent {

    /**
     * Each binding lives in a mutable DependencyProvider field that starts as null until an
     * initialize method assigns it. A create call receives the reference the field holds at the
     * moment of the call. Reassigning a field later leaves every consumer already built from it
     * unchanged.
     */
    private static final class AppComponentImpl implements app.di2.AppComponent {
        /**
         * initialize5 reads this field, and the other view-model providers it never assigns, only
         * in the class-to-provider chain at its end. The field must hold its value by then, or
         * SettingsViewModel is paired with null.
         */
        private inject.DependencyProvider settingsViewModelProvider;
        private inject.DependencyProvider cartNotificationViewModelProvider;
        /**
         * Read once in initialize5, by QuestionsRepositoryFactory, together with
         * questionsMapperProvider. Both mappers must be assigned before that call, since the
         * repository receives whatever the two fields hold at that moment.
         */
        private inject.DependencyProvider answersMapperProvider;
        private inject.DependencyProvider wishlistsViewModelProvider;
        /**
         * initialize5 gives this same provider reference to two consumers: the product list
         * repository and the dashboard catalog repository.
         */
        private inject.DependencyProvider cityStorageProvider;
        private inject.DependencyProvider profilePromoCodeViewModelProvider;
        private inject.DependencyProvider cartPromoCodeViewModelProvider;
        private inject.DependencyProvider questionsMapperProvider;
        private inject.DependencyProvider wishlistProductsViewModelProvider;
        private inject.DependencyProvider promoCodeDetailsViewModelProvider;
        private inject.DependencyProvider bonusUseViewModelProvider;
        /**
         * initialize5 reads it only when building the dashboard catalog repository, together with
         * cityStorageProvider and the dashboard mapper.
         */
        private inject.DependencyProvider dashboardConfigProvider;
        private inject.DependencyProvider editWishlistViewModelProvider;
        /**
         * Passed to the dashboard catalog repository and again to the dashboard products use case.
         * That use case also receives the catalog repository built from it, so it reaches this
         * provider both directly and through the catalog repository.
         */
        private inject.DependencyProvider dashboardRepositoryProvider;
        private inject.DependencyProvider accountViewModelProvider;
        private inject.DependencyProvider wishlistActionDeleteViewModelProvider;
        /**
         * Seven view models built in initialize5 take this provider: product, question list,
         * opinion list, video reviews list, services, accessories and preview. It must be assigned
         * before the product view model, which is the first of them.
         */
        private inject.DependencyProvider productRepositoryProvider;
        private inject.DependencyProvider createOpinionViewModelProvider;
        private inject.DependencyProvider auxiliaryProvider;
        private inject.DependencyProvider debugViewModelProvider;
        private inject.DependencyProvider compareViewModelProvider;
        private inject.DependencyProvider deepLinkViewModelProvider;
        private inject.DependencyProvider notificationSettingsViewModelProvider;
        private inject.DependencyProvider productExtrasRepositoryProvider;
        private inject.DependencyProvider createQuestionOrAnswerViewModelProvider;
        private inject.DependencyProvider forceUpdateViewModelProvider;
        private inject.DependencyProvider abuseApiProvider;
        private inject.DependencyProvider notificationPermissionViewModelProvider;
        private inject.DependencyProvider courierDeliveryAddressViewModelProvider;
        private inject.DependencyProvider abuseReasonsApiProvider;
        private inject.DependencyProvider orderStatusViewModelProvider;
        /**
         * Shared in initialize5 by the product view model and the review list view model. The
         * review detail view model takes no review repository; it is built from its resources, the
         * vote repository, the date formatter and dispatchers.
         */
        private inject.DependencyProvider reviewsRepositoryProvider;
        private inject.DependencyProvider abuseRepositoryProvider;
        private inject.DependencyProvider orderingContactDetailViewModelProvider;
        private inject.DependencyProvider abuseViewModelProvider;
        private inject.DependencyProvider favoritesCountProvider;
        /**
         * Passed to seven view models in initialize5: product, question list, question, opinion
         * list, opinion, review list and review detail. All seven receive the same reference.
         */
        private inject.DependencyProvider voteRepositoryProvider;
        private inject.DependencyProvider reviewListViewModelProvider;
        private inject.DependencyProvider compareListProvider;
        /**
         * Read by eight factories in initialize5. Seven are the vote-repository consumers, and the
         * eighth is the gallery view model, which pairs it with the gallery resources.
         */
        private inject.DependencyProvider dateFormatterProvider;
        private inject.DependencyProvider reviewDetailResourcesProvider;
        private inject.DependencyProvider favoritesRepositoryProvider;
        private inject.DependencyProvider valviNixApiProvider;
        private inject.DependencyProvider productViewModelProvider;
        private inject.DependencyProvider reviewDetailViewModelProvider;
        /**
         * Passed to nine factories in initialize5. The services view model is the exception: it
         * reaches this provider only through ProductServicesUseCaseFactory and does not take it
         * directly.
         */
        private inject.DependencyProvider sessionRepositoryProvider;
        private inject.DependencyProvider dashboardLayoutRepositoryProvider;
        private inject.DependencyProvider switchProfileViewModelProvider;
        /**
         * Assigned inside the argument list of ProductDetailsViewModelFactory.create. Java
         * evaluates that assignment before the call runs, so the field and the view model's
         * resources argument refer to one object.
         */
        private inject.DependencyProvider productDetailsResourcesProvider;
        private inject.DependencyProvider valviNixResourcesProvider;
        private inject.DependencyProvider dashboardProductsRepositoryProvider;
        private inject.DependencyProvider contractorProfileInfoViewModelProvider;
        private inject.DependencyProvider productDetailsViewModelProvider;
        /**
         * Built from valviNixApiProvider and handed to the tab, map and list view models, so all
         * three read points through one provider reference. The point view model takes no
         * repository.
         */
        private inject.DependencyProvider valviNixPointsRepositoryProvider;
        private inject.DependencyProvider contractorCreateViewModelProvider;
        /**
         * Assigned inside the QuestionsRepositoryFactory call. No view model in initialize5 takes
         * it directly; they reach it through questionsRepositoryProvider.
         */
        private inject.DependencyProvider questionsApiProvider;
        private inject.DependencyProvider valviNixTabViewModelProvider;
        private inject.DependencyProvider ordersListViewModelProvider;
        private inject.DependencyProvider contractorsViewModelProvider;
        /**
         * Read by three view-model factories after it is assigned: question list, question detail,
         * and create question or answer. Each of those statements must stay below the assignment,
         * or it receives null.
         */
        private inject.DependencyProvider questionsRepositoryProvider;
        private inject.DependencyProvider valviNixMapViewModelProvider;
        /**
         * initialize5 reads it only to build the price mapper, which then goes to the dashboard
         * promo use case.
         */
        private inject.DependencyProvider currencySettingsProvider;
        private inject.DependencyProvider alreadyUsedInnViewModelProvider;
        private inject.DependencyProvider questionListResourcesProvider;
        private inject.DependencyProvider valviNixListViewModelProvider;
        private inject.DependencyProvider orderingViewModelProvider;
        private inject.DependencyProvider questionListViewModelProvider;
        private inject.DependencyProvider valviNixPointViewModelProvider;
        private inject.DependencyProvider orderViewModelProvider;
        private inject.DependencyProvider questionResourcesProvider;
        private inject.DependencyProvider storesMapperProvider;
        private inject.DependencyProvider orderCancelSurveyViewModelProvider;
        private inject.DependencyProvider questionViewModelProvider;
        private inject.DependencyProvider storesRepositoryProvider;
        private inject.DependencyProvider orderCompleteViewModelProvider;
        private inject.DependencyProvider questionFilterViewModelProvider;
        private inject.DependencyProvider storesTabViewModelProvider;
        /**
         * Feeds each ResourcesFactory in initialize5, and also the evsanix configuration, stories
         * preferences and dashboard resources. If it is still null when initialize5 runs, every
         * one of those receives null.
         */
        private inject.DependencyProvider contextProvider;
        private inject.DependencyProvider compareRepositoryProvider;
        private inject.DependencyProvider supportDialogViewModelProvider;
        private inject.DependencyProvider smsVerificationViewModelProvider;
        private inject.DependencyProvider checkoutResultViewModelProvider;
        private inject.DependencyProvider opinionListViewModelProvider;
        private inject.DependencyProvider dashboardMapperProvider;
        private inject.DependencyProvider catalogMenuRepositoryProvider;
        private inject.DependencyProvider profileMenuViewModelProvider;
        private inject.DependencyProvider sendSmsViewModelProvider;
        private inject.DependencyProvider subcontractDatePickerViewModelProvider;
        private inject.DependencyProvider opinionsApiProvider;
        private inject.DependencyProvider dashboardCatalogRepositoryProvider;
        private inject.DependencyProvider wishlistRepositoryProvider;
        private inject.DependencyProvider profileEditViewModelProvider;
        private inject.DependencyProvider authPasswordViewModelProvider;
        private inject.DependencyProvider insuranceInfoViewModelProvider;
        /**
         * Assigned inside the OpinionViewModelFactory call and read again later by
         * CreateOpinionViewModelFactory. Moving the create-opinion statement above the opinion
         * statement would pass null.
         */
        private inject.DependencyProvider opinionsRepositoryProvider;
        private inject.DependencyProvider dashboardProductsUseCaseProvider;
        private inject.DependencyProvider viewedProductsRepositoryProvider;
        private inject.DependencyProvider authPhoneViewModelProvider;
        private inject.DependencyProvider paymentMethodViewModelProvider;
        private inject.DependencyProvider opinionViewModelProvider;
        private inject.DependencyProvider dashboardBannersApiProvider;
        private inject.DependencyProvider bannersRepositoryProvider;
        private inject.DependencyProvider videoReviewsListViewModelProvider;
        private inject.DependencyProvider dashboardBannersUseCaseProvider;
        /**
         * Read by the product view model; the map, list and point self-delivery view models; the
         * dashboard promo use case; and the app update view model.
         */
        private inject.DependencyProvider featureTogglesProvider;
        private inject.DependencyProvider tordeLinViewModelProvider;
        private inject.DependencyProvider orderReservationViewModelProvider;
        private inject.DependencyProvider videoReviewResourcesProvider;
        private inject.DependencyProvider dashboardPromoApiProvider;
        private inject.DependencyProvider baseProvider;
        private inject.DependencyProvider profileGuestViewModelProvider;
        private inject.DependencyProvider videoReviewViewModelProvider;
        /**
         * Holds the same object as the priceMapperFactory local in initialize5, and the promo use
         * case receives it through that local. The cast fails with a ClassCastException if create
         * returns another type.
         */
        private inject.DependencyProvider priceMapperProvider;
        private inject.DependencyProvider phoneSetViewModelProvider;
        private inject.DependencyProvider productServicesUseCaseProvider;
        private inject.DependencyProvider dashboardPromoUseCaseProvider;
        private inject.DependencyProvider captchaViewModelProvider;
        private inject.DependencyProvider productServicesViewModelProvider;
        private inject.DependencyProvider dashboardRecommendationsApiProvider;
        private inject.DependencyProvider profileRegisteredViewModelProvider;
        private inject.DependencyProvider developerKitViewModelProvider;
        private inject.DependencyProvider productAccessoriesViewModelProvider;
        private inject.DependencyProvider dashboardRecommendationsUseCaseProvider;
        /**
         * Shared by the app rating and app update view models, which are built on adjacent
         * statements and both need it assigned beforehand.
         */
        private inject.DependencyProvider appPreferencesProvider;
        private inject.DependencyProvider productDetailsRepositoryProvider;
        private inject.DependencyProvider orderingContactListViewModelProvider;
        private inject.DependencyProvider productListApiProvider;
        private inject.DependencyProvider dashboardViewModelProvider;
        private inject.DependencyProvider courierDeliveryAddressesViewModelProvider;
        /**
         * Built from the product list API and cityStorageProvider. In initialize5 it is read only
         * by ProductsListViewModelFactory, next to the evsanix repository.
         */
        private inject.DependencyProvider productListRepositoryProvider;
        private inject.DependencyProvider appRatingViewModelProvider;
        /**
         * Shared by the product, nested categories, main categories and dashboard view models.
         */
        private inject.DependencyProvider categoriesRepositoryProvider;
        private inject.DependencyProvider contactsViewModelProvider;
        private inject.DependencyProvider registrationViewModelProvider;
        private inject.DependencyProvider orderingCommentViewModelProvider;
        private inject.DependencyProvider evsanixApiProvider;
        private inject.DependencyProvider appUpdateViewModelProvider;
        private inject.DependencyProvider restorePasswordViewModelProvider;
        /**
         * In initialize5 its only reader is the evsanix repository; no view model takes it
         * directly.
         */
        private inject.DependencyProvider evsanixMapperProvider;
        private inject.DependencyProvider galleryResourcesProvider;
        private inject.DependencyProvider successRestorePasswordViewModelProvider;
        private inject.DependencyProvider cartOperationsViewModelProvider;
        /**
         * One provider object serves the evsanix repository, the products list and the evsanix view
         * model. Replacing it after initialize5 would not reach the consumers already built from
         * it.
         */
        private inject.DependencyProvider evsanixCacheProvider;
        private inject.DependencyProvider galleryViewModelProvider;
        private inject.DependencyProvider documentWebViewViewModelProvider;
        /**
         * Shared by the products list and evsanix view models, and each of them also takes
         * evsanixCacheProvider and evsanixConfigurationProvider.
         */
        private inject.DependencyProvider evsanixRepositoryProvider;
        private inject.DependencyProvider evsanixViewModelProvider;
        private inject.DependencyProvider selectCityViewModelProvider;
        private inject.DependencyProvider documentViewModelProvider;
        private inject.DependencyProvider productMoreActionsViewModelProvider;
        /**
         * Built from contextProvider and dispatchersProvider, and stored as create returns it.
         */
        private inject.DependencyProvider evsanixConfigurationProvider;
        /**
         * Built from contextProvider and read only by the stories view model, next to the stories
         * repository.
         */
        private inject.DependencyProvider storiesPreferencesProvider;

        /**
         * Builds the product, catalog, evsanix, wishlist, review, self-delivery, stores, dashboard,
         * gallery and stories bindings, then the view-model map. It reads many fields it never
         * assigns here, such as contextProvider, dispatchersProvider, analyticsProvider,
         * retrofitProvider and cartRepositoryProvider. Those must be set before it runs, or the
         * factories receive null. Statements run top to bottom, and each one may read only fields
         * assigned above it or before this method.
         */
        private void initialize5(appmodule.AppModule appModule, appmodule.ConfigModule configModule, apimodule.ApiModule apiModule, apimodule.NetworkModule networkModule, divkitmodule.EvsanixModule evsanixModule, ZalsalinApplication application) {
            // This is the first statement, so all twelve inputs of the product view model must
            // already be set, including cartRepositoryProvider, dispatchersProvider and
            // analyticsProvider.
            productViewModelProvider = app.product.ProductViewModelFactory.create(productRepositoryProvider, sessionRepositoryProvider, productExtrasRepositoryProvider, cartRepositoryProvider, reviewsRepositoryProvider, voteRepositoryProvider, dateFormatterProvider, categoriesRepositoryProvider, featureTogglesProvider, dispatchersProvider, analyticsProvider, viewedProductsRepositoryProvider);
            // The details view model takes productDetailsRepositoryProvider rather than
            // productRepositoryProvider, so it works from a different repository than the product
            // view model above.
            productDetailsViewModelProvider = productdetails.ProductDetailsViewModelFactory.create(productDetailsResourcesProvider = resources.ProductDetailsResourcesFactory.create(contextProvider), productDetailsRepositoryProvider, dispatchersProvider, analyticsProvider);
            // The nested assignments run innermost first. questionsApiProvider is set from
            // apiModule and retrofitProvider, QuestionsRepositoryFactory receives it with both
            // mappers, and only then is the repository field stored.
            questionsRepositoryProvider = repositories.QuestionsRepositoryFactory.create(questionsApiProvider = dagger.internal.d_2.d(apimodule.ProvideQuestionsApiFactory.create(apiModule, retrofitProvider)), questionsMapperProvider, answersMapperProvider);
            // The assignment stores the provider in the field, and the cast hands the same object
            // to the local. The cast succeeds only if create's result is a
            // QuestionListResourcesFactory at run time; otherwise a ClassCastException stops
            // initialization.
            resources.QuestionListResourcesFactory questionListResourcesFactory = (resources.QuestionListResourcesFactory) (questionListResourcesProvider = resources.QuestionListResourcesFactory.create(contextProvider));
            // Reads questionsRepositoryProvider from the statement above. Placed before it, the
            // list view model would receive null.
            questionListViewModelProvider = questionlist.QuestionListViewModelFactory.create(productRepositoryProvider, questionsRepositoryProvider, voteRepositoryProvider, dateFormatterProvider, questionListResourcesFactory, dispatchersProvider);
            // Same field-plus-local pattern as the question list resources, with its own create
            // call for the question detail screen.
            resources.QuestionResourcesFactory questionResourcesFactory = (resources.QuestionResourcesFactory) (questionResourcesProvider = resources.QuestionResourcesFactory.create(contextProvider));
            // Takes the question repository and resources but no product repository, unlike the
            // question list.
            questionViewModelProvider = navigation.QuestionViewModelFactory.create(questionsRepositoryProvider, voteRepositoryProvider, dateFormatterProvider, questionResourcesFactory, dispatchersProvider);
            // The filter view model depends only on a mapper from a no-argument create, so none of
            // the fields in this method constrain its position.
            questionFilterViewModelProvider = questionfilter.QuestionFilterViewModelFactory.create(resources.QuestionFilterMapperFactory.create());
            // Opinion lists are built from productRepositoryProvider, not from
            // opinionsRepositoryProvider, which is assigned only on the next statement.
            opinionListViewModelProvider = opinionlist.OpinionListViewModelFactory.create(productRepositoryProvider, voteRepositoryProvider, dateFormatterProvider, resources.OpinionListMapperFactory.create(), dispatchersProvider);
            // Three assignments nest here: opinionsApiProvider first, then
            // opinionsRepositoryProvider built from it and opinionsMapperProvider, then the view
            // model. opinionsMapperProvider is read, not set, so it must already hold its value.
            opinionViewModelProvider = app.opinion.inject.OpinionViewModelFactory.create(opinionsRepositoryProvider = repositories.OpinionsRepositoryFactory.create(opinionsApiProvider = dagger.internal.d_2.d(apimodule.ProvideOpinionsApiFactory.create(apiModule, retrofitProvider)), opinionsMapperProvider), voteRepositoryProvider, dateFormatterProvider, resources.OpinionMapperFactory.create(), dispatchersProvider);
            // Needs only productRepositoryProvider.
            videoReviewsListViewModelProvider = app.di.videoreviews.VideoReviewsListViewModelFactory.create(productRepositoryProvider);
            // The video review view model takes only its resources, built from contextProvider and
            // stored in videoReviewResourcesProvider inside the call.
            videoReviewViewModelProvider = videoreview.VideoReviewViewModelFactory.create(videoReviewResourcesProvider = resources.VideoReviewResourcesFactory.create(contextProvider));
            // The use case is built from sessionRepositoryProvider alone. The cast local lets the
            // next statement pass the same object the field holds.
            productservices.ProductServicesUseCaseFactory productServicesUseCaseFactory = (productservices.ProductServicesUseCaseFactory) (productServicesUseCaseProvider = productservices.ProductServicesUseCaseFactory.create(sessionRepositoryProvider));
            // Takes cartRepositoryProvider directly and session data only through the use case
            // from the statement above.
            productServicesViewModelProvider = productservices.ProductServicesViewModelFactory.create(productRepositoryProvider, cartRepositoryProvider, productServicesUseCaseFactory, analyticsProvider);
            // Accessories use productExtrasRepositoryProvider, the same extras provider the
            // product view model received, plus the product repository.
            productAccessoriesViewModelProvider = app.di.accessories.ProductAccessoriesViewModelFactory.create(productExtrasRepositoryProvider, productRepositoryProvider, sessionRepositoryProvider, analyticsProvider);
            // The product list API is assigned inside this call and read nowhere else in this
            // method, so the products list reaches it only through this repository.
            productListRepositoryProvider = repositories.ProductListRepositoryFactory.create(productListApiProvider = dagger.internal.d_2.d(apimodule.ProvideProductListApiFactory.create(apiModule, retrofitProvider)), cityStorageProvider);
            // The evsanix API, mapper, cache and repository must be assigned in this order. Each
            // later line reads the fields set by the ones before it.
            evsanixApiProvider = dagger.internal.d_2.d(divkitmodule.ProvideEvsanixApiFactory.create(evsanixModule, retrofitProvider));
            // The mapper takes no inputs. Its position is fixed only by the repository below,
            // which reads this field.
            evsanixMapperProvider = dagger.internal.d_2.d(divkitmapper.EvsanixMapperFactory.create());
            // evsanixCache is the same object stored in evsanixCacheProvider. The repository gets it
            // through the local; the products list and evsanix view models get it through the
            // field, so all three share one instance.
            dagger.internal.i_2 evsanixCache = (dagger.internal.i_2) (evsanixCacheProvider = dagger.internal.d_2.d(divkitcache.EvsanixCacheFactory.create()));
            // dispatchersProvider is the only input here that this method does not assign itself.
            evsanixRepositoryProvider = dagger.internal.d_2.d(divkitdata.EvsanixRepositoryFactory.create(evsanixApiProvider, evsanixMapperProvider, evsanixCache, dispatchersProvider));
            // The configuration must exist before both ProductsListViewModelFactory and
            // EvsanixViewModelFactory below, which each take it.
            evsanixConfigurationProvider = divkitconfig.EvsanixConfigurationFactory.create(contextProvider, dispatchersProvider);
            // Reads evsanixRepositoryProvider, evsanixConfigurationProvider and evsanixCacheProvider
            // from the lines just above. Moving this statement above them would pass null.
            productsListViewModelProvider = app.catalog.products.ProductsListViewModelFactory.create(resources.ProductsListMapperFactory.create(), productListRepositoryProvider, evsanixRepositoryProvider, analyticsProvider, sessionRepositoryProvider, evsanixConfigurationProvider, common.JsonParserFactory.create(), evsanixCacheProvider, filtersRepositoryProvider, dispatchersProvider, searchHistoryProvider, bannersRepositoryProvider);
            // Reads catalogConfigProvider, which the search, main categories and dashboard view
            // models below also take.
            nestedCategoriesViewModelProvider = nestedcategories.NestedCategoriesViewModelFactory.create(categoriesRepositoryProvider, resources.NestedCategoriesMapperFactory.create(), analyticsProvider, catalogConfigProvider);
            // The nesting resolves from the inside out: searchApiProvider first, then
            // searchRepositoryProvider from it and a search mapper, then the cast local. The next
            // statement uses that local, which is the same object as the field.
            repositories.SearchRepositoryFactory searchRepositoryFactory = (repositories.SearchRepositoryFactory) (searchRepositoryProvider = repositories.SearchRepositoryFactory.create(searchApiProvider = dagger.internal.d_2.d(apimodule.ProvideSearchApiFactory.create(apiModule, retrofitProvider)), mappers.SearchMapperFactory.create()));
            // searchHistoryProvider here is the same provider that was passed to the products list
            // view model above.
            searchViewModelProvider = app.di.search.SearchViewModelFactory.create(searchHistoryProvider, searchRepositoryFactory, resources.SearchSuggestionsMapperFactory.create(), analyticsProvider, catalogConfigProvider);
            // In this method, catalogMenuRepositoryProvider is read only by this view model.
            mainCategoriesViewModelProvider = catalog.ui.maincategories.MainCategoriesViewModelFactory.create(categoriesRepositoryProvider, resources.MainCategoriesMapperFactory.create(), catalogMenuRepositoryProvider, analyticsProvider, catalogConfigProvider);
            // drasaBexResourcesProvider gets the same object that the promo kit view model
            // receives through the local.
            resources.DrasaBexResourcesFactory drasaBexResourcesFactory = (resources.DrasaBexResourcesFactory) (drasaBexResourcesProvider = resources.DrasaBexResourcesFactory.create(contextProvider, dispatchersProvider));
            // Receives the resources through the cast local from the statement above, plus
            // cartRepositoryProvider and analyticsProvider.
            drasaBexViewModelProvider = app.drasabex.injection.DrasaBexViewModelFactory.create(cartRepositoryProvider, drasaBexResourcesFactory, analyticsProvider);
            // The items view model takes only an items mapper from a no-argument create, not the
            // resources built just above.
            drasaBexItemsViewModelProvider = promokititems.DrasaBexItemsViewModelFactory.create(resources.DrasaBexItemsMapperFactory.create());
            // Resources built from contextProvider and dispatchersProvider are stored in the field
            // and passed through the cast local to the preview view model on the next statement.
            resources.ProductPreviewResourcesFactory productPreviewResourcesFactory = (resources.ProductPreviewResourcesFactory) (productPreviewResourcesProvider = resources.ProductPreviewResourcesFactory.create(contextProvider, dispatchersProvider));
            productPreviewViewModelProvider = app.providers.productpreview.ProductPreviewViewModelFactory.create(productRepositoryProvider, sessionRepositoryProvider, analyticsProvider, productPreviewResourcesFactory);
            // Takes five shared providers plus analytics and a mapper. compareListProvider is the
            // one also given to the compare view model further down.
            favoriteProductsViewModelProvider = favorites.FavoriteProductsViewModelFactory.create(compareListProvider, favoritesCountProvider, favoritesRepositoryProvider, wishlistRepositoryProvider, sessionRepositoryProvider, analyticsProvider, resources.FavoritesMapperFactory.create());
            // Each of the four wishlist view models from here on reads wishlistRepositoryProvider.
            // favoritesRepositoryProvider goes to all of them except the delete action, which
            // takes only the wishlist repository and analytics.
            wishlistsViewModelProvider = wishlists.WishlistsViewModelFactory.create(favoritesRepositoryProvider, wishlistRepositoryProvider, resources.WishlistsMapperFactory.create(), analyticsProvider);
            wishlistProductsViewModelProvider = app.di.wishlist2.WishlistProductsViewModelFactory.create(wishlistRepositoryProvider, favoritesRepositoryProvider, sessionRepositoryProvider, analyticsProvider, resources.WishlistProductsMapperFactory.create());
            editWishlistViewModelProvider = app.di.wishlist.EditWishlistViewModelFactory.create(wishlistRepositoryProvider, favoritesRepositoryProvider);
            wishlistActionDeleteViewModelProvider = app.providers.wishlist.WishlistActionDeleteViewModelFactory.create(wishlistRepositoryProvider, analyticsProvider);
            // Shares opinionsRepositoryProvider with the opinion detail view model, so both use
            // one provider reference.
            createOpinionViewModelProvider = createopinion.CreateOpinionViewModelFactory.create(opinionsRepositoryProvider, resources.CreateOpinionMapperFactory.create(), dispatchersProvider, analyticsProvider);
            // compareRepositoryProvider is read only here in this method, while
            // compareListProvider is shared with the favorites view model.
            compareViewModelProvider = app.compare2.CompareViewModelFactory.create(compareRepositoryProvider, sessionRepositoryProvider, analyticsProvider, resources.CompareMapperFactory.create(), compareListProvider);
            // Reuses questionsRepositoryProvider, assigned near the top of the method, so this
            // statement cannot move above that assignment.
            createQuestionOrAnswerViewModelProvider = createquestion.CreateQuestionOrAnswerViewModelFactory.create(questionsRepositoryProvider);
            // The abuse API goes into a field that the repository below reads. The reasons API on
            // the next statement goes through a local instead, and both end up in the same call.
            abuseApiProvider = dagger.internal.d_2.d(apimodule.ProvideAbuseApiFactory.create(apiModule, retrofitProvider));
            // The local abuseReasonsApi and abuseReasonsApiProvider hold the same reference. The
            // cast to i_2 throws ClassCastException if the result has another type.
            dagger.internal.i_2 abuseReasonsApi = (dagger.internal.i_2) (abuseReasonsApiProvider = dagger.internal.d_2.d(apimodule.ProvideAbuseReasonsApiFactory.create(apiModule, retrofitProvider)));
            // abuseRepositoryProvider is assigned inside the argument list. It is set before
            // AbuseViewModelFactory.create runs and holds the object that the view model receives.
            abuseViewModelProvider = abuse.AbuseViewModelFactory.create(abuseRepositoryProvider = app.repository.factory.AbuseRepositoryFactory.create(abuseApiProvider, abuseReasonsApi, mappers.AbuseMapperFactory.create()));
            // Reads reviewsRepositoryProvider, which the product view model also received at the
            // start of the method.
            reviewListViewModelProvider = app.review3.ReviewListViewModelFactory.create(reviewsRepositoryProvider, voteRepositoryProvider, dateFormatterProvider, resources.ReviewListMapperFactory.create(), dispatchersProvider);
            // reviewDetailResourcesProvider is set in the argument list from contextProvider
            // before the view model factory is called.
            reviewDetailViewModelProvider = reviewdetail.ReviewDetailViewModelFactory.create(reviewDetailResourcesProvider = resources.ReviewDetailResourcesFactory.create(contextProvider), voteRepositoryProvider, dateFormatterProvider, dispatchersProvider);
            // Among the self-delivery view models, only the tab view model takes these resources;
            // the map, list and point view models do not.
            valviNixResourcesProvider = selfdeliveryres.ValviNixResourcesFactory.create(contextProvider);
            // valviNixApiProvider is assigned outside this method and must already be set.
            valviNixPointsRepositoryProvider = appdata.ValviNixPointsRepositoryFactory.create(valviNixApiProvider);
            // Also gets a location mapper from a no-argument create and the points repository from
            // the statement above.
            valviNixTabViewModelProvider = selfdeliverytab.ValviNixTabViewModelFactory.create(apputil.LocationMapperFactory.create(), valviNixResourcesProvider, valviNixPointsRepositoryProvider, dispatchersProvider);
            // The map and list view models take the same four inputs in a different order. Map
            // passes dispatchersProvider second and featureTogglesProvider last, while list passes
            // dispatchersProvider last, so keep each factory's own order when editing.
            valviNixMapViewModelProvider = selfdeliverymap.ValviNixMapViewModelFactory.create(valviNixPointsRepositoryProvider, analyticsProvider, dispatchersProvider, featureTogglesProvider);
            valviNixListViewModelProvider = selfdeliverylist.ValviNixListViewModelFactory.create(valviNixPointsRepositoryProvider, analyticsProvider, featureTogglesProvider, dispatchersProvider);
            // The point view model takes only analytics and feature toggles.
            valviNixPointViewModelProvider = selfdeliverypoint.ValviNixPointViewModelFactory.create(analyticsProvider, featureTogglesProvider);
            // The stores mapper wraps a distance formatter from a no-argument create. The cast
            // local carries the mapper into the repository on the next statement.
            stores.StoresMapperFactory storesMapperFactory = (stores.StoresMapperFactory) (storesMapperProvider = stores.StoresMapperFactory.create(common.DistanceFormatterFactory.create()));
            // storesApiProvider is read, not set, so it must be assigned before this method.
            // storesRepositoryProvider is set inside the call and is the object the tab view model
            // receives.
            storesTabViewModelProvider = app.valvinix.factory.StoresTabViewModelFactory.create(storesRepositoryProvider = storesdata.StoresRepositoryFactory.create(storesApiProvider, storesMapperFactory));
            // The dashboard mapper gets a JSON parser from its own create call. The catalog
            // repository and the banners use case below both read this field.
            dashboardMapperProvider = dashboarddata.DashboardMapperFactory.create(common.JsonParserFactory.create());
            // Takes six inputs, two of them no-argument creates. The cast local passes this
            // catalog repository into the products use case on the next statement.
            dashboarddata.DashboardCatalogRepositoryFactory dashboardCatalogRepositoryFactory = (dashboarddata.DashboardCatalogRepositoryFactory) (dashboardCatalogRepositoryProvider = dashboarddata.DashboardCatalogRepositoryFactory.create(dashboardRepositoryProvider, catalogmappers.CategoryMapperFactory.create(), dashboardConfigProvider, cityStorageProvider, dashboardMapperProvider, common.JsonParserFactory.create()));
            // dashboardProductsRepositoryProvider is read only here. This use case later becomes
            // the first argument of the dashboard view model.
            dashboardProductsUseCaseProvider = dashboardusecases.DashboardProductsUseCaseFactory.create(dashboardProductsRepositoryProvider, dashboardRepositoryProvider, dashboardCatalogRepositoryFactory, dashboardmappers.DashboardBlockMapperFactory.create());
            // dashboardBannersApiProvider is assigned inside the call. The use case pairs it with
            // the dashboard mapper from above and a block mapper from its own create call.
            dashboardBannersUseCaseProvider = dashboardusecases.DashboardBannersUseCaseFactory.create(dashboardBannersApiProvider = dagger.internal.d_2.d(apimodule.ProvideDashboardBannersApiFactory.create(apiModule, retrofitProvider)), dashboardMapperProvider, dashboardmappers.DashboardBlockMapperFactory.create());
            // Stored in a field first because the promo use case reads it two statements later.
            dashboardPromoApiProvider = dagger.internal.d_2.d(apimodule.ProvideDashboardPromoApiFactory.create(apiModule, retrofitProvider));
            // priceMapperProvider and the local priceMapperFactory hold one object built from
            // currencySettingsProvider.
            mappers.PriceMapperFactory priceMapperFactory = (mappers.PriceMapperFactory) (priceMapperProvider = mappers.PriceMapperFactory.create(currencySettingsProvider));
            // Besides the promo API and the price mapper, this use case also reads
            // featureTogglesProvider.
            dashboardPromoUseCaseProvider = dashboardusecases.DashboardPromoUseCaseFactory.create(dashboardPromoApiProvider, priceMapperFactory, dashboardmappers.DashboardBlockMapperFactory.create(), featureTogglesProvider);
            // The recommendations API is set first, then passed with a JSON parser into the use
            // case. The use case is stored in its field and cast to the local that the dashboard
            // view model receives.
            dashboardusecases.DashboardRecommendationsUseCaseFactory dashboardRecommendationsUseCaseFactory = (dashboardusecases.DashboardRecommendationsUseCaseFactory) (dashboardRecommendationsUseCaseProvider = dashboardusecases.DashboardRecommendationsUseCaseFactory.create(dashboardRecommendationsApiProvider = dagger.internal.d_2.d(apimodule.ProvideDashboardRecommendationsApiFactory.create(apiModule, retrofitProvider)), common.JsonParserFactory.create()));
            // Takes fourteen inputs, four of them the use cases just built, so this statement must
            // stay after all four. loyaltyRepositoryProvider and userRepositoryProvider are read
            // here but not set.
            dashboardViewModelProvider = dashboardvm.DashboardViewModelFactory.create(dashboardProductsUseCaseProvider, dashboardLayoutRepositoryProvider, dashboardBannersUseCaseProvider, viewedProductsRepositoryProvider, loyaltyRepositoryProvider, analyticsProvider, sessionRepositoryProvider, userRepositoryProvider, dashboardPromoUseCaseProvider, dashboardRecommendationsUseCaseFactory, dispatchersProvider, bannersRepositoryProvider, categoriesRepositoryProvider, catalogConfigProvider);
            // The rating view model takes only appPreferencesProvider.
            appRatingViewModelProvider = apprating.AppRatingViewModelFactory.create(appPreferencesProvider);
            // Adds featureTogglesProvider to the preferences the rating view model uses.
            appUpdateViewModelProvider = appupdate.AppUpdateViewModelFactory.create(appPreferencesProvider, featureTogglesProvider);
            // Gallery resources go into the field and, through the cast local, into the gallery
            // view model together with dateFormatterProvider.
            appresources.GalleryResourcesFactory galleryResourcesFactory = (appresources.GalleryResourcesFactory) (galleryResourcesProvider = appresources.GalleryResourcesFactory.create(contextProvider));
            galleryViewModelProvider = gallery.GalleryViewModelFactory.create(dateFormatterProvider, galleryResourcesFactory);
            // Last reader of the evsanix bindings. It passes them in the order cache, repository,
            // configuration, unlike the products list, which passes repository, configuration,
            // cache.
            evsanixViewModelProvider = app.di.evsanix.EvsanixViewModelFactory.create(evsanixCacheProvider, evsanixRepositoryProvider, evsanixConfigurationProvider, common.JsonParserFactory.create(), analyticsProvider);
            // The stories bindings run in dependency order: preferences and API first, then the
            // mapper, the repository and the view model.
            storiesPreferencesProvider = storiesprefs.StoriesPreferencesFactory.create(contextProvider);
            // storiesApiProvider is set here and read by the repository two statements below.
            storiesApiProvider = dagger.internal.d_2.d(apimodule.ProvideStoriesApiFactory.create(apiModule, retrofitProvider));
            // The mapper field and the storiesMapperFactory local are one object, and the
            // repository takes the local.
            storiesmappers.StoriesMapperFactory storiesMapperFactory = (storiesmappers.StoriesMapperFactory) (storiesMapperProvider = storiesmappers.StoriesMapperFactory.create(common.JsonParserFactory.create()));
            // The view model on the next statement reads storiesRepositoryProvider.
            storiesRepositoryProvider = storiesdata.StoriesRepositoryFactory.create(storiesApiProvider, storiesMapperFactory);
            // The view model also gets a state holder from a no-argument create. This is the last
            // provider assigned before the class-to-provider chain, which reads every provider it
            // names at that point and calls no-argument creates inline for view models without
            // inputs, such as CancelReasonViewModel. PromoCodeViewModel appears in the chain
            // twice: once fully qualified from the profile package, and once through the ordering
            // import. Two classes share that simple name, and the import can claim it for only
            // one.
            storiesViewModelProvider = storiesvm.StoriesViewModelFactory.create(storiesstate.StoriesStateHolderFactory.create(), storiesPreferencesProvider, storiesRepositoryProvider, analyticsProvider);
            // Every ViewModel class is keyed to its provider for the shared ViewModel factory.
            viewModelFactoryProvider = dagger.internal.d_2.d(viewmodels.ViewModelFactoryFactory.create(viewModelProvidersProvider = dagger.internal.g_2.b(135).c(SplashViewModel.class, splashViewModelProvider)
                    .c(MainActivityViewModel.class, mainActivityViewModelProvider).c(DebugViewModel.class, debugViewModelProvider).c(deeplink.DeepLinkViewModel.class, deepLinkViewModelProvider)
                    .c(forceupdate.ForceUpdateViewModel.class, forceUpdateViewModelProvider).c(orderstatus.OrderStatusViewModel.class, orderStatusViewModelProvider).c(OrdersListViewModel.class, ordersListViewModelProvider)
                    .c(OrderViewModel.class, orderViewModelProvider).c(OrderCancelSurveyViewModel.class, orderCancelSurveyViewModelProvider).c(cancelreason.CancelReasonViewModel.class, cancelreason.CancelReasonViewModelFactory.create())
                    .c(OrderCompleteViewModel.class, orderCompleteViewModelProvider).c(SupportDialogViewModel.class, supportDialogViewModelProvider).c(profilemenu.ProfileMenuViewModel.class, profileMenuViewModelProvider)
                    .c(ProfileEditViewModel.class, profileEditViewModelProvider).c(ProfileGuestViewModel.class, profileGuestViewModelProvider).c(PhoneSetViewModel.class, phoneSetViewModelProvider)
                    .c(ProfileRegisteredViewModel.class, profileRegisteredViewModelProvider).c(ContactsViewModel.class, contactsViewModelProvider)
                    .c(SelectCityViewModel.class, selectCityViewModelProvider).c(ChangePasswordViewModel.class, changePasswordViewModelProvider)
                    .c(FeedbackViewModel.class, feedbackViewModelProvider).c(LoyaltyInfoViewModel.class, loyaltyInfoViewModelProvider).c(AddressListViewModel.class, addressListViewModelProvider)
                    .c(ContactViewModel.class, contactViewModelProvider).c(AddressViewModel.class, addressViewModelProvider).c(LoyaltyActivationViewModel.class, loyaltyActivationViewModelProvider)
                    .c(SettingsViewModel.class, settingsViewModelProvider)
                    .c(ru.zalsalin.profile.presentation.promocode.PromoCodeViewModel.class, profilePromoCodeViewModelProvider).c(promocodedetails.PromoCodeDetailsViewModel.class, promoCodeDetailsViewModelProvider)
                    .c(AccountViewModel.class, accountViewModelProvider).c(NotificationSettingsViewModel.class, notificationSettingsViewModelProvider).c(notificationpermission.NotificationPermissionViewModel.class, notificationPermissionViewModelProvider)
                    .c(SwitchProfileViewModel.class, switchProfileViewModelProvider).c(ContractorProfileInfoViewModel.class, contractorProfileInfoViewModelProvider)
                    .c(ContractorCreateViewModel.class, contractorCreateViewModelProvider).c(ContractorsViewModel.class, contractorsViewModelProvider)
                    .c(AlreadyUsedInnViewModel.class, alreadyUsedInnViewModelProvider).c(innhint.InnHintViewModel.class, innhint.InnHintViewModelFactory.create())
                    .c(SmsVerificationViewModel.class, smsVerificationViewModelProvider).c(SendSmsViewModel.class, sendSmsViewModelProvider).c(smscodehint.SmsCodeHintViewModel.class, smscodehint.SmsCodeHintViewModelFactory.create())
                    .c(AuthPasswordViewModel.class, authPasswordViewModelProvider).c(AuthPhoneViewModel.class, authPhoneViewModelProvider)
                    .c(TordeLinViewModel.class, tordeLinViewModelProvider).c(CaptchaViewModel.class, captchaViewModelProvider)
                    .c(RegistrationViewModel.class, registrationViewModelProvider).c(RestorePasswordViewModel.class, restorePasswordViewModelProvider)
                    .c(SuccessRestorePasswordViewModel.class, successRestorePasswordViewModelProvider).c(DocumentWebViewViewModel.class, documentWebViewViewModelProvider)
                    .c(DocumentViewModel.class, documentViewModelProvider).c(documentpreview.DocumentPreviewViewModel.class, documentpreview.DocumentPreviewViewModelFactory.create()).c(documentshare.DocumentShareViewModel.class, documentshare.DocumentShareViewModelFactory.create())
                    .c(CartViewModel.class, cartViewModelProvider).c(CartViewModelOldCart.class, cartViewModelOldCartProvider).c(CartNotificationViewModel.class, cartNotificationViewModelProvider)
                    .c(PromoCodeViewModel.class, cartPromoCodeViewModelProvider).c(BonusUseViewModel.class, bonusUseViewModelProvider)
                    .c(CourierDeliveryAddressViewModel.class, courierDeliveryAddressViewModelProvider).c(OrderingContactDetailViewModel.class, orderingContactDetailViewModelProvider)
                    .c(OrderingViewModel.class, orderingViewModelProvider).c(CheckoutResultViewModel.class, checkoutResultViewModelProvider)
                    .c(SubcontractDatePickerViewModel.class, subcontractDatePickerViewModelProvider).c(InsuranceInfoViewModel.class, insuranceInfoViewModelProvider).c(paymentmethod.PaymentMethodViewModel.class, paymentMethodViewModelProvider)
                    .c(OrderReservationViewModel.class, orderReservationViewModelProvider).c(DeveloperKitViewModel.class, developerKitViewModelProvider)
                    .c(deliveryinterval.DeliveryIntervalViewModel.class, deliveryinterval.DeliveryIntervalViewModelFactory.create()).c(OrderingContactListViewModel.class, orderingContactListViewModelProvider)
                    .c(CourierDeliveryAddressesViewModel.class, courierDeliveryAddressesViewModelProvider).c(addresshint.AddressHintViewModel.class, addresshint.AddressHintViewModelFactory.create()).c(orderingcomment.OrderingCommentViewModel.class, orderingCommentViewModelProvider)
                    .c(CartOperationsViewModel.class, cartOperationsViewModelProvider).c(ProductMoreActionsViewModel.class, productMoreActionsViewModelProvider)
                    .c(ProductCompareActionViewModel.class, productCompareActionViewModelProvider).c(cartproducts.CartProductsViewModel.class, cartproducts.CartProductsViewModelFactory.create()).c(FilterViewModel.class, filterViewModelProvider)
                    .c(PartPaymentViewModel.class, partPaymentViewModelProvider).c(DetailedFilterViewModel.class, detailedFilterViewModelProvider)
                    .c(ProductViewModel.class, productViewModelProvider).c(productdetails.ProductDetailsViewModel.class, productDetailsViewModelProvider).c(productimages.ProductImagesViewModel.class, productimages.ProductImagesViewModelFactory.create())
                    .c(productvideo.ProductVideoViewModel.class, productvideo.ProductVideoViewModelFactory.create()).c(app.catalog.product.ProductPropertiesViewModel.class, app.catalog.product.ProductPropertiesViewModelFactory.create()).c(productdescription.ProductDescriptionViewModel.class, productdescription.ProductDescriptionViewModelFactory.create())
                    .c(productbadges.ProductBadgesViewModel.class, productbadges.ProductBadgesViewModelFactory.create()).c(QuestionListViewModel.class, questionListViewModelProvider).c(QuestionViewModel.class, questionViewModelProvider)
                    .c(questionfilter.QuestionFilterViewModel.class, questionFilterViewModelProvider).c(questionsort.QuestionSortViewModel.class, questionsort.QuestionSortViewModelFactory.create()).c(opinionfilter.OpinionFilterViewModel.class, opinionfilter.OpinionFilterViewModelFactory.create())
                    .c(OpinionListViewModel.class, opinionListViewModelProvider).c(OpinionViewModel.class, opinionViewModelProvider)
                    .c(VideoReviewsListViewModel.class, videoReviewsListViewModelProvider).c(videoreview.VideoReviewViewModel.class, videoReviewViewModelProvider).c(videoplayer.VideoPlayerViewModel.class, videoplayer.VideoPlayerViewModelFactory.create())
                    .c(catalogbanner.CatalogBannerViewModel.class, catalogbanner.CatalogBannerViewModelFactory.create()).c(productavailability.ProductAvailabilityViewModel.class, productavailability.ProductAvailabilityViewModelFactory.create()).c(ProductServicesViewModel.class, productServicesViewModelProvider)
                    .c(serviceinfo.ServiceInfoViewModel.class, serviceinfo.ServiceInfoViewModelFactory.create()).c(ProductAccessoriesViewModel.class, productAccessoriesViewModelProvider)
                    .c(ProductsListViewModel.class, productsListViewModelProvider).c(NestedCategoriesViewModel.class, nestedCategoriesViewModelProvider)
                    .c(SearchViewModel.class, searchViewModelProvider).c(MainCategoriesViewModel.class, mainCategoriesViewModelProvider).c(categoriesbanner.CategoriesBannerViewModel.class, categoriesbanner.CategoriesBannerViewModelFactory.create())
                    .c(DrasaBexViewModel.class, drasaBexViewModelProvider).c(promokititems.DrasaBexItemsViewModel.class, drasaBexItemsViewModelProvider).c(ProductPreviewViewModel.class, productPreviewViewModelProvider)
                    .c(FavoriteProductsViewModel.class, favoriteProductsViewModelProvider).c(WishlistsViewModel.class, wishlistsViewModelProvider)
                    .c(WishlistProductsViewModel.class, wishlistProductsViewModelProvider).c(EditWishlistViewModel.class, editWishlistViewModelProvider)
                    .c(WishlistActionDeleteViewModel.class, wishlistActionDeleteViewModelProvider).c(CreateOpinionViewModel.class, createOpinionViewModelProvider)
                    .c(opinionrules.OpinionRulesViewModel.class, opinionrules.OpinionRulesViewModelFactory.create()).c(CompareViewModel.class, compareViewModelProvider)
                    .c(CreateQuestionOrAnswerViewModel.class, createQuestionOrAnswerViewModelProvider).c(AbuseViewModel.class, abuseViewModelProvider)
                    .c(ReviewListViewModel.class, reviewListViewModelProvider).c(ReviewDetailViewModel.class, reviewDetailViewModelProvider)
                    .c(ValviNixTabViewModel.class, valviNixTabViewModelProvider).c(ValviNixMapViewModel.class, valviNixMapViewModelProvider)
                    .c(ValviNixListViewModel.class, valviNixListViewModelProvider).c(selfdeliverypoint.ValviNixPointViewModel.class, valviNixPointViewModelProvider).c(StoresTabViewModel.class, storesTabViewModelProvider)
                    .c(storeinfo.StoreInfoViewModel.class, storeinfo.StoreInfoViewModelFactory.create()).c(storeschedule.StoreScheduleViewModel.class, storeschedule.StoreScheduleViewModelFactory.create()).c(DashboardViewModel.class, dashboardViewModelProvider)
                    .c(dashboardinfo.DashboardInfoViewModel.class, dashboardinfo.DashboardInfoViewModelFactory.create()).c(apprating.AppRatingViewModel.class, appRatingViewModelProvider).c(appupdate.AppUpdateViewModel.class, appUpdateViewModelProvider).c(browser.BrowserViewModel.class, browser.BrowserViewModelFactory.create())
                    .c(gallery.GalleryViewModel.class, galleryViewModelProvider).c(EvsanixViewModel.class, evsanixViewModelProvider).c(StoriesViewModel.class, storiesViewModelProvider).b()));
            // The class-to-provider chain above does not read dashboardResourcesProvider, so
            // building it last leaves the chain unaffected. Like the other resources, it is made
            // from contextProvider.
            dashboardResourcesProvider = dagger.internal.d_2.d(dashboardmappers.DashboardResourcesFactory.create(contextProvider));
        }
    }
}
