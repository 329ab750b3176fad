package app.di2;

import ru.zalsalin.profile.presentation.edit.ProfileEditFragment;
import ru.zalsalin.documents.presentation.documents.DocumentBlocksAdapter;
import ru.zalsalin.documents.presentation.document.DocumentHtmlFragment;
import ru.zalsalin.documents.presentation.erid.ERIDBottomSheetDialog;
import ru.zalsalin.documents.presentation.documents.DocumentFragment;
import ru.zalsalin.documents.presentation.document.DocumentWebViewFragment;
import ru.zalsalin.profile.presentation.phoneset.PhoneSetViewModel;
import ru.zalsalin.profile.presentation.edit.ProfileEditViewModel;
import ru.zalsalin.profile.presentation.feedback.FeedbackViewModel;
import ru.zalsalin.auth.presentation.captcha.CaptchaViewModel;
import ru.zalsalin.documents.presentation.documents.DocumentViewModel;
import ru.zalsalin.documents.presentation.document.DocumentWebViewViewModel;
import ru.zalsalin.profile.domain.repository.FeedbackRepository;
import ru.zalsalin.auth.domain.repository.CaptchaRepository;
import app.presentation.screens.PhoneSmsScreens;
import app.presentation.screens.DateRangeScreens;
import app.factories.FeedbackMapper;
import app.di.config.CaptchaMapper;
import feedback.FeedbackScreens;
import document.mapping.DocumentTypeMapper;
import ru.zalsalin.auth.presentation.captcha.CaptchaFragment;
import ru.zalsalin.profile.presentation.feedback.FeedbackFragment;
import ru.zalsalin.profile.presentation.phoneset.PhoneSetFragment;
import app.dashboard.di.DashboardFragmentInjector;
import ru.zalsalin.dashboard.presentation.dashboard.DashboardFragment;
import ru.zalsalin.dashboard.presentation.dashboard.pageitems.PageItemsAdapter;

import ru.zalsalin.auth.presentation.authphone.AuthPhoneFragment;
import ru.zalsalin.auth.presentation.authphone.AuthPhoneFragmentOld;
import ru.zalsalin.auth.presentation.authphone.AuthPhoneViewModel;
import ru.zalsalin.auth.presentation.registration.RegistrationFragmentOld;
import ru.zalsalin.auth.presentation.registration.RegistrationViewModel;
import app.providers.common.DocumentResultFactory;
import ru.zalsalin.documents.domain.repository.DocumentRepository;
import app.util3.DocumentMapper;
import ru.zalsalin.auth.presentation.registration.RegistrationFragment;
import ru.zalsalin.auth.presentation.authpassword.AuthPasswordFragment;
import ru.zalsalin.auth.presentation.authpassword.AuthPasswordFragmentOld;
import ru.zalsalin.auth.presentation.confirmphone.ConfirmPhoneFragment;
import ru.zalsalin.norsalin.presentation.products.more.ProductCompareActionViewModel;
import ru.zalsalin.norsalin.presentation.products.more.ProductMoreActionsBottomSheetDialogFragment;
import ru.zalsalin.norsalin.presentation.products.more.ProductMoreActionsViewModel;
import ru.zalsalin.ordering.presentation.cart.bonuses.ShowBonusesBottomSheetFragment;
import ru.zalsalin.auth.presentation.authpassword.AuthPasswordViewModel;
import ru.zalsalin.verification.presentation.smsverification.SmsVerificationFragment;
import ru.zalsalin.verification.presentation.smsverification.SmsVerificationViewModel;
import ru.zalsalin.verification.presentation.smsverification.SendSmsViewModel;
import ru.zalsalin.verification.domain.repository.VerifyRepository;
import app.analytics.di.AnalyticsUserDataHelper;
import app.deeplink.mapper.ErrorResultMapper;
import app.di.providers2.FieldValidator;
import app.providers.common.AuthResultFactory;
import app.providers.common.EmailResultFactory;
import ru.zalsalin.profile.presentation.profile.ProfileFragment;
import ru.zalsalin.profile.presentation.orderhistory.OrderHistoryDisabledFragment;
import orderhistory.OrderHistoryDisabledViewModel;
import qrcode.ui.QrCodeViewModel;
import app.presentation.screens.FullNameScreens;
import ru.zalsalin.profile.presentation.profile.guest.ProfileGuestFragment;
import ru.zalsalin.profile.presentation.profile.guest.ProfileGuestViewModel;
import ru.zalsalin.profile.presentation.profile.registered.ProfileRegisteredFragment;
import ru.zalsalin.profile.presentation.profile.registered.ProfileRegisteredViewModel;
import app.presentation.screens.CartDuplicatesScreens;
import ru.zalsalin.profile.presentation.alreadyusedinn.AlreadyUsedInnViewModel;
import ru.zalsalin.profile.presentation.createcontractor.ContractorCreateViewModel;
import ru.zalsalin.profile.presentation.createcontractor.ContractorsViewModel;
import ru.zalsalin.profile.presentation.contractorInfo.ContractorProfileInfoViewModel;
import ru.zalsalin.profile.domain.repository.ProfileB2BRepository;
import ru.zalsalin.orderhistory.domain.repository.OrderHistoryRepository;
import orderhistory.OrderHistoryAdapter;
import orderhistory.format.OrderHistoryDateFormatter;
import orderhistory.ProfileRegisteredFragmentInjector;
import app.di.providers.AuthRequestCodeProvider;
import app.di.providers.AuthRepositoryGateway;
import app.di.providers.OrderHistoryGateway;
import app.di.context2.DefaultViewStateProvider;
import app.presentation.screens.CityProfileScreens;
import app.presentation.screens.OrderHistoryScreens;
import app.presentation.screens.QrOrderScreens;
import app.profile2.AuthAwareBaseFragment;
import app.profile3.ProfileBaseFragmentInjector;
import app.profile4.ProfileGuestFragmentInjector;
import app.di.providers2.FieldValidator;
import checkout.mapping.CommitResponseMapper;
import livedata.LiveDataDialogInjector;
import ru.zalsalin.ordering.presentation.cart.promocode.PromoCodeBottomSheetFragment;
import ru.zalsalin.ordering.domain.repository.OrderRepository;
import verification.mapper.VerificationMapper;
import app.di.config.GeoPointMapper;
import app.di.config.StoreMapper;
import app.di.providers2.HackPaymentStore;
import app.screens.OrderEmailScreens;
import checkout.CheckoutResultNavInjector;
import checkout.mapping.CheckoutResponseMapper;
import orderhistory.mapper.OrderHistoryMapper;
import ru.zalsalin.ordering.domain.repository.CheckoutRepository;
import ru.zalsalin.ordering.presentation.ordering.checkout.CheckoutResultFragment;
import ru.zalsalin.ordering.presentation.reservation.OrderReservationFragment;
import ru.zalsalin.ordering.presentation.developerkit.CheckedAdapter;
import ru.zalsalin.ordering.presentation.developerkit.DeveloperKitFragment;
import ru.zalsalin.ordering.presentation.developerkit.SelectSimulationBottomSheetDialog;
import app.ordering2.SelectSimulationDialogInjector;
import ru.zalsalin.payment.paymentwebview.PaymentWebViewFragment;
import ru.zalsalin.ordering.presentation.cart.CartFragment;
import ru.zalsalin.ordering.presentation.cart.CartFooterAdapter;
import ru.zalsalin.ordering.presentation.cart.CartHeaderAdapter;
import ru.zalsalin.ordering.presentation.cart.CartProductAdapter;
import ru.zalsalin.ordering.presentation.cart.old.CartFragmentOldCart;
import ru.zalsalin.ordering.presentation.cart.old.CartViewModelOldCart;
import ru.zalsalin.ordering.presentation.cart.bonuses.BonusUseBottomSheetFragment;
import ru.zalsalin.ordering.presentation.cart.notification.CartNotificationBottomSheetFragment;
import ru.zalsalin.ordering.presentation.cart.notification.CartNotificationViewModel;
import ru.zalsalin.ordering.presentation.configuration.ConfigurationAdapter;
import ru.zalsalin.ordering.presentation.configuration.ConfigurationFragment;
import ru.zalsalin.ordering.presentation.ordering.contactdetail.OrderingContactDetailFragment;
import ru.zalsalin.ordering.presentation.ordering.contactlist.ContactsAdapter;
import ru.zalsalin.ordering.presentation.ordering.contactlist.OrderingContactListFragment;
import ru.zalsalin.ordering.presentation.ordering.deliverytypes.courier.CourierDeliveryAddressFragment;
import ru.zalsalin.ordering.presentation.ordering.deliverytypes.courier.list.CourierDeliveryAddressesFragment;
import ru.zalsalin.ordering.presentation.ordering.deliverytypes.courier.list.ProfileAddressesAdapter;
import ru.zalsalin.ordering.presentation.ordering.subcontract.SubcontractDatePickerDialog;
import ru.zalsalin.ordering.presentation.ordering.insurance.InsuranceInfoFragment;
import ru.zalsalin.ordering.presentation.ordering.payment.PaymentNotAvailableBottomSheetDialog;
import ru.zalsalin.ordering.presentation.ordering.subcontract.SubcontractDatePickerViewModel;
import ru.zalsalin.ordering.presentation.ordering.contactdetail.OrderingContactDetailViewModel;
import ru.zalsalin.ordering.presentation.cart.bonuses.BonusUseViewModel;
import app.screens.SmsVerificationScreens;
import ru.zalsalin.norsalin.domain.repository.CartOperationsRepository;
import app.mapper.OrderItemResponseMapper;
import app.di.providers.AuthorizationAdapter;
import app.screens.LegacyCartScreens;
import ru.zalsalin.ordering.presentation.cart.old.CartFooterAdapterOldCart;
import ru.zalsalin.ordering.presentation.cart.old.CartProductAdapterOldCart;
import ru.zalsalin.ordering.presentation.cart.lastseen.LastSeenProductsAdapter;
import app.di.providers.ServiceRequestCodeProvider;
import ru.zalsalin.ordering.presentation.ordering.checkout.CheckoutResultViewModel;
import dagger.internal.Preconditions;
import app.evsanix.di.EvsanixStubFactory;
import app.grpc.CityStubFactory;
import app.grpc.GrpcServiceFactory;
import app.info.AppVersion;
import app.mapper.CategoryMapper;
import app.navigation.screens.CategoryScreenFactory;
import ru.zalsalin.catalog.domain.repository.CategoryRepository;
import ru.zalsalin.catalog.presentation.maincategories.MainCategoriesAdapter;
import ru.zalsalin.catalog.presentation.maincategories.MainCategoriesFragment;
import ru.zalsalin.catalog.presentation.maincategories.MainCategoriesViewModel;
import app.catalog.mapper.FilterResponseMapper;
import app.catalog.mapper.ProductMapper;
import app.catalog.mapper.SearchHistoryMapper;
import app.catalog.mapper.SortingMapper;
import app.cart.CartInfoManager;
import app.di.config.GeoPointMapper;
import app.di.config.PromoMapper;
import app.di.config.StoreMapper;
import app.di.search.ProductCartAdapter;
import app.di.search.SearchFragmentInjector;
import app.di.search.SearchHistoryAdapter;
import app.di.search.ShortProductAdapter;
import app.mapper.CreditProgramMapper;
import app.mapper.ItemTypeMapper;
import app.mapper.ProductServiceMapper;
import app.navigation.screens.ProductScreens;
import catalog2.FilterMapper;
import ru.zalsalin.catalog.domain.repository.ProductFilterRepository;
import ru.zalsalin.catalog.domain.repository.SearchHistoryRepository;
import ru.zalsalin.catalog.presentation.search.SearchFragment;
import ru.zalsalin.catalog.presentation.search.SearchViewModel;
import ru.zalsalin.catalog.presentation.search.SuggestionCategoryAdapter;
import ru.zalsalin.catalog.presentation.nestedcategories.NestedCategoriesFragment;
import ru.zalsalin.catalog.presentation.products.ProductsListFragment;
import ru.zalsalin.catalog.presentation.favorites.FavoriteProductsFragment;
import app.navigation2.FavoriteProductsMembersInjector;
import ru.zalsalin.catalog.presentation.favorites.FavoriteProductsAdapter;
import ru.zalsalin.catalog.presentation.favorites.FavoriteProductsViewModel;
import ru.zalsalin.catalog.presentation.favorites.wishlists.WishlistsFragment;
import app.wishlist.WishlistsMembersInjector;
import ru.zalsalin.catalog.presentation.favorites.wishlists.WishlistAdapter;
import ru.zalsalin.catalog.presentation.favorites.wishlists.WishlistsViewModel;
import app.navigation.screens.WishlistEntryScreens;
import ru.zalsalin.catalog.presentation.favorites.editwishlist.EditWishlistFragment;
import ru.zalsalin.catalog.presentation.favorites.wishlistproducts.WishlistProductsFragment;
import ru.zalsalin.catalog.presentation.compare.CompareFragment;
import ru.zalsalin.catalog.presentation.compare.CompareViewModel;
import ru.zalsalin.catalog.presentation.productpreview.ProductPreviewFragment;
import ru.zalsalin.catalog.presentation.productpreview.ProductPreviewViewModel;
import app.providers.productpreview.ProductPreviewFragmentInjector;
import app.productproperty.ProductPropertyAdapter;
import app.navigation.screens.CartShareScreens;
import app.navigation.screens.ProductCartScreens;
import app.compare2.CompareFragmentInjector;
import catalog.compare.CompareTabAdapter;
import ru.zalsalin.catalog.presentation.compare.header.CompareProductsAdapter;
import ru.zalsalin.catalog.presentation.compare.properties.PropertyGroupsAdapter;
import ru.zalsalin.catalog.presentation.favorites.wishlistproducts.dialogs.WishlistActionDeleteBottomSheetDialogFragment;
import ru.zalsalin.catalog.presentation.favorites.wishlistproducts.dialogs.WishlistActionsBottomSheetDialogFragment;
import app.di.wishlist2.WishlistProductsFragmentMembersInjector;
import ru.zalsalin.catalog.presentation.favorites.wishlistproducts.WishlistProductsAdapter;
import ru.zalsalin.catalog.presentation.favorites.wishlistproducts.WishlistProductsViewModel;
import ru.zalsalin.catalog.presentation.favorites.editwishlist.EditWishlistViewModel;
import ru.zalsalin.catalog.presentation.favorites.wishlistproducts.dialogs.WishlistActionDeleteViewModel;
import app.navigation.screens.WishlistScreens;
import ru.zalsalin.catalog.presentation.filter.detailed.DetailedFilterFragment;
import ru.zalsalin.catalog.presentation.filter.detailed.DetailedFilterAdapter;
import ru.zalsalin.catalog.presentation.filter.detailed.FilterDescriptionAdapter;
import ru.zalsalin.catalog.presentation.filter.detailed.DetailedFilterViewModel;
import ru.zalsalin.catalog.presentation.filter.FilterFragment;
import app.catalog.filter.FilterFragmentInjector;
import ru.zalsalin.catalog.presentation.filter.FilterGroupAdapter;
import ru.zalsalin.catalog.presentation.filter.FilterViewModel;
import app.navigation.screens.FilterScreens;
import app.navigation.screens.ServiceScreens;
import app.catalog.products.ProductsListFragmentInjector;
import ru.zalsalin.catalog.presentation.products.ProductsAdapter;
import ru.zalsalin.catalog.presentation.products.categories.CategoryProductListHeaderAdapter;
import ru.zalsalin.catalog.presentation.products.compilations.CompilationGroupsAdapter;
import ru.zalsalin.catalog.presentation.products.ProductsListViewModel;
import ru.zalsalin.catalog.presentation.product.ProductViewModel;
import ru.zalsalin.catalog.presentation.product.ProductFragment;
import app.di.partpayment.PartPaymentFragmentInjector;
import ru.zalsalin.catalog.presentation.product.partpayment.PartPaymentFragment;
import ru.zalsalin.catalog.presentation.product.lornelix.LorneLixBottomSheetDialogFragment;
import app.product.ProductFragmentInjector;
import ru.zalsalin.catalog.presentation.product.breadcrumbs.BreadcrumbAdapter;
import ru.zalsalin.catalog.presentation.product.credits.CreditInfoAdapter;
import catalog2.DownloadHelper;
import ru.zalsalin.catalog.presentation.product.labels.ExtraBonusBadgeAdapter;
import ru.zalsalin.catalog.presentation.product.labels.MarketingLabelsAdapter;
import ru.zalsalin.catalog.presentation.product.opinion.OpinionAdapter;
import catalog2.OpinionTextFormatter;
import app.product.ProductPhotoSliderAdapter;
import ru.zalsalin.catalog.presentation.product.ProductUserPhotoAdapter;
import ru.zalsalin.catalog.presentation.product.videoreviews.ProductVideoReviewsAdapter;
import app.drasabex.injection.DrasaBexCartCache;
import app.drasabex.injection.DrasaBexInjector;
import ru.zalsalin.catalog.presentation.drasabex.DrasaBexFragment;
import ru.zalsalin.catalog.presentation.drasabex.DrasaBexProductAdapter;
import ru.zalsalin.catalog.presentation.drasabex.DrasaBexViewModel;
import ru.zalsalin.catalog.presentation.product.review.detail.ReviewDetailFragment;
import ru.zalsalin.catalog.presentation.product.review.detail.ReviewDetailViewModel;
import ru.zalsalin.catalog.presentation.product.review.list.ReviewListFragment;
import ru.zalsalin.catalog.presentation.product.review.list.ReviewListAdapter;
import ru.zalsalin.catalog.presentation.product.review.list.ReviewListViewModel;
import catalog.review.ReviewDetailFragmentInjector;
import ru.zalsalin.catalog.presentation.product.question.list.QuestionListViewModel;
import ru.zalsalin.catalog.presentation.product.question.detail.QuestionViewModel;
import ru.zalsalin.catalog.presentation.product.question.create.CreateQuestionOrAnswerViewModel;
import ru.zalsalin.catalog.presentation.product.question.create.CreateQuestionOrAnswerFragment;
import ru.zalsalin.catalog.presentation.product.opinion.create.CreateOpinionFragment;
import ru.zalsalin.catalog.presentation.product.opinion.create.CreateOpinionViewModel;
import ru.zalsalin.catalog.presentation.product.question.detail.QuestionFragment;
import ru.zalsalin.catalog.presentation.product.question.list.QuestionListFragment;
import ru.zalsalin.catalog.presentation.product.question.AnswerAdapter;
import ru.zalsalin.catalog.presentation.product.question.list.QuestionAdapter;
import ru.zalsalin.catalog.presentation.product.opinion.detail.OpinionFragment;
import ru.zalsalin.catalog.presentation.product.opinion.list.OpinionListFragment;
import ru.zalsalin.catalog.presentation.product.opinion.sort.OpinionSortBottomSheetFragment;
import app.injector.catalog.OpinionSortBottomSheetFragmentMembersInjector;
import ru.zalsalin.catalog.presentation.abuse.AbuseBottomSheetDialogFragment;
import ru.zalsalin.catalog.presentation.product.question.action.AbuseActionsBottomSheetDialogFragment;
import app.abuse.AbuseBottomSheetMembersInjector;
import ru.zalsalin.catalog.presentation.abuse.ReasonsAdapter;
import ru.zalsalin.catalog.presentation.product.opinion.list.OpinionListAdapter;
import opinionlist.OpinionListHeaderAdapter;
import ru.zalsalin.catalog.presentation.product.opinion.list.OpinionListViewModel;
import ru.zalsalin.catalog.presentation.product.opinion.detail.OpinionViewModel;
import ru.zalsalin.catalog.domain.repository.OpinionRepository;
import app.injector.catalog.SortAdapter;
import ru.zalsalin.catalog.presentation.product.promokits.PromoKitsAdapter;
import ru.zalsalin.catalog.presentation.product.promos.PromosAdapter;
import ru.zalsalin.catalog.presentation.product.question.QuestionCardAdapter;
import ru.zalsalin.catalog.presentation.product.recommendations.RecommendationBlockAdapter;
import ru.zalsalin.catalog.presentation.product.review.ReviewsAdapter;
import ru.zalsalin.catalog.managers.markdown.MarkdownManager;
import ru.zalsalin.catalog.presentation.product.variant.VariantAdapter;
import ru.zalsalin.catalog.presentation.product.property.general.ProductGeneralPropertiesFragment;
import ru.zalsalin.catalog.presentation.promo.PromoBottomSheetFragment;
import ru.zalsalin.catalog.presentation.product.services.ProductServicesFragment;
import catalog.services.ProductServicesMembersInjector;
import ru.zalsalin.catalog.presentation.product.services.adapters.ProductServicesGroupAdapter;
import ru.zalsalin.catalog.presentation.product.services.ProductServicesViewModel;
import catalog.services.ProductServicesCartHelper;
import ru.zalsalin.catalog.presentation.product.videoreviews.list.VideoReviewsListFragment;
import ru.zalsalin.catalog.presentation.product.videoreviews.list.VideoReviewsListAdapter;
import ru.zalsalin.catalog.presentation.product.videoreviews.list.VideoReviewsListViewModel;
import ru.zalsalin.catalog.presentation.product.gallery.ProductMainGalleryFragment;
import ru.zalsalin.catalog.presentation.product.gallery.page.ProductGalleryFragment;
import ru.zalsalin.catalog.presentation.product.image360viewer.ProductImage360ViewerFragment;
import app.catalog.gallery.ProductGalleryInjector;
import ru.zalsalin.catalog.presentation.product.gallery.page.ProductGalleryAdapter;
import ru.zalsalin.catalog.presentation.product.gallery.page.ProductGallerySliderImageAdapter;
import app.di.videoreviews.VideoReviewsFragmentInjector;
import ru.zalsalin.catalog.presentation.product.certificate.CertificatesFragment;
import ru.zalsalin.catalog.presentation.product.certificate.viewer.CertificateViewerFragment;
import ru.zalsalin.catalog.presentation.product.instructions.InstructionsFragment;
import ru.zalsalin.catalog.presentation.product.description.ProductDescriptionFragment;
import ru.zalsalin.catalog.presentation.product.deliverylist.DeliveryListFragment;
import ru.zalsalin.catalog.presentation.product.certificate.viewer.CertificateViewerAdapter;
import ru.zalsalin.catalog.presentation.product.certificate.viewer.CertificateViewerSliderAdapter;
import app.catalog.certificates.CertificatesInjector;
import app.catalog.certificateviewer.CertificateViewerInjector;
import app.delivery.DeliveryListMembersInjector;
import app.delivery.DeliveryCourierAdapter;
import ru.zalsalin.catalog.presentation.product.description.general.ProductGeneralDescriptionFragment;
import ru.zalsalin.catalog.presentation.product.certificate.general.ProductGeneralCertificatesFragment;
import ru.zalsalin.catalog.presentation.product.instructions.general.ProductGeneralInstructionsFragment;
import ru.zalsalin.catalog.presentation.product.accessories.ProductAccessoriesFragment;
import ru.zalsalin.catalog.presentation.product.accessories.AccessoriesAdapter;
import app.di.accessories.AccessoriesInjector;
import certificate.CertificateFragmentInjector;
import app.catalog.generalinstructions.ProductGeneralInstructionsInjector;
import app.catalog.generalproperties.ProductGeneralPropertiesInjector;
import app.catalog.product.PropertiesAdapter;
import ru.zalsalin.catalog.presentation.product.instructions.InstructionAdapter;
import ru.zalsalin.catalog.presentation.product.certificate.CertificateAdapter;
import certificate.CertificateBaseHolder;
import ru.zalsalin.catalog.presentation.product.property.ProductPropertiesFragment;
import app.catalog.product.ProductPropertiesInjector;
import app.catalog.product.PropertyGroupsAdapter2;
import app.catalog.product.ProductPropertiesViewModel;
import ru.zalsalin.catalog.presentation.product.accessories.ProductAccessoriesViewModel;
import app.navigation.screens.ProductScreens2;
import ru.zalsalin.catalog.domain.repository.ReviewRepository;
import ru.zalsalin.catalog.domain.repository.VoteRepository;
import app.catalog.mapper.ReviewMapper;
import app.catalog.mapper.OpinionMapper;
import app.catalog.mapper.QuestionMapper;
import app.catalog.mapper.AnswerMapper;
import app.catalog.mapper.DrasaBexMapper;
import app.catalog.mapper.UserMapper;
import app.catalog.mapper.BadgeMapper;
import app.catalog.mapper.VotesMapper;
import app.di.providers.AuthStateChecker;
import products.sorting.ProductsSortViewModel;
import ru.zalsalin.catalog.presentation.products.sort.ProductsSortAdapter;
import products.sorting.ProductsSortMembersInjector;
import ru.zalsalin.catalog.presentation.products.sort.ProductsSortBottomSheetFragment;
import app.factory.ScreenStack;
import ru.zalsalin.catalog.domain.repository.PromoRepository;
import ru.zalsalin.evsanix.domain.repository.EvsanixRepository;
import app.evsanix.EvsanixMapper;
import app.evsanix.di.EvsanixStubFactory;
import navigation2.NavigationDestinations;
import app.navigation.screens.CatalogScreens;
import ru.zalsalin.catalog.presentation.nestedcategories.NestedCategoriesViewModel;
import ru.zalsalin.catalog.presentation.nestedcategories.NestedCategoryAdapter;
import catalog.navigation.NestedCategoriesInjector;
import app.navigation.screens.CategoryPageFactory;
import app.di3.ApplicationModule;
import app.di3.StorageModule;
import app.di.providers2.FeatureFlags;
import ru.zalsalin.app.ZalsalinApplication;
import ru.zalsalin.core.data.featureflag.FeatureFlagStorage;
import ru.zalsalin.core.data.featureflag.SigmaFeatureFlagStorage;
import ru.zalsalin.storage.data.preferences.AppPreferences;
import app.di.providers2.ManagedChannelLifecycleObserver;
import app.info.DeviceInfo;
import app.injection.InjectorSetter;
import app.navigation.ZalsalinApplicationInjector;
import ru.zalsalin.analytic.AnalyticsManager;
import ru.zalsalin.analytic.appinfo.AnalyticsAppInfoHelper;
import ru.zalsalin.app.managers.ExponeaManager;
import com.google.common.collect.ImmutableMap;
import java.util.Map;
import ru.zalsalin.app.presentation.mainactivity.MainActivity;
import ru.zalsalin.app.presentation.splash.SplashFragment;
import ru.zalsalin.stories.presentation.StoriesFragment;
import ru.zalsalin.evsanix.presentation.EvsanixFragment;
import ru.zalsalin.app.presentation.debug.secondversion.SecondVersionFragment;
import secondversion.SecondVersionFragmentInjector;
import app.secondversion.SecondVersionNavigator;
import app.secondversion.SecondVersionViewModel;
import ru.zalsalin.dashboard.presentation.story.list.StoriesPreviewAdapter;
import ru.zalsalin.dashboard.presentation.story.detail.StoryFragment;
import ru.zalsalin.dashboard.presentation.story.viewer.StoryViewerFragment;
import stories.StoryPagesAdapter;
import app.dashboard.story.StoryFragmentInjector;
import storyviewer.StoryViewerViewModel;
import ru.zalsalin.evsanix.presentation.EvsanixViewModel;
import app.di.evsanix.EvsanixFragmentInjector;
import app.di.evsanix.EvsanixViewModelFactory;
import ru.zalsalin.dashboard.presentation.dashboard.DashboardViewModel;
import ru.zalsalin.dashboard.domain.repository.HomepageRepository;
import app.common.di.HomePageMapper;
import app.catalog.mapper.VideoReviewMapper;
import app.di.config.PromoMapper;
import app.common.di.BannerMapper;
import app.di.config.TargetMapper;
import ru.zalsalin.dashboard.domain.repository.BannerRepository;
import ru.zalsalin.dashboard.domain.repository.AskOpinionRepository;
import app.catalog.mapper.AskProductsMapper;
import ru.zalsalin.dashboard.domain.repository.ResolveUrlRepository;
import ru.zalsalin.catalog.domain.repository.CategoryRepository;
import ru.zalsalin.app.presentation.debug.DebugCustomViewFragment;
import ru.zalsalin.app.presentation.debug.featuretoggles.sigma.SigmaFeatureTogglesFragment;
import ui.debug.featuretoggles.SigmaFeatureTogglesAdapter;
import ru.zalsalin.app.presentation.debug.DebugFragment;
import ru.zalsalin.app.presentation.debug.featuretoggles.LocalFeatureTogglesFragment;
import ru.zalsalin.dashboard.presentation.inappupdate.InAppUpdateFragment;
import ru.zalsalin.dashboard.presentation.inappupdate.immediate.InAppImmediateUpdateFragment;
import ru.zalsalin.mobileservicesmessaging.services.ZalsalinMessagingService;
import ru.zalsalin.norsalin.presentation.support.ChatWebViewFragment;
import ru.zalsalin.valvinix.presentation.deliveryselfmaplist.ValviNixTabFragment;
import ru.zalsalin.valvinix.presentation.deliveryselfmaplist.list.ValviNixAdapter;
import ru.zalsalin.valvinix.presentation.deliveryselfmaplist.list.ValviNixListFragment;
import ru.zalsalin.valvinix.presentation.deliveryselfmaplist.map.ValviNixMapFragment;
import ru.zalsalin.valvinix.presentation.deliveryselfmaplist.filter.ValviNixFilterFragment;
import valvinix.filter.ValviNixFilterAdapter;
import valvinix.filter.ValviNixFilterFragment_MembersInjector;
import valvinix.filter.ValviNixFilterPresenter;
import filter.adapter.FilterGroupAdapter2;
import ru.zalsalin.valvinix.presentation.stores.list.StoresAdapter;
import ru.zalsalin.valvinix.presentation.stores.list.StoresListFragment;
import ru.zalsalin.valvinix.presentation.stores.map.StoresMapFragment;
import ru.zalsalin.valvinix.presentation.stores.tab.StoresTabFragment;
import ru.zalsalin.versionblocker.presentation.VersionBlockerFragment;
import android.content.Context;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import domain.ErrorHandler;
import javax.inject.Provider;
import analytics3.AnalyticsPreferences;
import app.di.providers.AppBuildTypeProvider;
import app.di.providers.FeatureToggleAdapter;
import app.di.providers.UserAgentProvider;
import app.endpoint.EndpointSettings;
import app.navigation.di.ClearScreenStackInterceptor;
import app.navigation.di.HeadersInterceptor;
import app.navigation.di.ListenerServiceStub;
import io.grpc.ManagedChannel;
import ru.zalsalin.analytic.types.api.ErrorInterceptorImpl;
import ru.zalsalin.app.di.module.features.ClearScreenStackManagerImpl;
import ru.zalsalin.app.di.module.features.LocalLogoutManagerImpl;
import ru.zalsalin.storage.data.db.DatabaseStorage;
import ru.zalsalin.norsalin.data.memory.CompareStorage;
import ru.zalsalin.norsalin.data.memory.FavoriteStorage;
import ru.zalsalin.norsalin.data.memory.WishlistStorage;
import androidx.lifecycle.ViewModel;
import app.map.MapFactory;
import com.google.gson.Gson;
import dagger.internal.DoubleCheck;
import dagger.internal.MapProviderFactory;
import ru.zalsalin.mobileservicesmessaging.managers.PushTokenManagerImpl;
import session.SessionManager;
import app.base.BaseFragmentInjector;
import app.dashboard.NotificationPermissionChecker;
import app.di.providers.CityRequestCodeProvider;
import app.di.providers.ValviNixRequestCodes;
import ru.zalsalin.ordering.presentation.ordering.OrderingFragment;
import app.di.providers.FeatureGraphIdResolver;
import app.di.providers.ThemeResourcesProvider;
import app.maps.MapKitInitializer;
import app.update.AppUpdateController;
import ru.zalsalin.analytic.plugins.AnalyticPluginImpl;
import ru.zalsalin.app.di.module.features.StatusBarIconColorsPluginManagerImpl;
import ru.zalsalin.norsalin.data.memory.CartStorage;
import ru.zalsalin.core.managers.DateFormatter;
import androidx.lifecycle.ViewModelProvider;
import app.base.BaseActivityInjector;
import bundle.BundleManager;
import ru.zalsalin.app.presentation.mainactivity.MainActivityInjector;
import ru.zalsalin.app.presentation.splash.SplashFragmentInjector;
import ru.zalsalin.app.managers.InAppUpdateManagerImpl;
import dagger.android.AndroidInjector;
import app.profile.mapper.ProfileMapper;
import app.di.config.CityMapper;
import app.profile.mapper.B2BMapper;
import app.di.config.TimeIntervalMapper;
import app.profile.mapper.StringValueMapper;
import app.factory.storage.CryptoManager;
import ru.zalsalin.core.managers.SigmaManager;
import ru.zalsalin.commonprofile.domain.ProfileSessionCache;
import app.profile.mapper.DeviceMapper;
import app.profile.mapper.CityModelMapper;
import ru.zalsalin.norsalin.managers.RefreshDataManager;
import ru.zalsalin.norsalin.managers.RefreshOrderManager;
import ru.zalsalin.norsalin.domain.repository.CompareRepository;
import ru.zalsalin.norsalin.domain.repository.WishlistRepository;
import app.mapper.OrderMapper;
import app.mapper.SubcontractMapper;
import app.mapper.OrderCityMapper;
import app.address.AddressFormatter;
import app.mapper.AddressMapper;
import app.mapper.ShortProductMapper;
import app.orders.list.OrdersListFragmentInjector;
import ru.zalsalin.orderhistory.presentation.detail.OrderFragment;
import orderdetail.OrderFragmentInjector;
import ru.zalsalin.orderhistory.presentation.statustrace.StatusTraceBottomSheetFragment;
import statustrace.StatusTraceBottomSheetFragmentInjector;
import app.orderhistory.StatusInfoAdapter;
import orderdetail.OrderViewModelFactory;
import app.core.data.DiffCallbackFactory;
import app.di.factories.OrderDetailScreenFactory;
import ru.zalsalin.orderhistory.domain.repository.CreditRepository;
import ru.zalsalin.orderhistory.presentation.detail.OrderProductAdapter;
import ru.zalsalin.orderhistory.presentation.detail.OrderViewModel;
import shared.OrderActivityViewModel;
import app.cart.CartInfoManager;
import app.di.providers.PaymentKeysProvider;
import orderhistory.format.OrderHistoryDateFormatter;
import ru.zalsalin.orderhistory.presentation.list.OrdersAdapter;
import ru.zalsalin.orderhistory.presentation.list.OrdersListFragment;
import app.ordercancel.di.OrderCancelSurveyViewModelFactory;
import ru.zalsalin.orderhistory.presentation.cancelordersurvey.OrderCancelSurveyFragment;
import ru.zalsalin.orderhistory.presentation.cancelordersurvey.OrderCancelSurveyViewModel;
import passportinfo.NeedPassportInfoViewModel;
import ru.zalsalin.profile.presentation.passportinfo.NeedPassportInfoBottomSheetFragment;
import ru.zalsalin.profile.presentation.qrcode.QrCodeBottomSheetFragment;
import ru.zalsalin.orderhistory.presentation.detail.review.ReviewCommentDialog;
import ru.zalsalin.orderhistory.presentation.ordercomplate.OrderCompleteFragment;
import ru.zalsalin.orderhistory.presentation.support.SupportBottomSheetDialogFragment;
import ru.zalsalin.orderhistory.presentation.ordercomplate.OrderCompleteViewModel;
import ru.zalsalin.orderhistory.presentation.support.SupportDialogViewModel;
import app.di.config.GeoPointMapper;
import app.di.config.StoreMapper;
import app.di.factories.OrderListScreenFactory;
import app.di.providers2.HackPaymentStore;
import app.mapper.YandexSplitMapper;
import app.orders.list.OrdersListViewModelFactory;
import orderhistory.mapper.OrderHistoryMapper;
import ru.zalsalin.orderhistory.domain.repository.OrderHistoryRepository;
import ru.zalsalin.orderhistory.presentation.list.OrdersListViewModel;
import app.mapper.BrandMapper;
import app.mapper.LabelMapper;
import app.mapper.ClubPriceMapper;
import app.mapper.OldPriceMapper;
import app.mapper.CompareMapper;
import app.mapper.CategoryMapper;
import app.mapper.WishlistMapper;
import app.mapper.OrderItemResponseMapper;
import app.navigation.screens.CartOperationsScreens;
import ru.zalsalin.norsalin.domain.repository.CartOperationsRepository;
import ru.zalsalin.norsalin.presentation.base.cart.CartOperationsViewModel;
import ru.zalsalin.commonprofile.domain.repository.ProfileRepository;
import ru.zalsalin.commonprofile.data.mapper.FileMapper;
import recent.RecentStorage;
import ru.zalsalin.commonprofile.domain.repository.LoyaltyRepository;
import app.profile.mapper.LoyaltyMapper;
import app.analytics.di.AnalyticsUserDataHelper;
import app.analytics.di.AdvertisingIdProviderImpl;
import ru.zalsalin.analytic.types.api.ApiAnalytics;
import ru.zalsalin.analytic.domain.repository.AnalyticsEventRepository;
import storage.EventStorage;
import app.analytics6.EventMapper;
import app.worker.DelegatingWorkerFactory;
import app.worker.WorkerCreator;
import ru.zalsalin.analytic.types.api.ApiAnalyticsWorker;
import app.analytics.di.AnalyticsStorage;
import ru.zalsalin.app.domain.repository.SessionRepository;
import featureflag.FeatureFlagMapper;
import ru.zalsalin.auth.domain.repository.AuthRepository;
import verification.mapper.VerificationMapper;
import navigation.SplashDestinations;
import ru.zalsalin.dashboard.managers.ExternalDeeplinkManager;
import ru.zalsalin.app.presentation.splash.SplashViewModel;
import ru.zalsalin.app.presentation.mainactivity.MainActivityViewModel;
import ru.zalsalin.profile.presentation.city.CityAdapter;
import ru.zalsalin.profile.presentation.city.CitySimpleAdapter;
import ru.zalsalin.profile.presentation.city.SelectCityFragment;
import ru.zalsalin.profile.presentation.city.SelectCityViewModel;
import city.SelectCityFragmentInjector;
import ru.zalsalin.commonprofile.domain.repository.CityRepository;
import app.profile.mapper.UserCitiesMapper;
import app.repository.factory.PreferencesCounter;
import ru.zalsalin.stories.presentation.StoriesViewModel;
import ru.zalsalin.stories.domain.StoriesRepository;
import mapper.StoriesMapper;
import deeplink.DeepLinkNavigator;
import ru.zalsalin.dashboard.managers.MockManager;
import app.presentation.di.DefaultPresenter;
import ru.zalsalin.valvinix.presentation.stores.tab.StoresTabViewModel;
import ru.zalsalin.valvinix.presentation.deliveryselfmaplist.ValviNixTabViewModel;
import ru.zalsalin.valvinix.presentation.deliveryselfmaplist.list.ValviNixListViewModel;
import ru.zalsalin.valvinix.presentation.deliveryselfmaplist.map.ValviNixMapViewModel;
import ru.zalsalin.ordering.domain.repository.ValviNixRepository;
import app.mapper.StoreResponseMapper;
import app.pellario.FilterStateMapper;
import parcel.ParcelableManager;
import ru.zalsalin.valvinix.domain.repository.StoresRepository;
import mapper.CartDestinations;
import storeslist.StoresViewModel;
import storesmap.StoresMapViewModel;
import ru.zalsalin.app.presentation.debug.DebugViewModel;
import app.debug.DebugScreenFactory;
import app.featuretoggles.SigmaFeatureTogglesViewModel;
import viewmodel.ERIDViewModel;
import viewmodel.VersionBlockerViewModel;
import app.storage.di.InAppUpdateViewModel;
import inappupdate.InAppImmediateUpdateViewModel;
import ru.zalsalin.profile.presentation.settings.SettingsFragment;
import ru.zalsalin.profile.presentation.changepassword.ChangePasswordFragment;
import ru.zalsalin.profile.presentation.changepassword.ChangePasswordViewModel;
import ru.zalsalin.profile.presentation.settings.SettingsViewModel;
import app.nav.settings.SettingsViewModelFactory;
import ru.zalsalin.profile.presentation.account.AccountFragment;
import ru.zalsalin.verification.presentation.smsverification.SmsVerificationOldFragment;
import ru.zalsalin.verification.presentation.deviceblocked.DeviceBlockedFragment;
import app.blocked.DeviceBlockedViewModel;
import ru.zalsalin.auth.presentation.restorepassword.RestorePasswordViewModel;
import ru.zalsalin.auth.presentation.successrestorepassword.SuccessRestorePasswordViewModel;
import ru.zalsalin.auth.presentation.successrestorepassword.SuccessRestorePasswordFragment;
import ru.zalsalin.auth.presentation.restorepassword.RestorePasswordFragment;
import ru.zalsalin.profile.presentation.switchprofile.SwitchProfileViewModel;
import ru.zalsalin.profile.presentation.switchprofile.SwitchProfileFragment;
import ru.zalsalin.profile.presentation.notificationsettings.NotificationSettingsViewModel;
import ru.zalsalin.profile.domain.repository.SubscriptionRepository;
import app.notification.di.NotificationSettingsFragmentInjector;
import ru.zalsalin.profile.presentation.notificationsettings.NotificationSettingsAdapter;
import ru.zalsalin.profile.presentation.notificationsettings.NotificationSettingsFragment;
import ru.zalsalin.profile.presentation.address.list.AddressListViewModel;
import ru.zalsalin.profile.presentation.address.detail.AddressViewModel;
import ru.zalsalin.profile.domain.repository.AddressRepository;
import adapters.AddressSuggestionsAdapter;
import ru.zalsalin.profile.presentation.address.list.AddressAdapter;
import ru.zalsalin.profile.presentation.address.list.AddressListFragment;
import ru.zalsalin.profile.presentation.address.detail.AddressFragment;
import ru.zalsalin.profile.presentation.contacts.ContactsViewModel;
import ru.zalsalin.profile.presentation.contacts.detail.ContactViewModel;
import ru.zalsalin.profile.domain.repository.ContactsRepository;
import app.presentation.screens.ContactAddressScreens;
import ru.zalsalin.profile.presentation.contacts.ContactAdapter;
import app.contacts.ContactsFragmentInjector;
import ru.zalsalin.profile.presentation.contacts.detail.ContactFragment;
import ru.zalsalin.profile.presentation.alreadyusedinn.AlreadyUsedInnFragment;
import ru.zalsalin.profile.presentation.createcontractor.ContractorCreateBankFragment;
import ru.zalsalin.profile.presentation.createcontractor.ContractorCreateContactsFragment;
import ru.zalsalin.profile.presentation.createcontractor.ContractorCreateLegalAddressFragment;
import ru.zalsalin.profile.presentation.createcontractor.ContractorCreateOrganizationFragment;
import ru.zalsalin.profile.presentation.contractorInfo.ContractorProfileInfoFragment;
import ru.zalsalin.profile.presentation.createcontractor.ContractorsFragment;
import ru.zalsalin.profile.presentation.createcontractor.LostDataExitBottomSheetFragment;
import ru.zalsalin.profile.presentation.createcontractor.NeedBankDetailsBottomSheetFragment;
import contractor.ui.ContractorCreateOrganizationInjector;
import contractor.ui.ContractorsInjector;
import ru.zalsalin.profile.presentation.createcontractor.ContractorsAdapter;
import ru.zalsalin.profile.presentation.createcontractor.ContractorsCaseAdapter;
import ui.contractors.AlreadyUsedInnInjector;
import adapter.SpinnerAdapter;
import ru.zalsalin.profile.presentation.loyalty.activation.LoyaltyActivationFragment;
import ru.zalsalin.profile.presentation.contacts.ContactsFragment;
import ru.zalsalin.auth.presentation.tordelin.TordeLinFragment;
import ru.zalsalin.auth.presentation.tordelin.TordeLinViewModel;
import app.providers.common.MainResultFactory;
import ru.zalsalin.profile.presentation.account.AccountViewModel;
import ru.zalsalin.profile.presentation.loyalty.LoyaltyInfoFragment;
import ru.zalsalin.profile.presentation.loyalty.LoyaltyInfoViewModel;
import app.loyalty.LoyaltyInfoAdapter;
import loyalty.LoyaltyInfoFragmentInjector;
import app.loyalty.BonusTransactionAdapter;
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
     * Every dependency is held as a raw Provider with no type argument. Each get() result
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
        private Provider applicationProvider;
        private Provider preferencesProvider;
        private Provider locationProvider;
        private Provider networkModuleProvider;
        private Provider apiServiceProvider;
        private Provider converterFactoryProvider;
        private Provider gsonProvider;
        private Provider cookieProvider;
        private Provider authenticatorProvider;
        private Provider okHttpProvider;
        private Provider okHttpClientProvider;
        private Provider requestFactoryProvider;
        private Provider retrofitProvider;
        private Provider converterProvider;
        private Provider apiProvider;
        private Provider evsanixProvider;
        private Provider sdAlternativeProvider;
        private Provider sdSupportProvider;
        private Provider basketProvider;
        private Provider loggerProvider;
        private Provider loginProvider;
        private Provider rememberProvider;
        private Provider authProvider;
        private Provider authProvider2;
        private Provider addressProvider;
        private Provider componentProvider;
        private Provider componentProvider2;
        private Provider typedComponentProvider;
        private Provider componentProvider3;
        private Provider retrofitBuilderProvider;
        private Provider configurationProvider;
        private Provider preferencesFactory;
        private Provider cartStorageProvider;
        private Provider appModuleProvider;
        private Provider clockProvider;
        private Provider gsonProvider2;
        private Provider semaphoreProvider;
        private Provider jsonLoaderProvider;
        private Provider cartProvider;
        private Provider handlerProvider;
        private Provider analyticsAppInfoHelperProvider;
        private Provider componentProvider4;
        private Provider componentProvider5;
        private Provider configProvider;
        private Provider tagProvider;
        private Provider couponProvider;
        private Provider componentProvider6;
        private Provider voucherProvider;
        private Provider componentProvider7;
        private Provider contextProvider;
        private Provider contextProvider2;
        private Provider shareProvider;
        private Provider bannerProvider;
        private Provider historyProvider;
        private Provider filterProvider;
        private Provider addressProvider2;
        private Provider countryProvider;
        private Provider imageLoaderProvider;
        private Provider watcherProvider;
        private Provider contextProvider3;
        private Provider uncaughtExceptionHandlerProvider;
        private Provider reportGeneratorProvider;
        private Provider appReportSenderFactoryProvider;
        private Provider shopsProvider;
        private Provider store_shopsProvider;
        private Provider store_citiesProvider;
        private Provider componentProvider8;
        private Provider teaserProvider;
        private Provider modelProvider;
        private Provider clockProvider2;
        private Provider analyticsProvider;
        private Provider tokenStoreProvider;
        private Provider distrProvider;
        private Provider bannersProvider;
        private Provider repositoryProvider;
        private Provider contractorsRepositoryProvider;
        private Provider drasaBexStateProvider;
        private Provider componentProvider9;
        private Provider daoProvider;
        private Provider cityProvider;
        private Provider citiesProvider;
        private Provider clockProvider3;
        private Provider stateProvider;
        private Provider abuseStateStoreProvider;
        private Provider orderingStateProvider;
        private Provider couriersProvider;
        private Provider favoritesProvider;
        private Provider storiesRepositoryProvider;
        private Provider listProvider;
        private Provider componentProvider10;
        private Provider repositoryProvider2;
        private Provider migrationProvider;
        private Provider storiesListProvider;
        private Provider themeProvider;
        private Provider extrasHandlerProvider;
        private Provider pdfConfiguratorProvider;
        private Provider regionProvider;
        private Provider regionsProvider;
        private Provider crashReporterProvider;
        private Provider managerProvider;
        private Provider magicSeekBalanceHelperProvider;
        private Provider componentProvider11;
        private Provider pollerProvider;
        private Provider mapProvider;
        private Provider loggerProvider2;
        private Provider componentProvider12;
        private Provider errorDispatcherProvider;
        private Provider filterProvider2;
        private Provider prefsProvider;
        private Provider originProvider;
        private Provider valviNixProvider;
        private Provider functionProvider;
        private Provider cacheStoreProvider;
        private Provider clockProvider4;
        private Provider cacheStoreProvider2;
        private Provider mapperProvider;
        private Provider recommendationsProvider;
        private Provider cartProvider2;
        private Provider componentProvider13;
        private Provider componentProvider14;
        private Provider friendlyCaptchaFragmentClassProvider;
        private Provider firebaseAppProvider;
        private Provider replySuggestionHelperProvider;
        private Provider pricingProvider;
        private Provider phoneNormalizerProvider;
        private Provider searchProvider;
        private Provider repositoryProvider3;
        private Provider productProvider;
        private Provider componentProvider15;
        private Provider dependencyProvider;
        private Provider componentProvider16;
        private Provider componentProvider17;
        private Provider componentProvider18;
        private Provider productPartPaymentProvider;
        private Provider videoProvider;
        private Provider componentProvider19;
        private Provider productsProvider;
        private Provider mainProvider;
        private Provider mainRepositoryProvider;
        private Provider productOpinionRepositoryProvider;
        private Provider contractorsCreationProvider;
        private Provider valviNixMapProvider;
        private Provider wishlistProvider;
        private Provider uiProvider;
        private Provider compareProvider;
        private Provider componentProvider20;
        private Provider chatProvider;
        private Provider contextProvider4;
        private Provider componentProvider21;
        private Provider componentProvider22;
        private Provider storiesProvider;
        private Provider contractProvider;
        private Provider adapterProvider;
        private Provider accountProvider;
        private Provider teaserProvider2;
        private Provider componentProvider23;
        private Provider contextProvider5;
        private Provider componentProvider24;
        private Provider componentProvider25;
        private Provider componentProvider26;
        private Provider componentProvider27;
        private Provider zalsalinMessagingServiceProvider;
        private Provider storeStatusProvider;
        private Provider contextProvider6;
        private Provider productGalleryProvider;
        private Provider agreementDialogProvider;
        private Provider componentProvider28;
        private Provider valviNixStoreProvider;
        private Provider componentProvider29;
        private Provider componentProvider30;
        private Provider evsanixProvider2;
        private Provider contextProvider7;
        private Provider evsanixDependencyProvider;
        private Provider evsanixNavigatorProvider;
        private Provider rawNetworkRequestResolverProvider;
        private Provider networkExtensionProvider;
        private Provider evsanixStubFactoryProvider;
        private Provider componentProvider31;
        private Provider syncManagerProvider;
        private Provider grpcServiceFactoryProvider;
        private Provider componentProvider32;
        private Provider componentProvider33;
        private Provider pagingDelegateFactoryProvider;
        private Provider productReportRepositoryProvider;
        private Provider concurrentProvider;
        private Provider retryPolicyProvider;
        private Provider checkoutResultStorageProvider;
        private Provider certificateCheckerProvider;
        private Provider millisecondTimeProvider;
        private Provider authProvider3;
        private Provider loadUserUsecaseProvider;
        private Provider pdfParserProvider;
        private Provider retryPolicyProvider2;
        private Provider pdfCoordinatesParserProvider;
        private Provider cdnUrlFormatterProvider;
        private Provider contextProvider8;
        private Provider loycardHelperProvider;
        private Provider widgetUpdaterProvider;
        private Provider componentProvider34;
        private Provider contextProvider9;
        private Provider componentProvider35;
        private Provider agreementSettingsProvider;
        private Provider numberFormattingUseCaseProvider;
        private Provider componentProvider36;
        private Provider componentProvider37;
        private Provider firebaseRemoteProvider;
        private Provider certificateCheckerProvider2;
        private Provider shopListFormatterProvider;
        private Provider componentProvider38;
        private Provider messageActionSplitterProvider;
        private Provider componentProvider39;
        private Provider imageLoaderProvider2;
        private Provider loyaltyFormatterProvider;
        private Provider shortcutsProvider;
        private Provider regionSettingsProvider;
        private Provider contractorsFormatterProvider;
        private Provider cacheRecommendedProvider;
        private Provider certificateCheckerProvider3;
        private Provider checkoutErrorConsumerProvider;
        private Provider migrationProvider2;
        private Provider appUpdaterProvider;
        private Provider productAvailabilityMapperProvider;
        private Provider notificationsStorageProvider;
        private Provider productReviewPhotoSizerProvider;
        private Provider screenStackProvider;
        private Provider componentProvider40;
        private Provider shopLocatorProvider;
        private Provider ageValidatorProvider;
        private Provider componentProvider41;
        private Provider screenSectionMapperProvider;
        private Provider storesSyncProvider;
        private Provider analyticsSinkProvider;
        private Provider componentProvider42;
        private Provider repositoryProvider4;
        private Provider productOpinionVoteRepositoryProvider;
        private Provider componentProvider43;
        /**
         * Read by createFeatureFlagRepository and cast to AppVersion there. It must yield an
         * AppVersion, or that call throws ClassCastException.
         */
        private Provider appVersionProvider;
        private Provider componentProvider44;
        private Provider contextProvider10;
        private Provider storeVideoRepositoryProvider;
        private Provider productDependencyProvider;
        private Provider productReportReasonsProvider;
        private Provider granularQuestionRepositoryProvider;
        private Provider productReviewsProvider;
        private Provider flightSearchParamsProvider;
        private Provider networkErrorHandlerProvider;
        private Provider flowRepositoryProvider;
        private Provider navigatorProvider;
        private Provider analyticsLifeCycleObserverProvider;
        private Provider deviceContextProvider;
        private Provider analyticsManagerProvider;
        private Provider promotionRepositoryProvider;
        private Provider storesMapUtilProvider;
        private Provider currencyFormatterProvider;
        /**
         * This is the preferences provider that createFeatureFlagRepository reads and casts to
         * AppPreferences. It is a separate field from preferencesProvider and prefsProvider, so
         * rebinding one does not change the others.
         */
        private Provider appPreferencesProvider;
        private Provider locationRepositoryProvider;
        private Provider collectListProvider;
        private Provider addressesProvider;
        private Provider defaultDomainHandlerProvider;
        private Provider domainHandlerSetProvider;
        private Provider viewsProvider;
        private Provider clock1Provider;
        private Provider flipControllerProvider;
        private Provider componentProvider45;
        private Provider reviewsRepositoryV2Provider;
        private Provider firebaseAppProvider2;
        private Provider loyaltyRepositoryProvider;
        private Provider regionFormatterProvider;
        private Provider componentProvider46;
        private Provider contractorProvider;
        private Provider orderingProvider;
        private Provider addressRepositoryProvider;
        private Provider orderHistoryFormatterProvider;
        private Provider pagerProvider;
        private Provider okHttpFactoryProvider;
        private Provider agreementFormatterProvider;
        private Provider contextProvider11;
        private Provider onAddedPayProvider;
        private Provider regionRepositoryProvider;
        private Provider featureRepositoryProvider;
        private Provider itemProvider;
        private Provider cacheRecommendedProvider2;
        private Provider installmentProvider;
        private Provider brandedInitializerProvider;
        private Provider domainProvider;
        private Provider stateProvider2;
        private Provider topCategoryPriorityProvider;
        private Provider componentProvider47;
        private Provider notificationsProvider;
        private Provider stringProvider;
        private Provider goodsRemarkFormatterProvider;
        private Provider funcProvider;
        private Provider favoritesProvider2;
        private Provider placeholderProvider;
        private Provider componentProvider48;
        private Provider filterProvider3;
        private Provider componentProvider49;
        private Provider componentProvider50;
        private Provider productsRecommendedProvider;
        private Provider motionProvider;
        private Provider orderingDeliveryProvider;
        private Provider blockingProvider;
        private Provider componentProvider51;
        private Provider infoBannerProvider;
        private Provider componentProvider52;
        private Provider citiesProvider2;
        private Provider authorizationProvider;
        private Provider flightSearchParamsProvider2;
        private Provider httpProvider;
        private Provider cookieJarProvider;
        private Provider analyticsRepositoryProvider;
        private Provider shopsOwnerProvider;
        private Provider worksheetSnackbarsProvider;
        private Provider addressStateProvider;
        private Provider certificateCheckerProvider4;
        private Provider single_shopsProvider;
        private Provider mapUtilProvider;
        private Provider userProvider;
        private Provider timeoutProvider;
        private Provider billingProvider;
        private Provider contactRepositoryProvider;
        private Provider uiProvider2;
        private Provider cartProvider3;
        private Provider componentProvider53;
        private Provider flowProvider;
        private Provider onboardingProvider;
        private Provider presenterProvider;
        private Provider productsContainerProvider;
        private Provider countersProvider;
        private Provider authPhoneDependencyProvider;
        private Provider contextProvider12;
        private Provider componentProvider54;
        private Provider contextProvider13;
        private Provider coordinatesMapperProvider;
        private Provider filterSettingsProvider;
        private Provider promotionMviAnalyticsProvider;
        private Provider componentProvider55;
        private Provider contextProvider14;
        private Provider loyaltyFlowProvider;
        private Provider allowedServicesStateProvider;
        private Provider authenticatorProvider2;
        private Provider constraintsHolderProvider;
        private Provider componentProvider56;
        private Provider pingServiceProvider;
        private Provider componentProvider57;
        private Provider componentProvider58;
        private Provider differsProvider;
        private Provider domainProvider2;
        private Provider destinationTagReviewIdTransformerProvider;
        private Provider asyncSubjectMediatorProvider;
        private Provider componentProvider59;
        private Provider deliveryTypeProvider;
        private Provider flightListRepositoryProvider;
        private Provider jsonStorageProvider;
        private Provider shopsProvider2;
        private Provider componentProvider60;
        private Provider storeVideoRequest_Builder_FromProductCardProvider;
        private Provider stateProvider3;
        private Provider lifecycleDependencyProvider;
        private Provider screenDependencyProvider;
        private Provider categoryNamesProvider;
        private Provider componentProvider61;
        private Provider componentProvider62;
        private Provider evsanixComponentProvider;
        private Provider dependenciesProvider;
        private Provider dependenciesProvider2;
        private Provider bannerProvider2;
        private Provider componentProvider63;
        private Provider versionProvider;
        private Provider cancelFlowRouterProvider;
        private Provider workerProvider;
        private Provider componentProvider64;
        private Provider networkModuleProvider2;
        private Provider scenarioRepositoryProvider;
        private Provider bottomSheetDialogHandlerProvider;
        private Provider pagingDelegateFactoryProvider2;
        private Provider receiptGeneratorProvider;
        private Provider contextProvider15;
        private Provider billingProvider2;
        private Provider page_paymentProvider;
        private Provider clock2Provider;
        private Provider googlePayScreenDialogProvider;
        private Provider drasaBexStateProvider2;
        private Provider componentProvider65;
        /**
         * Cast to FeatureFlagStorage in createFeatureFlagRepository and passed as the second
         * argument. It must stay distinct from sigmaFeatureFlagStorageProvider, which fills the
         * third argument.
         */
        private Provider featureFlagStorageProvider;
        private Provider componentProvider66;
        private Provider questionsProvider;
        private Provider faceFixnetHeadInfoHolderProvider;
        private Provider loyaltyInfoRepositoryProvider;
        private Provider productAvailabilityProvider;
        private Provider authorizationProvider2;
        private Provider bannerProvider3;
        private Provider componentProvider67;
        private Provider componentProvider68;
        /**
         * Cast to SigmaFeatureFlagStorage in createFeatureFlagRepository and passed as the third
         * argument, right after the plain feature flag storage.
         */
        private Provider sigmaFeatureFlagStorageProvider;
        private Provider priorityQueueProvider;
        private Provider valueProvider;
        private Provider componentProvider69;
        private Provider shopsRepositoryProvider;
        private Provider contextProvider16;
        private Provider pickUpProvider;
        private Provider productsProvider2;
        private Provider filterSettingsProvider2;
        private Provider hostSelectionInterceptorProvider;
        private Provider componentProvider70;
        private Provider promotionRepositoryProvider2;
        private Provider clockProvider6;
        private Provider productsContainerRepositoryProvider;
        private Provider loginProvider2;
        private Provider userStateProvider;
        private Provider certificateCheckerProvider5;
        private Provider analyticsRepositoryProvider2;
        private Provider minimalVersionCheckerProvider;
        private Provider componentProvider71;
        private Provider shopsStateProvider;
        private Provider cartScreenProvider;
        private Provider workerProvider2;
        private Provider feedbackDependenciesProvider;
        private Provider historyProvider2;
        private Provider couponRepositoryProvider;
        private Provider agreementPreferencesProvider;
        private Provider numberNormalizerProvider;
        private Provider appNetworkExtensionProvider;
        private Provider storeMapUseCaseProvider;
        private Provider mailIntentCreatorProvider;
        private Provider remoteProvider;
        private Provider componentProvider72;
        private Provider filterRepositoryProvider2;
        private Provider validatorProvider;
        private Provider globalRetryProvider;
        private Provider repositoryProvider5;
        private Provider productDependenciesProvider;
        private Provider paymentRepositoryProvider;
        private Provider orderListPreferencesRepositoryProvider;
        private Provider okHttpFactoryProvider2;
        private Provider coroutineExceptionHandlerProvider;
        private Provider optionalProvider;
        private Provider confirmationProvider;
        private Provider replyProvider;
        private Provider grpcConnectionProvider;
        private Provider mainThreadCheckerProvider;
        private Provider filterRepositoryProvider3;
        private Provider componentProvider73;
        private Provider componentProvider74;
        private Provider disposableDependencyFactoryProvider;
        private Provider geoSuggestMapperProvider;
        private Provider pickUpSettingsProvider;
        private Provider authorizationRepositoryProvider;
        private Provider servicesProvider;
        private Provider managerProvider2;
        private Provider compareRepositoryProvider;
        private Provider drasaBexFlowProvider;
        private Provider valuesProvider;
        private Provider paymentsMapperProvider;
        private Provider bonusRepositoryProvider;
        private Provider orderRepositoryProvider;
        private Provider giftProvider;
        private Provider certificateCheckerProvider6;
        private Provider cartRepositoryProvider;
        private Provider couponsRepositoryProvider;
        private Provider configurationProvider2;
        private Provider productPreviewApiProvider;
        private Provider converterFactoryProvider2;
        private Provider settingsProvider;
        private Provider textProvider;
        private Provider loycardSettingsProvider;
        private Provider analyticsWorkerProvider;
        private Provider userInfoAliasUpdaterProvider;
        private Provider resourceProvider;
        private Provider addressesProvider2;
        private Provider loadUserRepositoryProvider;
        private Provider horizontalFadeContainerControllerProvider;
        private Provider componentProvider75;
        private Provider paymentSDKManagerProvider2;
        private Provider componentProvider76;
        private Provider suggestionRepositoryProvider;
        private Provider beltMapperProvider;
        private Provider couponScreenProvider;
        private Provider flightSearchStateProvider;
        private Provider analyticsProvider2;
        private Provider pagesProvider;
        private Provider authorizationDependenciesProvider;
        private Provider videoHelperProvider;
        private Provider mainComponentProvider;
        private Provider contextProvider17;
        private Provider booksProvider;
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

        /** The order mapper the order, cart and checkout repositories share, built fresh on each call. */
        private OrderMapper createOrderMapper(TimeIntervalMapper times) {
            return new OrderMapper(times, new SubcontractMapper(times, new OrderCityMapper(), new AddressFormatter(getContext()), new AddressMapper()), new AddressMapper());
        }

        /**
         * Builds a new FeatureFlags on every call; nothing here caches the result. Each call also
         * calls get() on four providers, so whether those dependencies are shared between calls
         * depends on how each provider is bound. The arguments are positional (version, then the
         * storage, then the sigma storage, then preferences). Both storages are stored flag data,
         * so swapping their order gives a repository that reads the wrong source.
         */
        private AddressRepository createAddressRepository(GrpcServiceFactory grpcServiceFactory, CityStubFactory cityStubFactory) {
            ManagedChannel channel = (ManagedChannel) managedChannelProvider.get();
            return new AddressRepository(grpcServiceFactory.addressStub(channel), cityStubFactory.createStub(channel),
                    new app.factories.AddressMapper(), new app.factories.CityMapper(), (AppPreferences) networkModuleProvider.get());
        }

        private ContactsRepository createContactsRepository(GrpcServiceFactory grpcServiceFactory) {
            return new ContactsRepository(grpcServiceFactory.contactStub((ManagedChannel) managedChannelProvider.get()), new app.factories.ContactMapper(),
                    (AppPreferences) networkModuleProvider.get());
        }

        private FeatureFlags createFeatureFlagRepository() {
            // Java evaluates arguments left to right. If one get() throws, the providers after it
            // are not queried and no FeatureFlags is built. Each cast is checked at run time, so a
            // provider bound to the wrong type fails here with ClassCastException, not at compile
            // time.
            return new FeatureFlags((AppVersion) appVersionProvider.get(), (FeatureFlagStorage) featureFlagStorageProvider.get(), (SigmaFeatureFlagStorage) sigmaFeatureFlagStorageProvider.get(), (AppPreferences) appPreferencesProvider.get());
        }

        /**
         * Every provider field starts as null and is assigned only inside initialize. Reading one
         * before initialize has run yields null. Fields are declared in a different order from
         * their assignments below, which does not matter because nothing depends on either order.
         */
        private Provider feedbackFactoryProvider;

        private Provider configurationFactoryProvider;

        private Provider loyaltyInfoFactoryProvider;

        private Provider orderReservationFactoryProvider;

        private Provider addressListFactoryProvider;

        private Provider developerKitFactoryProvider;

        /**
         * contactFactoryProvider and contactsFactoryProvider differ by one letter. They serve
         * profile.ContactComponent and profile.ContactsComponent, which are separate types.
         */
        private Provider contactFactoryProvider;

        private Provider selectSimulationFactoryProvider;

        private Provider addressFactoryProvider;

        private Provider paymentNotAvailableFactoryProvider;

        private Provider loyaltyActivationFactoryProvider;

        /**
         * Two separate ordering providers: the list one returns
         * cart.OrderingContactListComponent.Factory, and orderingContactDetailFactoryProvider
         * returns cart.OrderingContactDetailComponent.Factory.
         */
        private Provider orderingContactListFactoryProvider;

        private Provider settingsFactoryProvider;

        /**
         * Plural form. It is paired in name only with courierDeliveryAddressFactoryProvider; each
         * one returns its own component factory type.
         */
        private Provider courierDeliveryAddressesFactoryProvider;

        private Provider auxiliaryProvider;

        private Provider additionalProvider;

        /**
         * Not interchangeable with cartPromoCodeFactoryProvider. This field yields
         * profile.PromoCodeComponent.Factory, built by PromoCodeInjectorBuilder. The other yields
         * cart.PromoCodeComponent.Factory, built by PromoCodeSubcomponentFactory. The simple type
         * names are the same, so check the package when wiring either one.
         */
        private Provider profilePromoCodeFactoryProvider;

        private Provider needPassportInfoFactoryProvider;

        private Provider accountFactoryProvider;

        private Provider showBonusesFactoryProvider;

        private Provider notificationSettingsFactoryProvider;

        private Provider productMoreActionsFactoryProvider;

        /**
         * Not interchangeable with tordeLinFactoryProvider. This field returns
         * profile.TordeLinComponent.Factory through TordeLinInjectorBuilder. The other
         * returns auth.TordeLinComponent.Factory through TordeLinSubcomponentFactory.
         */
        private Provider profileTordeLinFactoryProvider;

        private Provider chatWebViewFactoryProvider;

        private Provider switchProfileFactoryProvider;

        private Provider filterFactoryProvider;

        private Provider contractorProfileInfoFactoryProvider;

        private Provider partPaymentFactoryProvider;

        private Provider contractorCreateOrganizationFactoryProvider;

        private Provider detailedFilterFactoryProvider;

        private Provider contractorCreateLegalAddressFactoryProvider;

        private Provider mainCategoriesFactoryProvider;

        private Provider contractorCreateBankFactoryProvider;

        private Provider productFactoryProvider;

        private Provider contractorCreateContactsFactoryProvider;

        private Provider lorneLixBottomSheetFactoryProvider;

        private Provider needBankDetailsFactoryProvider;

        private Provider productsListFactoryProvider;

        private Provider contractorsFactoryProvider;

        private Provider nestedCategoriesFactoryProvider;

        private Provider alreadyUsedInnFactoryProvider;

        private Provider productMainGalleryFactoryProvider;

        private Provider qrCodeFactoryProvider;

        private Provider productGalleryFactoryProvider;

        private Provider lostDataExitFactoryProvider;

        private Provider productImage360ViewerFactoryProvider;

        private Provider orderHistoryDisabledFactoryProvider;

        private Provider productPropertiesFactoryProvider;

        private Provider supplementaryProvider;

        private Provider smsVerificationFactoryProvider;

        private Provider productGeneralPropertiesFactoryProvider;

        /**
         * Each "Old" provider has its own field and its own component type; for example,
         * verification.SmsVerificationOldComponent sits beside
         * verification.SmsVerificationComponent. Neither provider in such a pair refers to the
         * other.
         */
        private Provider smsVerificationOldFactoryProvider;

        private Provider productGeneralDescriptionFactoryProvider;

        private Provider deviceBlockedFactoryProvider;

        private Provider authPasswordFactoryProvider;

        /**
         * Separate from authPasswordFactoryProvider. Its get() returns
         * auth.AuthPasswordOldComponent.Factory.
         */
        private Provider authPasswordOldFactoryProvider;

        private Provider authPhoneFactoryProvider;

        private Provider mainActivityFactoryProvider;

        /**
         * Separate from authPhoneFactoryProvider. Its get() returns
         * auth.AuthPhoneOldComponent.Factory.
         */
        private Provider authPhoneOldFactoryProvider;

        private Provider splashFactoryProvider;

        /**
         * Counterpart of profileTordeLinFactoryProvider. It shares the simple type name
         * TordeLinComponent but returns the auth package's factory.
         */
        private Provider tordeLinFactoryProvider;

        private Provider debugFactoryProvider;

        private Provider captchaFactoryProvider;

        private Provider debugCustomViewFactoryProvider;

        private Provider restorePasswordFactoryProvider;

        private Provider reserveProvider;

        private Provider secondVersionFactoryProvider;

        private Provider successRestorePasswordFactoryProvider;

        private Provider localFeatureTogglesFactoryProvider;

        private Provider registrationFactoryProvider;

        private Provider sigmaFeatureTogglesFactoryProvider;

        /**
         * Separate from registrationFactoryProvider. Its get() returns
         * auth.RegistrationOldComponent.Factory.
         */
        private Provider registrationOldFactoryProvider;

        private Provider paymentWebViewFactoryProvider;

        private Provider confirmPhoneFactoryProvider;

        private Provider ordersListFactoryProvider;

        private Provider documentWebViewFactoryProvider;

        private Provider orderFactoryProvider;

        private Provider documentFactoryProvider;

        private Provider statusTraceFactoryProvider;

        private Provider documentHtmlFactoryProvider;

        private Provider orderCancelSurveyFactoryProvider;

        private Provider eridFactoryProvider;

        private Provider reviewCommentFactoryProvider;

        private Provider cartFactoryProvider;

        private Provider orderCompleteFactoryProvider;

        /**
         * Separate from cartFactoryProvider. Its get() returns
         * cart.CartFragmentOldCartComponent.Factory.
         */
        private Provider cartFragmentOldCartFactoryProvider;

        private Provider supportBottomSheetFactoryProvider;

        private Provider cartNotificationFactoryProvider;

        private Provider profileFactoryProvider;

        /**
         * Counterpart of profilePromoCodeFactoryProvider, with the same simple type name in a
         * different package. This one returns cart.PromoCodeComponent.Factory.
         */
        private Provider cartPromoCodeFactoryProvider;

        private Provider profileGuestFactoryProvider;

        private Provider bonusUseFactoryProvider;

        private Provider profileRegisteredFactoryProvider;

        /**
         * Singular form. It is distinct from courierDeliveryAddressesFactoryProvider, which
         * returns cart.CourierDeliveryAddressesComponent.Factory.
         */
        private Provider courierDeliveryAddressFactoryProvider;

        private Provider profileEditFactoryProvider;

        private Provider orderingFactoryProvider;

        private Provider phoneSetFactoryProvider;

        private Provider orderingContactDetailFactoryProvider;

        /**
         * Plural form. It hands out profile.ContactsComponent.Factory, not the singular
         * profile.ContactComponent.Factory.
         */
        private Provider contactsFactoryProvider;

        private Provider checkoutResultFactoryProvider;

        private Provider selectCityFactoryProvider;

        private Provider insuranceInfoFactoryProvider;

        private Provider changePasswordFactoryProvider;

        private Provider subcontractDatePickerFactoryProvider;

        // Creates the providers that hand out the subcomponent factories.
        private  void initialize(
                final app.di3.ApplicationModule applicationModuleParam,
                final app.di3.StorageModule storageModuleParam,
                final app.grpc.GrpcServiceFactory grpcServiceFactoryParam,
                final app.grpc.CityStubFactory cityStubFactoryParam,
                final app.evsanix.di.EvsanixStubFactory evsanixStubFactoryParam,
                final ZalsalinApplication zalsalinApplicationParam) {

            // No get() body here reads another provider field, and initialize never calls get().
            // So these assignments can be reordered freely. The only work deferred to get() is
            // AppComponentImpl.getComponent(AppComponentImpl.this), which runs when get() is called,
            // not while initialize runs.
            this.mainActivityFactoryProvider = new Provider() {
                // Each override declares the exact Factory type its caller expects. That type must
                // stay assignable to the return type of the overridden get(), or the class will
                // not compile. Changing it in one override does not affect the others.
                @Override
                public AndroidInjector.Factory get() {
                    // This get() creates a new factory on every call and keeps none of them.
                    // Calling it twice gives two separate MainActivityInjectorBuilder objects,
                    // each built from its own call to
                    // AppComponentImpl.getComponent(AppComponentImpl.this). A caller that needs one
                    // shared factory must keep the first result itself. Every other provider in
                    // initialize works the same way.
                    return new MainActivityInjectorBuilder(AppComponentImpl.getComponent(AppComponentImpl.this));
                }
            };
            // Each anonymous class captures AppComponentImpl.this. So every provider keeps this
            // AppComponentImpl reachable for as long as the provider is referenced, even after
            // initialize has returned.
            this.splashFactoryProvider = new Provider() {
                @Override
                public AndroidInjector.Factory get() {
                    return new SplashInjectorBuilder(AppComponentImpl.getComponent(AppComponentImpl.this));
                }
            };
            this.orderHistoryDisabledFactoryProvider = new Provider() {
                @Override
                public AndroidInjector.Factory get() {
                    return new OrderHistoryDisabledSubcomponentFactory(AppComponentImpl.getComponent(AppComponentImpl.this));
                }
            };
            this.authPhoneFactoryProvider = new Provider() {
                @Override
                public AndroidInjector.Factory get() {
                    return new AuthPhoneSubcomponentFactory(AppComponentImpl.getComponent(AppComponentImpl.this));
                }
            };
            this.authPhoneOldFactoryProvider = new Provider() {
                @Override
                public AndroidInjector.Factory get() {
                    return new AuthPhoneOldSubcomponentFactory(AppComponentImpl.getComponent(AppComponentImpl.this));
                }
            };
            this.authPasswordOldFactoryProvider = new Provider() {
                @Override
                public AndroidInjector.Factory get() {
                    return new AuthPasswordOldSubcomponentFactory(AppComponentImpl.getComponent(AppComponentImpl.this));
                }
            };
            this.registrationFactoryProvider = new Provider() {
                @Override
                public AndroidInjector.Factory get() {
                    return new RegistrationSubcomponentFactory(AppComponentImpl.getComponent(AppComponentImpl.this));
                }
            };
            // Built by RegistrationOldSubcomponentFactory. It is independent of
            // registrationFactoryProvider.
            this.registrationOldFactoryProvider = new Provider() {
                @Override
                public AndroidInjector.Factory get() {
                    return new RegistrationOldSubcomponentFactory(AppComponentImpl.getComponent(AppComponentImpl.this));
                }
            };
            this.profileEditFactoryProvider = new Provider() {
                @Override
                public AndroidInjector.Factory get() {
                    return new ProfileEditInjectorBuilder(AppComponentImpl.getComponent(AppComponentImpl.this));
                }
            };
            this.documentWebViewFactoryProvider = new Provider() {
                @Override
                public AndroidInjector.Factory get() {
                    return new DocumentWebViewSubcomponentFactory(AppComponentImpl.getComponent(AppComponentImpl.this));
                }
            };
            this.documentFactoryProvider = new Provider() {
                @Override
                public AndroidInjector.Factory get() {
                    return new DocumentSubcomponentFactory(AppComponentImpl.getComponent(AppComponentImpl.this));
                }
            };
            // Three document providers return three different types: DocumentComponent,
            // DocumentHtmlComponent and DocumentWebViewComponent, all in the documents package.
            this.documentHtmlFactoryProvider = new Provider() {
                @Override
                public AndroidInjector.Factory get() {
                    return new DocumentHtmlSubcomponentFactory(AppComponentImpl.getComponent(AppComponentImpl.this));
                }
            };
            this.eridFactoryProvider = new Provider() {
                @Override
                public AndroidInjector.Factory get() {
                    return new ERIDSubcomponentFactory(AppComponentImpl.getComponent(AppComponentImpl.this));
                }
            };
            this.phoneSetFactoryProvider = new Provider() {
                @Override
                public AndroidInjector.Factory get() {
                    return new PhoneSetInjectorBuilder(AppComponentImpl.getComponent(AppComponentImpl.this));
                }
            };
            this.feedbackFactoryProvider = new Provider() {
                @Override
                public AndroidInjector.Factory get() {
                    return new FeedbackInjectorBuilder(AppComponentImpl.getComponent(AppComponentImpl.this));
                }
            };
            // Built by AuthPasswordOldSubcomponentFactory. It is not derived from the
            // authPasswordFactoryProvider assigned just above.
            // Built by AuthPhoneOldSubcomponentFactory. It is independent of the
            // authPhoneFactoryProvider before it.
            this.captchaFactoryProvider = new Provider() {
                @Override
                public AndroidInjector.Factory get() {
                    return new CaptchaSubcomponentFactory(AppComponentImpl.getComponent(AppComponentImpl.this));
                }
            };
            this.smsVerificationFactoryProvider = new Provider() {
                @Override
                public AndroidInjector.Factory get() {
                    return new SmsVerificationSubcomponentFactory(AppComponentImpl.getComponent(AppComponentImpl.this));
                }
            };
            this.profileFactoryProvider = new Provider() {
                @Override
                public AndroidInjector.Factory get() {
                    return new ProfileInjectorBuilder(AppComponentImpl.getComponent(AppComponentImpl.this));
                }
            };
            this.profileGuestFactoryProvider = new Provider() {
                @Override
                public AndroidInjector.Factory get() {
                    return new ProfileGuestInjectorBuilder(AppComponentImpl.getComponent(AppComponentImpl.this));
                }
            };
            this.profileRegisteredFactoryProvider = new Provider() {
                @Override
                public AndroidInjector.Factory get() {
                    return new ProfileRegisteredInjectorBuilder(AppComponentImpl.getComponent(AppComponentImpl.this));
                }
            };
            this.productFactoryProvider = new Provider() {
                @Override
                public AndroidInjector.Factory get() {
                    return new ProductFragmentInjectorFactory(AppComponentImpl.getComponent(AppComponentImpl.this));
                }
            };
            this.partPaymentFactoryProvider = new Provider() {
                @Override
                public AndroidInjector.Factory get() {
                    return new PartPaymentFragmentInjectorFactory(AppComponentImpl.getComponent(AppComponentImpl.this));
                }
            };
            this.lorneLixBottomSheetFactoryProvider = new Provider() {
                @Override
                public AndroidInjector.Factory get() {
                    return new LorneLixBottomSheetDialogFragmentInjectorFactory(AppComponentImpl.getComponent(AppComponentImpl.this));
                }
            };
            this.productGeneralPropertiesFactoryProvider = new Provider() {
                @Override
                public AndroidInjector.Factory get() {
                    return new ProductGeneralPropertiesFragmentInjectorFactory(AppComponentImpl.getComponent(AppComponentImpl.this));
                }
            };
            this.productGeneralDescriptionFactoryProvider = new Provider() {
                @Override
                public AndroidInjector.Factory get() {
                    return new ProductGeneralDescriptionFragmentInjectorFactory(AppComponentImpl.getComponent(AppComponentImpl.this));
                }
            };
            this.productPropertiesFactoryProvider = new Provider() {
                @Override
                public AndroidInjector.Factory get() {
                    return new ProductPropertiesFragmentInjectorFactory(AppComponentImpl.getComponent(AppComponentImpl.this));
                }
            };
            this.productsListFactoryProvider = new Provider() {
                @Override
                public AndroidInjector.Factory get() {
                    return new ProductsListFragmentInjectorFactory(AppComponentImpl.getComponent(AppComponentImpl.this));
                }
            };
            this.nestedCategoriesFactoryProvider = new Provider() {
                @Override
                public AndroidInjector.Factory get() {
                    return new NestedCategoriesFragmentInjectorFactory(AppComponentImpl.getComponent(AppComponentImpl.this));
                }
            };
            // From here on the concrete classes are named *Builder. They still take the single
            // component(AppComponentImpl.this) argument like the providers above.
            // The main gallery and the plain gallery have separate providers with separate catalog
            // component types.
            this.productMainGalleryFactoryProvider = new Provider() {
                @Override
                public AndroidInjector.Factory get() {
                    return new ProductMainGalleryFragmentInjectorFactory(AppComponentImpl.getComponent(AppComponentImpl.this));
                }
            };
            // Built by ProductGalleryBuilder. It is distinct from
            // productMainGalleryFactoryProvider, which uses ProductMainGalleryBuilder.
            this.productGalleryFactoryProvider = new Provider() {
                @Override
                public AndroidInjector.Factory get() {
                    return new ProductGalleryFragmentInjectorFactory(AppComponentImpl.getComponent(AppComponentImpl.this));
                }
            };
            this.productImage360ViewerFactoryProvider = new Provider() {
                @Override
                public AndroidInjector.Factory get() {
                    return new ProductImage360ViewerFragmentInjectorFactory(AppComponentImpl.getComponent(AppComponentImpl.this));
                }
            };
            this.dashboardFragmentProvider = () -> new DashboardFragmentSubcomponentFactory(AppComponentImpl.getComponent(AppComponentImpl.this));
            this.searchFragmentProvider = () -> new SearchFragmentInjectorFactory(component);
            this.productsSortBottomSheetFragmentProvider = () -> new ProductsSortBottomSheetFragmentInjectorFactory(component);
            this.favoriteProductsFragmentProvider = () -> new FavoriteProductsFragmentInjectorFactory(component);
            this.wishlistsFragmentProvider = () -> new WishlistsFragmentInjectorFactory(component);
            this.wishlistActionDeleteBottomSheetDialogFragmentProvider = () -> new WishlistActionDeleteBottomSheetDialogFragmentInjectorFactory(component);
            this.wishlistActionsBottomSheetDialogFragmentProvider = () -> new WishlistActionsBottomSheetDialogFragmentInjectorFactory(component);
            this.editWishlistFragmentProvider = () -> new EditWishlistFragmentInjectorFactory(component);
            this.wishlistProductsFragmentProvider = () -> new WishlistProductsFragmentInjectorFactory(component);
            this.compareFragmentProvider = () -> new CompareFragmentInjectorFactory(component);
            this.productPreviewFragmentProvider = () -> new ProductPreviewFragmentInjectorFactory(component);
            this.filterFactoryProvider = new Provider() {
                @Override
                public AndroidInjector.Factory get() {
                    return new FilterBuilder(AppComponentImpl.getComponent(AppComponentImpl.this));
                }
            };
            this.mainCategoriesFactoryProvider = new Provider() {
                @Override
                public AndroidInjector.Factory get() {
                    return new MainCategoriesFragmentInjectorFactory(AppComponentImpl.getComponent(AppComponentImpl.this));
                }
            };
            this.detailedFilterFactoryProvider = new Provider() {
                @Override
                public AndroidInjector.Factory get() {
                    return new DetailedFilterFragmentInjectorFactory(AppComponentImpl.getComponent(AppComponentImpl.this));
                }
            };
            this.debugCustomViewFactoryProvider = new Provider() {
                @Override
                public AndroidInjector.Factory get() {
                    return new DebugCustomViewInjectorBuilder(AppComponentImpl.getComponent(AppComponentImpl.this));
                }
            };
            this.sigmaFeatureTogglesFactoryProvider = new Provider() {
                @Override
                public AndroidInjector.Factory get() {
                    return new SigmaFeatureTogglesInjectorBuilder(AppComponentImpl.getComponent(AppComponentImpl.this));
                }
            };
            this.statusTraceFactoryProvider = new Provider() {
                @Override
                public AndroidInjector.Factory get() {
                    return new StatusTraceInjectorBuilder(AppComponentImpl.getComponent(AppComponentImpl.this));
                }
            };
            this.orderFactoryProvider = new Provider() {
                @Override
                public AndroidInjector.Factory get() {
                    return new OrderInjectorBuilder(AppComponentImpl.getComponent(AppComponentImpl.this));
                }
            };
            this.ordersListFactoryProvider = new Provider() {
                @Override
                public AndroidInjector.Factory get() {
                    return new OrdersListInjectorBuilder(AppComponentImpl.getComponent(AppComponentImpl.this));
                }
            };
            this.orderCancelSurveyFactoryProvider = new Provider() {
                @Override
                public AndroidInjector.Factory get() {
                    return new OrderCancelSurveyInjectorBuilder(AppComponentImpl.getComponent(AppComponentImpl.this));
                }
            };
            this.qrCodeFactoryProvider = new Provider() {
                @Override
                public AndroidInjector.Factory get() {
                    return new QrCodeSubcomponentFactory(AppComponentImpl.getComponent(AppComponentImpl.this));
                }
            };
            this.needPassportInfoFactoryProvider = new Provider() {
                @Override
                public AndroidInjector.Factory get() {
                    return new NeedPassportInfoSubcomponentFactory(AppComponentImpl.getComponent(AppComponentImpl.this));
                }
            };
            this.reviewCommentFactoryProvider = new Provider() {
                @Override
                public AndroidInjector.Factory get() {
                    return new ReviewCommentInjectorBuilder(AppComponentImpl.getComponent(AppComponentImpl.this));
                }
            };
            this.orderCompleteFactoryProvider = new Provider() {
                @Override
                public AndroidInjector.Factory get() {
                    return new OrderCompleteInjectorBuilder(AppComponentImpl.getComponent(AppComponentImpl.this));
                }
            };
            this.supportBottomSheetFactoryProvider = new Provider() {
                @Override
                public AndroidInjector.Factory get() {
                    return new SupportBottomSheetInjectorBuilder(AppComponentImpl.getComponent(AppComponentImpl.this));
                }
            };
            // SelectCityComponent is in this file's own package, app.di2, like several other types
            // returned here, such as AccountComponent and AddressComponent.
            this.selectCityFactoryProvider = new Provider() {
                @Override
                public AndroidInjector.Factory get() {
                    return new SelectCityInjectorBuilder(AppComponentImpl.getComponent(AppComponentImpl.this));
                }
            };
            // Loyalty info and loyalty activation use separate providers with separate profile
            // component types.
            this.loyaltyInfoFactoryProvider = new Provider() {
                @Override
                public AndroidInjector.Factory get() {
                    return new LoyaltyInfoInjectorBuilder(AppComponentImpl.getComponent(AppComponentImpl.this));
                }
            };
            // The field is profilePromoCodeFactoryProvider, but the type and builder carry no
            // "Profile" prefix. The package-qualified return type is the only thing that separates
            // this from the cart provider below.
            this.profilePromoCodeFactoryProvider = new Provider() {
                @Override
                public AndroidInjector.Factory get() {
                    return new PromoCodeInjectorBuilder(AppComponentImpl.getComponent(AppComponentImpl.this));
                }
            };
            // Same simple name as the profile provider above. This one is tied to
            // auth.TordeLinComponent.
            this.tordeLinFactoryProvider = new Provider() {
                @Override
                public AndroidInjector.Factory get() {
                    return new TordeLinSubcomponentFactory(AppComponentImpl.getComponent(AppComponentImpl.this));
                }
            };
            this.contractorProfileInfoFactoryProvider = new Provider() {
                @Override
                public AndroidInjector.Factory get() {
                    return new ContractorProfileInfoInjectorBuilder(AppComponentImpl.getComponent(AppComponentImpl.this));
                }
            };
            this.contractorCreateOrganizationFactoryProvider = new Provider() {
                @Override
                public AndroidInjector.Factory get() {
                    return new ContractorCreateOrganizationInjectorBuilder(AppComponentImpl.getComponent(AppComponentImpl.this));
                }
            };
            this.contractorCreateLegalAddressFactoryProvider = new Provider() {
                @Override
                public AndroidInjector.Factory get() {
                    return new ContractorCreateLegalAddressInjectorBuilder(AppComponentImpl.getComponent(AppComponentImpl.this));
                }
            };
            this.contractorCreateBankFactoryProvider = new Provider() {
                @Override
                public AndroidInjector.Factory get() {
                    return new ContractorCreateBankInjectorBuilder(AppComponentImpl.getComponent(AppComponentImpl.this));
                }
            };
            this.contractorCreateContactsFactoryProvider = new Provider() {
                @Override
                public AndroidInjector.Factory get() {
                    return new ContractorCreateContactsInjectorBuilder(AppComponentImpl.getComponent(AppComponentImpl.this));
                }
            };
            this.needBankDetailsFactoryProvider = new Provider() {
                @Override
                public AndroidInjector.Factory get() {
                    return new NeedBankDetailsInjectorBuilder(AppComponentImpl.getComponent(AppComponentImpl.this));
                }
            };
            this.contractorsFactoryProvider = new Provider() {
                @Override
                public AndroidInjector.Factory get() {
                    return new ContractorsInjectorBuilder(AppComponentImpl.getComponent(AppComponentImpl.this));
                }
            };
            this.alreadyUsedInnFactoryProvider = new Provider() {
                @Override
                public AndroidInjector.Factory get() {
                    return new AlreadyUsedInnInjectorBuilder(AppComponentImpl.getComponent(AppComponentImpl.this));
                }
            };
            // From here on the concrete classes are named *SubcomponentFactory rather than
            // *InjectorBuilder. Both kinds take the same single argument, the result of
            // component(AppComponentImpl.this), and are returned through the same get() override,
            // so the naming has no effect on behavior.
            this.lostDataExitFactoryProvider = new Provider() {
                @Override
                public AndroidInjector.Factory get() {
                    return new LostDataExitSubcomponentFactory(AppComponentImpl.getComponent(AppComponentImpl.this));
                }
            };
            // Built by LoyaltyActivationInjectorBuilder. It shares nothing with the
            // loyaltyInfoFactoryProvider above except the component(AppComponentImpl.this)
            // argument.
            this.loyaltyActivationFactoryProvider = new Provider() {
                @Override
                public AndroidInjector.Factory get() {
                    return new LoyaltyActivationInjectorBuilder(AppComponentImpl.getComponent(AppComponentImpl.this));
                }
            };
            this.contactsFactoryProvider = new Provider() {
                @Override
                public AndroidInjector.Factory get() {
                    return new ContactsInjectorBuilder(AppComponentImpl.getComponent(AppComponentImpl.this));
                }
            };
            this.contactFactoryProvider = new Provider() {
                @Override
                public AndroidInjector.Factory get() {
                    return new ContactInjectorBuilder(AppComponentImpl.getComponent(AppComponentImpl.this));
                }
            };
            this.addressListFactoryProvider = new Provider() {
                @Override
                public AndroidInjector.Factory get() {
                    return new AddressListInjectorBuilder(AppComponentImpl.getComponent(AppComponentImpl.this));
                }
            };
            this.addressFactoryProvider = new Provider() {
                @Override
                public AndroidInjector.Factory get() {
                    return new AddressInjectorBuilder(AppComponentImpl.getComponent(AppComponentImpl.this));
                }
            };
            // The field name carries a "profile" prefix that the type does not. The package on the
            // return type is what separates this from the auth provider further down.
            this.profileTordeLinFactoryProvider = new Provider() {
                @Override
                public AndroidInjector.Factory get() {
                    return new TordeLinInjectorBuilder(AppComponentImpl.getComponent(AppComponentImpl.this));
                }
            };
            this.notificationSettingsFactoryProvider = new Provider() {
                @Override
                public AndroidInjector.Factory get() {
                    return new NotificationSettingsInjectorBuilder(AppComponentImpl.getComponent(AppComponentImpl.this));
                }
            };
            this.switchProfileFactoryProvider = new Provider() {
                @Override
                public AndroidInjector.Factory get() {
                    return new SwitchProfileInjectorBuilder(AppComponentImpl.getComponent(AppComponentImpl.this));
                }
            };
            this.restorePasswordFactoryProvider = new Provider() {
                @Override
                public AndroidInjector.Factory get() {
                    return new RestorePasswordSubcomponentFactory(AppComponentImpl.getComponent(AppComponentImpl.this));
                }
            };
            this.successRestorePasswordFactoryProvider = new Provider() {
                @Override
                public AndroidInjector.Factory get() {
                    return new SuccessRestorePasswordSubcomponentFactory(AppComponentImpl.getComponent(AppComponentImpl.this));
                }
            };
            this.smsVerificationOldFactoryProvider = new Provider() {
                @Override
                public AndroidInjector.Factory get() {
                    return new SmsVerificationOldSubcomponentFactory(AppComponentImpl.getComponent(AppComponentImpl.this));
                }
            };
            this.deviceBlockedFactoryProvider = new Provider() {
                @Override
                public AndroidInjector.Factory get() {
                    return new DeviceBlockedSubcomponentFactory(AppComponentImpl.getComponent(AppComponentImpl.this));
                }
            };
            this.accountFactoryProvider = new Provider() {
                @Override
                public AndroidInjector.Factory get() {
                    return new AccountInjectorBuilder(AppComponentImpl.getComponent(AppComponentImpl.this));
                }
            };
            this.settingsFactoryProvider = new Provider() {
                @Override
                public AndroidInjector.Factory get() {
                    return new SettingsInjectorBuilder(AppComponentImpl.getComponent(AppComponentImpl.this));
                }
            };
            this.changePasswordFactoryProvider = new Provider() {
                @Override
                public AndroidInjector.Factory get() {
                    return new ChangePasswordInjectorBuilder(AppComponentImpl.getComponent(AppComponentImpl.this));
                }
            };
            this.secondVersionFactoryProvider = new Provider() {
                @Override
                public AndroidInjector.Factory get() {
                    return new SecondVersionInjectorBuilder(AppComponentImpl.getComponent(AppComponentImpl.this));
                }
            };
            this.debugFactoryProvider = new Provider() {
                @Override
                public AndroidInjector.Factory get() {
                    return new DebugInjectorBuilder(AppComponentImpl.getComponent(AppComponentImpl.this));
                }
            };
            this.localFeatureTogglesFactoryProvider = new Provider() {
                @Override
                public AndroidInjector.Factory get() {
                    return new LocalFeatureTogglesInjectorBuilder(AppComponentImpl.getComponent(AppComponentImpl.this));
                }
            };
            this.chatWebViewFactoryProvider = new Provider() {
                @Override
                public AndroidInjector.Factory get() {
                    return new ChatWebViewSubcomponentFactory(AppComponentImpl.getComponent(AppComponentImpl.this));
                }
            };
            // The old and new SMS verification factories are built by separate classes,
            // SmsVerificationOldSubcomponentFactory and SmsVerificationSubcomponentFactory.
            this.authPasswordFactoryProvider = new Provider() {
                @Override
                public AndroidInjector.Factory get() {
                    return new AuthPasswordSubcomponentFactory(AppComponentImpl.getComponent(AppComponentImpl.this));
                }
            };
            this.confirmPhoneFactoryProvider = new Provider() {
                @Override
                public AndroidInjector.Factory get() {
                    return new ConfirmPhoneSubcomponentFactory(AppComponentImpl.getComponent(AppComponentImpl.this));
                }
            };
            // The only difference from the profile promo code provider is the package (cart) and
            // the builder class. Swapping the two would still need the return types to match, so
            // the compiler rejects a mixed-up pair.
            this.showBonusesFactoryProvider = new Provider() {
                @Override
                public AndroidInjector.Factory get() {
                    return new ShowBonusesSubcomponentFactory(AppComponentImpl.getComponent(AppComponentImpl.this));
                }
            };
            this.productMoreActionsFactoryProvider = new Provider() {
                @Override
                public AndroidInjector.Factory get() {
                    return new ProductMoreActionsSubcomponentFactory(AppComponentImpl.getComponent(AppComponentImpl.this));
                }
            };
        }
        private Provider profilePromoCodeBottomSheetFragmentProvider;
        private Provider notificationSettingsFragmentProvider;
        private Provider lifecycleObserverProvider;
        private Provider debugFragmentProvider;
        private Provider debugCustomViewFragmentProvider;
        private Provider providerHh;
        private Provider deviceInfoProvider;
        private Provider catalogProvider2;
        private Provider profileProvider2;
        private Provider changePasswordFragmentProvider;
        private final AppComponentImpl self = this;

        // Fills the application's injected members from this component's providers.
        private ZalsalinApplication injectApplication(ZalsalinApplication application) {
            InjectorSetter.setInjector(application, getDispatchingAndroidInjectorOfObject());
            // Each provider field is typed only as Provider, so every get() result is cast to the
            // type its setter takes; a provider holding another type throws ClassCastException
            // here and leaves the later members unset.
            ZalsalinApplicationInjector.injectLifecycleObserver(application, (ManagedChannelLifecycleObserver) lifecycleObserverProvider.get());
            ZalsalinApplicationInjector.injectAnalyticsManager(application, (AnalyticsManager) analyticsManagerProvider.get());
            ZalsalinApplicationInjector.injectAnalyticsAppInfoHelper(application, (AnalyticsAppInfoHelper) analyticsAppInfoHelperProvider.get());
            // The AppPreferences instance comes from networkModuleProvider, whatever its field
            // name suggests; keep this pairing when renaming providers.
            ZalsalinApplicationInjector.injectAppPreferences(application, (AppPreferences) networkModuleProvider.get());
            ZalsalinApplicationInjector.injectAppInfoHelper(application, createAppInfoHelper());
            ZalsalinApplicationInjector.injectProfileManager(application, (ErrorHandler) profileProvider2.get());
            // ExponeaManager is read from catalogProvider2, not from a provider named after it.
            ZalsalinApplicationInjector.injectExponeaManager(application, (ExponeaManager) catalogProvider2.get());
            ZalsalinApplicationInjector.injectDeviceInfo(application, (DeviceInfo) deviceInfoProvider.get());
            // Returns the same instance it was given, now filled, so callers can chain the call.
            return application;
        }
        /**
         * Every provider field here and below is non-final and has no initializer, so each stays
         * null until something assigns it. All 149 must be set before buildFragmentMap runs,
         * because Guava's ImmutableMap.Builder.put throws NullPointerException on a null value.
         * One unassigned field fails the whole table, not just its own screen. The first of them
         * is keyed by MainActivity, so the table covers an activity as well as fragments.
         */
        private Provider mainActivityProvider;
        private Provider splashFragmentProvider;
        private Provider secondVersionFragmentProvider;
        private Provider localFeatureTogglesFragmentProvider;
        private Provider sigmaFeatureTogglesFragmentProvider;
        private Provider paymentWebViewFragmentProvider;
        private Provider ordersListFragmentProvider;
        private Provider orderFragmentProvider;
        private Provider statusTraceBottomSheetFragmentProvider;
        private Provider orderCancelSurveyFragmentProvider;
        private Provider reviewCommentDialogProvider;
        private Provider orderCompleteFragmentProvider;
        private Provider supportBottomSheetDialogFragmentProvider;
        private Provider profileFragmentProvider;
        private Provider profileGuestFragmentProvider;
        private Provider profileRegisteredFragmentProvider;
        private Provider profileEditFragmentProvider;
        private Provider phoneSetFragmentProvider;
        private Provider contactsFragmentProvider;
        private Provider selectCityFragmentProvider;
        private Provider feedbackFragmentProvider;
        private Provider loyaltyInfoFragmentProvider;
        private Provider addressListFragmentProvider;
        private Provider contactFragmentProvider;
        private Provider addressFragmentProvider;
        private Provider loyaltyActivationFragmentProvider;
        private Provider settingsFragmentProvider;
        private Provider accountFragmentProvider;
        /**
         * Has the same kind of name clash as the promo code field above, this time for
         * TordeLinFragment. This field serves the class under profile notification settings,
         * while tordeLinFragmentProvider serves the imported auth-package class. Swapping
         * the two fields in the map would still build without error, but each key would get the
         * other screen's provider.
         */
        private Provider profileNotificationsTordeLinFragmentProvider;
        private Provider switchProfileFragmentProvider;
        private Provider contractorProfileInfoFragmentProvider;
        private Provider contractorCreateOrganizationFragmentProvider;
        private Provider contractorCreateLegalAddressFragmentProvider;
        private Provider contractorCreateBankFragmentProvider;
        private Provider contractorCreateContactsFragmentProvider;
        private Provider needBankDetailsBottomSheetFragmentProvider;
        private Provider contractorsFragmentProvider;
        private Provider alreadyUsedInnFragmentProvider;
        private Provider qrCodeBottomSheetFragmentProvider;
        private Provider lostDataExitBottomSheetFragmentProvider;
        private Provider orderHistoryDisabledFragmentProvider;
        /**
         * The Old-suffixed classes here and further down (SMS verification, auth password, auth
         * phone, registration, cart) are separate classes from their newer counterparts. They are
         * therefore separate keys with separate providers. Dropping either variant means removing
         * its field and its map entry together and lowering the expected size passed to the
         * builder.
         */
        private Provider smsVerificationFragmentProvider;
        private Provider smsVerificationOldFragmentProvider;
        private Provider deviceBlockedFragmentProvider;
        private Provider authPasswordFragmentProvider;
        private Provider authPasswordFragmentOldProvider;
        private Provider authPhoneFragmentProvider;
        private Provider authPhoneFragmentOldProvider;
        /**
         * Serves the imported auth-package TordeLinFragment. It does not serve the profile
         * notification settings class of the same simple name, which
         * profileNotificationsTordeLinFragmentProvider serves.
         */
        private Provider tordeLinFragmentProvider;
        private Provider captchaFragmentProvider;
        private Provider restorePasswordFragmentProvider;
        private Provider successRestorePasswordFragmentProvider;
        private Provider registrationFragmentProvider;
        private Provider registrationFragmentOldProvider;
        private Provider confirmPhoneFragmentProvider;
        private Provider documentWebViewFragmentProvider;
        private Provider documentFragmentProvider;
        private Provider documentHtmlFragmentProvider;
        private Provider eridBottomSheetDialogProvider;
        private Provider cartFragmentProvider;
        private Provider cartFragmentOldCartProvider;
        private Provider cartNotificationBottomSheetFragmentProvider;
        /**
         * Serves the imported ordering-cart PromoCodeBottomSheetFragment. The profile class with
         * the same simple name uses profilePromoCodeBottomSheetFragmentProvider instead.
         */
        private Provider promoCodeBottomSheetFragmentProvider;
        private Provider bonusUseBottomSheetFragmentProvider;
        private Provider courierDeliveryAddressFragmentProvider;
        private Provider orderingFragmentProvider;
        private Provider orderingContactDetailFragmentProvider;
        private Provider checkoutResultFragmentProvider;
        private Provider insuranceInfoFragmentProvider;
        private Provider subcontractDatePickerDialogProvider;
        private Provider configurationFragmentProvider;
        private Provider orderReservationFragmentProvider;
        private Provider developerKitFragmentProvider;
        private Provider selectSimulationBottomSheetDialogProvider;
        private Provider paymentNotAvailableBottomSheetDialogProvider;
        private Provider orderingContactListFragmentProvider;
        private Provider courierDeliveryAddressesFragmentProvider;
        private Provider needPassportInfoBottomSheetFragmentProvider;
        private Provider showBonusesBottomSheetFragmentProvider;
        private Provider productMoreActionsBottomSheetDialogFragmentProvider;
        private Provider chatWebViewFragmentProvider;
        private Provider filterFragmentProvider;
        private Provider partPaymentFragmentProvider;
        private Provider detailedFilterFragmentProvider;
        private Provider mainCategoriesFragmentProvider;
        private Provider productFragmentProvider;
        private Provider lorneLixBottomSheetDialogFragmentProvider;
        private Provider productsListFragmentProvider;
        private Provider nestedCategoriesFragmentProvider;
        private Provider productMainGalleryFragmentProvider;
        private Provider productGalleryFragmentProvider;
        private Provider productImage360ViewerFragmentProvider;
        private Provider productPropertiesFragmentProvider;
        private Provider productGeneralPropertiesFragmentProvider;
        private Provider productGeneralDescriptionFragmentProvider;
        private Provider productGeneralCertificatesFragmentProvider;
        private Provider productGeneralInstructionsFragmentProvider;
        private Provider questionListFragmentProvider;
        private Provider questionFragmentProvider;
        private Provider certificatesFragmentProvider;
        private Provider certificateViewerFragmentProvider;
        private Provider instructionsFragmentProvider;
        private Provider opinionListFragmentProvider;
        private Provider searchFragmentProvider;
        private Provider productDescriptionFragmentProvider;
        private Provider opinionFragmentProvider;
        private Provider videoReviewsListFragmentProvider;
        private Provider productsSortBottomSheetFragmentProvider;
        private Provider deliveryListFragmentProvider;
        private Provider productServicesFragmentProvider;
        private Provider productAccessoriesFragmentProvider;
        private Provider drasaBexFragmentProvider;
        private Provider promoBottomSheetFragmentProvider;
        private Provider productPreviewFragmentProvider;
        private Provider favoriteProductsFragmentProvider;
        private Provider wishlistsFragmentProvider;
        private Provider wishlistProductsFragmentProvider;
        private Provider editWishlistFragmentProvider;
        private Provider wishlistActionsBottomSheetDialogFragmentProvider;
        private Provider wishlistActionDeleteBottomSheetDialogFragmentProvider;
        private Provider createOpinionFragmentProvider;
        private Provider opinionSortBottomSheetFragmentProvider;
        private Provider compareFragmentProvider;
        private Provider createQuestionOrAnswerFragmentProvider;
        private Provider abuseBottomSheetDialogFragmentProvider;
        private Provider abuseActionsBottomSheetDialogFragmentProvider;
        private Provider reviewListFragmentProvider;
        private Provider reviewDetailFragmentProvider;
        private Provider valviNixMapFragmentProvider;
        private Provider valviNixTabFragmentProvider;
        private Provider valviNixListFragmentProvider;
        private Provider valviNixFilterFragmentProvider;
        private Provider storesTabFragmentProvider;
        private Provider storesListFragmentProvider;
        private Provider storesMapFragmentProvider;
        private Provider dashboardFragmentProvider;
        private Provider storyFragmentProvider;
        private Provider storyViewerFragmentProvider;
        private Provider inAppUpdateFragmentProvider;
        private Provider inAppImmediateUpdateFragmentProvider;
        private Provider versionBlockerFragmentProvider;
        private Provider evsanixFragmentProvider;
        /**
         * Last provider field. The count from mainActivityProvider down to here is 149, which
         * matches the size passed to builderWithExpectedSize in buildFragmentMap.
         */
        private Provider storiesFragmentProvider;

        /** Провайдеры фабрик инжекторов для каждого внедряемого класса. */
        private Map buildFragmentMap() {
            // Builds the table from injected class to provider, with exactly one put per provider
            // field declared above. The argument 149 is that field count and only presizes the
            // builder's storage. A different number still builds, so nothing flags a mismatch.
            // Keep it equal to the number of puts when a screen is added or removed, for example
            // raising it to 150 after adding one field and one entry. Keys are Class objects, and
            // Class equality is identity. A lookup with a subclass therefore does not find its
            // parent's entry, and every class that gets injected needs an entry of its own.
            // ImmutableMap does not hold two entries for one key, so each class must appear once.
            // The two fully qualified keys look like repeats of imported names but are distinct
            // classes. Null keys or values are rejected by put, so every field must be assigned
            // before this runs. The key type is Class<?> and the value type is Provider.
            // The declared return type is the raw Map, so callers see neither type without a cast.
            return ImmutableMap.<Class<?>, Provider>builderWithExpectedSize(149)
                    .put(MainActivity.class, mainActivityProvider)
                    .put(SplashFragment.class, splashFragmentProvider)
                    .put(StoriesFragment.class, storiesFragmentProvider)
                    .put(OrdersListFragment.class, ordersListFragmentProvider)
                    .put(OrderFragment.class, orderFragmentProvider)
                    .put(StatusTraceBottomSheetFragment.class, statusTraceBottomSheetFragmentProvider)
                    .put(DashboardFragment.class, dashboardFragmentProvider)
                    .put(OrderHistoryDisabledFragment.class, orderHistoryDisabledFragmentProvider)
                    .put(SmsVerificationFragment.class, smsVerificationFragmentProvider)
                    .put(AuthPasswordFragmentOld.class, authPasswordFragmentOldProvider)
                    .put(AuthPhoneFragment.class, authPhoneFragmentProvider)
                    .put(AuthPhoneFragmentOld.class, authPhoneFragmentOldProvider)
                    .put(RegistrationFragment.class, registrationFragmentProvider)
                    .put(RegistrationFragmentOld.class, registrationFragmentOldProvider)
                    .put(ProfileEditFragment.class, profileEditFragmentProvider)
                    .put(DocumentWebViewFragment.class, documentWebViewFragmentProvider)
                    .put(DocumentFragment.class, documentFragmentProvider)
                    .put(DocumentHtmlFragment.class, documentHtmlFragmentProvider)
                    .put(ERIDBottomSheetDialog.class, eridBottomSheetDialogProvider)
                    .put(PhoneSetFragment.class, phoneSetFragmentProvider)
                    .put(FeedbackFragment.class, feedbackFragmentProvider)
                    .put(CaptchaFragment.class, captchaFragmentProvider)
                    .put(ProfileFragment.class, profileFragmentProvider)
                    .put(ProfileGuestFragment.class, profileGuestFragmentProvider)
                    .put(ProfileRegisteredFragment.class, profileRegisteredFragmentProvider)
                    .put(MainCategoriesFragment.class, mainCategoriesFragmentProvider)
                    .put(SearchFragment.class, searchFragmentProvider)
                    .put(NestedCategoriesFragment.class, nestedCategoriesFragmentProvider)
                    .put(ProductsListFragment.class, productsListFragmentProvider)
                    .put(ProductFragment.class, productFragmentProvider)
                    .put(PartPaymentFragment.class, partPaymentFragmentProvider)
                    .put(
                            LorneLixBottomSheetDialogFragment.class,
                            lorneLixBottomSheetDialogFragmentProvider
                    )
                    .put(ProductPropertiesFragment.class, productPropertiesFragmentProvider)
                    .put(
                            ProductGeneralPropertiesFragment.class,
                            productGeneralPropertiesFragmentProvider
                    )
                    .put(
                            ProductGeneralDescriptionFragment.class,
                            productGeneralDescriptionFragmentProvider
                    )
                    .put(
                            ProductGeneralCertificatesFragment.class,
                            productGeneralCertificatesFragmentProvider
                    )
                    .put(
                            ProductGeneralInstructionsFragment.class,
                            productGeneralInstructionsFragmentProvider
                    )
                    .put(PromoBottomSheetFragment.class, promoBottomSheetFragmentProvider)
                    .put(DrasaBexFragment.class, drasaBexFragmentProvider)
                    .put(ReviewListFragment.class, reviewListFragmentProvider)
                    .put(ProductServicesFragment.class, productServicesFragmentProvider)
                    .put(ReviewDetailFragment.class, reviewDetailFragmentProvider)
                    .put(QuestionListFragment.class, questionListFragmentProvider)
                    .put(QuestionFragment.class, questionFragmentProvider)
                    .put(
                            CreateQuestionOrAnswerFragment.class,
                            createQuestionOrAnswerFragmentProvider
                    )
                    .put(OpinionListFragment.class, opinionListFragmentProvider)
                    .put(CreateOpinionFragment.class, createOpinionFragmentProvider)
                    .put(OpinionFragment.class, opinionFragmentProvider)
                    .put(
                            OpinionSortBottomSheetFragment.class,
                            opinionSortBottomSheetFragmentProvider
                    )
                    .put(
                            AbuseBottomSheetDialogFragment.class,
                            abuseBottomSheetDialogFragmentProvider
                    )
                    .put(
                            AbuseActionsBottomSheetDialogFragment.class,
                            abuseActionsBottomSheetDialogFragmentProvider
                    )
                    .put(VideoReviewsListFragment.class, videoReviewsListFragmentProvider)
                    .put(ProductMainGalleryFragment.class, productMainGalleryFragmentProvider)
                    .put(ProductGalleryFragment.class, productGalleryFragmentProvider)
                    .put(
                            ProductImage360ViewerFragment.class,
                            productImage360ViewerFragmentProvider
                    )
                    .put(DeliveryListFragment.class, deliveryListFragmentProvider)
                    .put(ProductDescriptionFragment.class, productDescriptionFragmentProvider)
                    .put(InstructionsFragment.class, instructionsFragmentProvider)
                    .put(CertificateViewerFragment.class, certificateViewerFragmentProvider)
                    .put(CertificatesFragment.class, certificatesFragmentProvider)
                    .put(
                            ProductAccessoriesFragment.class,
                            productAccessoriesFragmentProvider
                    )
                    .put(
                            ProductsSortBottomSheetFragment.class,
                            productsSortBottomSheetFragmentProvider
                    )
                    .put(FavoriteProductsFragment.class, favoriteProductsFragmentProvider)
                    .put(WishlistsFragment.class, wishlistsFragmentProvider)
                    .put(DetailedFilterFragment.class, detailedFilterFragmentProvider)
                    .put(
                            WishlistActionDeleteBottomSheetDialogFragment.class,
                            wishlistActionDeleteBottomSheetDialogFragmentProvider
                    )
                    .put(
                            WishlistActionsBottomSheetDialogFragment.class,
                            wishlistActionsBottomSheetDialogFragmentProvider
                    )
                    .put(EditWishlistFragment.class, editWishlistFragmentProvider)
                    .put(WishlistProductsFragment.class, wishlistProductsFragmentProvider)
                    .put(CompareFragment.class, compareFragmentProvider)
                    .put(ProductPreviewFragment.class, productPreviewFragmentProvider)
                    .put(FilterFragment.class, filterFragmentProvider)
                    .put(CheckoutResultFragment.class, checkoutResultFragmentProvider)
                    .put(OrderReservationFragment.class, orderReservationFragmentProvider)
                    .put(PaymentWebViewFragment.class, paymentWebViewFragmentProvider)
                    .put(DeveloperKitFragment.class, developerKitFragmentProvider)
                    .put(SelectSimulationBottomSheetDialog.class, selectSimulationBottomSheetDialogProvider)
                    .put(OrderingFragment.class, orderingFragmentProvider)
                    .put(CartFragment.class, cartFragmentProvider)
                    .put(CartFragmentOldCart.class, cartFragmentOldCartProvider)
                    .put(BonusUseBottomSheetFragment.class, bonusUseBottomSheetFragmentProvider)
                    .put(
                            CartNotificationBottomSheetFragment.class,
                            cartNotificationBottomSheetFragmentProvider
                    )
                    .put(ConfigurationFragment.class, configurationFragmentProvider)
                    .put(InsuranceInfoFragment.class, insuranceInfoFragmentProvider)
                    .put(
                            PaymentNotAvailableBottomSheetDialog.class,
                            paymentNotAvailableBottomSheetDialogProvider
                    )
                    .put(
                            OrderingContactDetailFragment.class,
                            orderingContactDetailFragmentProvider
                    )
                    .put(
                            OrderingContactListFragment.class,
                            orderingContactListFragmentProvider
                    )
                    .put(
                            CourierDeliveryAddressFragment.class,
                            courierDeliveryAddressFragmentProvider
                    )
                    .put(
                            CourierDeliveryAddressesFragment.class,
                            courierDeliveryAddressesFragmentProvider
                    )
                    .put(
                            SubcontractDatePickerDialog.class,
                            subcontractDatePickerDialogProvider
                    )
                    .put(PromoCodeBottomSheetFragment.class, promoCodeBottomSheetFragmentProvider)
                    .put(DebugCustomViewFragment.class, debugCustomViewFragmentProvider)
                    .put(SigmaFeatureTogglesFragment.class, sigmaFeatureTogglesFragmentProvider)
                    .put(OrderCancelSurveyFragment.class, orderCancelSurveyFragmentProvider)
                    .put(QrCodeBottomSheetFragment.class, qrCodeBottomSheetFragmentProvider)
                    .put(
                            NeedPassportInfoBottomSheetFragment.class,
                            needPassportInfoBottomSheetFragmentProvider
                    )
                    .put(ReviewCommentDialog.class, reviewCommentDialogProvider)
                    .put(OrderCompleteFragment.class, orderCompleteFragmentProvider)
                    .put(SupportBottomSheetDialogFragment.class, supportBottomSheetDialogFragmentProvider)
                    .put(SelectCityFragment.class, selectCityFragmentProvider)
                    .put(SettingsFragment.class, settingsFragmentProvider)
                    .put(ChangePasswordFragment.class, changePasswordFragmentProvider)
                    .put(LoyaltyInfoFragment.class, loyaltyInfoFragmentProvider)
                    .put(AccountFragment.class, accountFragmentProvider)
                    .put(SmsVerificationOldFragment.class, smsVerificationOldFragmentProvider)
                    .put(DeviceBlockedFragment.class, deviceBlockedFragmentProvider)
                    .put(SuccessRestorePasswordFragment.class, successRestorePasswordFragmentProvider)
                    .put(RestorePasswordFragment.class, restorePasswordFragmentProvider)
                    .put(SwitchProfileFragment.class, switchProfileFragmentProvider)
                    .put(NotificationSettingsFragment.class, notificationSettingsFragmentProvider)
                    .put(
                            ru.zalsalin.profile.presentation.notificationsettings.tordelin.TordeLinFragment.class,
                            profileNotificationsTordeLinFragmentProvider
                    )
                    .put(AddressFragment.class, addressFragmentProvider)
                    .put(AddressListFragment.class, addressListFragmentProvider)
                    .put(ContactFragment.class, contactFragmentProvider)
                    .put(ContactsFragment.class, contactsFragmentProvider)
                    .put(LoyaltyActivationFragment.class, loyaltyActivationFragmentProvider)
                    .put(
                            ContractorProfileInfoFragment.class,
                            contractorProfileInfoFragmentProvider
                    )
                    .put(
                            ContractorCreateOrganizationFragment.class,
                            contractorCreateOrganizationFragmentProvider
                    )
                    .put(
                            ContractorCreateLegalAddressFragment.class,
                            contractorCreateLegalAddressFragmentProvider
                    )
                    .put(
                            ContractorCreateBankFragment.class,
                            contractorCreateBankFragmentProvider
                    )
                    .put(
                            ContractorCreateContactsFragment.class,
                            contractorCreateContactsFragmentProvider
                    )
                    .put(
                            NeedBankDetailsBottomSheetFragment.class,
                            needBankDetailsBottomSheetFragmentProvider
                    )
                    .put(ContractorsFragment.class, contractorsFragmentProvider)
                    .put(AlreadyUsedInnFragment.class, alreadyUsedInnFragmentProvider)
                    .put(
                            LostDataExitBottomSheetFragment.class,
                            lostDataExitBottomSheetFragmentProvider
                    )
                    .put(TordeLinFragment.class, tordeLinFragmentProvider)
                    .put(
                            ru.zalsalin.profile.presentation.promocode.PromoCodeBottomSheetFragment.class,
                            profilePromoCodeBottomSheetFragmentProvider
                    )
                    .put(ChatWebViewFragment.class, chatWebViewFragmentProvider)
                    .put(StoresTabFragment.class, storesTabFragmentProvider)
                    .put(ValviNixFilterFragment.class, valviNixFilterFragmentProvider)
                    .put(ValviNixMapFragment.class, valviNixMapFragmentProvider)
                    .put(ValviNixTabFragment.class, valviNixTabFragmentProvider)
                    .put(ValviNixListFragment.class, valviNixListFragmentProvider)
                    .put(StoresListFragment.class, storesListFragmentProvider)
                    .put(StoresMapFragment.class, storesMapFragmentProvider)
                    .put(InAppUpdateFragment.class, inAppUpdateFragmentProvider)
                    .put(VersionBlockerFragment.class, versionBlockerFragmentProvider)
                    .put(EvsanixFragment.class, evsanixFragmentProvider)
                    .put(StoryFragment.class, storyFragmentProvider)
                    .put(StoryViewerFragment.class, storyViewerFragmentProvider)
                    .put(ZalsalinMessagingService.class, zalsalinMessagingServiceProvider)
                    .put(DebugFragment.class, debugFragmentProvider)
                    .put(SecondVersionFragment.class, secondVersionFragmentProvider)
                    .put(LocalFeatureTogglesFragment.class, localFeatureTogglesFragmentProvider)
                    .put(
                            InAppImmediateUpdateFragment.class,
                            inAppImmediateUpdateFragmentProvider
                    )
                    .put(AuthPasswordFragment.class, authPasswordFragmentProvider)
                    .put(ConfirmPhoneFragment.class, confirmPhoneFragmentProvider)
                    .put(
                            ShowBonusesBottomSheetFragment.class,
                            showBonusesBottomSheetFragmentProvider
                    )
                    .put(
                            ProductMoreActionsBottomSheetDialogFragment.class,
                            productMoreActionsBottomSheetDialogFragmentProvider
                    )
                    .build();
        }

        private Provider factoryProvider;

        private Provider factoryProvider2;

        private Provider createQuestionViewModelProvider;

        private Provider pdProvider;

        private Provider hcHelperProvider;

        private Provider analyticsPluginSettingsProvider;

        private Provider catalogProvider;

        private Provider aeProvider;

        /**
         * Points back at this instance. The constructor sets it first, so it is non-null before
         * any initialize step runs.
         */
        private final AppComponentImpl component;

        /**
         * Entry point for the application object. It only forwards to injectApplication.
         */
        public void inject(ZalsalinApplication application) {
            injectApplication(application);
        }

        /**
         * Builds a new MapKitInitializer over the application context on every call. Nothing is
         * cached, so each map fragment injected below gets its own instance.
         */
        private MapKitInitializer createAppInfoHelper() {
            return new MapKitInitializer(getContext());
        }

        /**
         * The context is fetched from the module on every call rather than stored. It depends on
         * appModule and application, which the constructor assigns before the initialize steps.
         */
        private Context getContext() {
            return appModule.provideAppContext(application);
        }

        /**
         * A new DateFormatter per call. getDateFormatter and the dashboard helper therefore never
         * share one instance.
         */
        private DateFormatter createDateFormatter() {
            return new DateFormatter(getContext());
        }

        private AddressFormatter createHelper() {
            return new AddressFormatter(getContext());
        }

        /**
         * Forwards to createHelper, so every caller receives a new AddressFormatter.
         */
        static AddressFormatter getAddressFormatter(AppComponentImpl appComponentImpl) {
            return appComponentImpl.createHelper();
        }

        /**
         * Only entries from buildFragmentMap can be dispatched. The second map is empty, so no
         * injector is looked up by string key.
         */
        private DispatchingAndroidInjector getDispatchingAndroidInjectorOfObject() {
            return DispatchingAndroidInjector_Factory.newInstance(buildFragmentMap(), ImmutableMap.of());
        }

        /**
         * The static accessors below let the nested subcomponent classes reach this component's
         * providers and factory methods. Provider accessors return the provider itself, and the
         * caller decides when to call get().
         */
        static Provider getAnalyticsManagerProvider(AppComponentImpl appComponentImpl) {
            return appComponentImpl.analyticsManagerProvider;
        }

        static Provider getHcHelperProvider(AppComponentImpl appComponentImpl) {
            return appComponentImpl.hcHelperProvider;
        }

        static AppComponentImpl getComponent(AppComponentImpl appComponentImpl) {
            return appComponentImpl.component;
        }

        static ApplicationModule getAppModule(AppComponentImpl appComponentImpl) {
            return appComponentImpl.appModule;
        }

        /**
         * The provider must yield an AppPreferences. Any other bound type fails here with
         * ClassCastException when a FilterMapper is requested, not when the component is built.
         */
        private FilterMapper createPreferenceStorage() {
            return new FilterMapper((AppPreferences) networkModuleProvider.get());
        }

        /**
         * Forwards to createPreferenceStorage, so every caller receives a new FilterMapper.
         */
        static FilterMapper getFilterMapper(AppComponentImpl appComponentImpl) {
            return appComponentImpl.createPreferenceStorage();
        }

        static Provider getCartStorageProvider(AppComponentImpl appComponentImpl) {
            return appComponentImpl.cartStorageProvider;
        }

        static Provider getEvsanixProvider(AppComponentImpl appComponentImpl) {
            return appComponentImpl.evsanixProvider;
        }

        static Provider getCartProvider(AppComponentImpl appComponentImpl) {
            return appComponentImpl.cartProvider;
        }

        static Provider getLocationProvider(AppComponentImpl appComponentImpl) {
            return appComponentImpl.locationProvider;
        }

        static Provider getPdProvider(AppComponentImpl appComponentImpl) {
            return appComponentImpl.pdProvider;
        }

        /**
         * Reads three providers at call time and casts each result. A provider bound to another
         * type fails with ClassCastException here, during fragment injection. A new plugin is
         * built on every call.
         */
        private AnalyticPluginImpl createAnalyticPlugin() {
            return new AnalyticPluginImpl((AnalyticsManager) analyticsManagerProvider.get(), (AnalyticsAppInfoHelper) analyticsAppInfoHelperProvider.get(), (SessionManager) analyticsPluginSettingsProvider.get());
        }

        static Provider getAeProvider(AppComponentImpl appComponentImpl) {
            return appComponentImpl.aeProvider;
        }

        /**
         * Returns a context fetched from the module again on each call.
         */
        static Context getApplicationContext(AppComponentImpl appComponentImpl) {
            return appComponentImpl.getContext();
        }

        /**
         * Forwards to a factory method, so every caller receives a new DateFormatter.
         */
        static DateFormatter getDateFormatter(AppComponentImpl appComponentImpl) {
            return appComponentImpl.createDateFormatter();
        }

        static FeatureFlags createFeatureFlags(AppComponentImpl appComponentImpl) {
            return appComponentImpl.createFeatureFlagRepository();
        }

        static Provider getNetworkModuleProvider(AppComponentImpl appComponentImpl) {
            return appComponentImpl.networkModuleProvider;
        }

        static FeatureFlags getFeatureFlags(AppComponentImpl appComponentImpl) {
            return appComponentImpl.createFeatureFlagRepository();
        }

        static Provider getAnalyticsPluginSettingsProvider(AppComponentImpl appComponentImpl) {
            return appComponentImpl.analyticsPluginSettingsProvider;
        }

        /**
         * Forwards to createAppInfoHelper, so every caller receives a new MapKitInitializer.
         */
        static MapKitInitializer getMapKitInitializer(AppComponentImpl appComponentImpl) {
            return appComponentImpl.createAppInfoHelper();
        }

        static Provider getAppUpdateControllerProvider(AppComponentImpl appComponentImpl) {
            return appComponentImpl.appUpdateControllerProvider;
        }

        static Provider getDeviceInfoProvider(AppComponentImpl appComponentImpl) {
            return appComponentImpl.deviceInfoProvider;
        }

        static Provider getAppVersionProvider(AppComponentImpl appComponentImpl) {
            return appComponentImpl.appVersionProvider;
        }

        static Provider getStoreStatusProvider(AppComponentImpl appComponentImpl) {
            return appComponentImpl.storeStatusProvider;
        }

        /**
         * Forwards to createAnalyticPlugin, so every fragment injected with it gets its own plugin
         * instance.
         */
        static AnalyticPluginImpl getAnalyticPlugin(AppComponentImpl appComponentImpl) {
            return appComponentImpl.createAnalyticPlugin();
        }

        /**
         * The cast throws ClassCastException for any object that is not a ZalsalinApplication.
         */
        @Override
        public void inject(Object obj) {
            inject((ZalsalinApplication) obj);
        }

        /**
         * The injector map (buildFragmentMap) reads one provider per screen; the screens that
         * initialize gave a factory provider get it under the map's name.
         */
        private void initializeFeatures(final app.di3.ApplicationModule applicationModuleParam, final app.di3.StorageModule storageModuleParam, final app.grpc.GrpcServiceFactory grpcServiceFactoryParam, final app.grpc.CityStubFactory cityStubFactoryParam, final app.evsanix.di.EvsanixStubFactory evsanixStubFactoryParam, final ZalsalinApplication zalsalinApplicationParam) {
            this.mainActivityProvider = mainActivityFactoryProvider;
            this.splashFragmentProvider = splashFactoryProvider;
            this.storiesFragmentProvider = () -> new StoriesFragmentSubcomponentFactory(component);
            this.checkoutResultFactoryProvider = () -> new CheckoutResultSubcomponentFactory(component);
            this.orderReservationFactoryProvider = () -> new OrderReservationSubcomponentFactory(component);
            this.paymentWebViewFactoryProvider = () -> new PaymentWebViewInjectorBuilder(component);
            this.developerKitFactoryProvider = () -> new DeveloperKitSubcomponentFactory(component);
            this.selectSimulationFactoryProvider = () -> new SelectSimulationSubcomponentFactory(component);
            this.orderingFactoryProvider = () -> new OrderingSubcomponentFactory(component);
            this.cartFactoryProvider = () -> new CartSubcomponentFactory(component);
            this.cartFragmentOldCartFactoryProvider = () -> new CartFragmentOldCartSubcomponentFactory(component);
            this.bonusUseFactoryProvider = () -> new BonusUseSubcomponentFactory(component);
            this.cartNotificationFactoryProvider = () -> new CartNotificationSubcomponentFactory(component);
            this.insuranceInfoFactoryProvider = () -> new InsuranceInfoSubcomponentFactory(component);
            this.paymentNotAvailableFactoryProvider = () -> new PaymentNotAvailableSubcomponentFactory(component);
            this.configurationFactoryProvider = () -> new ConfigurationSubcomponentFactory(component);
            this.orderingContactDetailFactoryProvider = () -> new OrderingContactDetailSubcomponentFactory(component);
            this.orderingContactListFactoryProvider = () -> new OrderingContactListSubcomponentFactory(component);
            this.courierDeliveryAddressFactoryProvider = () -> new CourierDeliveryAddressSubcomponentFactory(component);
            this.courierDeliveryAddressesFactoryProvider = () -> new CourierDeliveryAddressesSubcomponentFactory(component);
            this.subcontractDatePickerFactoryProvider = () -> new SubcontractDatePickerSubcomponentFactory(component);
            this.cartPromoCodeFactoryProvider = () -> new PromoCodeSubcomponentFactory(component);
            this.debugFragmentProvider = debugFactoryProvider;
            this.debugCustomViewFragmentProvider = debugCustomViewFactoryProvider;
            this.secondVersionFragmentProvider = secondVersionFactoryProvider;
            this.localFeatureTogglesFragmentProvider = localFeatureTogglesFactoryProvider;
            this.sigmaFeatureTogglesFragmentProvider = sigmaFeatureTogglesFactoryProvider;
            this.paymentWebViewFragmentProvider = paymentWebViewFactoryProvider;
            this.ordersListFragmentProvider = ordersListFactoryProvider;
            this.orderFragmentProvider = orderFactoryProvider;
            this.statusTraceBottomSheetFragmentProvider = statusTraceFactoryProvider;
            this.orderCancelSurveyFragmentProvider = orderCancelSurveyFactoryProvider;
            this.reviewCommentDialogProvider = reviewCommentFactoryProvider;
            this.orderCompleteFragmentProvider = orderCompleteFactoryProvider;
            this.supportBottomSheetDialogFragmentProvider = supportBottomSheetFactoryProvider;
            this.profileFragmentProvider = profileFactoryProvider;
            this.profileGuestFragmentProvider = profileGuestFactoryProvider;
            this.profileRegisteredFragmentProvider = profileRegisteredFactoryProvider;
            this.profileEditFragmentProvider = profileEditFactoryProvider;
            this.phoneSetFragmentProvider = phoneSetFactoryProvider;
            this.contactsFragmentProvider = contactsFactoryProvider;
            this.selectCityFragmentProvider = selectCityFactoryProvider;
            this.changePasswordFragmentProvider = changePasswordFactoryProvider;
            this.feedbackFragmentProvider = feedbackFactoryProvider;
            this.loyaltyInfoFragmentProvider = loyaltyInfoFactoryProvider;
            this.addressListFragmentProvider = addressListFactoryProvider;
            this.contactFragmentProvider = contactFactoryProvider;
            this.addressFragmentProvider = addressFactoryProvider;
            this.loyaltyActivationFragmentProvider = loyaltyActivationFactoryProvider;
            this.settingsFragmentProvider = settingsFactoryProvider;
            this.profilePromoCodeBottomSheetFragmentProvider = profilePromoCodeFactoryProvider;
            this.accountFragmentProvider = accountFactoryProvider;
            this.notificationSettingsFragmentProvider = notificationSettingsFactoryProvider;
            this.profileNotificationsTordeLinFragmentProvider = profileTordeLinFactoryProvider;
            this.switchProfileFragmentProvider = switchProfileFactoryProvider;
            this.contractorProfileInfoFragmentProvider = contractorProfileInfoFactoryProvider;
            this.contractorCreateOrganizationFragmentProvider = contractorCreateOrganizationFactoryProvider;
            this.contractorCreateLegalAddressFragmentProvider = contractorCreateLegalAddressFactoryProvider;
            this.contractorCreateBankFragmentProvider = contractorCreateBankFactoryProvider;
            this.contractorCreateContactsFragmentProvider = contractorCreateContactsFactoryProvider;
            this.needBankDetailsBottomSheetFragmentProvider = needBankDetailsFactoryProvider;
            this.contractorsFragmentProvider = contractorsFactoryProvider;
            this.alreadyUsedInnFragmentProvider = alreadyUsedInnFactoryProvider;
            this.qrCodeBottomSheetFragmentProvider = qrCodeFactoryProvider;
            this.lostDataExitBottomSheetFragmentProvider = lostDataExitFactoryProvider;
            this.orderHistoryDisabledFragmentProvider = orderHistoryDisabledFactoryProvider;
            this.smsVerificationFragmentProvider = smsVerificationFactoryProvider;
            this.smsVerificationOldFragmentProvider = smsVerificationOldFactoryProvider;
            this.deviceBlockedFragmentProvider = deviceBlockedFactoryProvider;
            this.authPasswordFragmentProvider = authPasswordFactoryProvider;
            this.authPasswordFragmentOldProvider = authPasswordOldFactoryProvider;
            this.authPhoneFragmentProvider = authPhoneFactoryProvider;
            this.authPhoneFragmentOldProvider = authPhoneOldFactoryProvider;
            this.tordeLinFragmentProvider = tordeLinFactoryProvider;
            this.captchaFragmentProvider = captchaFactoryProvider;
            this.restorePasswordFragmentProvider = restorePasswordFactoryProvider;
            this.successRestorePasswordFragmentProvider = successRestorePasswordFactoryProvider;
            this.registrationFragmentProvider = registrationFactoryProvider;
            this.registrationFragmentOldProvider = registrationOldFactoryProvider;
            this.confirmPhoneFragmentProvider = confirmPhoneFactoryProvider;
            this.documentWebViewFragmentProvider = documentWebViewFactoryProvider;
            this.documentFragmentProvider = documentFactoryProvider;
            this.documentHtmlFragmentProvider = documentHtmlFactoryProvider;
            this.eridBottomSheetDialogProvider = eridFactoryProvider;
            this.cartFragmentProvider = cartFactoryProvider;
            this.cartFragmentOldCartProvider = cartFragmentOldCartFactoryProvider;
            this.cartNotificationBottomSheetFragmentProvider = cartNotificationFactoryProvider;
            this.promoCodeBottomSheetFragmentProvider = cartPromoCodeFactoryProvider;
            this.bonusUseBottomSheetFragmentProvider = bonusUseFactoryProvider;
            this.courierDeliveryAddressFragmentProvider = courierDeliveryAddressFactoryProvider;
            this.orderingFragmentProvider = orderingFactoryProvider;
            this.orderingContactDetailFragmentProvider = orderingContactDetailFactoryProvider;
            this.checkoutResultFragmentProvider = checkoutResultFactoryProvider;
            this.insuranceInfoFragmentProvider = insuranceInfoFactoryProvider;
            this.subcontractDatePickerDialogProvider = subcontractDatePickerFactoryProvider;
            this.configurationFragmentProvider = configurationFactoryProvider;
            this.orderReservationFragmentProvider = orderReservationFactoryProvider;
            this.developerKitFragmentProvider = developerKitFactoryProvider;
            this.selectSimulationBottomSheetDialogProvider = selectSimulationFactoryProvider;
            this.paymentNotAvailableBottomSheetDialogProvider = paymentNotAvailableFactoryProvider;
            this.orderingContactListFragmentProvider = orderingContactListFactoryProvider;
            this.courierDeliveryAddressesFragmentProvider = courierDeliveryAddressesFactoryProvider;
            this.needPassportInfoBottomSheetFragmentProvider = needPassportInfoFactoryProvider;
            this.showBonusesBottomSheetFragmentProvider = showBonusesFactoryProvider;
            this.productMoreActionsBottomSheetDialogFragmentProvider = productMoreActionsFactoryProvider;
            this.chatWebViewFragmentProvider = chatWebViewFactoryProvider;
            this.filterFragmentProvider = filterFactoryProvider;
            this.partPaymentFragmentProvider = partPaymentFactoryProvider;
            this.detailedFilterFragmentProvider = detailedFilterFactoryProvider;
            this.mainCategoriesFragmentProvider = mainCategoriesFactoryProvider;
            this.productFragmentProvider = productFactoryProvider;
            this.lorneLixBottomSheetDialogFragmentProvider = lorneLixBottomSheetFactoryProvider;
            this.productsListFragmentProvider = productsListFactoryProvider;
            this.nestedCategoriesFragmentProvider = nestedCategoriesFactoryProvider;
            this.productMainGalleryFragmentProvider = productMainGalleryFactoryProvider;
            this.productGalleryFragmentProvider = productGalleryFactoryProvider;
            this.productImage360ViewerFragmentProvider = productImage360ViewerFactoryProvider;
            this.productPropertiesFragmentProvider = productPropertiesFactoryProvider;
            this.productGeneralPropertiesFragmentProvider = productGeneralPropertiesFactoryProvider;
            this.productGeneralDescriptionFragmentProvider = productGeneralDescriptionFactoryProvider;
        }

        /**
         * The map's screens that initialize does not cover: each provider builds that screen's
         * factory on get(), like the ones in initialize.
         */
        private void initializeExtras(final app.di3.ApplicationModule applicationModuleParam, final app.di3.StorageModule storageModuleParam, final app.grpc.GrpcServiceFactory grpcServiceFactoryParam, final app.grpc.CityStubFactory cityStubFactoryParam, final app.evsanix.di.EvsanixStubFactory evsanixStubFactoryParam, final ZalsalinApplication zalsalinApplicationParam) {
            this.storesTabFragmentProvider = () -> new StoresTabFragmentSubcomponentFactory(component);
            this.valviNixFilterFragmentProvider = () -> new ValviNixFilterFragmentSubcomponentFactory(component);
            this.valviNixMapFragmentProvider = () -> new ValviNixMapFragmentSubcomponentFactory(component);
            this.valviNixTabFragmentProvider = () -> new ValviNixTabFragmentSubcomponentFactory(component);
            this.valviNixListFragmentProvider = () -> new ValviNixListFragmentSubcomponentFactory(component);
            this.storesListFragmentProvider = () -> new StoresListFragmentSubcomponentFactory(component);
            this.storesMapFragmentProvider = () -> new StoresMapFragmentSubcomponentFactory(component);
            this.inAppUpdateFragmentProvider = () -> new InAppUpdateFragmentSubcomponentFactory(component);
            this.inAppImmediateUpdateFragmentProvider = () -> new InAppImmediateUpdateFragmentSubcomponentFactory(component);
            this.versionBlockerFragmentProvider = () -> new VersionBlockerFragmentSubcomponentFactory(component);
            this.evsanixFragmentProvider = () -> new EvsanixFragmentSubcomponentFactory(component);
            this.storyFragmentProvider = () -> new StoryFragmentSubcomponentFactory(component);
            this.storyViewerFragmentProvider = () -> new StoryViewerFragmentSubcomponentFactory(component);
            this.productGeneralCertificatesFragmentProvider = () -> new ProductGeneralCertificatesFragmentInjectorFactory(component);
            this.productGeneralInstructionsFragmentProvider = () -> new ProductGeneralInstructionsFragmentInjectorFactory(component);
            this.promoBottomSheetFragmentProvider = () -> new PromoBottomSheetFragmentInjectorFactory(component);
            this.drasaBexFragmentProvider = () -> new DrasaBexFragmentInjectorFactory(component);
            this.reviewListFragmentProvider = () -> new ReviewListFragmentSubcomponentFactory(component);
            this.productServicesFragmentProvider = () -> new ProductServicesFragmentInjectorFactory(component);
            this.reviewDetailFragmentProvider = () -> new ReviewDetailFragmentSubcomponentFactory(component);
            this.questionListFragmentProvider = () -> new QuestionListFragmentInjectorFactory(component);
            this.questionFragmentProvider = () -> new QuestionFragmentInjectorFactory(component);
            this.createQuestionOrAnswerFragmentProvider = () -> new CreateQuestionOrAnswerFragmentInjectorFactory(component);
            this.createOpinionFragmentProvider = () -> new CreateOpinionFragmentInjectorFactory(component);
            this.opinionListFragmentProvider = () -> new OpinionListFragmentInjectorFactory(component);
            this.opinionFragmentProvider = () -> new OpinionFragmentInjectorFactory(component);
            this.opinionSortBottomSheetFragmentProvider = () -> new OpinionSortBottomSheetFragmentInjectorFactory(component);
            this.abuseBottomSheetDialogFragmentProvider = () -> new AbuseBottomSheetDialogFragmentInjectorFactory(component);
            this.abuseActionsBottomSheetDialogFragmentProvider = () -> new AbuseActionsBottomSheetDialogFragmentSubcomponentFactory(component);
            this.videoReviewsListFragmentProvider = () -> new VideoReviewsListFragmentInjectorFactory(component);
            this.deliveryListFragmentProvider = () -> new DeliveryListFragmentInjectorFactory(component);
            this.productDescriptionFragmentProvider = () -> new ProductDescriptionFragmentInjectorFactory(component);
            this.instructionsFragmentProvider = () -> new InstructionsFragmentInjectorFactory(component);
            this.certificateViewerFragmentProvider = () -> new CertificateViewerFragmentInjectorFactory(component);
            this.certificatesFragmentProvider = () -> new CertificatesFragmentInjectorFactory(component);
            this.productAccessoriesFragmentProvider = () -> new ProductAccessoriesFragmentInjectorFactory(component);
            this.zalsalinMessagingServiceProvider = () -> new ZalsalinMessagingServiceSubcomponentFactory(component);
        }

        /**
         * One instance each for the component's life: the preferences (under both provider
         * names), the flag storages and the push token manager (under both provider names).
         */
        private void initializeCore(final app.di3.ApplicationModule applicationModuleParam, final app.di3.StorageModule storageModuleParam, final app.grpc.GrpcServiceFactory grpcServiceFactoryParam, final app.grpc.CityStubFactory cityStubFactoryParam, final app.evsanix.di.EvsanixStubFactory evsanixStubFactoryParam, final ZalsalinApplication zalsalinApplicationParam) {
            this.networkModuleProvider = DoubleCheck.provider((Provider) () -> storageModuleParam.providePreferencesStorage(getContext()));
            this.appPreferencesProvider = networkModuleProvider;
            this.gsonProvider = DoubleCheck.provider((Provider) Gson::new);
            this.locationProvider = DoubleCheck.provider((Provider) ParcelableManager::new);
            this.featureFlagStorageProvider = DoubleCheck.provider((Provider) () -> new FeatureFlagStorage(getContext(), (Gson) gsonProvider.get()));
            this.sigmaFeatureFlagStorageProvider = DoubleCheck.provider((Provider) () -> new SigmaFeatureFlagStorage(getContext(), (Gson) gsonProvider.get()));
            this.profileProvider2 = DoubleCheck.provider((Provider) () -> new PushTokenManagerImpl(getContext()));
            this.aeProvider = profileProvider2;
            this.appUpdateControllerProvider = DoubleCheck.provider((Provider) () -> new InAppUpdateManagerImpl(getContext(), (AppPreferences) networkModuleProvider.get()));
            this.analyticsPluginSettingsProvider = DoubleCheck.provider((Provider) () -> new SessionManager((AppPreferences) networkModuleProvider.get(), (Gson) gsonProvider.get()));
            this.deviceInfoProvider = DoubleCheck.provider((Provider) () -> new DeviceInfo(getContext()));
            this.appVersionProvider = DoubleCheck.provider((Provider) () -> new AppVersion(getContext()));
            this.favoritesProvider = DoubleCheck.provider((Provider) storageModuleParam::provideFavoriteStorage);
            this.compareProvider = DoubleCheck.provider((Provider) storageModuleParam::provideCompareStorage);
            this.wishlistProvider = DoubleCheck.provider((Provider) () -> new WishlistStorage((FavoriteStorage) favoritesProvider.get()));
            this.cartStorageProvider = DoubleCheck.provider((Provider) () -> storageModuleParam.provideCartStorage((FavoriteStorage) favoritesProvider.get(), (CompareStorage) compareProvider.get(), (WishlistStorage) wishlistProvider.get()));
            this.cartProvider = cartStorageProvider;
            this.evsanixProvider = DoubleCheck.provider((Provider) () -> new NotificationPermissionChecker(getContext()));
            this.databaseStorageProvider = DoubleCheck.provider((Provider) () -> storageModuleParam.provideDatabaseStorage(getContext()));
            this.analyticsPreferencesProvider = DoubleCheck.provider((Provider) () -> new AnalyticsPreferences(getContext()));
            this.endpointSettingsProvider = DoubleCheck.provider((Provider) () -> new EndpointSettings(getContext(), new AppBuildTypeProvider((AppVersion) appVersionProvider.get())));
            this.errorInterceptorProvider = DoubleCheck.provider((Provider) ErrorInterceptorImpl::new);
            // The one gRPC channel every stub shares, to the endpoint that EndpointSettings reads.
            this.managedChannelProvider = DoubleCheck.provider((Provider) () -> grpcServiceFactoryParam.createChannel(getContext(),
                    new ClearScreenStackInterceptor((AppUpdateController) appUpdateControllerProvider.get(), new ClearScreenStackManagerImpl(getContext(),
                            new LocalLogoutManagerImpl((AppPreferences) networkModuleProvider.get(), (DatabaseStorage) databaseStorageProvider.get(), (AnalyticsPreferences) analyticsPreferencesProvider.get()))),
                    new HeadersInterceptor((AppPreferences) networkModuleProvider.get(), (EndpointSettings) endpointSettingsProvider.get(), new UserAgentProvider(), new FeatureToggleAdapter(createFeatureFlagRepository())),
                    (EndpointSettings) endpointSettingsProvider.get(), (ListenerServiceStub) errorInterceptorProvider.get(), (Gson) gsonProvider.get()));
            this.lifecycleObserverProvider = DoubleCheck.provider((Provider) () -> new ManagedChannelLifecycleObserver((ManagedChannel) managedChannelProvider.get()));
            initializeStart(grpcServiceFactoryParam);
        }

        /**
         * The start path: the profile and session chain, the analytics the application starts and
         * the Exponea manager, one instance each over the shared channel.
         */
        private void initializeStart(final GrpcServiceFactory grpc) {
            final Provider channel = managedChannelProvider;
            this.profileMapperProvider = DoubleCheck.provider((Provider) () -> new ProfileMapper(new CityMapper(), new B2BMapper(), new TimeIntervalMapper(), new StringValueMapper(), (Gson) gsonProvider.get(), new CryptoManager((AppPreferences) networkModuleProvider.get())));
            this.profileSessionCacheProvider = DoubleCheck.provider((Provider) () -> new ProfileSessionCache((DatabaseStorage) databaseStorageProvider.get(), (AppPreferences) networkModuleProvider.get(),
                    (AnalyticsPreferences) analyticsPreferencesProvider.get(), new DeviceMapper((Gson) gsonProvider.get()), (ProfileMapper) profileMapperProvider.get(), new CityModelMapper(),
                    new SigmaManager((DeviceInfo) deviceInfoProvider.get(), (SigmaFeatureFlagStorage) sigmaFeatureFlagStorageProvider.get(), (AppPreferences) networkModuleProvider.get()), application, createFeatureFlagRepository()));
            this.refreshDataManagerProvider = DoubleCheck.provider((Provider) () -> {
                TimeIntervalMapper times = new TimeIntervalMapper();
                ShortProductMapper shortProducts = new ShortProductMapper(new BrandMapper(), new LabelMapper(getContext()), new ClubPriceMapper(), new OldPriceMapper(), createFeatureFlagRepository());
                return new RefreshDataManager(
                        new RefreshOrderManager(grpc.orderStub((ManagedChannel) channel.get()), (CartStorage) cartStorageProvider.get(),
                                createOrderMapper(times)),
                        createCompareRepository(grpc, (ManagedChannel) channel.get(), shortProducts),
                        createWishlistRepository(grpc, (ManagedChannel) channel.get(), shortProducts));
            });
            this.profileRepositoryProvider = DoubleCheck.provider((Provider) () -> new ProfileRepository((AppPreferences) networkModuleProvider.get(), grpc.profileStub((ManagedChannel) channel.get()),
                    (ProfileSessionCache) profileSessionCacheProvider.get(), new CityMapper(), (ProfileMapper) profileMapperProvider.get(), new FileMapper(), (DatabaseStorage) databaseStorageProvider.get(),
                    new RecentStorage(), (RefreshDataManager) refreshDataManagerProvider.get()));
            this.loyaltyRepositoryProvider = DoubleCheck.provider((Provider) () -> new LoyaltyRepository(grpc.loyaltyStub((ManagedChannel) channel.get()),
                    new LoyaltyMapper(new TimeIntervalMapper(), (Gson) gsonProvider.get()), (DatabaseStorage) databaseStorageProvider.get()));
            this.analyticsAppInfoHelperProvider = DoubleCheck.provider((Provider) () -> new AnalyticsAppInfoHelper(getContext(),
                    new AnalyticsUserDataHelper(((ProfileRepository) profileRepositoryProvider.get()).getProfileFromDatabaseNullable(), (LoyaltyRepository) loyaltyRepositoryProvider.get(),
                            (DatabaseStorage) databaseStorageProvider.get(), (AppPreferences) networkModuleProvider.get()),
                    new AdvertisingIdProviderImpl(getContext()), (AppPreferences) networkModuleProvider.get()));
            // ExponeaManager is read from catalogProvider2.
            this.catalogProvider2 = DoubleCheck.provider((Provider) () -> new ExponeaManager((ProfileRepository) profileRepositoryProvider.get(), (AnalyticsPreferences) analyticsPreferencesProvider.get(),
                    (ErrorHandler) profileProvider2.get(), (AppPreferences) networkModuleProvider.get()));
            this.analyticsManagerProvider = DoubleCheck.provider((Provider) () -> {
                EventMapper eventMapper = new EventMapper((Gson) gsonProvider.get());
                AnalyticsEventRepository events = new AnalyticsEventRepository(grpc.eventStub((ManagedChannel) channel.get()), new EventStorage(getContext()), eventMapper);
                Provider<WorkerCreator> workerCreator = () -> new ApiAnalyticsWorker.Factory(() -> events, analyticsPreferencesProvider, () -> createFeatureFlagRepository());
                ApiAnalytics apiAnalytics = new ApiAnalytics(events, getContext(), new DelegatingWorkerFactory(ImmutableMap.of(ApiAnalyticsWorker.class, workerCreator)), eventMapper,
                        (AnalyticsAppInfoHelper) analyticsAppInfoHelperProvider.get(), createFeatureFlagRepository(), (AppPreferences) networkModuleProvider.get());
                return new AnalyticsManager(application, (AppVersion) appVersionProvider.get(), (ListenerServiceStub) errorInterceptorProvider.get(), (SessionManager) analyticsPluginSettingsProvider.get(),
                        (AppPreferences) networkModuleProvider.get(), (AnalyticsPreferences) analyticsPreferencesProvider.get(), new AnalyticsStorage(getContext()), apiAnalytics,
                        (AnalyticsAppInfoHelper) analyticsAppInfoHelperProvider.get(), (DeviceInfo) deviceInfoProvider.get(), (EndpointSettings) endpointSettingsProvider.get(),
                        (ExponeaManager) catalogProvider2.get(), createFeatureFlagRepository());
            });
            this.sessionRepositoryProvider = DoubleCheck.provider((Provider) () -> new SessionRepository(grpc.sessionStub((ManagedChannel) channel.get()), (AppVersion) appVersionProvider.get(), new CityMapper(),
                    (DeviceInfo) deviceInfoProvider.get(), (ProfileSessionCache) profileSessionCacheProvider.get(), new FeatureFlagMapper(), (FeatureFlagStorage) featureFlagStorageProvider.get()));
            this.authRepositoryProvider = DoubleCheck.provider((Provider) () -> new AuthRepository(grpc.authStub((ManagedChannel) channel.get()), grpc.orderStub((ManagedChannel) channel.get()),
                    (ProfileSessionCache) profileSessionCacheProvider.get(), (AppPreferences) networkModuleProvider.get(), (ProfileMapper) profileMapperProvider.get(), new VerificationMapper(),
                    new LocalLogoutManagerImpl((AppPreferences) networkModuleProvider.get(), (DatabaseStorage) databaseStorageProvider.get(), (AnalyticsPreferences) analyticsPreferencesProvider.get()),
                    (RefreshDataManager) refreshDataManagerProvider.get(), (LoyaltyRepository) loyaltyRepositoryProvider.get()));
            this.externalDeeplinkManagerProvider = DoubleCheck.provider((Provider) () -> new ExternalDeeplinkManager(new app.di.context3.DeepLinkNavigator(getContext(), createFeatureFlagRepository()),
                    (AppPreferences) networkModuleProvider.get()));
            initializeProfile(grpc);
        }

        /** The profile and sign-in screens' repositories: the SMS verifications and the company profiles. */
        private void initializeProfile(final GrpcServiceFactory grpc) {
            final Provider channel = managedChannelProvider;
            this.verifyRepositoryProvider = DoubleCheck.provider((Provider) () -> new VerifyRepository(grpc.verifyStub((ManagedChannel) channel.get()), new VerificationMapper(),
                    new app.di.providers.ProfileSessionSaver((ProfileSessionCache) profileSessionCacheProvider.get(), (ProfileMapper) profileMapperProvider.get()),
                    (ProfileSessionCache) profileSessionCacheProvider.get(), grpc.profileStub((ManagedChannel) channel.get()), (ProfileMapper) profileMapperProvider.get()));
            this.profileB2BRepositoryProvider = DoubleCheck.provider((Provider) () -> new ProfileB2BRepository(grpc.b2bProfileStub((ManagedChannel) channel.get()),
                    grpc.contractorStub((ManagedChannel) channel.get()), grpc.consigneeStub((ManagedChannel) channel.get()), new B2BMapper(), new app.mapper.ContractorMapper(),
                    new app.mapper.ConsigneeMapper(), grpc.bankStub((ManagedChannel) channel.get())));
        }

        private Provider verifyRepositoryProvider;

        /** The analytics' view of the signed-in user, as the sign-in screens report it. */
        private DocumentRepository createDocumentRepository(GrpcServiceFactory grpcServiceFactoryParam) {
            return new DocumentRepository((DeviceInfo) deviceInfoProvider.get(), grpcServiceFactoryParam.documentStub((ManagedChannel) managedChannelProvider.get()),
                    new DocumentMapper(), createFeatureFlagRepository());
        }

        private AnalyticsUserDataHelper createAnalyticsUserDataHelper() {
            return new AnalyticsUserDataHelper(((ProfileRepository) profileRepositoryProvider.get()).getProfileFromDatabaseNullable(), (LoyaltyRepository) loyaltyRepositoryProvider.get(),
                    (DatabaseStorage) databaseStorageProvider.get(), (AppPreferences) networkModuleProvider.get());
        }

        private Provider profileB2BRepositoryProvider;

        private Provider profileMapperProvider;

        private Provider profileSessionCacheProvider;

        private Provider refreshDataManagerProvider;

        private Provider profileRepositoryProvider;

        private Provider sessionRepositoryProvider;

        private Provider authRepositoryProvider;

        private Provider externalDeeplinkManagerProvider;

        /** The home page's view model over the shared channel: page blocks, banners, active orders, ask-opinion and link resolving. */
        private DashboardViewModel createDashboardViewModel(GrpcServiceFactory grpc) {
            ManagedChannel channel = (ManagedChannel) managedChannelProvider.get();
            FeatureFlags flags = createFeatureFlagRepository();
            TimeIntervalMapper times = new TimeIntervalMapper();
            ShortProductMapper products = createShortProductMapper();
            AppPreferences preferences = (AppPreferences) networkModuleProvider.get();
            return new DashboardViewModel(
                    new HomepageRepository(grpc.homepageStub(channel), products, new HomePageMapper(products, new CategoryMapper(), new VideoReviewMapper(times),
                            new PromoMapper(times), new BannerMapper(new TargetMapper()), new TargetMapper()), new MockManager()),
                    createOrderHistoryRepository(grpc),
                    new BannerRepository(grpc.bannerStub(channel), new BannerMapper(new TargetMapper()), new MockManager()),
                    (AppVersion) appVersionProvider.get(), new app.di.context3.DeepLinkNavigator(getContext(), flags), (AnalyticsManager) analyticsManagerProvider.get(),
                    (CartStorage) cartStorageProvider.get(), (ExternalDeeplinkManager) externalDeeplinkManagerProvider.get(),
                    new AskOpinionRepository(grpc.askStub(channel), new AskProductsMapper(products), new MockManager(), preferences),
                    new ResolveUrlRepository(grpc.urlResolveStub(channel), new TargetMapper()), flags, (ProfileRepository) profileRepositoryProvider.get(),
                    new CategoryRepository(grpc.categoryStub(channel), new CategoryMapper(), (DatabaseStorage) databaseStorageProvider.get(), preferences),
                    new PreferencesCounter(preferences));
        }

        /**
         * The ViewModel factory that the base classes receive (storeStatusProvider): it creates
         * the ViewModel of each class in viewModelProviders.
         */
        private void initializeProviders(final app.di3.ApplicationModule applicationModuleParam, final app.di3.StorageModule storageModuleParam, final app.grpc.GrpcServiceFactory grpcServiceFactoryParam, final app.grpc.CityStubFactory cityStubFactoryParam, final app.evsanix.di.EvsanixStubFactory evsanixStubFactoryParam, final ZalsalinApplication zalsalinApplicationParam) {
            this.viewModelProvidersProvider = MapProviderFactory.<Class<?>, ViewModel>builder(23)
                    .put(ru.zalsalin.ordering.presentation.cart.promocode.PromoCodeViewModel.class, (Provider) () -> {
                        TimeIntervalMapper times = new TimeIntervalMapper();
                        OrderMapper orders = createOrderMapper(times);
                        return new ru.zalsalin.ordering.presentation.cart.promocode.PromoCodeViewModel(new FieldValidator(),
                                new OrderRepository(grpcServiceFactoryParam.orderStub((ManagedChannel) managedChannelProvider.get()), orders, (CartStorage) cartStorageProvider.get(),
                                        new CommitResponseMapper(orders), times, new VerificationMapper(),
                                        new SubcontractMapper(times, new OrderCityMapper(), new AddressFormatter(getContext()), new AddressMapper()),
                                        new AddressFormatter(getContext()), (AppPreferences) networkModuleProvider.get()),
                                (AnalyticsManager) analyticsManagerProvider.get());
                    })
                    .put(CheckoutResultViewModel.class, (Provider) () -> {
                        TimeIntervalMapper times = new TimeIntervalMapper();
                        ManagedChannel channel = (ManagedChannel) managedChannelProvider.get();
                        OrderMapper orders = createOrderMapper(times);
                        return new CheckoutResultViewModel(
                                new CheckoutRepository(grpcServiceFactoryParam.checkoutStub(channel), new CheckoutResponseMapper(times, orders, new AddressMapper()), grpcServiceFactoryParam.orderHistoryStub(channel)),
                                new OrderEmailScreens(), (AnalyticsManager) analyticsManagerProvider.get(),
                                new OrderHistoryMapper(times, new StoreMapper(new GeoPointMapper()), new CityMapper(), new HackPaymentStore(getContext()), (Gson) gsonProvider.get()),
                                (ProfileRepository) profileRepositoryProvider.get(), (AppPreferences) networkModuleProvider.get());
                    })
                    .put(ru.zalsalin.ordering.presentation.reservation.OrderReservationViewModel.class, (Provider) () -> {
                        TimeIntervalMapper times = new TimeIntervalMapper();
                        ManagedChannel channel = (ManagedChannel) managedChannelProvider.get();
                        return new ru.zalsalin.ordering.presentation.reservation.OrderReservationViewModel(
                                new CheckoutRepository(grpcServiceFactoryParam.checkoutStub(channel), new CheckoutResponseMapper(times, createOrderMapper(times), new AddressMapper()), grpcServiceFactoryParam.orderHistoryStub(channel)),
                                new ru.zalsalin.app.di.module.features.OrderPaymentStatusRepositoryImpl(createOrderHistoryRepository(grpcServiceFactoryParam)),
                                new app.screens.PaymentScreens(), createFeatureFlagRepository());
                    })
                    .put(ru.zalsalin.ordering.presentation.developerkit.DeveloperKitViewModel.class, (Provider) () -> {
                        TimeIntervalMapper times = new TimeIntervalMapper();
                        OrderMapper orders = createOrderMapper(times);
                        CartStorage cartStorage = (CartStorage) cartStorageProvider.get();
                        return new ru.zalsalin.ordering.presentation.developerkit.DeveloperKitViewModel(
                                new ru.zalsalin.ordering.domain.repository.DeveloperKitRepository(grpcServiceFactoryParam.developerKitStub((ManagedChannel) managedChannelProvider.get()),
                                        new checkout.mapping.BasketOrderMapper(orders, times), orders, cartStorage),
                                cartStorage, new app.screens.SimulationScreens());
                    })
                    .put(app.ordering2.SelectSimulationViewModel.class, (Provider) () -> new app.ordering2.SelectSimulationViewModel())
                    .put(app.payment.PaymentWebViewViewModel.class, (Provider) () ->
                            new app.payment.PaymentWebViewViewModel(new HackPaymentStore(getContext()), new app.di.singleton.CheckoutResponseMapper()))
                    .put(ru.zalsalin.ordering.presentation.ordering.OrderingViewModel.class, (Provider) () -> {
                        TimeIntervalMapper times = new TimeIntervalMapper();
                        ManagedChannel channel = (ManagedChannel) managedChannelProvider.get();
                        OrderMapper orders = createOrderMapper(times);
                        CartStorage cartStorage = (CartStorage) cartStorageProvider.get();
                        AnalyticsManager analytics = (AnalyticsManager) analyticsManagerProvider.get();
                        SubcontractMapper subcontracts = new SubcontractMapper(times, new OrderCityMapper(), new AddressFormatter(getContext()), new AddressMapper());
                        OrderRepository orderRepository = new OrderRepository(grpcServiceFactoryParam.orderStub(channel), orders, cartStorage,
                                new CommitResponseMapper(orders), times, new VerificationMapper(), subcontracts,
                                new AddressFormatter(getContext()), (AppPreferences) networkModuleProvider.get());
                        ru.zalsalin.ordering.domain.repository.CourierOrderingHelper courierHelper = new ru.zalsalin.ordering.domain.repository.CourierOrderingHelper(
                                new ru.zalsalin.ordering.domain.repository.CourierRepository(grpcServiceFactoryParam.addressStub(channel), grpcServiceFactoryParam.orderStub(channel),
                                        grpcServiceFactoryParam.zalsalinCourierStub(channel), new checkout.mapping.ProfileAddressMapper(),
                                        new checkout.mapping.DeliveryRequestMapper(orders, times), orders, cartStorage),
                                cartStorage);
                        FeatureFlags featureFlags = createFeatureFlagRepository();
                        return new ru.zalsalin.ordering.presentation.ordering.OrderingViewModel(
                                orderRepository,
                                new CartOperationsRepository(grpcServiceFactoryParam.orderStub(channel), orders, cartStorage, new OrderItemResponseMapper(orders), analytics),
                                new ru.zalsalin.payment.domain.repository.YandexSplitRepository(grpcServiceFactoryParam.yandexSplitStub(channel), new app.mapper.YandexSplitMapper()),
                                (AppVersion) appVersionProvider.get(),
                                courierHelper,
                                new ru.zalsalin.ordering.domain.repository.GetOrderForOrderingHelper(orderRepository,
                                        new ru.zalsalin.norsalin.domain.repository.StoreRepository(grpcServiceFactoryParam.storeStub(channel), new StoreMapper(new GeoPointMapper())),
                                        createValviNixRepository(grpcServiceFactoryParam), courierHelper,
                                        new StoreResponseMapper(orders, times, new StoreMapper(new GeoPointMapper())), subcontracts,
                                        new AuthorizationAdapter((AuthRepository) authRepositoryProvider.get()),
                                        new ru.zalsalin.ordering.domain.repository.ContactRepository(grpcServiceFactoryParam.contactStub(channel), new checkout.mapping.ProfileContactMapper()),
                                        new ru.zalsalin.ordering.domain.repository.AddressRepository(grpcServiceFactoryParam.addressStub(channel), grpcServiceFactoryParam.zalsalinCourierStub(channel),
                                                new checkout.mapping.ProfileAddressMapper(), new checkout.mapping.OrganizationAddressMapper())),
                                new app.ordering.contact.ContactValidator(new FieldValidator()),
                                new app.ordering.contact.OrderErrorMapper((DeviceInfo) deviceInfoProvider.get()),
                                new app.screens.OrderingScreenFactory(getContext(), featureFlags),
                                new ru.zalsalin.ordering.presentation.cart.notification.CartNotificationMapper(),
                                featureFlags, analytics, (AnalyticsAppInfoHelper) analyticsAppInfoHelperProvider.get(),
                                (ProfileRepository) profileRepositoryProvider.get());
                    })
                    .put(BonusUseViewModel.class, (Provider) () -> {
                        TimeIntervalMapper times = new TimeIntervalMapper();
                        OrderMapper orders = createOrderMapper(times);
                        return new BonusUseViewModel(new FieldValidator(),
                                new OrderRepository(grpcServiceFactoryParam.orderStub((ManagedChannel) managedChannelProvider.get()), orders, (CartStorage) cartStorageProvider.get(),
                                        new CommitResponseMapper(orders), times, new VerificationMapper(),
                                        new SubcontractMapper(times, new OrderCityMapper(), new AddressFormatter(getContext()), new AddressMapper()),
                                        new AddressFormatter(getContext()), (AppPreferences) networkModuleProvider.get()),
                                new SmsVerificationScreens(), (AnalyticsManager) analyticsManagerProvider.get(), createFeatureFlagRepository());
                    })
                    .put(CartNotificationViewModel.class, (Provider) () -> {
                        TimeIntervalMapper times = new TimeIntervalMapper();
                        ManagedChannel channel = (ManagedChannel) managedChannelProvider.get();
                        OrderMapper orders = createOrderMapper(times);
                        AnalyticsManager analytics = (AnalyticsManager) analyticsManagerProvider.get();
                        return new CartNotificationViewModel((CartStorage) cartStorageProvider.get(),
                                new OrderRepository(grpcServiceFactoryParam.orderStub(channel), orders, (CartStorage) cartStorageProvider.get(),
                                        new CommitResponseMapper(orders), times, new VerificationMapper(),
                                        new SubcontractMapper(times, new OrderCityMapper(), new AddressFormatter(getContext()), new AddressMapper()),
                                        new AddressFormatter(getContext()), (AppPreferences) networkModuleProvider.get()),
                                new CartOperationsRepository(grpcServiceFactoryParam.orderStub(channel), orders, (CartStorage) cartStorageProvider.get(), new OrderItemResponseMapper(orders), analytics),
                                new ru.zalsalin.norsalin.domain.repository.StoreRepository(grpcServiceFactoryParam.storeStub(channel), new StoreMapper(new GeoPointMapper())),
                                new ru.zalsalin.ordering.presentation.cart.notification.CartNotificationMapper(),
                                new StoreResponseMapper(orders, times, new StoreMapper(new GeoPointMapper())),
                                new app.screens.ErrorStateProvider(), analytics,
                                (ManagedChannelLifecycleObserver) lifecycleObserverProvider.get());
                    })
                    .put(SubcontractDatePickerViewModel.class, (Provider) () -> {
                        TimeIntervalMapper times = new TimeIntervalMapper();
                        ManagedChannel channel = (ManagedChannel) managedChannelProvider.get();
                        OrderMapper orders = createOrderMapper(times);
                        return new SubcontractDatePickerViewModel(
                                new OrderRepository(grpcServiceFactoryParam.orderStub(channel), orders, (CartStorage) cartStorageProvider.get(),
                                        new CommitResponseMapper(orders), times, new VerificationMapper(),
                                        new SubcontractMapper(times, new OrderCityMapper(), new AddressFormatter(getContext()), new AddressMapper()),
                                        new AddressFormatter(getContext()), (AppPreferences) networkModuleProvider.get()),
                                (AnalyticsManager) analyticsManagerProvider.get());
                    })
                    .put(ru.zalsalin.ordering.presentation.ordering.insurance.InsuranceInfoViewModel.class, (Provider) () -> {
                        TimeIntervalMapper times = new TimeIntervalMapper();
                        ManagedChannel channel = (ManagedChannel) managedChannelProvider.get();
                        OrderMapper orders = createOrderMapper(times);
                        return new ru.zalsalin.ordering.presentation.ordering.insurance.InsuranceInfoViewModel(
                                new OrderRepository(grpcServiceFactoryParam.orderStub(channel), orders, (CartStorage) cartStorageProvider.get(),
                                        new CommitResponseMapper(orders), times, new VerificationMapper(),
                                        new SubcontractMapper(times, new OrderCityMapper(), new AddressFormatter(getContext()), new AddressMapper()),
                                        new AddressFormatter(getContext()), (AppPreferences) networkModuleProvider.get()),
                                new FieldValidator(), new app.screens.DatePickerScreens());
                    })
                    .put(ru.zalsalin.ordering.presentation.ordering.payment.PaymentNotAvailableViewModel.class, (Provider) () ->
                            new ru.zalsalin.ordering.presentation.ordering.payment.PaymentNotAvailableViewModel(
                                    new app.navigation.screens.LoginScreens(getContext()), createFeatureFlagRepository(),
                                    (AnalyticsManager) analyticsManagerProvider.get()))
                    .put(OrderingContactDetailViewModel.class, (Provider) () -> {
                        TimeIntervalMapper times = new TimeIntervalMapper();
                        ManagedChannel channel = (ManagedChannel) managedChannelProvider.get();
                        OrderMapper orders = createOrderMapper(times);
                        return new OrderingContactDetailViewModel(new FieldValidator(),
                                new OrderRepository(grpcServiceFactoryParam.orderStub(channel), orders, (CartStorage) cartStorageProvider.get(),
                                        new CommitResponseMapper(orders), times, new VerificationMapper(),
                                        new SubcontractMapper(times, new OrderCityMapper(), new AddressFormatter(getContext()), new AddressMapper()),
                                        new AddressFormatter(getContext()), (AppPreferences) networkModuleProvider.get()),
                                new ru.zalsalin.ordering.domain.repository.ContactRepository(grpcServiceFactoryParam.contactStub(channel), new checkout.mapping.ProfileContactMapper()),
                                (AnalyticsManager) analyticsManagerProvider.get());
                    })
                    .put(ru.zalsalin.ordering.presentation.ordering.deliverytypes.courier.CourierDeliveryAddressViewModel.class, (Provider) () -> {
                        TimeIntervalMapper times = new TimeIntervalMapper();
                        ManagedChannel channel = (ManagedChannel) managedChannelProvider.get();
                        OrderMapper orders = createOrderMapper(times);
                        CartStorage cartStorage = (CartStorage) cartStorageProvider.get();
                        ru.zalsalin.ordering.domain.repository.CourierRepository courierRepository = new ru.zalsalin.ordering.domain.repository.CourierRepository(
                                grpcServiceFactoryParam.addressStub(channel), grpcServiceFactoryParam.orderStub(channel), grpcServiceFactoryParam.zalsalinCourierStub(channel),
                                new checkout.mapping.ProfileAddressMapper(), new checkout.mapping.DeliveryRequestMapper(orders, times), orders, cartStorage);
                        return new ru.zalsalin.ordering.presentation.ordering.deliverytypes.courier.CourierDeliveryAddressViewModel(
                                new ru.zalsalin.ordering.domain.repository.AddressRepository(grpcServiceFactoryParam.addressStub(channel), grpcServiceFactoryParam.zalsalinCourierStub(channel),
                                        new checkout.mapping.ProfileAddressMapper(), new checkout.mapping.OrganizationAddressMapper()),
                                courierRepository, new FieldValidator(),
                                new ru.zalsalin.ordering.domain.repository.CourierOrderingHelper(courierRepository, cartStorage),
                                new OrderRepository(grpcServiceFactoryParam.orderStub(channel), orders, cartStorage,
                                        new CommitResponseMapper(orders), times, new VerificationMapper(),
                                        new SubcontractMapper(times, new OrderCityMapper(), new AddressFormatter(getContext()), new AddressMapper()),
                                        new AddressFormatter(getContext()), (AppPreferences) networkModuleProvider.get()),
                                (AnalyticsManager) analyticsManagerProvider.get());
                    })
                    .put(ru.zalsalin.ordering.presentation.ordering.deliverytypes.courier.list.CourierDeliveryAddressesViewModel.class, (Provider) () -> {
                        TimeIntervalMapper times = new TimeIntervalMapper();
                        ManagedChannel channel = (ManagedChannel) managedChannelProvider.get();
                        OrderMapper orders = createOrderMapper(times);
                        CartStorage cartStorage = (CartStorage) cartStorageProvider.get();
                        return new ru.zalsalin.ordering.presentation.ordering.deliverytypes.courier.list.CourierDeliveryAddressesViewModel(
                                new ru.zalsalin.ordering.domain.repository.CourierOrderingHelper(
                                        new ru.zalsalin.ordering.domain.repository.CourierRepository(grpcServiceFactoryParam.addressStub(channel), grpcServiceFactoryParam.orderStub(channel),
                                                grpcServiceFactoryParam.zalsalinCourierStub(channel), new checkout.mapping.ProfileAddressMapper(),
                                                new checkout.mapping.DeliveryRequestMapper(orders, times), orders, cartStorage),
                                        cartStorage),
                                new OrderRepository(grpcServiceFactoryParam.orderStub(channel), orders, cartStorage,
                                        new CommitResponseMapper(orders), times, new VerificationMapper(),
                                        new SubcontractMapper(times, new OrderCityMapper(), new AddressFormatter(getContext()), new AddressMapper()),
                                        new AddressFormatter(getContext()), (AppPreferences) networkModuleProvider.get()),
                                new app.screens.CourierAddressScreens(), (AnalyticsManager) analyticsManagerProvider.get());
                    })
                    .put(ru.zalsalin.ordering.presentation.ordering.contactlist.OrderingContactListViewModel.class, (Provider) () -> {
                        TimeIntervalMapper times = new TimeIntervalMapper();
                        OrderMapper orders = createOrderMapper(times);
                        return new ru.zalsalin.ordering.presentation.ordering.contactlist.OrderingContactListViewModel(
                                new OrderRepository(grpcServiceFactoryParam.orderStub((ManagedChannel) managedChannelProvider.get()), orders, (CartStorage) cartStorageProvider.get(),
                                        new CommitResponseMapper(orders), times, new VerificationMapper(),
                                        new SubcontractMapper(times, new OrderCityMapper(), new AddressFormatter(getContext()), new AddressMapper()),
                                        new AddressFormatter(getContext()), (AppPreferences) networkModuleProvider.get()),
                                new app.screens.ContactScreens(), (AnalyticsManager) analyticsManagerProvider.get());
                    })
                    .put(app.ordering.ConfigurationViewModel.class, (Provider) () -> new app.ordering.ConfigurationViewModel(new app.screens.ProductScreens(),
                            (AnalyticsManager) analyticsManagerProvider.get(), (CartStorage) cartStorageProvider.get()))
                    .put(ru.zalsalin.ordering.presentation.cart.CartViewModel.class, (Provider) () -> {
                        TimeIntervalMapper times = new TimeIntervalMapper();
                        ManagedChannel channel = (ManagedChannel) managedChannelProvider.get();
                        OrderMapper orders = createOrderMapper(times);
                        AnalyticsManager analytics = (AnalyticsManager) analyticsManagerProvider.get();
                        return new ru.zalsalin.ordering.presentation.cart.CartViewModel(
                                new OrderRepository(grpcServiceFactoryParam.orderStub(channel), orders, (CartStorage) cartStorageProvider.get(),
                                        new CommitResponseMapper(orders), times, new VerificationMapper(),
                                        new SubcontractMapper(times, new OrderCityMapper(), new AddressFormatter(getContext()), new AddressMapper()),
                                        new AddressFormatter(getContext()), (AppPreferences) networkModuleProvider.get()),
                                new CartOperationsRepository(grpcServiceFactoryParam.orderStub(channel), orders, (CartStorage) cartStorageProvider.get(), new OrderItemResponseMapper(orders), analytics),
                                new AuthorizationAdapter((AuthRepository) authRepositoryProvider.get()),
                                new ru.zalsalin.ordering.domain.repository.ProductRepository(grpcServiceFactoryParam.homepageStub(channel), grpcServiceFactoryParam.productStub(channel),
                                        createShortProductMapper(), new ProductServiceMapper(new ItemTypeMapper())),
                                (ProfileRepository) profileRepositoryProvider.get(), (CartStorage) cartStorageProvider.get(), new app.screens.CartScreens(), analytics,
                                (AnalyticsAppInfoHelper) analyticsAppInfoHelperProvider.get(), createFeatureFlagRepository());
                    })
                    .put(CartViewModelOldCart.class, (Provider) () -> {
                        TimeIntervalMapper times = new TimeIntervalMapper();
                        ManagedChannel channel = (ManagedChannel) managedChannelProvider.get();
                        OrderMapper orders = createOrderMapper(times);
                        AnalyticsManager analytics = (AnalyticsManager) analyticsManagerProvider.get();
                        return new CartViewModelOldCart(
                                new OrderRepository(grpcServiceFactoryParam.orderStub(channel), orders, (CartStorage) cartStorageProvider.get(),
                                        new CommitResponseMapper(orders), times, new VerificationMapper(),
                                        new SubcontractMapper(times, new OrderCityMapper(), new AddressFormatter(getContext()), new AddressMapper()),
                                        new AddressFormatter(getContext()), (AppPreferences) networkModuleProvider.get()),
                                new CartOperationsRepository(grpcServiceFactoryParam.orderStub(channel), orders, (CartStorage) cartStorageProvider.get(), new OrderItemResponseMapper(orders), analytics),
                                new AuthorizationAdapter((AuthRepository) authRepositoryProvider.get()),
                                new ru.zalsalin.ordering.domain.repository.ProductRepository(grpcServiceFactoryParam.homepageStub(channel), grpcServiceFactoryParam.productStub(channel),
                                        createShortProductMapper(), new ProductServiceMapper(new ItemTypeMapper())),
                                (ProfileRepository) profileRepositoryProvider.get(), (CartStorage) cartStorageProvider.get(), new LegacyCartScreens(), analytics);
                    })
                    .put(SplashViewModel.class, (Provider) () -> new SplashViewModel((SessionRepository) sessionRepositoryProvider.get(), (AuthRepository) authRepositoryProvider.get(),
                            (RefreshDataManager) refreshDataManagerProvider.get(), new SplashDestinations(), (ExternalDeeplinkManager) externalDeeplinkManagerProvider.get(),
                            (AppVersion) appVersionProvider.get(), (AppPreferences) networkModuleProvider.get(), (AnalyticsManager) analyticsManagerProvider.get()))
                    .put(MainActivityViewModel.class, (Provider) () -> new MainActivityViewModel((ProfileRepository) profileRepositoryProvider.get(),
                            new PreferencesCounter((AppPreferences) networkModuleProvider.get()), (CartStorage) cartStorageProvider.get(), (FavoriteStorage) favoritesProvider.get()))
                    .put(StoriesViewModel.class, (Provider) () -> new StoriesViewModel(new MockManager(), new DeepLinkNavigator(getContext()),
                            new StoriesRepository(grpcServiceFactoryParam.welcomeStub((ManagedChannel) managedChannelProvider.get()), new StoriesMapper()), (AnalyticsManager) analyticsManagerProvider.get()))
                    .put(AuthAwareBaseFragment.class, (Provider) () -> new AuthAwareBaseFragment(new AuthRepositoryGateway((AuthRepository) authRepositoryProvider.get())))
                    .put(ProfileGuestViewModel.class, (Provider) () -> new ProfileGuestViewModel((ProfileRepository) profileRepositoryProvider.get(), new CityProfileScreens(getContext()),
                            new DefaultViewStateProvider(), (AppVersion) appVersionProvider.get(), new OrderHistoryGateway(createOrderHistoryRepository(grpcServiceFactoryParam)),
                            new OrderHistoryScreens(getContext()), createFeatureFlagRepository()))
                    .put(ProfileRegisteredViewModel.class, (Provider) () -> new ProfileRegisteredViewModel((ProfileRepository) profileRepositoryProvider.get(), new CityProfileScreens(getContext()),
                            new DefaultViewStateProvider(), (AppVersion) appVersionProvider.get(), new OrderHistoryGateway(createOrderHistoryRepository(grpcServiceFactoryParam)),
                            new QrOrderScreens(getContext()), (LoyaltyRepository) loyaltyRepositoryProvider.get(), createFeatureFlagRepository()))
                    .put(AuthPhoneViewModel.class, (Provider) () -> new AuthPhoneViewModel(new FieldValidator(), createFeatureFlagRepository(), (ProfileRepository) profileRepositoryProvider.get(),
                            (AuthRepository) authRepositoryProvider.get(), new AuthResultFactory(), (VerifyRepository) verifyRepositoryProvider.get(), (AppPreferences) networkModuleProvider.get(),
                            (AnalyticsManager) analyticsManagerProvider.get(), createAnalyticsUserDataHelper(), (ErrorHandler) profileProvider2.get()))
                    .put(SendSmsViewModel.class, (Provider) () -> new SendSmsViewModel((VerifyRepository) verifyRepositoryProvider.get(), (ProfileRepository) profileRepositoryProvider.get(), createFeatureFlagRepository()))
                    .put(AuthPasswordViewModel.class, (Provider) () -> new AuthPasswordViewModel(new FieldValidator(), (AuthRepository) authRepositoryProvider.get(), new EmailResultFactory(),
                            (AnalyticsManager) analyticsManagerProvider.get(), (AppPreferences) networkModuleProvider.get(), createAnalyticsUserDataHelper(), (ErrorHandler) profileProvider2.get()))
                    .put(RegistrationViewModel.class, (Provider) () -> new RegistrationViewModel(new FieldValidator(), (ProfileRepository) profileRepositoryProvider.get(),
                            new DocumentResultFactory(createDocumentRepository(grpcServiceFactoryParam)),
                            (AnalyticsManager) analyticsManagerProvider.get(), (LoyaltyRepository) loyaltyRepositoryProvider.get(), createAnalyticsUserDataHelper(),
                            (ErrorHandler) profileProvider2.get(), (AppPreferences) networkModuleProvider.get(), createFeatureFlagRepository()))
                    .put(PhoneSetViewModel.class, (Provider) () -> new PhoneSetViewModel(new FieldValidator(), new PhoneSmsScreens(), (ProfileRepository) profileRepositoryProvider.get(),
                            createFeatureFlagRepository()))
                    .put(ProfileEditViewModel.class, (Provider) () -> new ProfileEditViewModel(new FieldValidator(), (ProfileRepository) profileRepositoryProvider.get(), new DateRangeScreens()))
                    .put(ChangePasswordViewModel.class, (Provider) () -> new ChangePasswordViewModel(new FieldValidator(), (ProfileRepository) profileRepositoryProvider.get()))
                    .put(FeedbackViewModel.class, (Provider) () -> new FeedbackViewModel(new FeedbackRepository(grpcServiceFactoryParam.feedbackStub((ManagedChannel) managedChannelProvider.get()),
                            new FeedbackMapper(), new CaptchaMapper()), new FieldValidator(), new FeedbackScreens()))
                    .put(CaptchaViewModel.class, (Provider) () -> new CaptchaViewModel(new FieldValidator(),
                            new CaptchaRepository(grpcServiceFactoryParam.captchaStub((ManagedChannel) managedChannelProvider.get()), new CaptchaMapper())))
                    .put(DocumentViewModel.class, (Provider) () -> new DocumentViewModel(createDocumentRepository(grpcServiceFactoryParam), new DocumentTypeMapper()))
                    .put(DocumentWebViewViewModel.class, (Provider) () -> new DocumentWebViewViewModel(createDocumentRepository(grpcServiceFactoryParam)))
                    .put(app.nav.document.EmptyViewModel.class, (Provider) app.nav.document.EmptyViewModel::new)
                    .put(DeviceBlockedViewModel.class, (Provider) () -> new DeviceBlockedViewModel())
                    .put(SmsVerificationViewModel.class, (Provider) () -> new SmsVerificationViewModel((VerifyRepository) verifyRepositoryProvider.get(), (AppPreferences) networkModuleProvider.get(),
                            createFeatureFlagRepository(), (AnalyticsManager) analyticsManagerProvider.get(), new ErrorResultMapper(getContext())))
                    .put(OrderHistoryDisabledViewModel.class, (Provider) OrderHistoryDisabledViewModel::new)
                    .put(SettingsViewModel.class, (Provider) () -> SettingsViewModelFactory.newInstance((ProfileRepository) profileRepositoryProvider.get(),
                            new app.presentation.screens.SmsVerificationScreens(), createFeatureFlagRepository()))
                    .put(ru.zalsalin.profile.presentation.promocode.PromoCodeViewModel.class, (Provider) () -> new ru.zalsalin.profile.presentation.promocode.PromoCodeViewModel(new FieldValidator(),
                            (ProfileRepository) profileRepositoryProvider.get(), (AnalyticsManager) analyticsManagerProvider.get()))
                    .put(LoyaltyInfoViewModel.class, (Provider) () -> new LoyaltyInfoViewModel((LoyaltyRepository) loyaltyRepositoryProvider.get(), new QrOrderScreens(getContext())))
                    .put(ru.zalsalin.profile.presentation.loyalty.activation.LoyaltyActivationViewModel.class, (Provider) () -> new ru.zalsalin.profile.presentation.loyalty.activation.LoyaltyActivationViewModel(
                            (LoyaltyRepository) loyaltyRepositoryProvider.get(), new app.loyalty2.LoyaltyActivationScreens(), createFeatureFlagRepository()))
                    .put(TordeLinViewModel.class, (Provider) () -> new TordeLinViewModel(new MainResultFactory(getContext(), createFeatureFlagRepository()),
                            (CartStorage) cartStorageProvider.get(), (AnalyticsManager) analyticsManagerProvider.get(),
                            (ProfileRepository) profileRepositoryProvider.get(), createFeatureFlagRepository()))
                    .put(ContactsViewModel.class, (Provider) () -> new ContactsViewModel(createContactsRepository(grpcServiceFactoryParam), new ContactAddressScreens()))
                    .put(ContactViewModel.class, (Provider) () -> new ContactViewModel(createContactsRepository(grpcServiceFactoryParam), new FieldValidator()))
                    .put(AddressListViewModel.class, (Provider) () -> new AddressListViewModel(createAddressRepository(grpcServiceFactoryParam, cityStubFactoryParam), new ContactAddressScreens()))
                    .put(AddressViewModel.class, (Provider) () -> new AddressViewModel(createAddressRepository(grpcServiceFactoryParam, cityStubFactoryParam), new FieldValidator()))
                    .put(tordelin.TordeLinViewModel.class, (Provider) () -> new tordelin.TordeLinViewModel())
                    .put(NotificationSettingsViewModel.class, (Provider) () -> new NotificationSettingsViewModel((ProfileRepository) profileRepositoryProvider.get(),
                            new SubscriptionRepository(grpcServiceFactoryParam.subscriptionStub((ManagedChannel) managedChannelProvider.get()), new mappers.SubscriptionMapper(),
                                    new ru.zalsalin.profile.managers.MockManager()), new app.presentation.screens.SmsVerificationScreens()))
                    .put(SwitchProfileViewModel.class, (Provider) () -> new SwitchProfileViewModel((ProfileRepository) profileRepositoryProvider.get(),
                            (ProfileB2BRepository) profileB2BRepositoryProvider.get(), (AnalyticsManager) analyticsManagerProvider.get()))
                    .put(RestorePasswordViewModel.class, (Provider) () -> new RestorePasswordViewModel(new FieldValidator(), (ProfileRepository) profileRepositoryProvider.get(),
                            new app.providers.common.EmailVerificationResultFactory()))
                    .put(SuccessRestorePasswordViewModel.class, (Provider) () -> new SuccessRestorePasswordViewModel((ProfileRepository) profileRepositoryProvider.get(),
                            (AnalyticsManager) analyticsManagerProvider.get()))
                    .put(AccountViewModel.class, (Provider) () -> new AccountViewModel((ProfileRepository) profileRepositoryProvider.get(),
                            new AuthRepositoryGateway((AuthRepository) authRepositoryProvider.get()), (AnalyticsManager) analyticsManagerProvider.get(),
                            new app.presentation.screens.SmsVerificationScreens(), (AppPreferences) networkModuleProvider.get()))
                    .put(QrCodeViewModel.class, (Provider) () -> new QrCodeViewModel((AnalyticsManager) analyticsManagerProvider.get(), new FullNameScreens()))
                    .put(NeedPassportInfoViewModel.class, (Provider) NeedPassportInfoViewModel::new)
                    .put(ContractorProfileInfoViewModel.class, (Provider) () -> new ContractorProfileInfoViewModel((ProfileB2BRepository) profileB2BRepositoryProvider.get()))
                    .put(ContractorsViewModel.class, (Provider) () -> new ContractorsViewModel(new CartDuplicatesScreens(), new ru.zalsalin.profile.managers.MockManager(),
                            (ProfileB2BRepository) profileB2BRepositoryProvider.get(), (ProfileRepository) profileRepositoryProvider.get()))
                    .put(ContractorCreateViewModel.class, (Provider) () -> new ContractorCreateViewModel(new CartDuplicatesScreens(), (ProfileB2BRepository) profileB2BRepositoryProvider.get(),
                            createAddressRepository(grpcServiceFactoryParam, cityStubFactoryParam), (AnalyticsManager) analyticsManagerProvider.get(), (AppPreferences) networkModuleProvider.get()))
                    .put(AlreadyUsedInnViewModel.class, (Provider) () -> new AlreadyUsedInnViewModel(new CartDuplicatesScreens()))
                    .put(MainCategoriesViewModel.class, (Provider) () -> new MainCategoriesViewModel(createCategoryRepository(grpcServiceFactoryParam), new CategoryScreenFactory(),
                            (DeviceInfo) deviceInfoProvider.get(), (AnalyticsManager) analyticsManagerProvider.get(), new PreferencesCounter((AppPreferences) networkModuleProvider.get())))
                    .put(SearchViewModel.class, (Provider) () -> new SearchViewModel(createProductFilterRepository(grpcServiceFactoryParam),
                            new SearchHistoryRepository(grpcServiceFactoryParam.searchHistoryStub((ManagedChannel) managedChannelProvider.get()), new SearchHistoryMapper()),
                            new ProductScreens(), (AnalyticsManager) analyticsManagerProvider.get(), new PreferencesCounter((AppPreferences) networkModuleProvider.get())))
                    .put(ProductsSortViewModel.class, (Provider) ProductsSortViewModel::new)
                    .put(FilterViewModel.class, (Provider) () -> new FilterViewModel(createProductFilterRepository(grpcServiceFactoryParam), new FilterScreens(),
                            new FilterMapper((AppPreferences) networkModuleProvider.get()), (AnalyticsManager) analyticsManagerProvider.get()))
                    .put(DetailedFilterViewModel.class, (Provider) () -> new DetailedFilterViewModel(createProductFilterRepository(grpcServiceFactoryParam),
                            new FilterMapper((AppPreferences) networkModuleProvider.get()), (AnalyticsManager) analyticsManagerProvider.get()))
                    .put(WishlistsViewModel.class, (Provider) () -> new WishlistsViewModel((WishlistStorage) wishlistProvider.get(),
                            createWishlistRepository(grpcServiceFactoryParam, (ManagedChannel) managedChannelProvider.get(), createShortProductMapper()),
                            new WishlistEntryScreens(), (AnalyticsManager) analyticsManagerProvider.get()))
                    .put(WishlistProductsViewModel.class, (Provider) () -> new WishlistProductsViewModel(
                            createWishlistRepository(grpcServiceFactoryParam, (ManagedChannel) managedChannelProvider.get(), createShortProductMapper()),
                            (WishlistStorage) wishlistProvider.get(), (CartStorage) cartStorageProvider.get(),
                            (AnalyticsManager) analyticsManagerProvider.get(), new WishlistScreens()))
                    .put(EditWishlistViewModel.class, (Provider) () -> new EditWishlistViewModel(
                            createWishlistRepository(grpcServiceFactoryParam, (ManagedChannel) managedChannelProvider.get(), createShortProductMapper()),
                            (WishlistStorage) wishlistProvider.get()))
                    .put(WishlistActionDeleteViewModel.class, (Provider) () -> new WishlistActionDeleteViewModel(
                            createWishlistRepository(grpcServiceFactoryParam, (ManagedChannel) managedChannelProvider.get(), createShortProductMapper()),
                            (AnalyticsManager) analyticsManagerProvider.get()))
                    .put(CompareViewModel.class, (Provider) () -> new CompareViewModel(
                            createCompareRepository(grpcServiceFactoryParam, (ManagedChannel) managedChannelProvider.get(), createShortProductMapper()),
                            (CartStorage) cartStorageProvider.get(), (AnalyticsManager) analyticsManagerProvider.get(), new ProductCartScreens(), (CompareStorage) compareProvider.get()))
                    .put(ProductMoreActionsViewModel.class, (Provider) () -> new ProductMoreActionsViewModel((CartStorage) cartStorageProvider.get(), (WishlistStorage) wishlistProvider.get(),
                            createCompareRepository(grpcServiceFactoryParam, (ManagedChannel) managedChannelProvider.get(), createShortProductMapper()),
                            new app.di.context2.NavigationLinkFactory(getContext()), (AnalyticsManager) analyticsManagerProvider.get()))
                    .put(ProductCompareActionViewModel.class, (Provider) () -> new ProductCompareActionViewModel((CartStorage) cartStorageProvider.get()))
                    .put(FavoriteProductsViewModel.class, (Provider) () -> {
                        ManagedChannel channel = (ManagedChannel) managedChannelProvider.get();
                        return new FavoriteProductsViewModel((CompareStorage) compareProvider.get(), (FavoriteStorage) favoritesProvider.get(),
                                (WishlistStorage) wishlistProvider.get(), createWishlistRepository(grpcServiceFactoryParam, channel, createShortProductMapper()),
                                (CartStorage) cartStorageProvider.get(), (AnalyticsManager) analyticsManagerProvider.get(), new ServiceScreens());
                    })
                    .put(ProductsListViewModel.class, (Provider) () -> {
                        ManagedChannel channel = (ManagedChannel) managedChannelProvider.get();
                        ScreenStack screens = new ScreenStack();
                        return new ProductsListViewModel(new CatalogScreens(), new PromoRepository(grpcServiceFactoryParam.promoStub(channel), new PromoMapper(new TimeIntervalMapper())),
                                new EvsanixRepository(new EvsanixStubFactory().createStub(channel), new EvsanixMapper(), screens, createFeatureFlagRepository()),
                                (AnalyticsManager) analyticsManagerProvider.get(), (CartStorage) cartStorageProvider.get(), new NavigationDestinations(getContext(), createFeatureFlagRepository()),
                                new TargetMapper(), screens, new FilterMapper((AppPreferences) networkModuleProvider.get()), createFeatureFlagRepository(),
                                createProductFilterRepository(grpcServiceFactoryParam), (ProfileRepository) profileRepositoryProvider.get());
                    })
                    .put(ProductViewModel.class, (Provider) () -> {
                        ManagedChannel channel = (ManagedChannel) managedChannelProvider.get();
                        TimeIntervalMapper times = new TimeIntervalMapper();
                        UserMapper users = new UserMapper((DeviceInfo) deviceInfoProvider.get());
                        BadgeMapper badges = new BadgeMapper(getContext());
                        OrderMapper orders = createOrderMapper(times);
                        AnalyticsManager analytics = (AnalyticsManager) analyticsManagerProvider.get();
                        return new ProductViewModel(createCatalogProductRepository(grpcServiceFactoryParam, channel),
                                (CartStorage) cartStorageProvider.get(), new ProductScreens2(getContext(), (ParcelableManager) locationProvider.get(), createFeatureFlagRepository()),
                                new CartOperationsRepository(grpcServiceFactoryParam.orderStub(channel), orders, (CartStorage) cartStorageProvider.get(), new OrderItemResponseMapper(orders), analytics),
                                new ReviewRepository(grpcServiceFactoryParam.reviewStub(channel), new ReviewMapper(users, times, badges, new VotesMapper())),
                                new VoteRepository(grpcServiceFactoryParam.voteStub(channel), new VotesMapper()),
                                new AuthStateChecker((AuthRepository) authRepositoryProvider.get()), createCategoryRepository(grpcServiceFactoryParam),
                                (AppPreferences) networkModuleProvider.get(), createFeatureFlagRepository(), analytics, (AppVersion) appVersionProvider.get());
                    })
                    .put(ProductPreviewViewModel.class, (Provider) () -> new ProductPreviewViewModel(
                            createCatalogProductRepository(grpcServiceFactoryParam, (ManagedChannel) managedChannelProvider.get()), (CartStorage) cartStorageProvider.get(),
                            (AnalyticsManager) analyticsManagerProvider.get(), new CartShareScreens(getContext(), createFeatureFlagRepository())))
                    .put(ru.zalsalin.catalog.presentation.product.partpayment.PartPaymentViewModel.class, (Provider) () -> {
                        ManagedChannel channel = (ManagedChannel) managedChannelProvider.get();
                        OrderMapper orders = createOrderMapper(new TimeIntervalMapper());
                        AnalyticsManager analytics = (AnalyticsManager) analyticsManagerProvider.get();
                        FeatureFlags featureFlags = createFeatureFlagRepository();
                        return new ru.zalsalin.catalog.presentation.product.partpayment.PartPaymentViewModel(
                                new app.screens.DocumentLinkScreenFactory(getContext(), featureFlags),
                                new ru.zalsalin.payment.domain.repository.YandexSplitRepository(grpcServiceFactoryParam.yandexSplitStub(channel), new app.mapper.YandexSplitMapper()),
                                (AppVersion) appVersionProvider.get(), new AuthRepositoryGateway((AuthRepository) authRepositoryProvider.get()),
                                new CartOperationsRepository(grpcServiceFactoryParam.orderStub(channel), orders, (CartStorage) cartStorageProvider.get(), new OrderItemResponseMapper(orders), analytics),
                                (CartStorage) cartStorageProvider.get(), analytics, featureFlags);
                    })
                    .put(app.lornelix.LorneLixViewModel.class, (Provider) () -> new app.lornelix.LorneLixViewModel(
                            new app.navigation.screens.LoginScreens(getContext()), new AuthRepositoryGateway((AuthRepository) authRepositoryProvider.get()),
                            createFeatureFlagRepository(), (AnalyticsManager) analyticsManagerProvider.get()))
                    .put(ProductAccessoriesViewModel.class, (Provider) () -> new ProductAccessoriesViewModel(
                            new ProductScreens2(getContext(), (ParcelableManager) locationProvider.get(), createFeatureFlagRepository()),
                            createCatalogProductRepository(grpcServiceFactoryParam, (ManagedChannel) managedChannelProvider.get()),
                            (CartStorage) cartStorageProvider.get(), (AnalyticsManager) analyticsManagerProvider.get()))
                    .put(DrasaBexViewModel.class, (Provider) () -> {
                        ManagedChannel channel = (ManagedChannel) managedChannelProvider.get();
                        OrderMapper orders = createOrderMapper(new TimeIntervalMapper());
                        AnalyticsManager analytics = (AnalyticsManager) analyticsManagerProvider.get();
                        return new DrasaBexViewModel(new CartOperationsRepository(grpcServiceFactoryParam.orderStub(channel), orders,
                                (CartStorage) cartStorageProvider.get(), new OrderItemResponseMapper(orders), analytics),
                                new app.navigation.screens.CartScreens(getContext(), createFeatureFlagRepository()), analytics);
                    })
                    .put(ReviewListViewModel.class, (Provider) () -> new ReviewListViewModel(new ReviewRepository(grpcServiceFactoryParam.reviewStub((ManagedChannel) managedChannelProvider.get()),
                            new ReviewMapper(new UserMapper((DeviceInfo) deviceInfoProvider.get()), new TimeIntervalMapper(), new BadgeMapper(getContext()), new VotesMapper())),
                            new VoteRepository(grpcServiceFactoryParam.voteStub((ManagedChannel) managedChannelProvider.get()), new VotesMapper()),
                            new AuthStateChecker((AuthRepository) authRepositoryProvider.get()), new app.navigation.screens.ReviewsListScreens(), createFeatureFlagRepository()))
                    .put(ProductServicesViewModel.class, (Provider) () -> {
                        ManagedChannel channel = (ManagedChannel) managedChannelProvider.get();
                        OrderMapper orders = createOrderMapper(new TimeIntervalMapper());
                        AnalyticsManager analytics = (AnalyticsManager) analyticsManagerProvider.get();
                        CartStorage cartStorage = (CartStorage) cartStorageProvider.get();
                        return new ProductServicesViewModel(createCatalogProductRepository(grpcServiceFactoryParam, channel),
                                new CartOperationsRepository(grpcServiceFactoryParam.orderStub(channel), orders, cartStorage,
                                        new OrderItemResponseMapper(orders), analytics),
                                new ProductServicesCartHelper(cartStorage), analytics);
                    })
                    .put(ReviewDetailViewModel.class, (Provider) () -> new ReviewDetailViewModel(new app.navigation.screens.ReviewsScreens(getContext()),
                            new VoteRepository(grpcServiceFactoryParam.voteStub((ManagedChannel) managedChannelProvider.get()), new VotesMapper()),
                            new AuthStateChecker((AuthRepository) authRepositoryProvider.get()), createFeatureFlagRepository()))
                    .put(QuestionListViewModel.class, (Provider) () -> new QuestionListViewModel(
                            createCatalogProductRepository(grpcServiceFactoryParam, (ManagedChannel) managedChannelProvider.get()), createQuestionRepository(grpcServiceFactoryParam),
                            new VoteRepository(grpcServiceFactoryParam.voteStub((ManagedChannel) managedChannelProvider.get()), new VotesMapper()),
                            new AuthStateChecker((AuthRepository) authRepositoryProvider.get()), new app.navigation.screens.QuestionsScreenFactory(getContext()), createFeatureFlagRepository()))
                    .put(QuestionViewModel.class, (Provider) () -> new QuestionViewModel(createQuestionRepository(grpcServiceFactoryParam),
                            new VoteRepository(grpcServiceFactoryParam.voteStub((ManagedChannel) managedChannelProvider.get()), new VotesMapper()),
                            new AuthStateChecker((AuthRepository) authRepositoryProvider.get()), new app.navigation.screens.QuestionsScreens(getContext()), createFeatureFlagRepository()))
                    .put(CreateQuestionOrAnswerViewModel.class, (Provider) () -> new CreateQuestionOrAnswerViewModel(createQuestionRepository(grpcServiceFactoryParam)))
                    .put(CreateOpinionViewModel.class, (Provider) () -> new CreateOpinionViewModel(createOpinionRepository(grpcServiceFactoryParam),
                            new navigation.CreateOpinionScreens(), createFeatureFlagRepository(), (AnalyticsManager) analyticsManagerProvider.get()))
                    .put(OpinionListViewModel.class, (Provider) () -> new OpinionListViewModel(
                            createCatalogProductRepository(grpcServiceFactoryParam, (ManagedChannel) managedChannelProvider.get()),
                            new VoteRepository(grpcServiceFactoryParam.voteStub((ManagedChannel) managedChannelProvider.get()), new VotesMapper()),
                            new AuthStateChecker((AuthRepository) authRepositoryProvider.get()), new app.navigation.screens.ProductOpinionsFactory(), createFeatureFlagRepository()))
                    .put(OpinionViewModel.class, (Provider) () -> new OpinionViewModel(createOpinionRepository(grpcServiceFactoryParam),
                            new VoteRepository(grpcServiceFactoryParam.voteStub((ManagedChannel) managedChannelProvider.get()), new VotesMapper()),
                            new AuthStateChecker((AuthRepository) authRepositoryProvider.get()), new app.navigation.screens.OpinionsScreenFactory(), createFeatureFlagRepository()))
                    .put(app.injector.catalog.OpinionSortViewModel.class, (Provider) app.injector.catalog.OpinionSortViewModel::new)
                    .put(ru.zalsalin.catalog.presentation.abuse.AbuseViewModel.class, (Provider) () -> new ru.zalsalin.catalog.presentation.abuse.AbuseViewModel(new ru.zalsalin.catalog.domain.repository.AbuseRepository(
                            grpcServiceFactoryParam.abuseStub((ManagedChannel) managedChannelProvider.get()), grpcServiceFactoryParam.reasonStub((ManagedChannel) managedChannelProvider.get()), new app.catalog.mapper.ReasonMapper())))
                    .put(app.dalvavel.DalvaVelViewModel.class, (Provider) () -> new app.dalvavel.DalvaVelViewModel(
                            new AuthStateChecker((AuthRepository) authRepositoryProvider.get()), new app.context.DeepLinkNavigator(getContext())))
                    .put(CertificateBaseHolder.class, (Provider) CertificateBaseHolder::new)
                    .put(ProductPropertiesViewModel.class, (Provider) ProductPropertiesViewModel::new)
                    .put(certificates.CertificatesViewModel.class, (Provider) () -> new certificates.CertificatesViewModel(new app.navigation.screens.CertificateScreens()))
                    .put(app.certificates.CertificateViewerViewModel.class, (Provider) app.certificates.CertificateViewerViewModel::new)
                    .put(app.catalog.instructions.InstructionsViewModel.class, (Provider) app.catalog.instructions.InstructionsViewModel::new)
                    .put(productdescription.ProductDescriptionViewModel.class, (Provider) productdescription.ProductDescriptionViewModel::new)
                    .put(delivery.DeliveryListViewModel.class, (Provider) delivery.DeliveryListViewModel::new)
                    .put(promo.PromoViewModel.class, (Provider) () -> new promo.PromoViewModel(new app.navigation.screens.RulesDialogScreens()))
                    .put(VideoReviewsListViewModel.class, (Provider) () -> new VideoReviewsListViewModel(
                            createCatalogProductRepository(grpcServiceFactoryParam, (ManagedChannel) managedChannelProvider.get())))
                    .put(productgallery.QrCodeDestinations.class, (Provider) productgallery.QrCodeDestinations::new)
                    .put(product.gallery.ProductGalleryViewModel.class, (Provider) () -> new product.gallery.ProductGalleryViewModel(
                            new app.navigation.screens.MediaScreens(getContext())))
                    .put(viewer360.ProductImage360ViewerViewModel.class, (Provider) viewer360.ProductImage360ViewerViewModel::new)
                    .put(NestedCategoriesViewModel.class, (Provider) () -> new NestedCategoriesViewModel(createCategoryRepository(grpcServiceFactoryParam), new CategoryPageFactory(),
                            (AnalyticsManager) analyticsManagerProvider.get(), new PreferencesCounter((AppPreferences) networkModuleProvider.get())))
                    .put(DashboardViewModel.class, (Provider) () -> createDashboardViewModel(grpcServiceFactoryParam))
                    .put(CartOperationsViewModel.class, (Provider) () -> {
                        ManagedChannel channel = (ManagedChannel) managedChannelProvider.get();
                        OrderMapper orders = createOrderMapper(new TimeIntervalMapper());
                        ShortProductMapper shortProducts = createShortProductMapper();
                        return new CartOperationsViewModel((CartStorage) cartStorageProvider.get(),
                                createWishlistRepository(grpcServiceFactoryParam, channel, shortProducts),
                                new CartOperationsRepository(grpcServiceFactoryParam.orderStub(channel), orders, (CartStorage) cartStorageProvider.get(), new OrderItemResponseMapper(orders), (AnalyticsManager) analyticsManagerProvider.get()),
                                createCompareRepository(grpcServiceFactoryParam, channel, shortProducts),
                                new CartOperationsScreens(), (AnalyticsManager) analyticsManagerProvider.get());
                    })
                    .put(SelectCityViewModel.class, (Provider) () -> new SelectCityViewModel(new CityRepository(grpcServiceFactoryParam.cityStub((ManagedChannel) managedChannelProvider.get()),
                            new UserCitiesMapper(new CityMapper()), (DatabaseStorage) databaseStorageProvider.get(), new CityModelMapper()), (ProfileRepository) profileRepositoryProvider.get(), (AnalyticsManager) analyticsManagerProvider.get()))
                    .put(DefaultPresenter.class, (Provider) DefaultPresenter::new)
                    .put(StoresTabViewModel.class, (Provider) () -> new StoresTabViewModel(new StoresRepository(grpcServiceFactoryParam.storeStub((ManagedChannel) managedChannelProvider.get()), new CartDestinations())))
                    .put(StoresViewModel.class, (Provider) StoresViewModel::new)
                    .put(StoresMapViewModel.class, (Provider) StoresMapViewModel::new)
                    .put(ValviNixFilterPresenter.class, (Provider) () -> new ValviNixFilterPresenter((AnalyticsManager) analyticsManagerProvider.get(), (AppPreferences) networkModuleProvider.get()))
                    .put(ValviNixTabViewModel.class, (Provider) () -> new ValviNixTabViewModel(new FilterStateMapper(), createDateFormatter(), createValviNixRepository(grpcServiceFactoryParam), createFeatureFlagRepository()))
                    .put(ValviNixListViewModel.class, (Provider) () -> new ValviNixListViewModel(createValviNixRepository(grpcServiceFactoryParam), (AnalyticsManager) analyticsManagerProvider.get(),
                            (AppPreferences) networkModuleProvider.get(), createFeatureFlagRepository()))
                    .put(ValviNixMapViewModel.class, (Provider) () -> new ValviNixMapViewModel(createValviNixRepository(grpcServiceFactoryParam), (AnalyticsManager) analyticsManagerProvider.get(),
                            createFeatureFlagRepository(), (AppPreferences) networkModuleProvider.get()))
                    .put(DebugViewModel.class, (Provider) () -> new DebugViewModel((AppPreferences) networkModuleProvider.get(), (EndpointSettings) endpointSettingsProvider.get(),
                            new LocalLogoutManagerImpl((AppPreferences) networkModuleProvider.get(), (DatabaseStorage) databaseStorageProvider.get(), (AnalyticsPreferences) analyticsPreferencesProvider.get()),
                            (AppVersion) appVersionProvider.get(), new DebugScreenFactory(getContext()), (AnalyticsPreferences) analyticsPreferencesProvider.get(),
                            new AnalyticsUserDataHelper(((ProfileRepository) profileRepositoryProvider.get()).getProfileFromDatabaseNullable(), (LoyaltyRepository) loyaltyRepositoryProvider.get(),
                                    (DatabaseStorage) databaseStorageProvider.get(), (AppPreferences) networkModuleProvider.get()), new MockManager()))
                    .put(SigmaFeatureTogglesViewModel.class, (Provider) () -> new SigmaFeatureTogglesViewModel((AppPreferences) networkModuleProvider.get(), (SigmaFeatureFlagStorage) sigmaFeatureFlagStorageProvider.get()))
                    .put(VersionBlockerViewModel.class, (Provider) VersionBlockerViewModel::new)
                    .put(ERIDViewModel.class, (Provider) ERIDViewModel::new)
                    .put(StoryViewerViewModel.class, (Provider) StoryViewerViewModel::new)
                    .put(SecondVersionViewModel.class, (Provider) () -> new SecondVersionViewModel((CartStorage) cartStorageProvider.get(), new SecondVersionNavigator()))
                    .put(EvsanixViewModel.class, (Provider) () -> {
                        ScreenStack screens = new ScreenStack();
                        return EvsanixViewModelFactory.provide(screens, new EvsanixRepository(new EvsanixStubFactory().createStub((ManagedChannel) managedChannelProvider.get()), new EvsanixMapper(), screens, createFeatureFlagRepository()),
                                new NavigationDestinations(getContext(), createFeatureFlagRepository()), new TargetMapper(), (AnalyticsManager) analyticsManagerProvider.get());
                    })
                    .put(InAppUpdateViewModel.class, (Provider) () -> new InAppUpdateViewModel((AppUpdateController) appUpdateControllerProvider.get(), (AppPreferences) networkModuleProvider.get()))
                    .put(InAppImmediateUpdateViewModel.class, (Provider) () -> new InAppImmediateUpdateViewModel((AppPreferences) networkModuleProvider.get()))
                    .put(OrdersListViewModel.class, (Provider) () -> OrdersListViewModelFactory.newInstance(createOrderHistoryRepository(grpcServiceFactoryParam), new OrderListScreenFactory(),
                            (CartStorage) cartStorageProvider.get(), (AnalyticsManager) analyticsManagerProvider.get(),
                            new ru.zalsalin.orderhistory.domain.repository.ProductRepository(grpcServiceFactoryParam.homepageStub((ManagedChannel) managedChannelProvider.get()), createShortProductMapper()),
                            (AppVersion) appVersionProvider.get(), createFeatureFlagRepository()))
                    .put(OrderViewModel.class, (Provider) () -> OrderViewModelFactory.newOrderViewModel(createOrderHistoryRepository(grpcServiceFactoryParam),
                            new CreditRepository(grpcServiceFactoryParam.creditStub((ManagedChannel) managedChannelProvider.get()), createOrderHistoryMapper()),
                            new OrderDetailScreenFactory(), (AnalyticsManager) analyticsManagerProvider.get(), (AppVersion) appVersionProvider.get(), createFeatureFlagRepository()))
                    .put(OrderActivityViewModel.class, (Provider) OrderActivityViewModel::new)
                    .put(OrderCancelSurveyViewModel.class, (Provider) () -> OrderCancelSurveyViewModelFactory.newInstance(createOrderHistoryRepository(grpcServiceFactoryParam),
                            createOrderHistoryMapper(), (AnalyticsManager) analyticsManagerProvider.get()))
                    .put(OrderCompleteViewModel.class, (Provider) () -> new OrderCompleteViewModel(createOrderHistoryRepository(grpcServiceFactoryParam)))
                    .put(SupportDialogViewModel.class, (Provider) () -> new SupportDialogViewModel((ProfileRepository) profileRepositoryProvider.get(), new DefaultViewStateProvider()))
                    .build();
            this.storeStatusProvider = DoubleCheck.provider(MapFactory.create(viewModelProvidersProvider));
        }

        /** The pickup points (SelfAPI) and the self pickup the user picks. */
        private ValviNixRepository createValviNixRepository(GrpcServiceFactory grpcServiceFactoryParam) {
            TimeIntervalMapper times = new TimeIntervalMapper();
            OrderMapper orders = createOrderMapper(times);
            return new ValviNixRepository(grpcServiceFactoryParam.valviNixStub((ManagedChannel) managedChannelProvider.get()),
                    new StoreResponseMapper(orders, times, new StoreMapper(new GeoPointMapper())), orders, (CartStorage) cartStorageProvider.get(), times);
        }

        /** The catalog's product models from the API's products. */
        private ProductMapper createProductMapper() {
            TimeIntervalMapper times = new TimeIntervalMapper();
            ShortProductMapper shortProducts = new ShortProductMapper(new BrandMapper(), new LabelMapper(getContext()), new ClubPriceMapper(), new OldPriceMapper(), createFeatureFlagRepository());
            return new ProductMapper(new BrandMapper(), new StoreMapper(new GeoPointMapper()), new CategoryMapper(), times, new PromoMapper(times),
                    new ProductServiceMapper(new ItemTypeMapper()), new LabelMapper(getContext()),
                    createOrderMapper(times),
                    shortProducts, new CompareMapper(new CategoryMapper(), shortProducts), new ClubPriceMapper(), new OldPriceMapper(), new CreditProgramMapper());
        }

        /** The product card's repository: the product, its opinions, questions, video reviews, services, accessories and promo kits. */
        /** Opinions: one opinion, a new opinion. */
        private OpinionRepository createOpinionRepository(GrpcServiceFactory grpcServiceFactoryParam) {
            return new OpinionRepository(grpcServiceFactoryParam.opinionStub((ManagedChannel) managedChannelProvider.get()),
                    new OpinionMapper(new BadgeMapper(getContext()), new UserMapper((DeviceInfo) deviceInfoProvider.get()), new TimeIntervalMapper(), new SortingMapper(), new VotesMapper()));
        }

        private ru.zalsalin.catalog.domain.repository.ProductRepository createCatalogProductRepository(GrpcServiceFactory grpcServiceFactoryParam, ManagedChannel channel) {
            TimeIntervalMapper times = new TimeIntervalMapper();
            UserMapper users = new UserMapper((DeviceInfo) deviceInfoProvider.get());
            BadgeMapper badges = new BadgeMapper(getContext());
            ProductMapper products = createProductMapper();
            return new ru.zalsalin.catalog.domain.repository.ProductRepository(grpcServiceFactoryParam.productStub(channel),
                    new OpinionMapper(badges, users, times, new SortingMapper(), new VotesMapper()),
                    new QuestionMapper(users, new AnswerMapper(users, times, badges, new VotesMapper()), times, badges, new VotesMapper()), products,
                    new ProductServiceMapper(new ItemTypeMapper()), new VideoReviewMapper(times), new ru.zalsalin.catalog.managers.MockManager(), new DrasaBexMapper(products));
        }

        /** A product's questions and their answers: QuestionAPI. */
        private ru.zalsalin.catalog.domain.repository.QuestionRepository createQuestionRepository(GrpcServiceFactory grpcServiceFactoryParam) {
            TimeIntervalMapper times = new TimeIntervalMapper();
            UserMapper users = new UserMapper((DeviceInfo) deviceInfoProvider.get());
            BadgeMapper badges = new BadgeMapper(getContext());
            AnswerMapper answers = new AnswerMapper(users, times, badges, new VotesMapper());
            return new ru.zalsalin.catalog.domain.repository.QuestionRepository(grpcServiceFactoryParam.questionStub((ManagedChannel) managedChannelProvider.get()),
                    new QuestionMapper(users, answers, times, badges, new VotesMapper()), answers);
        }

        /** Product lists, filters and the fast search. */
        private ProductFilterRepository createProductFilterRepository(GrpcServiceFactory grpc) {
            ProductMapper products = createProductMapper();
            AppPreferences preferences = (AppPreferences) networkModuleProvider.get();
            return new ProductFilterRepository(grpc.productFilterStub((ManagedChannel) managedChannelProvider.get()), products,
                    new FilterResponseMapper(new CategoryMapper(), new SortingMapper(), products, new FilterMapper(preferences)),
                    grpc.homepageStub((ManagedChannel) managedChannelProvider.get()), preferences);
        }

        /** The catalog's categories, cached in the database (CategoryRepository keeps them for two hours). */
        private CategoryRepository createCategoryRepository(GrpcServiceFactory grpc) {
            return new CategoryRepository(grpc.categoryStub((ManagedChannel) managedChannelProvider.get()), new CategoryMapper(),
                    (DatabaseStorage) databaseStorageProvider.get(), (AppPreferences) networkModuleProvider.get());
        }

        /** Order history over the shared channel, as the order screens and the home page read it. */
        private OrderHistoryRepository createOrderHistoryRepository(final GrpcServiceFactory grpc) {
            ManagedChannel channel = (ManagedChannel) managedChannelProvider.get();
            TimeIntervalMapper times = new TimeIntervalMapper();
            HackPaymentStore hackPaymentStore = new HackPaymentStore(getContext());
            return new OrderHistoryRepository(grpc.orderHistoryStub(channel),
                    createOrderHistoryMapper(),
                    createOrderMapper(times),
                    (CartStorage) cartStorageProvider.get(), (DatabaseStorage) databaseStorageProvider.get(), (AppPreferences) networkModuleProvider.get(), hackPaymentStore,
                    grpc.orderStub(channel), grpc.yandexSplitStub(channel), new YandexSplitMapper(), new ru.zalsalin.catalog.managers.MockManager());
        }

        private OrderHistoryMapper createOrderHistoryMapper() {
            return new OrderHistoryMapper(new TimeIntervalMapper(), new StoreMapper(new GeoPointMapper()), new CityMapper(), new HackPaymentStore(getContext()), (Gson) gsonProvider.get());
        }

        /** The compare list over the shared compare storage: the session refresh and the cart buttons use one. */
        private CompareRepository createCompareRepository(GrpcServiceFactory grpc, ManagedChannel channel, ShortProductMapper shortProducts) {
            return new CompareRepository(grpc.compareStub(channel), new CompareMapper(new CategoryMapper(), shortProducts), (CompareStorage) compareProvider.get());
        }

        /** The wishlists over the shared wishlist and favourites storage: the session refresh and the cart buttons use one. */
        private WishlistRepository createWishlistRepository(GrpcServiceFactory grpc, ManagedChannel channel, ShortProductMapper shortProducts) {
            return new WishlistRepository(grpc.wishlistStub(channel), shortProducts, new WishlistMapper(), (WishlistStorage) wishlistProvider.get(), (FavoriteStorage) favoritesProvider.get());
        }

        private ShortProductMapper createShortProductMapper() {
            return new ShortProductMapper(new BrandMapper(), new LabelMapper(getContext()), new ClubPriceMapper(), new OldPriceMapper(), createFeatureFlagRepository());
        }

        private Provider viewModelProvidersProvider;

        private Provider appUpdateControllerProvider;

        private Provider databaseStorageProvider;

        private Provider analyticsPreferencesProvider;

        private Provider endpointSettingsProvider;

        private Provider errorInterceptorProvider;

        private Provider managedChannelProvider;

        /**
         * Keep the three field assignments ahead of the initialize calls. getContext reads
         * appModule and application, so anything built during those steps that asks for a context
         * needs them set. All six arguments are passed unchanged to each initialize step, and the
         * steps run in this fixed order.
         */
        private AppComponentImpl(ApplicationModule appModule, StorageModule storeModule, GrpcServiceFactory grpcServiceFactory, CityStubFactory cityStubFactory, EvsanixStubFactory evsanixStubFactory, ZalsalinApplication app) {
            this.component = this;
            this.appModule = appModule;
            this.application = app;
            initialize(appModule, storeModule, grpcServiceFactory, cityStubFactory, evsanixStubFactory, app);
            initializeFeatures(appModule, storeModule, grpcServiceFactory, cityStubFactory, evsanixStubFactory, app);
            initializeCore(appModule, storeModule, grpcServiceFactory, cityStubFactory, evsanixStubFactory, app);
            initializeExtras(appModule, storeModule, grpcServiceFactory, cityStubFactory, evsanixStubFactory, app);
            initializeProviders(appModule, storeModule, grpcServiceFactory, cityStubFactory, evsanixStubFactory, app);
        }
    }

    /**
     * Injects SplashFragment: the base fields plus the StartupInteractor.
     */
    private static final class SplashFragmentSubcomponentImpl implements AndroidInjector<SplashFragment> {
        private final SplashFragmentSubcomponentImpl splashFragmentSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;

        private SplashFragment injectSplashFragment(SplashFragment fragment) {
            BaseFragmentInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponentImpl.getStoreStatusProvider(appComponentImpl).get());
            BaseFragmentInjector.injectThemeResourcesProvider(fragment, new ThemeResourcesProvider());
            BaseFragmentInjector.injectStatusBarIconColorsPluginManager(fragment, new StatusBarIconColorsPluginManagerImpl());
            BaseFragmentInjector.injectFeatureGraphIdResolver(fragment, new FeatureGraphIdResolver());
            BaseFragmentInjector.injectAnalyticPlugin(fragment, AppComponentImpl.getAnalyticPlugin(appComponentImpl));
            // The interactor is fetched from the app component's provider when injection runs. The
            // cast fails with ClassCastException if that provider is bound to another type.
            SplashFragmentInjector.injectInAppUpdateManager(fragment, (AppUpdateController) AppComponentImpl.getAppUpdateControllerProvider(appComponentImpl).get());
            return fragment;
        }

        @Override
        public void inject(SplashFragment fragment) {
            injectSplashFragment(fragment);
        }

        private SplashFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, SplashFragment fragment) {
            this.appComponentImpl = appComponentImpl;
        }
    }

    /**
     * Injects MainActivity through BaseActivityInjector, which sets only the view-model factory
     * and the theme provider. Analytics reach the activity through AnalyticsManager rather than
     * the analytic plugin that fragments receive.
     */
    private static final class MainActivitySubcomponentImpl implements AndroidInjector<MainActivity> {
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;

        private MainActivity injectMainActivity(MainActivity activity) {
            BaseActivityInjector.injectViewModelFactory(activity, (ViewModelProvider.Factory) AppComponentImpl.getStoreStatusProvider(appComponentImpl).get());
            BaseActivityInjector.injectThemeResourcesProvider(activity, new ThemeResourcesProvider());
            // Preferences, analytics manager and session manager are all taken from app component
            // providers, each with a cast that fails with ClassCastException on a mismatched
            // binding.
            MainActivityInjector.injectAppPreferences(activity, (AppPreferences) AppComponentImpl.getNetworkModuleProvider(appComponentImpl).get());
            MainActivityInjector.injectFeatureToggler(activity, AppComponentImpl.getFeatureFlags(appComponentImpl));
            MainActivityInjector.injectAnalyticsManager(activity, (AnalyticsManager) AppComponentImpl.getAnalyticsManagerProvider(appComponentImpl).get());
            // A new DeepLinkHandler is created for each injected activity, so a recreated activity
            // gets a fresh one.
            MainActivityInjector.injectBundleManager(activity, new BundleManager());
            MainActivityInjector.injectSessionManager(activity, (SessionManager) AppComponentImpl.getAnalyticsPluginSettingsProvider(appComponentImpl).get());
            return activity;
        }

        @Override
        public void inject(MainActivity activity) {
            injectMainActivity(activity);
        }

        /**
         * As with the fragment subcomponents, the activity is not kept; only the app component is
         * stored.
         */
        private MainActivitySubcomponentImpl(AppComponentImpl appComponentImpl, MainActivity activity) {
            this.appComponentImpl = appComponentImpl;
        }
    }

    /**
     * Builds the injector for SplashFragment.
     */
    private static final class SplashInjectorBuilder implements AndroidInjector.Factory {
        private final AppComponentImpl component;

        @Override
        public AndroidInjector create(Object instance) {
            return bindSplashFragment((SplashFragment) instance);
        }

        public AndroidInjector bindSplashFragment(SplashFragment instance) {
            Preconditions.checkNotNull(instance);
            return new SplashFragmentSubcomponentImpl(component, instance);
        }

        private SplashInjectorBuilder(AppComponentImpl component) {
            this.component = component;
        }

    }

    /**
     * Unlike every other builder here, this one targets an activity rather than a fragment. Its
     * create must be given the MainActivity instance, or the cast fails.
     */
    private static final class MainActivityInjectorBuilder implements AndroidInjector.Factory {
        private final AppComponentImpl component;

        @Override
        public AndroidInjector create(Object instance) {
            return bindMainActivity((MainActivity) instance);
        }

        public AndroidInjector bindMainActivity(MainActivity instance) {
            Preconditions.checkNotNull(instance);
            return new MainActivitySubcomponentImpl(component, instance);
        }

        private MainActivityInjectorBuilder(AppComponentImpl component) {
            this.component = component;
        }

    }

    /**
     * Injects StoriesFragment with the five members every BaseFragmentInjector fragment receives.
     * The only state it holds is the root component.
     */
    private static final class StoriesFragmentSubcomponentImpl implements AndroidInjector {
        private final AppComponentImpl component;

        private final StoriesFragmentSubcomponentImpl self = this;

        /**
         * The cast throws ClassCastException for any other type. The same pattern repeats in every
         * subcomponent below.
         */
        @Override
        public void inject(Object obj) {
            inject((StoriesFragment) obj);
        }

        private StoriesFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, StoriesFragment storiesFragment) {
            this.component = appComponentImpl;
        }

        private StoriesFragment injectStoriesFragment(StoriesFragment storiesFragment) {
            // The view-model factory comes from the shared store-status provider and is cast to
            // the type injectViewModelFactory takes. The theme, status-bar and graph-id helpers
            // are new instances per fragment. The analytics plugin is also rebuilt per fragment.
            BaseFragmentInjector.injectViewModelFactory(storiesFragment, (ViewModelProvider.Factory) AppComponentImpl.getStoreStatusProvider(this.component).get());
            BaseFragmentInjector.injectThemeResourcesProvider(storiesFragment, new ThemeResourcesProvider());
            BaseFragmentInjector.injectStatusBarIconColorsPluginManager(storiesFragment, new StatusBarIconColorsPluginManagerImpl());
            BaseFragmentInjector.injectFeatureGraphIdResolver(storiesFragment, new FeatureGraphIdResolver());
            BaseFragmentInjector.injectAnalyticPlugin(storiesFragment, AppComponentImpl.getAnalyticPlugin(this.component));
            return storiesFragment;
        }

        public void inject(StoriesFragment storiesFragment) {
            injectStoriesFragment(storiesFragment);
        }
    }

    /**
     * Dialog injector for the cart's PromoCodeBottomSheetFragment. It sets only the two dialog members.
     */
    private static final class PromoCodeBottomSheetInjector
            implements AndroidInjector {
        private final AppComponentImpl component;

        private final PromoCodeBottomSheetInjector self = this;

        private PromoCodeBottomSheetFragment injectPromoCodeBottomSheetFragment(final PromoCodeBottomSheetFragment arg) {
            LiveDataDialogInjector.injectViewModelFactory(arg, (ViewModelProvider.Factory) AppComponentImpl.getStoreStatusProvider(component).get());
            LiveDataDialogInjector.injectDefaultResourcesProvider(arg, new ThemeResourcesProvider());
            return arg;
        }

        public void inject(final PromoCodeBottomSheetFragment arg) {
            this.injectPromoCodeBottomSheetFragment(arg);
        }

        @Override
        public void inject(final Object arg) {
            this.inject((PromoCodeBottomSheetFragment)arg);
        }

        private PromoCodeBottomSheetInjector(final AppComponentImpl component, final PromoCodeBottomSheetFragment arg) {
            this.component = component;
        }
    }

  /**
   * create(Object) accepts only a PromoCodeBottomSheetFragment; the injector built is
   * PromoCodeBottomSheetInjector.
   */
  private static final class PromoCodeSubcomponentFactory implements AndroidInjector.Factory {
    private final AppComponentImpl component;

    @Override
    public AndroidInjector create(Object fragment) {
      return withFragment((PromoCodeBottomSheetFragment) fragment);
    }

    public AndroidInjector withFragment(PromoCodeBottomSheetFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PromoCodeBottomSheetInjector(component, fragment);
    }

    private PromoCodeSubcomponentFactory(AppComponentImpl component) {
      this.component = component;
    }
  }

    /**
     * Injector for CartFragment. It sets header, product and footer adapters plus a last-seen
     * adapter; each one is built new per injection.
     */
    private static final class CartFragmentInjector
            implements AndroidInjector {
        private final AppComponentImpl component;

        private final CartFragmentInjector self = this;

        private CartFooterAdapter createCartFooterAdapter() {
            return new CartFooterAdapter(AppComponentImpl.getAppModule(component).provideRouter());
        }

        private CartHeaderAdapter createCartHeaderAdapter() {
            return new CartHeaderAdapter(AppComponentImpl.getAppModule(component).provideRouter());
        }

        /**
         * A new manager on every call; it reaches the fragment only through the last-seen adapter.
         */
        private CartInfoManager createCartInfoManager() {
            return new CartInfoManager((CartStorage) AppComponentImpl.getCartStorageProvider(component).get());
        }

        /**
         * Besides the cart storage and the context, the product adapter takes the component's
         * feature flags. Storage is fetched through the provider on every call.
         */
        private CartProductAdapter createCartProductAdapter() {
            return new CartProductAdapter((CartStorage) AppComponentImpl.getCartStorageProvider(component).get(), AppComponentImpl.getFeatureFlags(component), AppComponentImpl.getAppModule(component).provideRouter());
        }

        private LastSeenProductsAdapter createLastSeenProductsAdapter() {
            return new LastSeenProductsAdapter(AppComponentImpl.getAppModule(component).provideRouter(), createCartInfoManager());
        }

        /**
         * Shared fragment members first, then the header, product and footer adapters. Each
         * adapter is independent of the others.
         */
        private CartFragment injectCartFragment(final CartFragment arg) {
            BaseFragmentInjector.injectViewModelFactory(arg, (ViewModelProvider.Factory) AppComponentImpl.getStoreStatusProvider(component).get());
            BaseFragmentInjector.injectThemeResourcesProvider(arg, new ThemeResourcesProvider());
            BaseFragmentInjector.injectStatusBarIconColorsPluginManager(arg, new StatusBarIconColorsPluginManagerImpl());
            BaseFragmentInjector.injectFeatureGraphIdResolver(arg, new FeatureGraphIdResolver());
            BaseFragmentInjector.injectAnalyticPlugin(arg, AppComponentImpl.getAnalyticPlugin(component));
            app.cart.di2.CartFragmentInjector.injectHeaderAdapter(arg, createCartHeaderAdapter());
            app.cart.di2.CartFragmentInjector.injectProductAdapter(arg, createCartProductAdapter());
            app.cart.di2.CartFragmentInjector.injectFooterAdapter(arg, createCartFooterAdapter());
            app.cart.di2.CartFragmentInjector.injectCartInteractor(arg, new ServiceRequestCodeProvider());
            app.cart.di2.CartFragmentInjector.injectCartAnalytics(arg, new AuthRequestCodeProvider());
            app.cart.di2.CartFragmentInjector.injectLastSeenAdapter(arg, createLastSeenProductsAdapter());
            return arg;
        }

        public void inject(final CartFragment arg) {
            this.injectCartFragment(arg);
        }

        @Override
        public void inject(final Object arg) {
            this.inject((CartFragment)arg);
        }

        private CartFragmentInjector(final AppComponentImpl component, final CartFragment arg) {
            this.component = component;
        }
    }

    /**
     * Injector for CartFragmentOldCart. Every adapter it hands over is built new for each
     * injection.
     */
    private static final class CartFragmentOldCartInjector
            implements AndroidInjector {
        private final AppComponentImpl component;

        private final CartFragmentOldCartInjector self = this;

        /**
         * A new footer adapter for each call, built from the application module's context.
         */
        private CartFooterAdapterOldCart createCartFooterAdapterOldCart() {
            return new CartFooterAdapterOldCart(AppComponentImpl.getAppModule(component).provideRouter());
        }

        /**
         * Returns a new manager on every call. Only the last-seen adapter receives one, so the
         * fragment itself never holds this manager.
         */
        private CartInfoManager createCartInfoManager() {
            return new CartInfoManager((CartStorage) AppComponentImpl.getCartStorageProvider(component).get());
        }

        private CartProductAdapterOldCart createCartProductAdapterOldCart() {
            // The product adapter and the CartInfoManager inside the last-seen adapter each call
            // get() on the storage provider separately. They see one storage only if that provider
            // hands out a shared instance.
            return new CartProductAdapterOldCart((CartStorage) AppComponentImpl.getCartStorageProvider(component).get(), AppComponentImpl.getAppModule(component).provideRouter());
        }

        /**
         * Gets a CartInfoManager of its own, so two injections never share last-seen state through
         * this object.
         */
        private LastSeenProductsAdapter createLastSeenProductsAdapter() {
            return new LastSeenProductsAdapter(AppComponentImpl.getAppModule(component).provideRouter(), createCartInfoManager());
        }

        /**
         * The shared fragment members are set first, then the cart-specific members. None of these
         * calls depends on the value produced by another.
         */
        private CartFragmentOldCart injectCartFragmentOldCart(final CartFragmentOldCart arg) {
            BaseFragmentInjector.injectViewModelFactory(arg, (ViewModelProvider.Factory) AppComponentImpl.getStoreStatusProvider(component).get());
            BaseFragmentInjector.injectThemeResourcesProvider(arg, new ThemeResourcesProvider());
            BaseFragmentInjector.injectStatusBarIconColorsPluginManager(arg, new StatusBarIconColorsPluginManagerImpl());
            BaseFragmentInjector.injectFeatureGraphIdResolver(arg, new FeatureGraphIdResolver());
            BaseFragmentInjector.injectAnalyticPlugin(arg, AppComponentImpl.getAnalyticPlugin(component));
            app.cart.presentation.CartFragmentOldCartInjector.injectProductAdapter(arg, createCartProductAdapterOldCart());
            app.cart.presentation.CartFragmentOldCartInjector.injectFooterAdapter(arg, createCartFooterAdapterOldCart());
            app.cart.presentation.CartFragmentOldCartInjector.injectAdapter(arg, new ServiceRequestCodeProvider());
            app.cart.presentation.CartFragmentOldCartInjector.injectLastSeenAdapter(arg, createLastSeenProductsAdapter());
            return arg;
        }

        public void inject(final CartFragmentOldCart arg) {
            this.injectCartFragmentOldCart(arg);
        }

        @Override
        public void inject(final Object arg) {
            this.inject((CartFragmentOldCart)arg);
        }

        private CartFragmentOldCartInjector(final AppComponentImpl component, final CartFragmentOldCart arg) {
            this.component = component;
        }
    }

  /**
   * create(Object) accepts only a CartFragment. The older cart screen, CartFragmentOldCart, goes
   * through CartFragmentOldCartSubcomponentFactory.
   */
  private static final class CartSubcomponentFactory implements AndroidInjector.Factory {
    private final AppComponentImpl component;

    @Override
    public AndroidInjector create(Object fragment) {
      return withFragment((CartFragment) fragment);
    }

    public AndroidInjector withFragment(CartFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new CartFragmentInjector(component, fragment);
    }

    private CartSubcomponentFactory(AppComponentImpl component) {
      this.component = component;
    }
  }

  /**
   * Separate from CartSubcomponentFactory. This one casts to CartFragmentOldCart, so passing a
   * CartFragment here fails with ClassCastException.
   */
  private static final class CartFragmentOldCartSubcomponentFactory implements AndroidInjector.Factory {
    private final AppComponentImpl component;

    @Override
    public AndroidInjector create(Object fragment) {
      // The typed method is named withCart rather than withFragment, and direct callers must use
      // that name.
      return withCart((CartFragmentOldCart) fragment);
    }

    public AndroidInjector withCart(CartFragmentOldCart fragment) {
      Preconditions.checkNotNull(fragment);
      return new CartFragmentOldCartInjector(component, fragment);
    }

    private CartFragmentOldCartSubcomponentFactory(AppComponentImpl component) {
      this.component = component;
    }
  }

    /**
     * Dialog injector for BonusUseBottomSheetFragment. It sets only the two dialog members.
     */
    private static final class BonusUseBottomSheetInjector
            implements AndroidInjector {
        private final AppComponentImpl component;

        private final BonusUseBottomSheetInjector self = this;

        private BonusUseBottomSheetFragment injectBonusUseBottomSheetFragment(final BonusUseBottomSheetFragment arg) {
            LiveDataDialogInjector.injectViewModelFactory(arg, (ViewModelProvider.Factory) AppComponentImpl.getStoreStatusProvider(component).get());
            LiveDataDialogInjector.injectDefaultResourcesProvider(arg, new ThemeResourcesProvider());
            return arg;
        }

        public void inject(final BonusUseBottomSheetFragment arg) {
            this.injectBonusUseBottomSheetFragment(arg);
        }

        @Override
        public void inject(final Object arg) {
            this.inject((BonusUseBottomSheetFragment)arg);
        }

        private BonusUseBottomSheetInjector(final AppComponentImpl component, final BonusUseBottomSheetFragment arg) {
            this.component = component;
        }
    }

    /**
     * Dialog injector for CartNotificationBottomSheetFragment. On top of the two dialog members it
     * sets the sheet's two list adapters and the address formatter.
     */
    private static final class CartNotificationBottomSheetInjector
            implements AndroidInjector {
        private final AppComponentImpl component;

        private final CartNotificationBottomSheetInjector self = this;

        private CartNotificationBottomSheetFragment injectCartNotificationBottomSheetFragment(final CartNotificationBottomSheetFragment arg) {
            LiveDataDialogInjector.injectViewModelFactory(arg, (ViewModelProvider.Factory) AppComponentImpl.getStoreStatusProvider(component).get());
            LiveDataDialogInjector.injectDefaultResourcesProvider(arg, new ThemeResourcesProvider());
            // New adapters for each injection; neither is shared with another dialog.
            cart.notification.injection.CartNotificationFragmentInjector.injectAdapter(arg, new notification.CartNotificationAdapter());
            cart.notification.injection.CartNotificationFragmentInjector.injectNotificationProductRemovedAdapter(arg, new notification.RemovedProductAdapter());
            cart.notification.injection.CartNotificationFragmentInjector.injectAddressFormatter(arg, new AddressFormatter(AppComponentImpl.getApplicationContext(component)));
            return arg;
        }

        public void inject(final CartNotificationBottomSheetFragment arg) {
            this.injectCartNotificationBottomSheetFragment(arg);
        }

        @Override
        public void inject(final Object arg) {
            this.inject((CartNotificationBottomSheetFragment)arg);
        }

        private CartNotificationBottomSheetInjector(final AppComponentImpl component, final CartNotificationBottomSheetFragment arg) {
            this.component = component;
        }
    }

  private static final class ConfigurationFragmentInjector implements AndroidInjector {
        private final ConfigurationFragmentInjector self = this;

        private final AppComponentImpl component;

        /**
         * Sets the shared LiveData fragment members first, then the screen's own adapter. The
         * fragment is changed in place, and the same instance is returned.
         */
        private ConfigurationFragment injectConfigurationFragment(final ConfigurationFragment arg) {
            BaseFragmentInjector.injectViewModelFactory(arg, (ViewModelProvider.Factory) AppComponentImpl.getStoreStatusProvider(component).get());
            // A new provider per injection; two fragments never share one.
            BaseFragmentInjector.injectThemeResourcesProvider(arg, new ThemeResourcesProvider());
            BaseFragmentInjector.injectStatusBarIconColorsPluginManager(arg, new StatusBarIconColorsPluginManagerImpl());
            BaseFragmentInjector.injectFeatureGraphIdResolver(arg, new FeatureGraphIdResolver());
            BaseFragmentInjector.injectAnalyticPlugin(arg, AppComponentImpl.getAnalyticPlugin(component));
            arg.adapter = new ConfigurationAdapter(new DiffCallbackFactory());
            return arg;
        }

        public void inject(final ConfigurationFragment arg) {
            this.injectConfigurationFragment(arg);
        }

        @Override
        public void inject(final Object arg) {
            this.inject((ConfigurationFragment)arg);
        }

        private ConfigurationFragmentInjector(final AppComponentImpl component, final ConfigurationFragment arg) {
            this.component = component;
        }
  }

  /**
   * The injector built here is named ConfigurationFragmentInjector, not after the subcomponent.
   * create(Object) accepts only a ConfigurationFragment.
   */
  private static final class ConfigurationSubcomponentFactory implements AndroidInjector.Factory {
    private final AppComponentImpl component;

    @Override
    public AndroidInjector create(Object fragment) {
      return withFragment((ConfigurationFragment) fragment);
    }

    public AndroidInjector withFragment(ConfigurationFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ConfigurationFragmentInjector(component, fragment);
    }

    private ConfigurationSubcomponentFactory(AppComponentImpl component) {
      this.component = component;
    }
  }

  /**
   * Dialog injector: view model factory and theme resources only.
   */
  private static final class PaymentNotAvailableInjector implements AndroidInjector {
    private final PaymentNotAvailableInjector self = this;
    private final AppComponentImpl appComponent;

    private PaymentNotAvailableInjector(AppComponentImpl appComponentImpl,
        PaymentNotAvailableBottomSheetDialog arg) {
      appComponent = appComponentImpl;
    }

    private PaymentNotAvailableBottomSheetDialog injectPaymentNotAvailableFields(
        PaymentNotAvailableBottomSheetDialog instance) {
      LiveDataDialogInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getStoreStatusProvider(appComponent).get());
      LiveDataDialogInjector.injectDefaultResourcesProvider(instance, new ThemeResourcesProvider());
      return instance;
    }

    @Override
    public void inject(Object arg) {
      injectPaymentNotAvailableDialog((PaymentNotAvailableBottomSheetDialog) arg);
    }

    public void injectPaymentNotAvailableDialog(PaymentNotAvailableBottomSheetDialog arg) {
      injectPaymentNotAvailableFields(arg);
    }
  }


    /**
     * Injector for InsuranceInfoFragment. It adds a date formatter to the shared fragment members.
     */
    private static final class InsuranceInfoFragmentInjector
            implements AndroidInjector {
        private final AppComponentImpl component;

        private final InsuranceInfoFragmentInjector self = this;

        private InsuranceInfoFragment injectInsuranceInfoFragment(final InsuranceInfoFragment arg) {
            BaseFragmentInjector.injectViewModelFactory(arg, (ViewModelProvider.Factory) AppComponentImpl.getStoreStatusProvider(component).get());
            BaseFragmentInjector.injectThemeResourcesProvider(arg, new ThemeResourcesProvider());
            BaseFragmentInjector.injectStatusBarIconColorsPluginManager(arg, new StatusBarIconColorsPluginManagerImpl());
            BaseFragmentInjector.injectFeatureGraphIdResolver(arg, new FeatureGraphIdResolver());
            BaseFragmentInjector.injectAnalyticPlugin(arg, AppComponentImpl.getAnalyticPlugin(component));
            // The formatter is read from the component when inject runs, not when the injector is
            // created.
            arg.dateFormatter = AppComponentImpl.getDateFormatter(component);
            return arg;
        }

        public void inject(final InsuranceInfoFragment arg) {
            this.injectInsuranceInfoFragment(arg);
        }

        @Override
        public void inject(final Object arg) {
            this.inject((InsuranceInfoFragment)arg);
        }

        private InsuranceInfoFragmentInjector(final AppComponentImpl component, final InsuranceInfoFragment arg) {
            this.component = component;
        }
    }

  /**
   * This factory takes a dialog rather than a fragment. Its typed method is withDialog, and
   * create(Object) accepts only a PaymentNotAvailableBottomSheetDialog.
   */
  private static final class PaymentNotAvailableSubcomponentFactory implements AndroidInjector.Factory {
    private final AppComponentImpl component;

    @Override
    public AndroidInjector create(Object dialog) {
      // Same order as the fragment factories: the cast comes first, then the null check in
      // withDialog.
      return withDialog((PaymentNotAvailableBottomSheetDialog) dialog);
    }

    public AndroidInjector withDialog(PaymentNotAvailableBottomSheetDialog dialog) {
      Preconditions.checkNotNull(dialog);
      return new PaymentNotAvailableInjector(component, dialog);
    }

    private PaymentNotAvailableSubcomponentFactory(AppComponentImpl component) {
      this.component = component;
    }
  }



  /**
   * create(Object) accepts only an InsuranceInfoFragment; the injector class built is
   * InsuranceInfoFragmentInjector.
   */
  private static final class InsuranceInfoSubcomponentFactory implements AndroidInjector.Factory {
    private final AppComponentImpl component;

    @Override
    public AndroidInjector create(Object fragment) {
      return withFragment((InsuranceInfoFragment) fragment);
    }

    public AndroidInjector withFragment(InsuranceInfoFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new InsuranceInfoFragmentInjector(component, fragment);
    }

    private InsuranceInfoSubcomponentFactory(AppComponentImpl component) {
      this.component = component;
    }
  }

    /**
     * Injector for a dialog. Dialogs get only the view model factory and the resources provider,
     * not the plugin manager, graph resolver or analytics plugin that fragments receive.
     */
    private static final class SubcontractDatePickerInjector
            implements AndroidInjector {
        private final AppComponentImpl component;

        private final SubcontractDatePickerInjector self = this;

        private SubcontractDatePickerDialog injectSubcontractDatePickerDialog(final SubcontractDatePickerDialog arg) {
            // Same run-time-checked cast as for fragments: a factory binding of the wrong type
            // throws ClassCastException here.
            LiveDataDialogInjector.injectViewModelFactory(arg, (ViewModelProvider.Factory) AppComponentImpl.getStoreStatusProvider(component).get());
            LiveDataDialogInjector.injectDefaultResourcesProvider(arg, new ThemeResourcesProvider());
            return arg;
        }

        public void inject(final SubcontractDatePickerDialog arg) {
            this.injectSubcontractDatePickerDialog(arg);
        }

        /**
         * Same cast-to-overload rule as the fragment injectors: removing the cast would make this
         * method call itself.
         */
        @Override
        public void inject(final Object arg) {
            this.inject((SubcontractDatePickerDialog)arg);
        }

        private SubcontractDatePickerInjector(final AppComponentImpl component, final SubcontractDatePickerDialog arg) {
            this.component = component;
        }
    }


  /**
   * Typed method is withDialog. create(Object) accepts only a SubcontractDatePickerDialog.
   */
  private static final class SubcontractDatePickerSubcomponentFactory implements AndroidInjector.Factory {
    private final AppComponentImpl component;

    @Override
    public AndroidInjector create(Object dialog) {
      return withDialog((SubcontractDatePickerDialog) dialog);
    }

    public AndroidInjector withDialog(SubcontractDatePickerDialog dialog) {
      Preconditions.checkNotNull(dialog);
      return new SubcontractDatePickerInjector(component, dialog);
    }

    private SubcontractDatePickerSubcomponentFactory(AppComponentImpl component) {
      this.component = component;
    }
  }
  /**
   * Injector for the courier delivery addresses screen.
   */
  private static final class CourierDeliveryAddressesInjector implements AndroidInjector {
    private final CourierDeliveryAddressesInjector self = this;
    private final AppComponentImpl appComponent;

    private CourierDeliveryAddressesInjector(AppComponentImpl appComponentImpl,
        CourierDeliveryAddressesFragment arg) {
      appComponent = appComponentImpl;
    }

    private CourierDeliveryAddressesFragment injectCourierDeliveryAddressesFields(
        CourierDeliveryAddressesFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getStoreStatusProvider(appComponent).get());
      BaseFragmentInjector.injectThemeResourcesProvider(instance, new ThemeResourcesProvider());
      BaseFragmentInjector.injectStatusBarIconColorsPluginManager(instance, new StatusBarIconColorsPluginManagerImpl());
      BaseFragmentInjector.injectFeatureGraphIdResolver(instance, new FeatureGraphIdResolver());
      BaseFragmentInjector.injectAnalyticPlugin(instance, AppComponentImpl.getAnalyticPlugin(appComponent));
      instance.addressesAdapter = provideProfileAddressesAdapter();
      return instance;
    }

    private ProfileAddressesAdapter provideProfileAddressesAdapter() {
      return new ProfileAddressesAdapter(new DiffCallbackFactory(), new AddressFormatter(AppComponentImpl.getApplicationContext(appComponent)));
    }

    @Override
    public void inject(Object arg) {
      injectCourierDeliveryAddressesFragment((CourierDeliveryAddressesFragment) arg);
    }

    public void injectCourierDeliveryAddressesFragment(CourierDeliveryAddressesFragment arg) {
      injectCourierDeliveryAddressesFields(arg);
    }
  }

    /**
     * Injector for CourierDeliveryAddressFragment. It sets the two suggestion adapters in addition to
     * the shared fragment members.
     */
    private static final class CourierDeliveryAddressFragmentInjector
            implements AndroidInjector {
        private final AppComponentImpl component;

        private final CourierDeliveryAddressFragmentInjector self = this;

        private CourierDeliveryAddressFragment injectCourierDeliveryAddressFragment(final CourierDeliveryAddressFragment arg) {
            BaseFragmentInjector.injectViewModelFactory(arg, (ViewModelProvider.Factory) AppComponentImpl.getStoreStatusProvider(component).get());
            BaseFragmentInjector.injectThemeResourcesProvider(arg, new ThemeResourcesProvider());
            BaseFragmentInjector.injectStatusBarIconColorsPluginManager(arg, new StatusBarIconColorsPluginManagerImpl());
            BaseFragmentInjector.injectFeatureGraphIdResolver(arg, new FeatureGraphIdResolver());
            BaseFragmentInjector.injectAnalyticPlugin(arg, AppComponentImpl.getAnalyticPlugin(component));
            // Each field gets its own suggestions adapter, as the profile's address form does.
            arg.citiesAdapter = new AddressSuggestionsAdapter(AppComponentImpl.getApplicationContext(component));
            arg.streetsAdapter = new AddressSuggestionsAdapter(AppComponentImpl.getApplicationContext(component));
            return arg;
        }

        public void inject(final CourierDeliveryAddressFragment arg) {
            this.injectCourierDeliveryAddressFragment(arg);
        }

        @Override
        public void inject(final Object arg) {
            this.inject((CourierDeliveryAddressFragment)arg);
        }

        private CourierDeliveryAddressFragmentInjector(final AppComponentImpl component, final CourierDeliveryAddressFragment arg) {
            this.component = component;
        }
    }

  /**
   * Plural "Addresses": this factory takes the list fragment, CourierDeliveryAddressesFragment.
   * The single-address screen uses CourierDeliveryAddressSubcomponentFactory, and mixing them
   * fails at the cast.
   */
  private static final class CourierDeliveryAddressesSubcomponentFactory implements AndroidInjector.Factory {
    private final AppComponentImpl component;

    @Override
    public AndroidInjector create(Object fragment) {
      return withFragment((CourierDeliveryAddressesFragment) fragment);
    }

    public AndroidInjector withFragment(
        CourierDeliveryAddressesFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new CourierDeliveryAddressesInjector(component, fragment);
    }

    private CourierDeliveryAddressesSubcomponentFactory(AppComponentImpl component) {
      this.component = component;
    }
  }

  /**
   * Singular "Address": this factory takes CourierDeliveryAddressFragment only. The list screen
   * has its own factory with the plural name.
   */
  private static final class CourierDeliveryAddressSubcomponentFactory implements AndroidInjector.Factory {
    private final AppComponentImpl component;

    @Override
    public AndroidInjector create(Object fragment) {
      return withFragment((CourierDeliveryAddressFragment) fragment);
    }

    public AndroidInjector withFragment(CourierDeliveryAddressFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new CourierDeliveryAddressFragmentInjector(component, fragment);
    }

    private CourierDeliveryAddressSubcomponentFactory(AppComponentImpl component) {
      this.component = component;
    }
  }

  /**
   * Injector for the ordering contact list screen.
   */
  private static final class OrderingContactListInjector implements AndroidInjector {
    private final OrderingContactListInjector self = this;
    private final AppComponentImpl appComponent;

    private OrderingContactListInjector(AppComponentImpl appComponentImpl,
        OrderingContactListFragment arg) {
      appComponent = appComponentImpl;
    }

    private ContactsAdapter provideContactsAdapter() {
      return new ContactsAdapter(new DiffCallbackFactory());
    }

    private OrderingContactListFragment injectOrderingContactListFields(
        OrderingContactListFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getStoreStatusProvider(appComponent).get());
      BaseFragmentInjector.injectThemeResourcesProvider(instance, new ThemeResourcesProvider());
      BaseFragmentInjector.injectStatusBarIconColorsPluginManager(instance, new StatusBarIconColorsPluginManagerImpl());
      BaseFragmentInjector.injectFeatureGraphIdResolver(instance, new FeatureGraphIdResolver());
      BaseFragmentInjector.injectAnalyticPlugin(instance, AppComponentImpl.getAnalyticPlugin(appComponent));
      // A new contacts adapter is built for each injection.
      instance.adapter = provideContactsAdapter();
      return instance;
    }

    @Override
    public void inject(Object arg) {
      injectOrderingContactListFragment((OrderingContactListFragment) arg);
    }

    public void injectOrderingContactListFragment(OrderingContactListFragment arg) {
      injectOrderingContactListFields(arg);
    }
  }

  /**
   * create(Object) accepts only an OrderingContactListFragment. The detail screen is handled by
   * OrderingContactDetailSubcomponentFactory.
   */
  private static final class OrderingContactListSubcomponentFactory implements AndroidInjector.Factory {
    private final AppComponentImpl component;

    @Override
    public AndroidInjector create(Object fragment) {
      return withFragment((OrderingContactListFragment) fragment);
    }

    public AndroidInjector withFragment(OrderingContactListFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new OrderingContactListInjector(component, fragment);
    }

    private OrderingContactListSubcomponentFactory(AppComponentImpl component) {
      this.component = component;
    }
  }

    /**
     * Injector for OrderingContactDetailFragment. It sets only the shared fragment members.
     */
    private static final class OrderingContactDetailFragmentInjector
            implements AndroidInjector {
        private final AppComponentImpl component;

        private final OrderingContactDetailFragmentInjector self = this;

        private OrderingContactDetailFragment injectOrderingContactDetailFragment(final OrderingContactDetailFragment arg) {
            BaseFragmentInjector.injectViewModelFactory(arg, (ViewModelProvider.Factory) AppComponentImpl.getStoreStatusProvider(component).get());
            BaseFragmentInjector.injectThemeResourcesProvider(arg, new ThemeResourcesProvider());
            BaseFragmentInjector.injectStatusBarIconColorsPluginManager(arg, new StatusBarIconColorsPluginManagerImpl());
            BaseFragmentInjector.injectFeatureGraphIdResolver(arg, new FeatureGraphIdResolver());
            BaseFragmentInjector.injectAnalyticPlugin(arg, AppComponentImpl.getAnalyticPlugin(component));
            return arg;
        }

        public void inject(final OrderingContactDetailFragment arg) {
            this.injectOrderingContactDetailFragment(arg);
        }

        @Override
        public void inject(final Object arg) {
            this.inject((OrderingContactDetailFragment)arg);
        }

        private OrderingContactDetailFragmentInjector(final AppComponentImpl component, final OrderingContactDetailFragment arg) {
            this.component = component;
        }
    }

  /**
   * create(Object) accepts only an OrderingContactDetailFragment. The list screen needs
   * OrderingContactListSubcomponentFactory.
   */
  private static final class OrderingContactDetailSubcomponentFactory implements AndroidInjector.Factory {
    private final AppComponentImpl component;

    @Override
    public AndroidInjector create(Object fragment) {
      return withFragment((OrderingContactDetailFragment) fragment);
    }

    public AndroidInjector withFragment(OrderingContactDetailFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new OrderingContactDetailFragmentInjector(component, fragment);
    }

    private OrderingContactDetailSubcomponentFactory(AppComponentImpl component) {
      this.component = component;
    }
  }

  /**
   * create(Object) accepts only a CartNotificationBottomSheetFragment; the injector built is
   * CartNotificationBottomSheetInjector.
   */
  private static final class CartNotificationSubcomponentFactory implements AndroidInjector.Factory {
    private final AppComponentImpl component;

    @Override
    public AndroidInjector create(Object fragment) {
      return withFragment((CartNotificationBottomSheetFragment) fragment);
    }

    public AndroidInjector withFragment(CartNotificationBottomSheetFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new CartNotificationBottomSheetInjector(component, fragment);
    }

    private CartNotificationSubcomponentFactory(AppComponentImpl component) {
      this.component = component;
    }
  }

  /**
   * create(Object) accepts only a BonusUseBottomSheetFragment; the injector built is
   * BonusUseBottomSheetInjector.
   */
  private static final class BonusUseSubcomponentFactory implements AndroidInjector.Factory {
    private final AppComponentImpl component;

    @Override
    public AndroidInjector create(Object fragment) {
      return withFragment((BonusUseBottomSheetFragment) fragment);
    }

    public AndroidInjector withFragment(BonusUseBottomSheetFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new BonusUseBottomSheetInjector(component, fragment);
    }

    private BonusUseSubcomponentFactory(AppComponentImpl component) {
      this.component = component;
    }
  }

    /**
     * Injector for OrderingFragment. It adds request-code holders and the app version to the
     * shared members.
     */
    private static final class OrderingFragmentInjector
            implements AndroidInjector {
        private final AppComponentImpl component;

        private final OrderingFragmentInjector self = this;

        private OrderingFragment injectOrderingFragment(final OrderingFragment arg) {
            BaseFragmentInjector.injectViewModelFactory(arg, (ViewModelProvider.Factory) AppComponentImpl.getStoreStatusProvider(component).get());
            BaseFragmentInjector.injectThemeResourcesProvider(arg, new ThemeResourcesProvider());
            BaseFragmentInjector.injectStatusBarIconColorsPluginManager(arg, new StatusBarIconColorsPluginManagerImpl());
            BaseFragmentInjector.injectFeatureGraphIdResolver(arg, new FeatureGraphIdResolver());
            BaseFragmentInjector.injectAnalyticPlugin(arg, AppComponentImpl.getAnalyticPlugin(component));
            // Both request-code holders are created new for each injection.
            ordering.navigation.OrderingFragmentInjector.injectTextProvider(arg, new ValviNixRequestCodes());
            ordering.navigation.OrderingFragmentInjector.injectLabelProvider(arg, new CityRequestCodeProvider());
            // The app version comes from its provider with a checked cast, so a binding of another
            // type throws here.
            ordering.navigation.OrderingFragmentInjector.injectAppVersion(arg, (AppVersion) AppComponentImpl.getAppVersionProvider(component).get());
            return arg;
        }

        public void inject(final OrderingFragment arg) {
            this.injectOrderingFragment(arg);
        }

        @Override
        public void inject(final Object arg) {
            this.inject((OrderingFragment)arg);
        }

        private OrderingFragmentInjector(final AppComponentImpl component, final OrderingFragment arg) {
            this.component = component;
        }
    }


    /**
     * Injector for CheckoutResultFragment. The screen gets an analytics manager in addition to the
     * analytic plugin set among the shared members.
     */
    private static final class CheckoutResultFragmentInjector
            implements AndroidInjector {
        private final AppComponentImpl component;

        private final CheckoutResultFragmentInjector self = this;

        private CheckoutResultFragment injectCheckoutResultFragment(final CheckoutResultFragment arg) {
            BaseFragmentInjector.injectViewModelFactory(arg, (ViewModelProvider.Factory) AppComponentImpl.getStoreStatusProvider(component).get());
            BaseFragmentInjector.injectThemeResourcesProvider(arg, new ThemeResourcesProvider());
            BaseFragmentInjector.injectStatusBarIconColorsPluginManager(arg, new StatusBarIconColorsPluginManagerImpl());
            BaseFragmentInjector.injectFeatureGraphIdResolver(arg, new FeatureGraphIdResolver());
            BaseFragmentInjector.injectAnalyticPlugin(arg, AppComponentImpl.getAnalyticPlugin(component));
            // The analytics manager goes through the provider with a run-time-checked cast, like
            // the view model factory.
            CheckoutResultNavInjector.injectAnalyticsManager(arg, (AnalyticsManager) AppComponentImpl.getAnalyticsManagerProvider(component).get());
            return arg;
        }

        public void inject(final CheckoutResultFragment arg) {
            this.injectCheckoutResultFragment(arg);
        }

        @Override
        public void inject(final Object arg) {
            this.inject((CheckoutResultFragment)arg);
        }

        private CheckoutResultFragmentInjector(final AppComponentImpl component, final CheckoutResultFragment arg) {
            this.component = component;
        }
    }

  /**
   * create(Object) accepts only an OrderingFragment. The contact, courier and payment screens each
   * need their own factory.
   */
  private static final class OrderingSubcomponentFactory implements AndroidInjector.Factory {
    private final AppComponentImpl component;

    @Override
    public AndroidInjector create(Object fragment) {
      return withFragment((OrderingFragment) fragment);
    }

    public AndroidInjector withFragment(OrderingFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new OrderingFragmentInjector(component, fragment);
    }

    private OrderingSubcomponentFactory(AppComponentImpl component) {
      this.component = component;
    }
  }

  /**
   * Only the five base fragment fields are set.
   */
  private static final class OrderReservationInjector implements AndroidInjector {
    private final OrderReservationInjector self = this;
    private final AppComponentImpl appComponent;

    private OrderReservationInjector(AppComponentImpl appComponentImpl,
        OrderReservationFragment arg) {
      appComponent = appComponentImpl;
    }

    private OrderReservationFragment injectOrderReservationFields(
        OrderReservationFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getStoreStatusProvider(appComponent).get());
      BaseFragmentInjector.injectThemeResourcesProvider(instance, new ThemeResourcesProvider());
      BaseFragmentInjector.injectStatusBarIconColorsPluginManager(instance, new StatusBarIconColorsPluginManagerImpl());
      BaseFragmentInjector.injectFeatureGraphIdResolver(instance, new FeatureGraphIdResolver());
      BaseFragmentInjector.injectAnalyticPlugin(instance, AppComponentImpl.getAnalyticPlugin(appComponent));
      return instance;
    }

    @Override
    public void inject(Object arg) {
      injectOrderReservationFragment((OrderReservationFragment) arg);
    }

    public void injectOrderReservationFragment(OrderReservationFragment arg) {
      injectOrderReservationFields(arg);
    }
  }

  /**
   * create(Object) accepts only an OrderReservationFragment; each call yields a new
   * OrderReservationInjector.
   */
  private static final class OrderReservationSubcomponentFactory implements AndroidInjector.Factory {
    private final AppComponentImpl component;

    @Override
    public AndroidInjector create(Object fragment) {
      return withFragment((OrderReservationFragment) fragment);
    }

    public AndroidInjector withFragment(OrderReservationFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new OrderReservationInjector(component, fragment);
    }

    private OrderReservationSubcomponentFactory(AppComponentImpl component) {
      this.component = component;
    }
  }

    /**
     * Injects PaymentWebViewFragment with the base fragment fields only; no screen-specific
     * injector is called.
     */
    private static final class PaymentWebViewFragmentSubcomponentImpl implements AndroidInjector<PaymentWebViewFragment> {
        private final PaymentWebViewFragmentSubcomponentImpl paymentWebViewFragmentSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;

        private PaymentWebViewFragment injectPaymentWebViewFragment(PaymentWebViewFragment fragment) {
            BaseFragmentInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponentImpl.getStoreStatusProvider(appComponentImpl).get());
            BaseFragmentInjector.injectThemeResourcesProvider(fragment, new ThemeResourcesProvider());
            BaseFragmentInjector.injectStatusBarIconColorsPluginManager(fragment, new StatusBarIconColorsPluginManagerImpl());
            BaseFragmentInjector.injectFeatureGraphIdResolver(fragment, new FeatureGraphIdResolver());
            BaseFragmentInjector.injectAnalyticPlugin(fragment, AppComponentImpl.getAnalyticPlugin(appComponentImpl));
            return fragment;
        }

        @Override
        public void inject(PaymentWebViewFragment fragment) {
            injectPaymentWebViewFragment(fragment);
        }

        private PaymentWebViewFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, PaymentWebViewFragment fragment) {
            this.appComponentImpl = appComponentImpl;
        }
    }

    /**
     * Builds the injector for PaymentWebViewFragment.
     */
    private static final class PaymentWebViewInjectorBuilder implements AndroidInjector.Factory {
        private final AppComponentImpl component;

        @Override
        public AndroidInjector create(Object instance) {
            return bindPaymentWebViewFragment((PaymentWebViewFragment) instance);
        }

        public AndroidInjector bindPaymentWebViewFragment(PaymentWebViewFragment instance) {
            Preconditions.checkNotNull(instance);
            return new PaymentWebViewFragmentSubcomponentImpl(component, instance);
        }

        private PaymentWebViewInjectorBuilder(AppComponentImpl component) {
            this.component = component;
        }

    }

  /**
   * Dialog injector that, beyond the two base dialog fields, supplies two list adapters.
   */
  private static final class SelectSimulationInjector implements AndroidInjector {
    private final SelectSimulationInjector self = this;
    private final AppComponentImpl appComponent;

    private SelectSimulationInjector(AppComponentImpl appComponentImpl,
        SelectSimulationBottomSheetDialog arg) {
      appComponent = appComponentImpl;
    }

    private SelectSimulationBottomSheetDialog injectSelectSimulationFields(
        SelectSimulationBottomSheetDialog instance) {
      instance.viewModelFactory = (ViewModelProvider.Factory) AppComponentImpl.getStoreStatusProvider(appComponent).get();
      instance.defaultResourcesProvider = new ThemeResourcesProvider();
      // Two separate CheckedAdapter instances, so the primary and secondary lists never share an
      // adapter object or its selection state.
      SelectSimulationDialogInjector.injectAdapter(instance, new CheckedAdapter());
      SelectSimulationDialogInjector.injectSecondaryAdapter(instance, new CheckedAdapter());
      return instance;
    }

    @Override
    public void inject(Object arg) {
      injectSelectSimulationDialog((SelectSimulationBottomSheetDialog) arg);
    }

    public void injectSelectSimulationDialog(SelectSimulationBottomSheetDialog arg) {
      injectSelectSimulationFields(arg);
    }
  }

  /**
   * Only the five base fragment fields are set.
   */
  private static final class DeveloperKitInjector implements AndroidInjector {
    private final DeveloperKitInjector self = this;
    private final AppComponentImpl appComponent;

    private DeveloperKitInjector(AppComponentImpl appComponentImpl, DeveloperKitFragment arg) {
      appComponent = appComponentImpl;
    }

    private DeveloperKitFragment injectDeveloperKitFields(DeveloperKitFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getStoreStatusProvider(appComponent).get());
      BaseFragmentInjector.injectThemeResourcesProvider(instance, new ThemeResourcesProvider());
      BaseFragmentInjector.injectStatusBarIconColorsPluginManager(instance, new StatusBarIconColorsPluginManagerImpl());
      BaseFragmentInjector.injectFeatureGraphIdResolver(instance, new FeatureGraphIdResolver());
      BaseFragmentInjector.injectAnalyticPlugin(instance, AppComponentImpl.getAnalyticPlugin(appComponent));
      return instance;
    }

    @Override
    public void inject(Object arg) {
      injectDeveloperKitFragment((DeveloperKitFragment) arg);
    }

    public void injectDeveloperKitFragment(DeveloperKitFragment arg) {
      injectDeveloperKitFields(arg);
    }
  }

  /**
   * Typed method is withDialog. create(Object) accepts only a SelectSimulationBottomSheetDialog,
   * not DeveloperKitFragment from the same package.
   */
  private static final class SelectSimulationSubcomponentFactory implements AndroidInjector.Factory {
    private final AppComponentImpl component;

    @Override
    public AndroidInjector create(Object dialog) {
      return withDialog((SelectSimulationBottomSheetDialog) dialog);
    }

    public AndroidInjector withDialog(SelectSimulationBottomSheetDialog dialog) {
      Preconditions.checkNotNull(dialog);
      return new SelectSimulationInjector(component, dialog);
    }

    private SelectSimulationSubcomponentFactory(AppComponentImpl component) {
      this.component = component;
    }
  }

  /**
   * create(Object) accepts only a DeveloperKitFragment. The simulation dialog beside it has its
   * own factory.
   */
  private static final class DeveloperKitSubcomponentFactory implements AndroidInjector.Factory {
    private final AppComponentImpl component;

    @Override
    public AndroidInjector create(Object fragment) {
      return withFragment((DeveloperKitFragment) fragment);
    }

    public AndroidInjector withFragment(DeveloperKitFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new DeveloperKitInjector(component, fragment);
    }

    private DeveloperKitSubcomponentFactory(AppComponentImpl component) {
      this.component = component;
    }
  }

  /**
   * create(Object) accepts only a CheckoutResultFragment; the injector class built is
   * CheckoutResultFragmentInjector.
   */
  private static final class CheckoutResultSubcomponentFactory implements AndroidInjector.Factory {
    private final AppComponentImpl component;

    @Override
    public AndroidInjector create(Object fragment) {
      return withFragment((CheckoutResultFragment) fragment);
    }

    public AndroidInjector withFragment(CheckoutResultFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new CheckoutResultFragmentInjector(component, fragment);
    }

    private CheckoutResultSubcomponentFactory(AppComponentImpl component) {
      this.component = component;
    }
  }

    /**
     * The factory keeps only the app component. Each create call returns a new subcomponent, so
     * nothing is cached between fragments. The factories below follow the same rule.
     */
    private static final class StoriesFragmentSubcomponentFactory implements AndroidInjector.Factory<StoriesFragment> {
        private final AppComponentImpl appComponentImpl;

        @Override
        public AndroidInjector<StoriesFragment> create(StoriesFragment fragment) {
            // A null fragment fails here with a NullPointerException, before any subcomponent is
            // built, instead of surfacing later inside inject.
            Preconditions.checkNotNull(fragment);
            return new StoriesFragmentSubcomponentImpl(appComponentImpl, fragment);
        }

        /**
         * The constructor is private, so only code inside FragmentInjectors can create this
         * factory.
         */
        private StoriesFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }
    }

    /**
     * Sets the five base fragment fields plus a single categories adapter.
     */
    private static final class MainCategoriesInjector implements AndroidInjector {
      private final MainCategoriesInjector self = this;
      private final AppComponentImpl appComponent;

      private MainCategoriesInjector(AppComponentImpl appComponentImpl, MainCategoriesFragment arg) {
        appComponent = appComponentImpl;
      }

      private MainCategoriesFragment injectMainCategoriesFields(MainCategoriesFragment instance) {
        BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getStoreStatusProvider(appComponent).get());
        BaseFragmentInjector.injectThemeResourcesProvider(instance, new ThemeResourcesProvider());
        BaseFragmentInjector.injectStatusBarIconColorsPluginManager(instance, new StatusBarIconColorsPluginManagerImpl());
        BaseFragmentInjector.injectFeatureGraphIdResolver(instance, new FeatureGraphIdResolver());
        BaseFragmentInjector.injectAnalyticPlugin(instance, AppComponentImpl.getAnalyticPlugin(appComponent));
        catalog.ui.maincategories.MainCategoriesInjector.injectAdapter(instance, provideMainCategoriesAdapter());
        return instance;
      }

      private MainCategoriesAdapter provideMainCategoriesAdapter() {
        return new MainCategoriesAdapter(AppComponentImpl.getAppModule(appComponent).provideRouter());
      }

      @Override
      public void inject(Object arg) {
        injectMainCategoriesFragment((MainCategoriesFragment) arg);
      }

      public void injectMainCategoriesFragment(MainCategoriesFragment arg) {
        injectMainCategoriesFields(arg);
      }
    }

    /**
     * Creates the injector for MainCategoriesFragment. Every call yields a fresh injector that
     * shares this factory's component.
     */
    private static final class MainCategoriesFragmentInjectorFactory implements AndroidInjector.Factory<MainCategoriesFragment> {
        private final AppComponentImpl appComponent;

        @Override
        public AndroidInjector<MainCategoriesFragment> create(MainCategoriesFragment fragment) {
            dagger.internal.Preconditions.checkNotNull(fragment);
            return new MainCategoriesInjector(appComponent, fragment);
        }

        private MainCategoriesFragmentInjectorFactory(AppComponentImpl appComponent) {
            this.appComponent = appComponent;
        }
    }

    /**
     * The messaging service is not a fragment, so it receives none of the base-fragment members.
     * It gets only an error handler and preferences.
     */
    private static final class ZalsalinMessagingServiceSubcomponentImpl implements AndroidInjector {
        private final AppComponentImpl component;

        private final ZalsalinMessagingServiceSubcomponentImpl self = this;

        @Override
        public void inject(Object obj) {
            inject((ZalsalinMessagingService) obj);
        }

        private ZalsalinMessagingServiceSubcomponentImpl(AppComponentImpl appComponentImpl, ZalsalinMessagingService zalsalinMessagingService) {
            this.component = appComponentImpl;
        }

        private ZalsalinMessagingService injectMessagingService(ZalsalinMessagingService zalsalinMessagingService) {
            // The push token manager is cast from aeProvider. AppPreferences is cast from
            // networkModuleProvider, the same provider FilterMapper reads. A different bound type
            // fails here with ClassCastException.
            zalsalinMessagingService.tokenManager = (ErrorHandler) AppComponentImpl.getAeProvider(this.component).get();
            zalsalinMessagingService.prefs = (AppPreferences) AppComponentImpl.getNetworkModuleProvider(this.component).get();
            return zalsalinMessagingService;
        }

        public void inject(ZalsalinMessagingService zalsalinMessagingService) {
            injectMessagingService(zalsalinMessagingService);
        }
    }

    /**
     * This factory follows the same pattern for a service instead of a fragment; the null check
     * applies to the service instance.
     */
    private static final class ZalsalinMessagingServiceSubcomponentFactory implements AndroidInjector.Factory<ZalsalinMessagingService> {
        private final AppComponentImpl appComponentImpl;

        @Override
        public AndroidInjector<ZalsalinMessagingService> create(ZalsalinMessagingService service) {
            Preconditions.checkNotNull(service);
            return new ZalsalinMessagingServiceSubcomponentImpl(appComponentImpl, service);
        }

        private ZalsalinMessagingServiceSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }
    }

    /**
     * EvsanixFragment receives the five base members plus a manager taken from the application
     * module.
     */
    private static final class EvsanixFragmentSubcomponentImpl implements AndroidInjector {
        private final AppComponentImpl component;

        private final EvsanixFragmentSubcomponentImpl self = this;

        @Override
        public void inject(Object obj) {
            inject((EvsanixFragment) obj);
        }

        private EvsanixFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, EvsanixFragment evsanixFragment) {
            this.component = appComponentImpl;
        }

        private EvsanixFragment injectEvsanixFragment(EvsanixFragment evsanixFragment) {
            BaseFragmentInjector.injectViewModelFactory(evsanixFragment, (ViewModelProvider.Factory) AppComponentImpl.getStoreStatusProvider(this.component).get());
            BaseFragmentInjector.injectThemeResourcesProvider(evsanixFragment, new ThemeResourcesProvider());
            BaseFragmentInjector.injectStatusBarIconColorsPluginManager(evsanixFragment, new StatusBarIconColorsPluginManagerImpl());
            BaseFragmentInjector.injectFeatureGraphIdResolver(evsanixFragment, new FeatureGraphIdResolver());
            BaseFragmentInjector.injectAnalyticPlugin(evsanixFragment, AppComponentImpl.getAnalyticPlugin(this.component));
            // The manager is obtained through ApplicationModuleFactory on each injection, not
            // through a component provider.
            EvsanixFragmentInjector.injectManager(evsanixFragment, AppComponentImpl.getAppModule(this.component).provideRouter());
            return evsanixFragment;
        }

        public void inject(EvsanixFragment evsanixFragment) {
            injectEvsanixFragment(evsanixFragment);
        }
    }

    /**
     * Builds a EvsanixFragmentSubcomponentImpl for each fragment after the same null check.
     */
    private static final class EvsanixFragmentSubcomponentFactory implements AndroidInjector.Factory<EvsanixFragment> {
        private final AppComponentImpl appComponentImpl;

        @Override
        public AndroidInjector<EvsanixFragment> create(EvsanixFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new EvsanixFragmentSubcomponentImpl(appComponentImpl, fragment);
        }

        private EvsanixFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }
    }

    /**
     * StoryViewerFragment receives only the five base members.
     */
    private static final class StoryViewerFragmentSubcomponentImpl implements AndroidInjector {
        private final AppComponentImpl component;

        private final StoryViewerFragmentSubcomponentImpl self = this;

        @Override
        public void inject(Object obj) {
            inject((StoryViewerFragment) obj);
        }

        private StoryViewerFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, StoryViewerFragment storyViewerFragment) {
            this.component = appComponentImpl;
        }

        private StoryViewerFragment injectStoryViewerFragment(StoryViewerFragment storyViewerFragment) {
            BaseFragmentInjector.injectViewModelFactory(storyViewerFragment, (ViewModelProvider.Factory) AppComponentImpl.getStoreStatusProvider(this.component).get());
            BaseFragmentInjector.injectThemeResourcesProvider(storyViewerFragment, new ThemeResourcesProvider());
            BaseFragmentInjector.injectStatusBarIconColorsPluginManager(storyViewerFragment, new StatusBarIconColorsPluginManagerImpl());
            BaseFragmentInjector.injectFeatureGraphIdResolver(storyViewerFragment, new FeatureGraphIdResolver());
            BaseFragmentInjector.injectAnalyticPlugin(storyViewerFragment, AppComponentImpl.getAnalyticPlugin(this.component));
            return storyViewerFragment;
        }

        public void inject(StoryViewerFragment storyViewerFragment) {
            injectStoryViewerFragment(storyViewerFragment);
        }
    }

    /**
     * StoryFragment receives the five base members plus a pages adapter.
     */
    private static final class StoryFragmentSubcomponentImpl implements AndroidInjector {
        private final AppComponentImpl component;

        private final StoryFragmentSubcomponentImpl self = this;

        @Override
        public void inject(Object obj) {
            inject((StoryFragment) obj);
        }

        private StoryFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, StoryFragment storyFragment) {
            this.component = appComponentImpl;
        }

        private StoryFragment injectStoryFragment(StoryFragment storyFragment) {
            BaseFragmentInjector.injectViewModelFactory(storyFragment, (ViewModelProvider.Factory) AppComponentImpl.getStoreStatusProvider(this.component).get());
            BaseFragmentInjector.injectThemeResourcesProvider(storyFragment, new ThemeResourcesProvider());
            BaseFragmentInjector.injectStatusBarIconColorsPluginManager(storyFragment, new StatusBarIconColorsPluginManagerImpl());
            BaseFragmentInjector.injectFeatureGraphIdResolver(storyFragment, new FeatureGraphIdResolver());
            BaseFragmentInjector.injectAnalyticPlugin(storyFragment, AppComponentImpl.getAnalyticPlugin(this.component));
            // The injector named injectViewModel receives a new StoryPagesAdapter per fragment.
            StoryFragmentInjector.injectViewModel(storyFragment, new StoryPagesAdapter());
            return storyFragment;
        }

        public void inject(StoryFragment storyFragment) {
            injectStoryFragment(storyFragment);
        }
    }

    private static final class StoryViewerFragmentSubcomponentFactory implements AndroidInjector.Factory<StoryViewerFragment> {
        private final AppComponentImpl appComponentImpl;

        @Override
        public AndroidInjector<StoryViewerFragment> create(StoryViewerFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new StoryViewerFragmentSubcomponentImpl(appComponentImpl, fragment);
        }

        private StoryViewerFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }
    }

    private static final class StoryFragmentSubcomponentFactory implements AndroidInjector.Factory<StoryFragment> {
        private final AppComponentImpl appComponentImpl;

        @Override
        public AndroidInjector<StoryFragment> create(StoryFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new StoryFragmentSubcomponentImpl(appComponentImpl, fragment);
        }

        private StoryFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }
    }

    /**
     * VersionBlockerFragment receives only the five base members.
     */
    private static final class VersionBlockerFragmentSubcomponentImpl implements AndroidInjector {
        private final AppComponentImpl component;

        private final VersionBlockerFragmentSubcomponentImpl self = this;

        @Override
        public void inject(Object obj) {
            inject((VersionBlockerFragment) obj);
        }

        private VersionBlockerFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, VersionBlockerFragment versionBlockerFragment) {
            this.component = appComponentImpl;
        }

        private VersionBlockerFragment injectVersionBlockerFragment(VersionBlockerFragment versionBlockerFragment) {
            BaseFragmentInjector.injectViewModelFactory(versionBlockerFragment, (ViewModelProvider.Factory) AppComponentImpl.getStoreStatusProvider(this.component).get());
            BaseFragmentInjector.injectThemeResourcesProvider(versionBlockerFragment, new ThemeResourcesProvider());
            BaseFragmentInjector.injectStatusBarIconColorsPluginManager(versionBlockerFragment, new StatusBarIconColorsPluginManagerImpl());
            BaseFragmentInjector.injectFeatureGraphIdResolver(versionBlockerFragment, new FeatureGraphIdResolver());
            BaseFragmentInjector.injectAnalyticPlugin(versionBlockerFragment, AppComponentImpl.getAnalyticPlugin(this.component));
            return versionBlockerFragment;
        }

        public void inject(VersionBlockerFragment versionBlockerFragment) {
            injectVersionBlockerFragment(versionBlockerFragment);
        }
    }

    /**
     * Builds a new VersionBlockerFragmentSubcomponentImpl per fragment. A null fragment is
     * rejected before construction.
     */
    private static final class VersionBlockerFragmentSubcomponentFactory implements AndroidInjector.Factory<VersionBlockerFragment> {
        private final AppComponentImpl appComponentImpl;

        @Override
        public AndroidInjector<VersionBlockerFragment> create(VersionBlockerFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new VersionBlockerFragmentSubcomponentImpl(appComponentImpl, fragment);
        }

        private VersionBlockerFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }
    }

    /**
     * Receives the same two members as the immediate-update variant, from the same sources.
     */
    private static final class InAppUpdateFragmentSubcomponentImpl implements AndroidInjector {
        private final AppComponentImpl component;

        private final InAppUpdateFragmentSubcomponentImpl self = this;

        @Override
        public void inject(Object obj) {
            inject((InAppUpdateFragment) obj);
        }

        private InAppUpdateFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, InAppUpdateFragment inAppUpdateFragment) {
            this.component = appComponentImpl;
        }

        private InAppUpdateFragment injectInAppUpdateFragment(InAppUpdateFragment inAppUpdateFragment) {
            inAppUpdateFragment.viewModelFactory = (ViewModelProvider.Factory) AppComponentImpl.getStoreStatusProvider(this.component).get();
            inAppUpdateFragment.defaultResourcesProvider = new ThemeResourcesProvider();
            return inAppUpdateFragment;
        }

        public void inject(InAppUpdateFragment inAppUpdateFragment) {
            injectInAppUpdateFragment(inAppUpdateFragment);
        }
    }

    private static final class InAppUpdateFragmentSubcomponentFactory implements AndroidInjector.Factory<InAppUpdateFragment> {
        private final AppComponentImpl appComponentImpl;

        @Override
        public AndroidInjector<InAppUpdateFragment> create(InAppUpdateFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new InAppUpdateFragmentSubcomponentImpl(appComponentImpl, fragment);
        }

        private InAppUpdateFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }
    }

    /**
     * The in-app update fragments (bottom sheets) receive only the
     * view-model factory and a theme provider: no status-bar manager, graph-id resolver or
     * analytics plugin.
     */
    private static final class InAppImmediateUpdateFragmentSubcomponentImpl implements AndroidInjector {
        private final AppComponentImpl component;

        private final InAppImmediateUpdateFragmentSubcomponentImpl self = this;

        @Override
        public void inject(Object obj) {
            inject((InAppImmediateUpdateFragment) obj);
        }

        private InAppImmediateUpdateFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, InAppImmediateUpdateFragment inAppImmediateUpdateFragment) {
            this.component = appComponentImpl;
        }

        private InAppImmediateUpdateFragment injectInAppImmediateUpdateFragment(InAppImmediateUpdateFragment inAppImmediateUpdateFragment) {
            inAppImmediateUpdateFragment.viewModelFactory = (ViewModelProvider.Factory) AppComponentImpl.getStoreStatusProvider(this.component).get();
            inAppImmediateUpdateFragment.defaultResourcesProvider = new ThemeResourcesProvider();
            return inAppImmediateUpdateFragment;
        }

        public void inject(InAppImmediateUpdateFragment inAppImmediateUpdateFragment) {
            injectInAppImmediateUpdateFragment(inAppImmediateUpdateFragment);
        }
    }

    /**
     * The immediate-update and regular in-app update screens have separate factories and separate
     * subcomponents.
     */
    private static final class InAppImmediateUpdateFragmentSubcomponentFactory implements AndroidInjector.Factory<InAppImmediateUpdateFragment> {
        private final AppComponentImpl appComponentImpl;

        @Override
        public AndroidInjector<InAppImmediateUpdateFragment> create(InAppImmediateUpdateFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new InAppImmediateUpdateFragmentSubcomponentImpl(appComponentImpl, fragment);
        }

        private InAppImmediateUpdateFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }
    }

    /**
     * ValviNixListFragment receives the five base members, its adapter and a parcelable
     * manager.
     */
    private static final class ValviNixListFragmentSubcomponentImpl implements AndroidInjector {
        private final AppComponentImpl component;

        private final ValviNixListFragmentSubcomponentImpl self = this;

        @Override
        public void inject(Object obj) {
            inject((ValviNixListFragment) obj);
        }

        private ValviNixListFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, ValviNixListFragment valviNixListFragment) {
            this.component = appComponentImpl;
        }

        private ValviNixListFragment injectValviNixListFragment(ValviNixListFragment valviNixListFragment) {
            BaseFragmentInjector.injectViewModelFactory(valviNixListFragment, (ViewModelProvider.Factory) AppComponentImpl.getStoreStatusProvider(this.component).get());
            BaseFragmentInjector.injectThemeResourcesProvider(valviNixListFragment, new ThemeResourcesProvider());
            BaseFragmentInjector.injectStatusBarIconColorsPluginManager(valviNixListFragment, new StatusBarIconColorsPluginManagerImpl());
            BaseFragmentInjector.injectFeatureGraphIdResolver(valviNixListFragment, new FeatureGraphIdResolver());
            BaseFragmentInjector.injectAnalyticPlugin(valviNixListFragment, AppComponentImpl.getAnalyticPlugin(this.component));
            valviNixListFragment.valviNixAdapter = createValviNixAdapter();
            // The ParcelableManager comes from locationProvider and is cast. The tab and map
            // fragments read the same provider.
            valviNixListFragment.parcelableManager = (ParcelableManager) AppComponentImpl.getLocationProvider(this.component).get();
            return valviNixListFragment;
        }

        /**
         * The adapter gets its own new DateFormatter, not one shared with other fragments.
         */
        private ValviNixAdapter createValviNixAdapter() {
            return new ValviNixAdapter(AppComponentImpl.getAppModule(this.component).provideRouter(), AppComponentImpl.getDateFormatter(this.component));
        }

        public void inject(ValviNixListFragment valviNixListFragment) {
            injectValviNixListFragment(valviNixListFragment);
        }
    }
    private static final class ValviNixListFragmentSubcomponentFactory implements AndroidInjector.Factory<ValviNixListFragment> {
        private final AppComponentImpl appComponentImpl;

        @Override
        public AndroidInjector<ValviNixListFragment> create(ValviNixListFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new ValviNixListFragmentSubcomponentImpl(appComponentImpl, fragment);
        }

        private ValviNixListFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }
    }

    /**
     * ValviNixTabFragment receives the five base members, a date formatter and a parcelable
     * manager.
     */
    private static final class ValviNixTabFragmentSubcomponentImpl implements AndroidInjector {
        private final AppComponentImpl component;

        private final ValviNixTabFragmentSubcomponentImpl self = this;

        @Override
        public void inject(Object obj) {
            inject((ValviNixTabFragment) obj);
        }

        private ValviNixTabFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, ValviNixTabFragment valviNixTabFragment) {
            this.component = appComponentImpl;
        }

        private ValviNixTabFragment injectValviNixTabFragment(ValviNixTabFragment valviNixTabFragment) {
            BaseFragmentInjector.injectViewModelFactory(valviNixTabFragment, (ViewModelProvider.Factory) AppComponentImpl.getStoreStatusProvider(this.component).get());
            BaseFragmentInjector.injectThemeResourcesProvider(valviNixTabFragment, new ThemeResourcesProvider());
            BaseFragmentInjector.injectStatusBarIconColorsPluginManager(valviNixTabFragment, new StatusBarIconColorsPluginManagerImpl());
            BaseFragmentInjector.injectFeatureGraphIdResolver(valviNixTabFragment, new FeatureGraphIdResolver());
            BaseFragmentInjector.injectAnalyticPlugin(valviNixTabFragment, AppComponentImpl.getAnalyticPlugin(this.component));
            // A new DateFormatter per fragment. The ParcelableManager is cast from the shared
            // locationProvider.
            valviNixTabFragment.dateFormatter = AppComponentImpl.getDateFormatter(this.component);
            valviNixTabFragment.parcelableManager = (ParcelableManager) AppComponentImpl.getLocationProvider(this.component).get();
            return valviNixTabFragment;
        }

        public void inject(ValviNixTabFragment valviNixTabFragment) {
            injectValviNixTabFragment(valviNixTabFragment);
        }
    }
    private static final class ValviNixTabFragmentSubcomponentFactory implements AndroidInjector.Factory<ValviNixTabFragment> {
        private final AppComponentImpl appComponentImpl;

        @Override
        public AndroidInjector<ValviNixTabFragment> create(ValviNixTabFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new ValviNixTabFragmentSubcomponentImpl(appComponentImpl, fragment);
        }

        private ValviNixTabFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }
    }

    /**
     * ValviNixMapFragment receives the base members, the map initializer used by the stores
     * map, and the same two extras as the tab fragment.
     */
    private static final class ValviNixMapFragmentSubcomponentImpl implements AndroidInjector {
        private final AppComponentImpl component;

        private final ValviNixMapFragmentSubcomponentImpl self = this;

        @Override
        public void inject(Object obj) {
            inject((ValviNixMapFragment) obj);
        }

        private ValviNixMapFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, ValviNixMapFragment valviNixMapFragment) {
            this.component = appComponentImpl;
        }

        private ValviNixMapFragment injectValviNixMapFragment(ValviNixMapFragment valviNixMapFragment) {
            BaseFragmentInjector.injectViewModelFactory(valviNixMapFragment, (ViewModelProvider.Factory) AppComponentImpl.getStoreStatusProvider(this.component).get());
            BaseFragmentInjector.injectThemeResourcesProvider(valviNixMapFragment, new ThemeResourcesProvider());
            BaseFragmentInjector.injectStatusBarIconColorsPluginManager(valviNixMapFragment, new StatusBarIconColorsPluginManagerImpl());
            BaseFragmentInjector.injectFeatureGraphIdResolver(valviNixMapFragment, new FeatureGraphIdResolver());
            BaseFragmentInjector.injectAnalyticPlugin(valviNixMapFragment, AppComponentImpl.getAnalyticPlugin(this.component));
            // The map initializer and the date formatter are new per fragment. Only the
            // ParcelableManager comes from a shared provider.
            valviNixMapFragment.mapsManager = AppComponentImpl.getMapKitInitializer(this.component);
            valviNixMapFragment.parcelableManager = (ParcelableManager) AppComponentImpl.getLocationProvider(this.component).get();
            valviNixMapFragment.dateFormatter = AppComponentImpl.getDateFormatter(this.component);
            return valviNixMapFragment;
        }

        public void inject(ValviNixMapFragment valviNixMapFragment) {
            injectValviNixMapFragment(valviNixMapFragment);
        }
    }
    private static final class ValviNixMapFragmentSubcomponentFactory implements AndroidInjector.Factory<ValviNixMapFragment> {
        private final AppComponentImpl appComponentImpl;

        @Override
        public AndroidInjector<ValviNixMapFragment> create(ValviNixMapFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new ValviNixMapFragmentSubcomponentImpl(appComponentImpl, fragment);
        }

        private ValviNixMapFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }
    }

    /**
     * ValviNixFilterFragment receives the five base members plus two adapters, each built
     * separately from the application module.
     */
    private static final class ValviNixFilterFragmentSubcomponentImpl implements AndroidInjector {
        private final AppComponentImpl component;

        private final ValviNixFilterFragmentSubcomponentImpl self = this;

        @Override
        public void inject(Object obj) {
            inject((ValviNixFilterFragment) obj);
        }

        private ValviNixFilterFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, ValviNixFilterFragment valviNixFilterFragment) {
            this.component = appComponentImpl;
        }

        private ValviNixFilterFragment injectValviNixFilterFragment(ValviNixFilterFragment valviNixFilterFragment) {
            BaseFragmentInjector.injectViewModelFactory(valviNixFilterFragment, (ViewModelProvider.Factory) AppComponentImpl.getStoreStatusProvider(this.component).get());
            BaseFragmentInjector.injectThemeResourcesProvider(valviNixFilterFragment, new ThemeResourcesProvider());
            BaseFragmentInjector.injectStatusBarIconColorsPluginManager(valviNixFilterFragment, new StatusBarIconColorsPluginManagerImpl());
            BaseFragmentInjector.injectFeatureGraphIdResolver(valviNixFilterFragment, new FeatureGraphIdResolver());
            BaseFragmentInjector.injectAnalyticPlugin(valviNixFilterFragment, AppComponentImpl.getAnalyticPlugin(this.component));
            // The filter listener slot gets the ValviNixFilterAdapter and the sort-order slot
            // gets the FilterGroupAdapter2. Each is new per fragment.
            ValviNixFilterFragment_MembersInjector.injectFilterListener(valviNixFilterFragment, createFilterPresenter());
            ValviNixFilterFragment_MembersInjector.injectSortOrder(valviNixFilterFragment, createFilterHelper());
            return valviNixFilterFragment;
        }

        private FilterGroupAdapter2 createFilterHelper() {
            return new FilterGroupAdapter2(AppComponentImpl.getAppModule(this.component).provideRouter());
        }

        private ValviNixFilterAdapter createFilterPresenter() {
            return new ValviNixFilterAdapter(AppComponentImpl.getAppModule(this.component).provideRouter());
        }

        public void inject(ValviNixFilterFragment valviNixFilterFragment) {
            injectValviNixFilterFragment(valviNixFilterFragment);
        }
    }
    private static final class ValviNixFilterFragmentSubcomponentFactory implements AndroidInjector.Factory<ValviNixFilterFragment> {
        private final AppComponentImpl appComponentImpl;

        @Override
        public AndroidInjector<ValviNixFilterFragment> create(ValviNixFilterFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new ValviNixFilterFragmentSubcomponentImpl(appComponentImpl, fragment);
        }

        private ValviNixFilterFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }
    }

    /**
     * StoresTabFragment receives only the five base members.
     */
    private static final class StoresTabFragmentSubcomponentImpl implements AndroidInjector {
        private final AppComponentImpl component;

        private final StoresTabFragmentSubcomponentImpl self = this;

        @Override
        public void inject(Object obj) {
            inject((StoresTabFragment) obj);
        }

        private StoresTabFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, StoresTabFragment storesTabFragment) {
            this.component = appComponentImpl;
        }

        private StoresTabFragment injectStoresTabFragment(StoresTabFragment storesTabFragment) {
            BaseFragmentInjector.injectViewModelFactory(storesTabFragment, (ViewModelProvider.Factory) AppComponentImpl.getStoreStatusProvider(this.component).get());
            BaseFragmentInjector.injectThemeResourcesProvider(storesTabFragment, new ThemeResourcesProvider());
            BaseFragmentInjector.injectStatusBarIconColorsPluginManager(storesTabFragment, new StatusBarIconColorsPluginManagerImpl());
            BaseFragmentInjector.injectFeatureGraphIdResolver(storesTabFragment, new FeatureGraphIdResolver());
            BaseFragmentInjector.injectAnalyticPlugin(storesTabFragment, AppComponentImpl.getAnalyticPlugin(this.component));
            return storesTabFragment;
        }

        public void inject(StoresTabFragment storesTabFragment) {
            injectStoresTabFragment(storesTabFragment);
        }
    }

    private static final class StoresTabFragmentSubcomponentFactory implements AndroidInjector.Factory<StoresTabFragment> {
        private final AppComponentImpl appComponentImpl;

        @Override
        public AndroidInjector<StoresTabFragment> create(StoresTabFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new StoresTabFragmentSubcomponentImpl(appComponentImpl, fragment);
        }

        private StoresTabFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }
    }

    /**
     * StoresListFragment receives the five base members plus its list adapter.
     */
    private static final class StoresListFragmentSubcomponentImpl implements AndroidInjector {
        private final AppComponentImpl component;

        private final StoresListFragmentSubcomponentImpl self = this;

        @Override
        public void inject(Object obj) {
            inject((StoresListFragment) obj);
        }

        private StoresListFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, StoresListFragment storesListFragment) {
            this.component = appComponentImpl;
        }

        private StoresListFragment injectStoresListFragment(StoresListFragment storesListFragment) {
            BaseFragmentInjector.injectViewModelFactory(storesListFragment, (ViewModelProvider.Factory) AppComponentImpl.getStoreStatusProvider(this.component).get());
            BaseFragmentInjector.injectThemeResourcesProvider(storesListFragment, new ThemeResourcesProvider());
            BaseFragmentInjector.injectStatusBarIconColorsPluginManager(storesListFragment, new StatusBarIconColorsPluginManagerImpl());
            BaseFragmentInjector.injectFeatureGraphIdResolver(storesListFragment, new FeatureGraphIdResolver());
            BaseFragmentInjector.injectAnalyticPlugin(storesListFragment, AppComponentImpl.getAnalyticPlugin(this.component));
            storesListFragment.storesAdapter = createStoresAdapter();
            return storesListFragment;
        }

        /**
         * A new StoresAdapter per fragment, built from a value the application module provides.
         */
        private StoresAdapter createStoresAdapter() {
            return new StoresAdapter(AppComponentImpl.getAppModule(this.component).provideRouter());
        }

        public void inject(StoresListFragment storesListFragment) {
            injectStoresListFragment(storesListFragment);
        }
    }

    private static final class StoresListFragmentSubcomponentFactory implements AndroidInjector.Factory<StoresListFragment> {
        private final AppComponentImpl appComponentImpl;

        @Override
        public AndroidInjector<StoresListFragment> create(StoresListFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new StoresListFragmentSubcomponentImpl(appComponentImpl, fragment);
        }

        private StoresListFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }
    }

    /**
     * StoresMapFragment receives the five base members plus a map initializer.
     */
    private static final class StoresMapFragmentSubcomponentImpl implements AndroidInjector {
        private final AppComponentImpl component;

        private final StoresMapFragmentSubcomponentImpl self = this;

        @Override
        public void inject(Object obj) {
            inject((StoresMapFragment) obj);
        }

        private StoresMapFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, StoresMapFragment storesMapFragment) {
            this.component = appComponentImpl;
        }

        private StoresMapFragment injectStoresMapFragment(StoresMapFragment storesMapFragment) {
            BaseFragmentInjector.injectViewModelFactory(storesMapFragment, (ViewModelProvider.Factory) AppComponentImpl.getStoreStatusProvider(this.component).get());
            BaseFragmentInjector.injectThemeResourcesProvider(storesMapFragment, new ThemeResourcesProvider());
            BaseFragmentInjector.injectStatusBarIconColorsPluginManager(storesMapFragment, new StatusBarIconColorsPluginManagerImpl());
            BaseFragmentInjector.injectFeatureGraphIdResolver(storesMapFragment, new FeatureGraphIdResolver());
            BaseFragmentInjector.injectAnalyticPlugin(storesMapFragment, AppComponentImpl.getAnalyticPlugin(this.component));
            // Each map fragment receives its own MapKitInitializer, built on the application
            // context.
            storesMapFragment.mapsManager = AppComponentImpl.getMapKitInitializer(this.component);
            return storesMapFragment;
        }

        public void inject(StoresMapFragment storesMapFragment) {
            injectStoresMapFragment(storesMapFragment);
        }
    }

    /**
     * The store and self-delivery screens each get their own factory and subcomponent, built per
     * fragment after a null check.
     */
    private static final class StoresMapFragmentSubcomponentFactory implements AndroidInjector.Factory<StoresMapFragment> {
        private final AppComponentImpl appComponentImpl;

        @Override
        public AndroidInjector<StoresMapFragment> create(StoresMapFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new StoresMapFragmentSubcomponentImpl(appComponentImpl, fragment);
        }

        private StoresMapFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }
    }

  /**
   * Only the five base fragment fields are set; this screen has no screen-specific dependencies.
   */
  private static final class ChatWebViewInjector implements AndroidInjector {
    private final ChatWebViewInjector self = this;
    private final AppComponentImpl appComponent;

    private ChatWebViewInjector(AppComponentImpl appComponentImpl, ChatWebViewFragment arg) {
      appComponent = appComponentImpl;
    }

    private ChatWebViewFragment injectChatWebViewFields(ChatWebViewFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getStoreStatusProvider(appComponent).get());
      BaseFragmentInjector.injectThemeResourcesProvider(instance, new ThemeResourcesProvider());
      BaseFragmentInjector.injectStatusBarIconColorsPluginManager(instance, new StatusBarIconColorsPluginManagerImpl());
      BaseFragmentInjector.injectFeatureGraphIdResolver(instance, new FeatureGraphIdResolver());
      BaseFragmentInjector.injectAnalyticPlugin(instance, AppComponentImpl.getAnalyticPlugin(appComponent));
      return instance;
    }

    @Override
    public void inject(Object arg) {
      injectChatWebViewFragment((ChatWebViewFragment) arg);
    }

    public void injectChatWebViewFragment(ChatWebViewFragment arg) {
      injectChatWebViewFields(arg);
    }
  }

  /**
   * create(Object) accepts only a ChatWebViewFragment; any other type fails with
   * ClassCastException before an injector is made.
   */
  private static final class ChatWebViewSubcomponentFactory implements AndroidInjector.Factory {
    private final AppComponentImpl component;

    /**
     * Untyped entry point. It returns, as a raw AndroidInjector, the same object withFragment
     * builds, so both paths behave alike apart from the cast.
     */
    @Override
    public AndroidInjector create(Object fragment) {
      // The cast runs before the null check in withFragment. An object of the wrong type fails
      // here with ClassCastException, while null passes the cast and is then rejected by the
      // check.
      return withFragment((ChatWebViewFragment) fragment);
    }

    public AndroidInjector withFragment(ChatWebViewFragment fragment) {
      // Null is rejected with NullPointerException before any injector exists, so a half-built
      // ChatWebViewInjector is never returned.
      Preconditions.checkNotNull(fragment);
      return new ChatWebViewInjector(component, fragment);
    }

    /**
     * Only FragmentInjectors can call this private constructor. Each factory is bound to exactly
     * one component for its lifetime.
     */
    private ChatWebViewSubcomponentFactory(AppComponentImpl component) {
      this.component = component;
    }
  }

    /**
     * Injects SecondVersionFragment: the base fields plus a stories preview adapter created per
     * fragment.
     */
    private static final class SecondVersionFragmentSubcomponentImpl implements AndroidInjector<SecondVersionFragment> {
        private final SecondVersionFragmentSubcomponentImpl secondVersionFragmentSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;

        private SecondVersionFragment injectSecondVersionFragment(SecondVersionFragment fragment) {
            BaseFragmentInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponentImpl.getStoreStatusProvider(appComponentImpl).get());
            BaseFragmentInjector.injectThemeResourcesProvider(fragment, new ThemeResourcesProvider());
            BaseFragmentInjector.injectStatusBarIconColorsPluginManager(fragment, new StatusBarIconColorsPluginManagerImpl());
            BaseFragmentInjector.injectFeatureGraphIdResolver(fragment, new FeatureGraphIdResolver());
            BaseFragmentInjector.injectAnalyticPlugin(fragment, AppComponentImpl.getAnalyticPlugin(appComponentImpl));
            SecondVersionFragmentInjector.injectStoriesPreviewAdapter(fragment, createStoriesPreviewAdapter());
            return fragment;
        }

        /**
         * The adapter is given the app-module context rather than the fragment being injected.
         */
        private StoriesPreviewAdapter createStoriesPreviewAdapter() {
            return new StoriesPreviewAdapter(AppComponentImpl.getAppModule(appComponentImpl).provideRouter());
        }

        @Override
        public void inject(SecondVersionFragment fragment) {
            injectSecondVersionFragment(fragment);
        }

        private SecondVersionFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, SecondVersionFragment fragment) {
            this.appComponentImpl = appComponentImpl;
        }
    }

    /**
     * Builds the injector for SecondVersionFragment, one of the debug screens.
     */
    private static final class SecondVersionInjectorBuilder implements AndroidInjector.Factory {
        private final AppComponentImpl component;

        @Override
        public AndroidInjector create(Object instance) {
            return bindSecondVersionFragment((SecondVersionFragment) instance);
        }

        public AndroidInjector bindSecondVersionFragment(SecondVersionFragment instance) {
            Preconditions.checkNotNull(instance);
            return new SecondVersionFragmentSubcomponentImpl(component, instance);
        }

        private SecondVersionInjectorBuilder(AppComponentImpl component) {
            this.component = component;
        }

    }

    /**
     * Injects DebugFragment: the base fields plus the ErrorHandler from the app component.
     */
    private static final class DebugFragmentSubcomponentImpl implements AndroidInjector<DebugFragment> {
        private final DebugFragmentSubcomponentImpl debugFragmentSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;

        private DebugFragment injectDebugFragment(DebugFragment fragment) {
            BaseFragmentInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponentImpl.getStoreStatusProvider(appComponentImpl).get());
            BaseFragmentInjector.injectThemeResourcesProvider(fragment, new ThemeResourcesProvider());
            BaseFragmentInjector.injectStatusBarIconColorsPluginManager(fragment, new StatusBarIconColorsPluginManagerImpl());
            BaseFragmentInjector.injectFeatureGraphIdResolver(fragment, new FeatureGraphIdResolver());
            BaseFragmentInjector.injectAnalyticPlugin(fragment, AppComponentImpl.getAnalyticPlugin(appComponentImpl));
            // The cast fails with ClassCastException if the error-handler provider is bound to a
            // type other than ErrorHandler.
            fragment.tokenManager = (ErrorHandler) AppComponentImpl.getAeProvider(appComponentImpl).get();
            return fragment;
        }

        @Override
        public void inject(DebugFragment fragment) {
            injectDebugFragment(fragment);
        }

        private DebugFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, DebugFragment fragment) {
            this.appComponentImpl = appComponentImpl;
        }
    }

    /**
     * Builds the injector for DebugFragment. The injector class is DebugScreenComponent.
     */
    private static final class DebugInjectorBuilder implements AndroidInjector.Factory {
        private final AppComponentImpl component;

        @Override
        public AndroidInjector create(Object instance) {
            return bindDebugFragment((DebugFragment) instance);
        }

        public AndroidInjector bindDebugFragment(DebugFragment instance) {
            Preconditions.checkNotNull(instance);
            return new DebugFragmentSubcomponentImpl(component, instance);
        }

        private DebugInjectorBuilder(AppComponentImpl component) {
            this.component = component;
        }

    }

    /**
     * Injects LocalFeatureTogglesFragment with the base fragment fields only.
     */
    private static final class LocalFeatureTogglesFragmentSubcomponentImpl implements AndroidInjector<LocalFeatureTogglesFragment> {
        private final LocalFeatureTogglesFragmentSubcomponentImpl localFeatureTogglesFragmentSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;

        private LocalFeatureTogglesFragment injectLocalFeatureTogglesFragment(LocalFeatureTogglesFragment fragment) {
            BaseFragmentInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponentImpl.getStoreStatusProvider(appComponentImpl).get());
            BaseFragmentInjector.injectThemeResourcesProvider(fragment, new ThemeResourcesProvider());
            BaseFragmentInjector.injectStatusBarIconColorsPluginManager(fragment, new StatusBarIconColorsPluginManagerImpl());
            BaseFragmentInjector.injectFeatureGraphIdResolver(fragment, new FeatureGraphIdResolver());
            BaseFragmentInjector.injectAnalyticPlugin(fragment, AppComponentImpl.getAnalyticPlugin(appComponentImpl));
            return fragment;
        }

        @Override
        public void inject(LocalFeatureTogglesFragment fragment) {
            injectLocalFeatureTogglesFragment(fragment);
        }

        private LocalFeatureTogglesFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, LocalFeatureTogglesFragment fragment) {
            this.appComponentImpl = appComponentImpl;
        }
    }

    /**
     * Builds the injector for LocalFeatureTogglesFragment, one of the debug screens.
     */
    private static final class LocalFeatureTogglesInjectorBuilder implements AndroidInjector.Factory {
        private final AppComponentImpl component;

        @Override
        public AndroidInjector create(Object instance) {
            return bindLocalFeatureTogglesFragment((LocalFeatureTogglesFragment) instance);
        }

        public AndroidInjector bindLocalFeatureTogglesFragment(LocalFeatureTogglesFragment instance) {
            Preconditions.checkNotNull(instance);
            return new LocalFeatureTogglesFragmentSubcomponentImpl(component, instance);
        }

        private LocalFeatureTogglesInjectorBuilder(AppComponentImpl component) {
            this.component = component;
        }

    }

    /**
     * Injector for NestedCategoriesFragment. It supplies the common base members and a category
     * adapter built from the app module's adapter dependencies.
     */
    private static final class NestedCategoriesFragmentInjector implements AndroidInjector {
        private final NestedCategoriesFragmentInjector self = this;
        private final AppComponentImpl component;

        private NestedCategoryAdapter createNestedCategoryAdapter() {
            return new NestedCategoryAdapter(AppComponentImpl.getAppModule(component).provideRouter());
        }

        /**
         * Only the component is kept. Every dependency is resolved from it when injectMembers
         * runs, so the same injector can serve later calls.
         */
        private NestedCategoriesFragmentInjector(AppComponentImpl component, NestedCategoriesFragment fragment) {
            this.component = component;
        }

        public void injectFragment(NestedCategoriesFragment fragment) {
            injectMembers(fragment);
        }

        @Override
        public void inject(Object instance) {
            // Typed entry point for callers that hold only an Object. A fragment of the wrong
            // class throws ClassCastException here, before any member is set. A null instance
            // passes the cast and reaches injectMembers unchanged.
            injectFragment((NestedCategoriesFragment) instance);
        }

        /**
         * The five base members go in first, then the adapter. A fragment injected twice ends up
         * with a second, distinct adapter.
         */
        private NestedCategoriesFragment injectMembers(NestedCategoriesFragment fragment) {
            // The view model factory is read from the component's provider each time injectMembers
            // runs, not when the injector is built. The cast throws ClassCastException if the
            // provider yields an object of another type.
            BaseFragmentInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponentImpl.getStoreStatusProvider(component).get());
            // ThemeResourcesProvider, StatusBarIconColorsPluginManagerImpl and
            // FeatureGraphIdResolver are created new per injection here and in every injector
            // below. They are never shared between fragments.
            BaseFragmentInjector.injectThemeResourcesProvider(fragment, new ThemeResourcesProvider());
            BaseFragmentInjector.injectStatusBarIconColorsPluginManager(fragment, new StatusBarIconColorsPluginManagerImpl());
            BaseFragmentInjector.injectFeatureGraphIdResolver(fragment, new FeatureGraphIdResolver());
            BaseFragmentInjector.injectAnalyticPlugin(fragment, AppComponentImpl.getAnalyticPlugin(component));
            NestedCategoriesInjector.injectAdapter(fragment, createNestedCategoryAdapter());
            return fragment;
        }
    }

    /**
     * Creates the injector for NestedCategoriesFragment. Every call yields a fresh injector that
     * shares this factory's component.
     */
    private static final class NestedCategoriesFragmentInjectorFactory implements AndroidInjector.Factory<NestedCategoriesFragment> {
        private final AppComponentImpl appComponent;

        @Override
        public AndroidInjector<NestedCategoriesFragment> create(NestedCategoriesFragment fragment) {
            dagger.internal.Preconditions.checkNotNull(fragment);
            return new NestedCategoriesFragmentInjector(appComponent, fragment);
        }

        private NestedCategoriesFragmentInjectorFactory(AppComponentImpl appComponent) {
            this.appComponent = appComponent;
        }
    }

  /**
   * Injects ProductAccessoriesFragment with the full base-fragment set, plus an accessories
   * adapter that can see the cart.
   */
  private static final class ProductAccessoriesFragmentSubcomponent implements AndroidInjector<ProductAccessoriesFragment> {
    private final AppComponentImpl component;

    private final ProductAccessoriesFragmentSubcomponent self = this;

    /**
     * The fragment passed here is not stored. Members are written only into the instance given to
     * inject, which may be a different object.
     */
    private ProductAccessoriesFragmentSubcomponent(
        AppComponentImpl component, ProductAccessoriesFragment instance) {
      this.component = component;
    }

    @Override
    public void inject(ProductAccessoriesFragment instance) {
      // The returned instance is dropped, because injection works only by setting members on the
      // fragment.
      injectProductAccessoriesFragment(instance);
    }

    /**
     * Each call builds a new adapter with its own new CartInfoManager, so two adapters built here
     * never share a manager object.
     */
    private AccessoriesAdapter createAccessoriesAdapter() {
      return new AccessoriesAdapter(
          AppComponentImpl.getAppModule(component).provideRouter(),
          createCartProvider());
    }

    /**
     * Builds a new CartInfoManager on every call, wrapping whatever the cart storage provider
     * returns at that moment. Whether that storage is shared across screens depends on the
     * provider, not on this method.
     */
    private CartInfoManager createCartProvider() {
      return new CartInfoManager((CartStorage) AppComponentImpl.getCartStorageProvider(component).get());
    }

    private ProductAccessoriesFragment injectProductAccessoriesFragment(
        ProductAccessoriesFragment instance) {
      // Base-fragment members go in first and the fragment's own adapter goes in last, so every
      // base member is already set when the adapter arrives. The view-model factory is read from
      // its provider on each injection.
      BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory)
          AppComponentImpl.getStoreStatusProvider(component).get());
      // The theme, status-bar and graph-id helpers are created fresh for each injection and are
      // not shared between fragments.
      BaseFragmentInjector.injectThemeResourcesProvider(instance, new ThemeResourcesProvider());
      BaseFragmentInjector.injectStatusBarIconColorsPluginManager(instance, new StatusBarIconColorsPluginManagerImpl());
      BaseFragmentInjector.injectFeatureGraphIdResolver(instance, new FeatureGraphIdResolver());
      // The analytics plugin comes from the application component, unlike the three helpers above,
      // which are built here.
      BaseFragmentInjector.injectAnalyticPlugin(instance, AppComponentImpl.getAnalyticPlugin(component));
      AccessoriesInjector.setAdapter(instance, createAccessoriesAdapter());
      return instance;
    }
  }

    /**
     * Injector for ProductGeneralPropertiesFragment.
     */
    private static final class ProductGeneralPropertiesFragmentInjector implements AndroidInjector {
        private final ProductGeneralPropertiesFragmentInjector self = this;
        private final AppComponentImpl component;

        private ProductGeneralPropertiesFragmentInjector(AppComponentImpl component, ProductGeneralPropertiesFragment fragment) {
            this.component = component;
        }

        public void injectFragment(ProductGeneralPropertiesFragment fragment) {
            injectMembers(fragment);
        }

        @Override
        public void inject(Object instance) {
            injectFragment((ProductGeneralPropertiesFragment) instance);
        }

        private ProductGeneralPropertiesFragment injectMembers(ProductGeneralPropertiesFragment fragment) {
            BaseFragmentInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponentImpl.getStoreStatusProvider(component).get());
            BaseFragmentInjector.injectThemeResourcesProvider(fragment, new ThemeResourcesProvider());
            BaseFragmentInjector.injectStatusBarIconColorsPluginManager(fragment, new StatusBarIconColorsPluginManagerImpl());
            BaseFragmentInjector.injectFeatureGraphIdResolver(fragment, new FeatureGraphIdResolver());
            BaseFragmentInjector.injectAnalyticPlugin(fragment, AppComponentImpl.getAnalyticPlugin(component));
            // PropertiesAdapter takes no constructor arguments, unlike the other adapters here. It
            // is independent of the app module.
            ProductGeneralPropertiesInjector.injectPropertiesAdapter(fragment, new PropertiesAdapter());
            return fragment;
        }
    }

    /**
     * Injector for ProductGeneralDescriptionFragment. It sets only the common base members.
     */
    private static final class ProductGeneralDescriptionFragmentInjector implements AndroidInjector {
        private final ProductGeneralDescriptionFragmentInjector self = this;
        private final AppComponentImpl component;

        private ProductGeneralDescriptionFragmentInjector(AppComponentImpl component, ProductGeneralDescriptionFragment fragment) {
            this.component = component;
        }

        public void injectFragment(ProductGeneralDescriptionFragment fragment) {
            injectMembers(fragment);
        }

        @Override
        public void inject(Object instance) {
            injectFragment((ProductGeneralDescriptionFragment) instance);
        }

        private ProductGeneralDescriptionFragment injectMembers(ProductGeneralDescriptionFragment fragment) {
            BaseFragmentInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponentImpl.getStoreStatusProvider(component).get());
            BaseFragmentInjector.injectThemeResourcesProvider(fragment, new ThemeResourcesProvider());
            BaseFragmentInjector.injectStatusBarIconColorsPluginManager(fragment, new StatusBarIconColorsPluginManagerImpl());
            BaseFragmentInjector.injectFeatureGraphIdResolver(fragment, new FeatureGraphIdResolver());
            BaseFragmentInjector.injectAnalyticPlugin(fragment, AppComponentImpl.getAnalyticPlugin(component));
            return fragment;
        }
    }

    /**
     * Injector for CertificatesFragment. It supplies a certificate adapter.
     */
    private static final class CertificatesFragmentInjector implements AndroidInjector {
        private final CertificatesFragmentInjector self = this;
        private final AppComponentImpl component;

        private CertificateAdapter createCertificateAdapter() {
            return new CertificateAdapter(AppComponentImpl.getAppModule(component).provideRouter());
        }

        private CertificatesFragmentInjector(AppComponentImpl component, CertificatesFragment fragment) {
            this.component = component;
        }

        public void injectFragment(CertificatesFragment fragment) {
            injectMembers(fragment);
        }

        @Override
        public void inject(Object instance) {
            injectFragment((CertificatesFragment) instance);
        }

        private CertificatesFragment injectMembers(CertificatesFragment fragment) {
            BaseFragmentInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponentImpl.getStoreStatusProvider(component).get());
            BaseFragmentInjector.injectThemeResourcesProvider(fragment, new ThemeResourcesProvider());
            BaseFragmentInjector.injectStatusBarIconColorsPluginManager(fragment, new StatusBarIconColorsPluginManagerImpl());
            BaseFragmentInjector.injectFeatureGraphIdResolver(fragment, new FeatureGraphIdResolver());
            BaseFragmentInjector.injectAnalyticPlugin(fragment, AppComponentImpl.getAnalyticPlugin(component));
            CertificatesInjector.injectCertificateAdapter(fragment, createCertificateAdapter());
            return fragment;
        }
    }

    /**
     * Creates the injector for CertificatesFragment. A null fragment is rejected before
     * construction.
     */
    private static final class CertificatesFragmentInjectorFactory implements AndroidInjector.Factory<CertificatesFragment> {
        private final AppComponentImpl appComponent;

        @Override
        public AndroidInjector<CertificatesFragment> create(CertificatesFragment fragment) {
            dagger.internal.Preconditions.checkNotNull(fragment);
            return new CertificatesFragmentInjector(appComponent, fragment);
        }

        private CertificatesFragmentInjectorFactory(AppComponentImpl appComponent) {
            this.appComponent = appComponent;
        }
    }

    /**
     * Injector for CertificateViewerFragment. It supplies a list adapter, a slider adapter and a
     * DownloadHelper.
     */
    private static final class CertificateViewerFragmentInjector implements AndroidInjector {
        private final CertificateViewerFragmentInjector self = this;
        private final AppComponentImpl component;

        private CertificateViewerAdapter createViewerAdapter() {
            return new CertificateViewerAdapter(AppComponentImpl.getAppModule(component).provideRouter());
        }

        private CertificateViewerSliderAdapter createViewerSliderAdapter() {
            return new CertificateViewerSliderAdapter(AppComponentImpl.getAppModule(component).provideRouter());
        }

        private DownloadHelper createDataSource() {
            // The DownloadHelper is built from the component's context. Each injection gets a new
            // helper, separate from the one InstructionsFragmentInjector builds.
            return new DownloadHelper(AppComponentImpl.getApplicationContext(component));
        }

        private CertificateViewerFragmentInjector(AppComponentImpl component, CertificateViewerFragment fragment) {
            this.component = component;
        }

        public void injectFragment(CertificateViewerFragment fragment) {
            injectMembers(fragment);
        }

        @Override
        public void inject(Object instance) {
            injectFragment((CertificateViewerFragment) instance);
        }

        private CertificateViewerFragment injectMembers(CertificateViewerFragment fragment) {
            BaseFragmentInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponentImpl.getStoreStatusProvider(component).get());
            BaseFragmentInjector.injectThemeResourcesProvider(fragment, new ThemeResourcesProvider());
            BaseFragmentInjector.injectStatusBarIconColorsPluginManager(fragment, new StatusBarIconColorsPluginManagerImpl());
            BaseFragmentInjector.injectFeatureGraphIdResolver(fragment, new FeatureGraphIdResolver());
            BaseFragmentInjector.injectAnalyticPlugin(fragment, AppComponentImpl.getAnalyticPlugin(component));
            CertificateViewerInjector.injectViewerAdapter(fragment, createViewerAdapter());
            CertificateViewerInjector.injectViewerSliderAdapter(fragment, createViewerSliderAdapter());
            CertificateViewerInjector.injectDownloadHelper(fragment, createDataSource());
            return fragment;
        }
    }

    /**
     * Creates the injector for CertificateViewerFragment. Every call yields a fresh injector that
     * shares this factory's component.
     */
    private static final class CertificateViewerFragmentInjectorFactory implements AndroidInjector.Factory<CertificateViewerFragment> {
        private final AppComponentImpl appComponent;

        @Override
        public AndroidInjector<CertificateViewerFragment> create(CertificateViewerFragment fragment) {
            dagger.internal.Preconditions.checkNotNull(fragment);
            return new CertificateViewerFragmentInjector(appComponent, fragment);
        }

        private CertificateViewerFragmentInjectorFactory(AppComponentImpl appComponent) {
            this.appComponent = appComponent;
        }
    }

    /**
     * Injector for InstructionsFragment. It supplies an instruction adapter and a DownloadHelper.
     */
    private static final class InstructionsFragmentInjector implements AndroidInjector {
        private final InstructionsFragmentInjector self = this;
        private final AppComponentImpl component;

        private DownloadHelper createDataSource() {
            // Same construction as in CertificateViewerFragmentInjector, but a separate instance
            // for this fragment.
            return new DownloadHelper(AppComponentImpl.getApplicationContext(component));
        }

        private InstructionAdapter createInstructionAdapter() {
            return new InstructionAdapter(AppComponentImpl.getAppModule(component).provideRouter());
        }

        private InstructionsFragmentInjector(AppComponentImpl component, InstructionsFragment fragment) {
            this.component = component;
        }

        public void injectFragment(InstructionsFragment fragment) {
            injectMembers(fragment);
        }

        @Override
        public void inject(Object instance) {
            injectFragment((InstructionsFragment) instance);
        }

        private InstructionsFragment injectMembers(InstructionsFragment fragment) {
            BaseFragmentInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponentImpl.getStoreStatusProvider(component).get());
            BaseFragmentInjector.injectThemeResourcesProvider(fragment, new ThemeResourcesProvider());
            BaseFragmentInjector.injectStatusBarIconColorsPluginManager(fragment, new StatusBarIconColorsPluginManagerImpl());
            BaseFragmentInjector.injectFeatureGraphIdResolver(fragment, new FeatureGraphIdResolver());
            BaseFragmentInjector.injectAnalyticPlugin(fragment, AppComponentImpl.getAnalyticPlugin(component));
            app.catalog.instructions.InstructionsFragmentInjector.injectAdapter(fragment, createInstructionAdapter());
            app.catalog.instructions.InstructionsFragmentInjector.injectHelper(fragment, createDataSource());
            return fragment;
        }
    }

    /**
     * Creates the injector for InstructionsFragment. A null fragment is rejected before
     * construction.
     */
    private static final class InstructionsFragmentInjectorFactory implements AndroidInjector.Factory<InstructionsFragment> {
        private final AppComponentImpl appComponent;

        @Override
        public AndroidInjector<InstructionsFragment> create(InstructionsFragment fragment) {
            dagger.internal.Preconditions.checkNotNull(fragment);
            return new InstructionsFragmentInjector(appComponent, fragment);
        }

        private InstructionsFragmentInjectorFactory(AppComponentImpl appComponent) {
            this.appComponent = appComponent;
        }
    }

    /**
     * Injector for ProductDescriptionFragment. It sets only the common base members.
     */
    private static final class ProductDescriptionFragmentInjector implements AndroidInjector {
        private final ProductDescriptionFragmentInjector self = this;
        private final AppComponentImpl component;

        private ProductDescriptionFragmentInjector(AppComponentImpl component, ProductDescriptionFragment fragment) {
            this.component = component;
        }

        public void injectFragment(ProductDescriptionFragment fragment) {
            injectMembers(fragment);
        }

        @Override
        public void inject(Object instance) {
            injectFragment((ProductDescriptionFragment) instance);
        }

        private ProductDescriptionFragment injectMembers(ProductDescriptionFragment fragment) {
            BaseFragmentInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponentImpl.getStoreStatusProvider(component).get());
            BaseFragmentInjector.injectThemeResourcesProvider(fragment, new ThemeResourcesProvider());
            BaseFragmentInjector.injectStatusBarIconColorsPluginManager(fragment, new StatusBarIconColorsPluginManagerImpl());
            BaseFragmentInjector.injectFeatureGraphIdResolver(fragment, new FeatureGraphIdResolver());
            BaseFragmentInjector.injectAnalyticPlugin(fragment, AppComponentImpl.getAnalyticPlugin(component));
            return fragment;
        }
    }

    /**
     * Creates the injector for ProductDescriptionFragment. Every call yields a fresh injector that
     * shares this factory's component.
     */
    private static final class ProductDescriptionFragmentInjectorFactory implements AndroidInjector.Factory<ProductDescriptionFragment> {
        private final AppComponentImpl appComponent;

        @Override
        public AndroidInjector<ProductDescriptionFragment> create(ProductDescriptionFragment fragment) {
            dagger.internal.Preconditions.checkNotNull(fragment);
            return new ProductDescriptionFragmentInjector(appComponent, fragment);
        }

        private ProductDescriptionFragmentInjectorFactory(AppComponentImpl appComponent) {
            this.appComponent = appComponent;
        }
    }

  /**
   * Injects DeliveryListFragment with the full base-fragment set and a courier adapter.
   */
  private static final class DeliveryListFragmentSubcomponent implements AndroidInjector<DeliveryListFragment> {
    private final AppComponentImpl component;

    private final DeliveryListFragmentSubcomponent self = this;

    private DeliveryListFragmentSubcomponent(AppComponentImpl component,
        DeliveryListFragment instance) {
      this.component = component;
    }

    @Override
    public void inject(DeliveryListFragment instance) {
      injectDeliveryListFragment(instance);
    }

    /**
     * Returns a DeliveryCourierAdapter that needs only the application context.
     */
    private DeliveryCourierAdapter createDeliveryListAdapter() {
      return new DeliveryCourierAdapter(
          AppComponentImpl.getAppModule(component).provideRouter());
    }

    private DeliveryListFragment injectDeliveryListFragment(DeliveryListFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getStoreStatusProvider(component).get());
      BaseFragmentInjector.injectThemeResourcesProvider(instance, new ThemeResourcesProvider());
      BaseFragmentInjector.injectStatusBarIconColorsPluginManager(instance, new StatusBarIconColorsPluginManagerImpl());
      BaseFragmentInjector.injectFeatureGraphIdResolver(instance, new FeatureGraphIdResolver());
      BaseFragmentInjector.injectAnalyticPlugin(instance, AppComponentImpl.getAnalyticPlugin(component));
      DeliveryListMembersInjector.injectAdapter(instance, createDeliveryListAdapter());
      return instance;
    }
  }

    /**
     * Creates the injector for DeliveryListFragment. Every call yields a fresh injector that
     * shares this factory's component.
     */
    private static final class DeliveryListFragmentInjectorFactory implements AndroidInjector.Factory<DeliveryListFragment> {
        private final AppComponentImpl appComponent;

        @Override
        public AndroidInjector<DeliveryListFragment> create(DeliveryListFragment fragment) {
            dagger.internal.Preconditions.checkNotNull(fragment);
            return new DeliveryListFragmentSubcomponent(appComponent, fragment);
        }

        private DeliveryListFragmentInjectorFactory(AppComponentImpl appComponent) {
            this.appComponent = appComponent;
        }
    }

  /**
   * Injects DrasaBexFragment with the full base-fragment set, a product adapter, and a cart-backed
   * cache that fills the callbacks slot.
   */
  private static final class DrasaBexFragmentSubcomponent implements AndroidInjector<DrasaBexFragment> {
    private final AppComponentImpl component;

    private final DrasaBexFragmentSubcomponent self = this;

    private DrasaBexFragmentSubcomponent(AppComponentImpl component, DrasaBexFragment instance) {
      this.component = component;
    }

    @Override
    public void inject(DrasaBexFragment instance) {
      injectDrasaBexFragment(instance);
    }

    /**
     * Builds a new cache per injection on the same cart storage provider that CartInfoManager uses
     * elsewhere in this file.
     */
    private DrasaBexCartCache createDrasaBexProvider() {
      return new DrasaBexCartCache((CartStorage) AppComponentImpl.getCartStorageProvider(component).get());
    }

    private DrasaBexProductAdapter createDrasaBexProductAdapter() {
      return new DrasaBexProductAdapter(
          AppComponentImpl.getAppModule(component).provideRouter());
    }

    private DrasaBexFragment injectDrasaBexFragment(DrasaBexFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getStoreStatusProvider(component).get());
      BaseFragmentInjector.injectThemeResourcesProvider(instance, new ThemeResourcesProvider());
      BaseFragmentInjector.injectStatusBarIconColorsPluginManager(instance, new StatusBarIconColorsPluginManagerImpl());
      BaseFragmentInjector.injectFeatureGraphIdResolver(instance, new FeatureGraphIdResolver());
      BaseFragmentInjector.injectAnalyticPlugin(instance, AppComponentImpl.getAnalyticPlugin(component));
      // The adapter is set before the callbacks, and both are set only after all base members.
      DrasaBexInjector.injectAdapter(instance, createDrasaBexProductAdapter());
      DrasaBexInjector.injectCallbacks(instance, createDrasaBexProvider());
      return instance;
    }
  }

    /**
     * Creates the injector for DrasaBexFragment. A null fragment is rejected before construction.
     */
    private static final class DrasaBexFragmentInjectorFactory implements AndroidInjector.Factory<DrasaBexFragment> {
        private final AppComponentImpl appComponent;

        @Override
        public AndroidInjector<DrasaBexFragment> create(DrasaBexFragment fragment) {
            dagger.internal.Preconditions.checkNotNull(fragment);
            return new DrasaBexFragmentSubcomponent(appComponent, fragment);
        }

        private DrasaBexFragmentInjectorFactory(AppComponentImpl appComponent) {
            this.appComponent = appComponent;
        }
    }

  /**
   * Injects the opinion sort sheet as a bottom sheet, with a SortAdapter on top of the two base
   * members.
   */
  private static final class OpinionSortBottomSheetFragmentSubcomponent implements AndroidInjector<OpinionSortBottomSheetFragment> {
    private final AppComponentImpl component;

    private final OpinionSortBottomSheetFragmentSubcomponent self = this;

    private OpinionSortBottomSheetFragmentSubcomponent(AppComponentImpl component,
        OpinionSortBottomSheetFragment instance) {
      this.component = component;
    }

    @Override
    public void inject(OpinionSortBottomSheetFragment instance) {
      injectOpinionSortBottomSheetFragment(instance);
    }

    /**
     * Each injection gets a new SortAdapter on the application context.
     */
    private SortAdapter createOpinionSortAdapter() {
      return new SortAdapter(
          AppComponentImpl.getAppModule(component).provideRouter());
    }

    private OpinionSortBottomSheetFragment injectOpinionSortBottomSheetFragment(
        OpinionSortBottomSheetFragment instance) {
      LiveDataDialogInjector.injectViewModelFactory(instance,
          (ViewModelProvider.Factory) AppComponentImpl.getStoreStatusProvider(component).get());
      LiveDataDialogInjector.injectDefaultResourcesProvider(instance, new ThemeResourcesProvider());
      OpinionSortBottomSheetFragmentMembersInjector.injectSortAdapter(instance, createOpinionSortAdapter());
      return instance;
    }
  }

    /**
     * Injector for OpinionListFragment. It supplies a list adapter, an item decorator and an auth
     * request code provider.
     */
    private static final class OpinionListFragmentInjector implements AndroidInjector {
        private final OpinionListFragmentInjector self = this;
        private final AppComponentImpl component;

        private OpinionListAdapter createOpinionListAdapter() {
            // The adapter gets its own new OpinionTextFormatter. It is not the one
            // OpinionFragmentInjector hands to the detail fragment.
            return new OpinionListAdapter(AppComponentImpl.getAppModule(component).provideRouter(), new OpinionTextFormatter(), AppComponentImpl.getDateFormatter(component));
        }

        private OpinionListHeaderAdapter createOpinionListDecorator() {
            // The decorator gets its dependencies from a separate provide call, not from the
            // adapter's.
            return new OpinionListHeaderAdapter(AppComponentImpl.getAppModule(component).provideRouter());
        }

        private OpinionListFragmentInjector(AppComponentImpl component, OpinionListFragment fragment) {
            this.component = component;
        }

        public void injectFragment(OpinionListFragment fragment) {
            injectMembers(fragment);
        }

        @Override
        public void inject(Object instance) {
            injectFragment((OpinionListFragment) instance);
        }

        private OpinionListFragment injectMembers(OpinionListFragment fragment) {
            BaseFragmentInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponentImpl.getStoreStatusProvider(component).get());
            BaseFragmentInjector.injectThemeResourcesProvider(fragment, new ThemeResourcesProvider());
            BaseFragmentInjector.injectStatusBarIconColorsPluginManager(fragment, new StatusBarIconColorsPluginManagerImpl());
            BaseFragmentInjector.injectFeatureGraphIdResolver(fragment, new FeatureGraphIdResolver());
            BaseFragmentInjector.injectAnalyticPlugin(fragment, AppComponentImpl.getAnalyticPlugin(component));
            fragment.opinionsAdapter = createOpinionListAdapter();
            fragment.opinionListHeaderAdapter = createOpinionListDecorator();
            fragment.authResultKeyProvider = new AuthRequestCodeProvider();
            return fragment;
        }
    }

    /**
     * Injector for OpinionFragment. Beyond the base members it sets a text formatter, a date
     * formatter, a user-photo adapter, a BadgeAdapter and an AuthRequestCodeProvider.
     */
    private static final class OpinionFragmentInjector implements AndroidInjector {
        private final OpinionFragmentInjector self = this;
        private final AppComponentImpl component;

        private ProductUserPhotoAdapter createUserPhotoAdapter() {
            return new ProductUserPhotoAdapter(AppComponentImpl.getAppModule(component).provideRouter());
        }

        private OpinionFragmentInjector(AppComponentImpl component, OpinionFragment fragment) {
            this.component = component;
        }

        public void injectFragment(OpinionFragment fragment) {
            injectMembers(fragment);
        }

        @Override
        public void inject(Object instance) {
            injectFragment((OpinionFragment) instance);
        }

        private OpinionFragment injectMembers(OpinionFragment fragment) {
            BaseFragmentInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponentImpl.getStoreStatusProvider(component).get());
            BaseFragmentInjector.injectThemeResourcesProvider(fragment, new ThemeResourcesProvider());
            BaseFragmentInjector.injectStatusBarIconColorsPluginManager(fragment, new StatusBarIconColorsPluginManagerImpl());
            BaseFragmentInjector.injectFeatureGraphIdResolver(fragment, new FeatureGraphIdResolver());
            BaseFragmentInjector.injectAnalyticPlugin(fragment, AppComponentImpl.getAnalyticPlugin(component));
            // A new OpinionTextFormatter is created per injection, independent of the one inside
            // the opinion list adapter.
            app.opinion.inject.OpinionFragmentInjector.injectOpinionHelper(fragment, new OpinionTextFormatter());
            app.opinion.inject.OpinionFragmentInjector.injectDateFormatter(fragment, AppComponentImpl.getDateFormatter(component));
            app.opinion.inject.OpinionFragmentInjector.injectPhotoAdapter(fragment, createUserPhotoAdapter());
            app.opinion.inject.OpinionFragmentInjector.injectHelper(fragment, new app.badge.BadgeAdapter());
            app.opinion.inject.OpinionFragmentInjector.injectViewModelFactory(fragment, new AuthRequestCodeProvider());
            return fragment;
        }
    }

    /**
     * Creates the injector for OpinionSortBottomSheetFragment. A null fragment is rejected before
     * construction.
     */
    private static final class OpinionSortBottomSheetFragmentInjectorFactory implements AndroidInjector.Factory<OpinionSortBottomSheetFragment> {
        private final AppComponentImpl appComponent;

        @Override
        public AndroidInjector<OpinionSortBottomSheetFragment> create(OpinionSortBottomSheetFragment fragment) {
            dagger.internal.Preconditions.checkNotNull(fragment);
            return new OpinionSortBottomSheetFragmentSubcomponent(appComponent, fragment);
        }

        private OpinionSortBottomSheetFragmentInjectorFactory(AppComponentImpl appComponent) {
            this.appComponent = appComponent;
        }
    }

    private static final class AbuseActionsBottomSheetDialogFragmentSubcomponentFactory implements AndroidInjector.Factory<AbuseActionsBottomSheetDialogFragment> {
        private final AppComponentImpl appComponentImpl;

        @Override
        public AndroidInjector<AbuseActionsBottomSheetDialogFragment> create(AbuseActionsBottomSheetDialogFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new AbuseActionsBottomSheetDialogFragmentSubcomponent(appComponentImpl, fragment);
        }

        private AbuseActionsBottomSheetDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }
    }

    private static final class AbuseBottomSheetDialogFragmentSubcomponentFactory {
        private final AppComponentImpl appComponentImpl;

        private AbuseBottomSheetDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }
    }

    /**
     * Creates the injector for AbuseBottomSheetDialogFragment. Every factory below follows the
     * same pattern and differs only in the fragment type and the factory interface it implements.
     */
    private static final class AbuseBottomSheetDialogFragmentInjectorFactory implements AndroidInjector.Factory<AbuseBottomSheetDialogFragment> {
        /**
         * This is the application component handed to every injector the factory creates. It is
         * set once in the constructor and never reassigned, so all those injectors share the same
         * instance.
         */
        private final AppComponentImpl appComponent;

        /**
         * Each call builds a new injector for the given fragment. Nothing is cached, so two calls
         * for the same fragment produce two separate injectors.
         */
        @Override
        public AndroidInjector<AbuseBottomSheetDialogFragment> create(AbuseBottomSheetDialogFragment fragment) {
            // A null fragment fails here at once with a NullPointerException, before any injector
            // is built.
            dagger.internal.Preconditions.checkNotNull(fragment);
            return new AbuseBottomSheetDialogFragmentSubcomponent(appComponent, fragment);
        }

        /**
         * The constructor is private, so only code inside FragmentInjectors can create this
         * factory. The component is stored without a null check, so callers must pass a live
         * component.
         */
        private AbuseBottomSheetDialogFragmentInjectorFactory(AppComponentImpl appComponent) {
            this.appComponent = appComponent;
        }
    }

  /**
   * A bottom sheet with no dependencies of its own. It receives only the view-model factory and
   * theme provider.
   */
  private static final class AbuseActionsBottomSheetDialogFragmentSubcomponent implements AndroidInjector<AbuseActionsBottomSheetDialogFragment> {
    private final AppComponentImpl component;

    private final AbuseActionsBottomSheetDialogFragmentSubcomponent self = this;

    private AbuseActionsBottomSheetDialogFragmentSubcomponent(AppComponentImpl component,
        AbuseActionsBottomSheetDialogFragment instance) {
      this.component = component;
    }

    @Override
    public void inject(AbuseActionsBottomSheetDialogFragment instance) {
      injectAbuseActionsBottomSheetDialogFragment(instance);
    }

    private AbuseActionsBottomSheetDialogFragment injectAbuseActionsBottomSheetDialogFragment(
        AbuseActionsBottomSheetDialogFragment instance) {
      LiveDataDialogInjector.injectViewModelFactory(instance,
          (ViewModelProvider.Factory) AppComponentImpl.getStoreStatusProvider(component).get());
      LiveDataDialogInjector.injectDefaultResourcesProvider(instance, new ThemeResourcesProvider());
      return instance;
    }
  }

  /**
   * Injects the abuse bottom sheet with the two base members and a reasons adapter.
   */
  private static final class AbuseBottomSheetDialogFragmentSubcomponent implements AndroidInjector<AbuseBottomSheetDialogFragment> {
    private final AppComponentImpl component;

    private final AbuseBottomSheetDialogFragmentSubcomponent self = this;

    private AbuseBottomSheetDialogFragmentSubcomponent(AppComponentImpl component,
        AbuseBottomSheetDialogFragment instance) {
      this.component = component;
    }

    @Override
    public void inject(AbuseBottomSheetDialogFragment instance) {
      injectAbuseBottomSheetDialogFragment(instance);
    }

    private AbuseBottomSheetDialogFragment injectAbuseBottomSheetDialogFragment(
        AbuseBottomSheetDialogFragment instance) {
      LiveDataDialogInjector.injectViewModelFactory(instance,
          (ViewModelProvider.Factory) AppComponentImpl.getStoreStatusProvider(component).get());
      LiveDataDialogInjector.injectDefaultResourcesProvider(instance, new ThemeResourcesProvider());
      // ReasonsAdapter is built with no arguments, so it gets no context or cart access.
      AbuseBottomSheetMembersInjector.injectAdapter(instance, new ReasonsAdapter());
      return instance;
    }
  }

    /**
     * Creates the injector for OpinionFragment. A null fragment is rejected before construction.
     */
    private static final class OpinionFragmentInjectorFactory implements AndroidInjector.Factory<OpinionFragment> {
        private final AppComponentImpl appComponent;

        @Override
        public AndroidInjector<OpinionFragment> create(OpinionFragment fragment) {
            dagger.internal.Preconditions.checkNotNull(fragment);
            return new OpinionFragmentInjector(appComponent, fragment);
        }

        private OpinionFragmentInjectorFactory(AppComponentImpl appComponent) {
            this.appComponent = appComponent;
        }
    }

    /**
     * Creates the injector for OpinionListFragment. Every call yields a fresh injector that shares
     * this factory's component.
     */
    private static final class OpinionListFragmentInjectorFactory implements AndroidInjector.Factory<OpinionListFragment> {
        private final AppComponentImpl appComponent;

        @Override
        public AndroidInjector<OpinionListFragment> create(OpinionListFragment fragment) {
            dagger.internal.Preconditions.checkNotNull(fragment);
            return new OpinionListFragmentInjector(appComponent, fragment);
        }

        private OpinionListFragmentInjectorFactory(AppComponentImpl appComponent) {
            this.appComponent = appComponent;
        }
    }

    /**
     * ReviewDetailFragment receives the five base members plus four review-specific ones.
     */
    private static final class ReviewDetailFragmentSubcomponentImpl implements AndroidInjector {
        private final AppComponentImpl component;

        private final ReviewDetailFragmentSubcomponentImpl self = this;

        @Override
        public void inject(Object obj) {
            inject((ReviewDetailFragment) obj);
        }

        private ReviewDetailFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, ReviewDetailFragment reviewDetailFragment) {
            this.component = appComponentImpl;
        }

        private ReviewDetailFragment injectReviewDetailFragment(ReviewDetailFragment reviewDetailFragment) {
            BaseFragmentInjector.injectViewModelFactory(reviewDetailFragment, (ViewModelProvider.Factory) AppComponentImpl.getStoreStatusProvider(this.component).get());
            BaseFragmentInjector.injectThemeResourcesProvider(reviewDetailFragment, new ThemeResourcesProvider());
            BaseFragmentInjector.injectStatusBarIconColorsPluginManager(reviewDetailFragment, new StatusBarIconColorsPluginManagerImpl());
            BaseFragmentInjector.injectFeatureGraphIdResolver(reviewDetailFragment, new FeatureGraphIdResolver());
            BaseFragmentInjector.injectAnalyticPlugin(reviewDetailFragment, AppComponentImpl.getAnalyticPlugin(this.component));
            // All four review members are new instances per fragment. The date formatter is built
            // through the root component, and the other three are created directly.
            ReviewDetailFragmentInjector.injectDateFormatter(reviewDetailFragment, AppComponentImpl.getDateFormatter(this.component));
            ReviewDetailFragmentInjector.injectMarkdownManager(reviewDetailFragment, new MarkdownManager());
            ReviewDetailFragmentInjector.injectBadgeAdapter(reviewDetailFragment, new app.badge.BadgeAdapter());
            ReviewDetailFragmentInjector.injectAuthRequestCodeProvider(reviewDetailFragment, new AuthRequestCodeProvider());
            return reviewDetailFragment;
        }

        public void inject(ReviewDetailFragment reviewDetailFragment) {
            injectReviewDetailFragment(reviewDetailFragment);
        }
    }

    /**
     * The review screens follow the same rule: one new subcomponent per create call, and none for
     * a null fragment.
     */
    private static final class ReviewDetailFragmentSubcomponentFactory implements AndroidInjector.Factory<ReviewDetailFragment> {
        private final AppComponentImpl appComponentImpl;

        @Override
        public AndroidInjector<ReviewDetailFragment> create(ReviewDetailFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new ReviewDetailFragmentSubcomponentImpl(appComponentImpl, fragment);
        }

        private ReviewDetailFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }
    }

  /**
   * Injects CreateOpinionFragment with the full base-fragment set plus a captcha request-codes
   * provider.
   */
  private static final class CreateOpinionFragmentSubcomponent implements AndroidInjector<CreateOpinionFragment> {
    private final AppComponentImpl component;

    private final CreateOpinionFragmentSubcomponent self = this;

    private CreateOpinionFragmentSubcomponent(AppComponentImpl component,
        CreateOpinionFragment instance) {
      this.component = component;
    }

    @Override
    public void inject(CreateOpinionFragment instance) {
      injectCreateOpinionFragment(instance);
    }

    private CreateOpinionFragment injectCreateOpinionFragment(CreateOpinionFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(instance,
          (ViewModelProvider.Factory) AppComponentImpl.getStoreStatusProvider(component).get());
      BaseFragmentInjector.injectThemeResourcesProvider(instance, new ThemeResourcesProvider());
      BaseFragmentInjector.injectStatusBarIconColorsPluginManager(instance, new StatusBarIconColorsPluginManagerImpl());
      BaseFragmentInjector.injectFeatureGraphIdResolver(instance, new FeatureGraphIdResolver());
      BaseFragmentInjector.injectAnalyticPlugin(instance, AppComponentImpl.getAnalyticPlugin(component));
      // A new CaptchaRequestCodesProvider is built per fragment. It is set through
      // OpinionCaptchaInjector rather than the base injector, and only after all base members.
      app.opinion.nav.OpinionCaptchaInjector.injectCaptchaRequestCodesProvider(instance, new app.di.providers.CaptchaRequestCodesProvider());
      return instance;
    }
  }
    /**
     * Creates the injector for CreateOpinionFragment. Every call yields a fresh injector that
     * shares this factory's component.
     */
    private static final class CreateOpinionFragmentInjectorFactory implements AndroidInjector.Factory<CreateOpinionFragment> {
        private final AppComponentImpl appComponent;

        @Override
        public AndroidInjector<CreateOpinionFragment> create(CreateOpinionFragment fragment) {
            dagger.internal.Preconditions.checkNotNull(fragment);
            return new CreateOpinionFragmentSubcomponent(appComponent, fragment);
        }

        private CreateOpinionFragmentInjectorFactory(AppComponentImpl appComponent) {
            this.appComponent = appComponent;
        }
    }
  /**
   * Injects ReviewListFragment with the full base-fragment set, a review adapter and a presenter
   * slot.
   */
  private static final class ReviewListFragmentSubcomponent implements AndroidInjector<ReviewListFragment> {
    private final AppComponentImpl component;

    private final ReviewListFragmentSubcomponent self = this;

    private ReviewListFragmentSubcomponent(AppComponentImpl component,
        ReviewListFragment instance) {
      this.component = component;
    }

    @Override
    public void inject(ReviewListFragment instance) {
      injectReviewListFragment(instance);
    }

    /**
     * Builds the adapter with the application context, the shared date formatter accessor and a
     * new MarkdownManager. The MarkdownManager is new for each adapter.
     */
    private ReviewListAdapter createReviewListAdapter() {
      return new ReviewListAdapter(
          AppComponentImpl.getAppModule(component).provideRouter(),
          AppComponentImpl.getDateFormatter(component), new MarkdownManager());
    }

    private ReviewListFragment injectReviewListFragment(ReviewListFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(instance,
          (ViewModelProvider.Factory) AppComponentImpl.getStoreStatusProvider(component).get());
      BaseFragmentInjector.injectThemeResourcesProvider(instance, new ThemeResourcesProvider());
      BaseFragmentInjector.injectStatusBarIconColorsPluginManager(instance, new StatusBarIconColorsPluginManagerImpl());
      BaseFragmentInjector.injectFeatureGraphIdResolver(instance, new FeatureGraphIdResolver());
      BaseFragmentInjector.injectAnalyticPlugin(instance, AppComponentImpl.getAnalyticPlugin(component));
      app.review3.ReviewListFragmentInjector.injectAdapter(instance, createReviewListAdapter());
      // The presenter slot receives a new AuthRequestCodeProvider.
      app.review3.ReviewListFragmentInjector.injectPresenter(instance, new AuthRequestCodeProvider());
      return instance;
    }
  }
    private static final class ReviewListFragmentSubcomponentFactory implements AndroidInjector.Factory<ReviewListFragment> {
        private final AppComponentImpl appComponentImpl;

        @Override
        public AndroidInjector<ReviewListFragment> create(ReviewListFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new ReviewListFragmentSubcomponent(appComponentImpl, fragment);
        }

        private ReviewListFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }
    }
  /**
   * Receives the full base-fragment set and nothing of its own.
   */
  private static final class CreateQuestionOrAnswerFragmentSubcomponent implements AndroidInjector<CreateQuestionOrAnswerFragment> {
    private final AppComponentImpl component;

    private final CreateQuestionOrAnswerFragmentSubcomponent self = this;

    private CreateQuestionOrAnswerFragmentSubcomponent(AppComponentImpl component,
        CreateQuestionOrAnswerFragment instance) {
      this.component = component;
    }

    @Override
    public void inject(CreateQuestionOrAnswerFragment instance) {
      injectCreateQuestionOrAnswerFragment(instance);
    }

    private CreateQuestionOrAnswerFragment injectCreateQuestionOrAnswerFragment(
        CreateQuestionOrAnswerFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(instance,
          (ViewModelProvider.Factory) AppComponentImpl.getStoreStatusProvider(component).get());
      BaseFragmentInjector.injectThemeResourcesProvider(instance, new ThemeResourcesProvider());
      BaseFragmentInjector.injectStatusBarIconColorsPluginManager(instance, new StatusBarIconColorsPluginManagerImpl());
      BaseFragmentInjector.injectFeatureGraphIdResolver(instance, new FeatureGraphIdResolver());
      BaseFragmentInjector.injectAnalyticPlugin(instance, AppComponentImpl.getAnalyticPlugin(component));
      return instance;
    }
  }
    /**
     * Injector for QuestionListFragment. It supplies a question adapter and an auth request code
     * provider.
     */
    private static final class QuestionListFragmentInjector implements AndroidInjector {
        private final QuestionListFragmentInjector self = this;
        private final AppComponentImpl component;

        private QuestionAdapter createQuestionAdapter() {
            // QuestionAdapter needs both the app module's adapter dependencies and the component's
            // date formatter.
            return new QuestionAdapter(AppComponentImpl.getAppModule(component).provideRouter(), AppComponentImpl.getDateFormatter(component));
        }

        private QuestionListFragmentInjector(AppComponentImpl component, QuestionListFragment fragment) {
            this.component = component;
        }

        public void injectFragment(QuestionListFragment fragment) {
            injectMembers(fragment);
        }

        @Override
        public void inject(Object instance) {
            injectFragment((QuestionListFragment) instance);
        }

        private QuestionListFragment injectMembers(QuestionListFragment fragment) {
            BaseFragmentInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponentImpl.getStoreStatusProvider(component).get());
            BaseFragmentInjector.injectThemeResourcesProvider(fragment, new ThemeResourcesProvider());
            BaseFragmentInjector.injectStatusBarIconColorsPluginManager(fragment, new StatusBarIconColorsPluginManagerImpl());
            BaseFragmentInjector.injectFeatureGraphIdResolver(fragment, new FeatureGraphIdResolver());
            BaseFragmentInjector.injectAnalyticPlugin(fragment, AppComponentImpl.getAnalyticPlugin(component));
            fragment.setAdapter(createQuestionAdapter());
            // A new AuthRequestCodeProvider is created per injection.
            fragment.setAuthResultKeyProvider(new AuthRequestCodeProvider());
            return fragment;
        }
    }
    /**
     * Injector for QuestionFragment. Beyond the base members it sets a date formatter, an answer
     * adapter, an AuthRequestCodeProvider and a BadgeAdapter.
     */
    private static final class QuestionFragmentInjector implements AndroidInjector {
        private final QuestionFragmentInjector self = this;
        private final AppComponentImpl component;

        private AnswerAdapter createAnswerAdapter() {
            // AnswerAdapter takes only the date formatter and no app module dependencies.
            return new AnswerAdapter(AppComponentImpl.getDateFormatter(component));
        }

        private QuestionFragmentInjector(AppComponentImpl component, QuestionFragment fragment) {
            this.component = component;
        }

        public void injectFragment(QuestionFragment fragment) {
            injectMembers(fragment);
        }

        @Override
        public void inject(Object instance) {
            injectFragment((QuestionFragment) instance);
        }

        private QuestionFragment injectMembers(QuestionFragment fragment) {
            BaseFragmentInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponentImpl.getStoreStatusProvider(component).get());
            BaseFragmentInjector.injectThemeResourcesProvider(fragment, new ThemeResourcesProvider());
            BaseFragmentInjector.injectStatusBarIconColorsPluginManager(fragment, new StatusBarIconColorsPluginManagerImpl());
            BaseFragmentInjector.injectFeatureGraphIdResolver(fragment, new FeatureGraphIdResolver());
            BaseFragmentInjector.injectAnalyticPlugin(fragment, AppComponentImpl.getAnalyticPlugin(component));
            // The date formatter is fetched from the component twice: once for the fragment and
            // once inside the answer adapter. Whether both are one instance depends on
            // AppComponentImpl.dateFormatter.
            navigation.QuestionFragmentInjector.injectDateFormatter(fragment, AppComponentImpl.getDateFormatter(component));
            navigation.QuestionFragmentInjector.injectAnswerAdapter(fragment, createAnswerAdapter());
            navigation.QuestionFragmentInjector.injectFeature(fragment, new AuthRequestCodeProvider());
            navigation.QuestionFragmentInjector.injectTracker(fragment, new app.badge.BadgeAdapter());
            return fragment;
        }
    }
    /**
     * Creates the injector for CreateQuestionOrAnswerFragment, with the same contract: a null
     * fragment is rejected and every call returns a new injector.
     */
    private static final class CreateQuestionOrAnswerFragmentInjectorFactory implements AndroidInjector.Factory<CreateQuestionOrAnswerFragment> {
        private final AppComponentImpl appComponent;

        @Override
        public AndroidInjector<CreateQuestionOrAnswerFragment> create(CreateQuestionOrAnswerFragment fragment) {
            dagger.internal.Preconditions.checkNotNull(fragment);
            return new CreateQuestionOrAnswerFragmentSubcomponent(appComponent, fragment);
        }

        private CreateQuestionOrAnswerFragmentInjectorFactory(AppComponentImpl appComponent) {
            this.appComponent = appComponent;
        }
    }
    /**
     * Creates the injector for QuestionFragment. Every call yields a fresh injector that shares
     * this factory's component.
     */
    private static final class QuestionFragmentInjectorFactory implements AndroidInjector.Factory<QuestionFragment> {
        private final AppComponentImpl appComponent;

        @Override
        public AndroidInjector<QuestionFragment> create(QuestionFragment fragment) {
            dagger.internal.Preconditions.checkNotNull(fragment);
            return new QuestionFragmentInjector(appComponent, fragment);
        }

        private QuestionFragmentInjectorFactory(AppComponentImpl appComponent) {
            this.appComponent = appComponent;
        }
    }
    /**
     * Creates the injector for QuestionListFragment. A null fragment is rejected before
     * construction.
     */
    private static final class QuestionListFragmentInjectorFactory implements AndroidInjector.Factory<QuestionListFragment> {
        private final AppComponentImpl appComponent;

        @Override
        public AndroidInjector<QuestionListFragment> create(QuestionListFragment fragment) {
            dagger.internal.Preconditions.checkNotNull(fragment);
            return new QuestionListFragmentInjector(appComponent, fragment);
        }

        private QuestionListFragmentInjectorFactory(AppComponentImpl appComponent) {
            this.appComponent = appComponent;
        }
    }

  private static final class VideoReviewsListFragmentInjector implements AndroidInjector {
    private final AppComponentImpl component;

    private final VideoReviewsListFragmentInjector self = this;

    private VideoReviewsListFragment injectVideoReviewsListFragment(
        VideoReviewsListFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getStoreStatusProvider(component).get());
      BaseFragmentInjector.injectThemeResourcesProvider(instance, new ThemeResourcesProvider());
      BaseFragmentInjector.injectStatusBarIconColorsPluginManager(instance, new StatusBarIconColorsPluginManagerImpl());
      BaseFragmentInjector.injectFeatureGraphIdResolver(instance, new FeatureGraphIdResolver());
      BaseFragmentInjector.injectAnalyticPlugin(instance, AppComponentImpl.getAnalyticPlugin(component));
      VideoReviewsFragmentInjector.injectAdapter(instance, createAdapter());
      return instance;
    }

        private VideoReviewsListAdapter createAdapter() {
            return new VideoReviewsListAdapter(AppComponentImpl.getAppModule(component).provideRouter(), AppComponentImpl.getDateFormatter(component));
        }

        private VideoReviewsListFragmentInjector(AppComponentImpl component, VideoReviewsListFragment fragment) {
            this.component = component;
        }

        public void injectFragment(VideoReviewsListFragment fragment) {
            injectVideoReviewsListFragment(fragment);
        }

        @Override
        public void inject(Object instance) {
            injectFragment((VideoReviewsListFragment) instance);
        }
  }

    /**
     * From here on, the factories implement interfaces from the subcomponents package instead of
     * app.di2. The create contract does not change: it rejects null and returns a new injector on
     * every call.
     */
    private static final class VideoReviewsListFragmentInjectorFactory implements AndroidInjector.Factory<VideoReviewsListFragment> {
        private final AppComponentImpl appComponent;

        @Override
        public AndroidInjector<VideoReviewsListFragment> create(VideoReviewsListFragment fragment) {
            dagger.internal.Preconditions.checkNotNull(fragment);
            return new VideoReviewsListFragmentInjector(appComponent, fragment);
        }

        private VideoReviewsListFragmentInjectorFactory(AppComponentImpl appComponent) {
            this.appComponent = appComponent;
        }
    }

    /**
     * Injector for ProductMainGalleryFragment. It sets only the common base members and nothing
     * specific to the gallery.
     */
    private static final class ProductMainGalleryFragmentInjector implements AndroidInjector {
        private final ProductMainGalleryFragmentInjector self = this;
        private final AppComponentImpl component;

        private ProductMainGalleryFragmentInjector(AppComponentImpl component, ProductMainGalleryFragment fragment) {
            this.component = component;
        }

        public void injectFragment(ProductMainGalleryFragment fragment) {
            injectMembers(fragment);
        }

        @Override
        public void inject(Object instance) {
            injectFragment((ProductMainGalleryFragment) instance);
        }

        private ProductMainGalleryFragment injectMembers(ProductMainGalleryFragment fragment) {
            BaseFragmentInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponentImpl.getStoreStatusProvider(component).get());
            BaseFragmentInjector.injectThemeResourcesProvider(fragment, new ThemeResourcesProvider());
            BaseFragmentInjector.injectStatusBarIconColorsPluginManager(fragment, new StatusBarIconColorsPluginManagerImpl());
            BaseFragmentInjector.injectFeatureGraphIdResolver(fragment, new FeatureGraphIdResolver());
            BaseFragmentInjector.injectAnalyticPlugin(fragment, AppComponentImpl.getAnalyticPlugin(component));
            return fragment;
        }
    }

    /**
     * Injector for ProductGalleryFragment. It supplies the page adapter and the slider image
     * adapter.
     */
    private static final class ProductGalleryFragmentInjector implements AndroidInjector {
        private final ProductGalleryFragmentInjector self = this;
        private final AppComponentImpl component;

        private ProductGalleryAdapter createGalleryAdapter() {
            return new ProductGalleryAdapter(AppComponentImpl.getAppModule(component).provideRouter());
        }

        /**
         * Each adapter asks AdapterDependencyFactory separately. Whether both receive the same
         * dependency object depends on provide, not on this class.
         */
        private ProductGallerySliderImageAdapter createSliderImageAdapter() {
            return new ProductGallerySliderImageAdapter(AppComponentImpl.getAppModule(component).provideRouter());
        }

        private ProductGalleryFragmentInjector(AppComponentImpl component, ProductGalleryFragment fragment) {
            this.component = component;
        }

        public void injectFragment(ProductGalleryFragment fragment) {
            injectMembers(fragment);
        }

        @Override
        public void inject(Object instance) {
            injectFragment((ProductGalleryFragment) instance);
        }

        private ProductGalleryFragment injectMembers(ProductGalleryFragment fragment) {
            BaseFragmentInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponentImpl.getStoreStatusProvider(component).get());
            BaseFragmentInjector.injectThemeResourcesProvider(fragment, new ThemeResourcesProvider());
            BaseFragmentInjector.injectStatusBarIconColorsPluginManager(fragment, new StatusBarIconColorsPluginManagerImpl());
            BaseFragmentInjector.injectFeatureGraphIdResolver(fragment, new FeatureGraphIdResolver());
            BaseFragmentInjector.injectAnalyticPlugin(fragment, AppComponentImpl.getAnalyticPlugin(component));
            ProductGalleryInjector.injectGalleryAdapter(fragment, createGalleryAdapter());
            ProductGalleryInjector.injectSliderImageAdapter(fragment, createSliderImageAdapter());
            return fragment;
        }
    }

    /**
     * Injector for ProductImage360ViewerFragment. It sets only the common base members.
     */
    private static final class ProductImage360ViewerFragmentInjector implements AndroidInjector {
        private final ProductImage360ViewerFragmentInjector self = this;
        private final AppComponentImpl component;

        private ProductImage360ViewerFragmentInjector(AppComponentImpl component, ProductImage360ViewerFragment fragment) {
            this.component = component;
        }

        public void injectFragment(ProductImage360ViewerFragment fragment) {
            injectMembers(fragment);
        }

        @Override
        public void inject(Object instance) {
            injectFragment((ProductImage360ViewerFragment) instance);
        }

        private ProductImage360ViewerFragment injectMembers(ProductImage360ViewerFragment fragment) {
            BaseFragmentInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponentImpl.getStoreStatusProvider(component).get());
            BaseFragmentInjector.injectThemeResourcesProvider(fragment, new ThemeResourcesProvider());
            BaseFragmentInjector.injectStatusBarIconColorsPluginManager(fragment, new StatusBarIconColorsPluginManagerImpl());
            BaseFragmentInjector.injectFeatureGraphIdResolver(fragment, new FeatureGraphIdResolver());
            BaseFragmentInjector.injectAnalyticPlugin(fragment, AppComponentImpl.getAnalyticPlugin(component));
            return fragment;
        }
    }

    /**
     * Creates the injector for ProductImage360ViewerFragment. A null fragment is rejected before
     * construction.
     */
    private static final class ProductImage360ViewerFragmentInjectorFactory implements AndroidInjector.Factory<ProductImage360ViewerFragment> {
        private final AppComponentImpl appComponent;

        @Override
        public AndroidInjector<ProductImage360ViewerFragment> create(ProductImage360ViewerFragment fragment) {
            dagger.internal.Preconditions.checkNotNull(fragment);
            return new ProductImage360ViewerFragmentInjector(appComponent, fragment);
        }

        private ProductImage360ViewerFragmentInjectorFactory(AppComponentImpl appComponent) {
            this.appComponent = appComponent;
        }
    }

    /**
     * Creates the injector for a single ProductGalleryFragment page. Every call yields a fresh
     * injector that shares this factory's component.
     */
    private static final class ProductGalleryFragmentInjectorFactory implements AndroidInjector.Factory<ProductGalleryFragment> {
        private final AppComponentImpl appComponent;

        @Override
        public AndroidInjector<ProductGalleryFragment> create(ProductGalleryFragment fragment) {
            dagger.internal.Preconditions.checkNotNull(fragment);
            return new ProductGalleryFragmentInjector(appComponent, fragment);
        }

        private ProductGalleryFragmentInjectorFactory(AppComponentImpl appComponent) {
            this.appComponent = appComponent;
        }
    }

    /**
     * Creates the injector for ProductMainGalleryFragment. A null fragment is rejected before
     * construction.
     */
    private static final class ProductMainGalleryFragmentInjectorFactory implements AndroidInjector.Factory<ProductMainGalleryFragment> {
        private final AppComponentImpl appComponent;

        @Override
        public AndroidInjector<ProductMainGalleryFragment> create(ProductMainGalleryFragment fragment) {
            dagger.internal.Preconditions.checkNotNull(fragment);
            return new ProductMainGalleryFragmentInjector(appComponent, fragment);
        }

        private ProductMainGalleryFragmentInjectorFactory(AppComponentImpl appComponent) {
            this.appComponent = appComponent;
        }
    }

  /**
   * Injected through the bottom-sheet path, so it gets only the view-model factory and theme
   * provider. It gets no status-bar, graph-id or analytics members, plus its own services group
   * adapter.
   */
  private static final class ProductServicesFragmentSubcomponent implements AndroidInjector<ProductServicesFragment> {
    private final AppComponentImpl component;

    private final ProductServicesFragmentSubcomponent self = this;

    private ProductServicesFragmentSubcomponent(
        AppComponentImpl component, ProductServicesFragment instance) {
      this.component = component;
    }

    @Override
    public void inject(ProductServicesFragment instance) {
      injectProductServicesFragment(instance);
    }

    /**
     * The adapter needs only a context. That context comes from the application module, not from
     * the fragment being injected.
     */
    private ProductServicesGroupAdapter createProductServicesGroupAdapter() {
      return new ProductServicesGroupAdapter(
          AppComponentImpl.getAppModule(component).provideRouter());
    }

    private ProductServicesFragment injectProductServicesFragment(
        ProductServicesFragment instance) {
      LiveDataDialogInjector.injectViewModelFactory(instance,
          (ViewModelProvider.Factory) AppComponentImpl.getStoreStatusProvider(component).get());
      LiveDataDialogInjector.injectDefaultResourcesProvider(instance, new ThemeResourcesProvider());
      ProductServicesMembersInjector.injectAdapter(instance, createProductServicesGroupAdapter());
      return instance;
    }
  }

    /**
     * Creates the injector for ProductServicesFragment. A null fragment is rejected before
     * construction.
     */
    private static final class ProductServicesFragmentInjectorFactory implements AndroidInjector.Factory<ProductServicesFragment> {
        private final AppComponentImpl appComponent;

        @Override
        public AndroidInjector<ProductServicesFragment> create(ProductServicesFragment fragment) {
            dagger.internal.Preconditions.checkNotNull(fragment);
            return new ProductServicesFragmentSubcomponent(appComponent, fragment);
        }

        private ProductServicesFragmentInjectorFactory(AppComponentImpl appComponent) {
            this.appComponent = appComponent;
        }
    }

  /**
   * A bottom sheet with no dependencies of its own. It receives only the view-model factory and
   * theme provider.
   */
  private static final class PromoBottomSheetFragmentSubcomponent implements AndroidInjector<PromoBottomSheetFragment> {
    private final AppComponentImpl component;

    private final PromoBottomSheetFragmentSubcomponent self = this;

    private PromoBottomSheetFragmentSubcomponent(AppComponentImpl component,
        PromoBottomSheetFragment instance) {
      this.component = component;
    }

    @Override
    public void inject(PromoBottomSheetFragment instance) {
      injectPromoBottomSheetFragment(instance);
    }

    private PromoBottomSheetFragment injectPromoBottomSheetFragment(
        PromoBottomSheetFragment instance) {
      LiveDataDialogInjector.injectViewModelFactory(instance,
          (ViewModelProvider.Factory) AppComponentImpl.getStoreStatusProvider(component).get());
      LiveDataDialogInjector.injectDefaultResourcesProvider(instance, new ThemeResourcesProvider());
      return instance;
    }
  }

    /**
     * Creates the injector for PromoBottomSheetFragment. Every call yields a fresh injector that
     * shares this factory's component.
     */
    private static final class PromoBottomSheetFragmentInjectorFactory implements AndroidInjector.Factory<PromoBottomSheetFragment> {
        private final AppComponentImpl appComponent;

        @Override
        public AndroidInjector<PromoBottomSheetFragment> create(PromoBottomSheetFragment fragment) {
            dagger.internal.Preconditions.checkNotNull(fragment);
            return new PromoBottomSheetFragmentSubcomponent(appComponent, fragment);
        }

        private PromoBottomSheetFragmentInjectorFactory(AppComponentImpl appComponent) {
            this.appComponent = appComponent;
        }
    }

    /**
     * Injector for ProductGeneralInstructionsFragment. It uses the same adapter type as
     * InstructionsFragmentInjector but gets no DownloadHelper.
     */
    private static final class ProductGeneralInstructionsFragmentInjector implements AndroidInjector {
        private final ProductGeneralInstructionsFragmentInjector self = this;
        private final AppComponentImpl component;

        private InstructionAdapter createInstructionAdapter() {
            return new InstructionAdapter(AppComponentImpl.getAppModule(component).provideRouter());
        }

        private ProductGeneralInstructionsFragmentInjector(AppComponentImpl component, ProductGeneralInstructionsFragment fragment) {
            this.component = component;
        }

        public void injectFragment(ProductGeneralInstructionsFragment fragment) {
            injectMembers(fragment);
        }

        @Override
        public void inject(Object instance) {
            injectFragment((ProductGeneralInstructionsFragment) instance);
        }

        private ProductGeneralInstructionsFragment injectMembers(ProductGeneralInstructionsFragment fragment) {
            BaseFragmentInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponentImpl.getStoreStatusProvider(component).get());
            BaseFragmentInjector.injectThemeResourcesProvider(fragment, new ThemeResourcesProvider());
            BaseFragmentInjector.injectStatusBarIconColorsPluginManager(fragment, new StatusBarIconColorsPluginManagerImpl());
            BaseFragmentInjector.injectFeatureGraphIdResolver(fragment, new FeatureGraphIdResolver());
            BaseFragmentInjector.injectAnalyticPlugin(fragment, AppComponentImpl.getAnalyticPlugin(component));
            ProductGeneralInstructionsInjector.injectInstructionAdapter(fragment, createInstructionAdapter());
            return fragment;
        }
    }

    /**
     * Injector for ProductGeneralCertificatesFragment. It uses the same adapter type as
     * CertificatesFragmentInjector but sets it through CertificateFragmentInjector.
     */
    private static final class ProductGeneralCertificatesFragmentInjector implements AndroidInjector {
        private final ProductGeneralCertificatesFragmentInjector self = this;
        private final AppComponentImpl component;

        private CertificateAdapter createCertificateAdapter() {
            return new CertificateAdapter(AppComponentImpl.getAppModule(component).provideRouter());
        }

        private ProductGeneralCertificatesFragmentInjector(AppComponentImpl component, ProductGeneralCertificatesFragment fragment) {
            this.component = component;
        }

        public void injectFragment(ProductGeneralCertificatesFragment fragment) {
            injectMembers(fragment);
        }

        @Override
        public void inject(Object instance) {
            injectFragment((ProductGeneralCertificatesFragment) instance);
        }

        private ProductGeneralCertificatesFragment injectMembers(ProductGeneralCertificatesFragment fragment) {
            BaseFragmentInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponentImpl.getStoreStatusProvider(component).get());
            BaseFragmentInjector.injectThemeResourcesProvider(fragment, new ThemeResourcesProvider());
            BaseFragmentInjector.injectStatusBarIconColorsPluginManager(fragment, new StatusBarIconColorsPluginManagerImpl());
            BaseFragmentInjector.injectFeatureGraphIdResolver(fragment, new FeatureGraphIdResolver());
            BaseFragmentInjector.injectAnalyticPlugin(fragment, AppComponentImpl.getAnalyticPlugin(component));
            CertificateFragmentInjector.injectAdapter(fragment, createCertificateAdapter());
            return fragment;
        }
    }

    /**
     * Creates the injector for ProductAccessoriesFragment. Every call yields a fresh injector that
     * shares this factory's component.
     */
    private static final class ProductAccessoriesFragmentInjectorFactory implements AndroidInjector.Factory<ProductAccessoriesFragment> {
        private final AppComponentImpl appComponent;

        @Override
        public AndroidInjector<ProductAccessoriesFragment> create(ProductAccessoriesFragment fragment) {
            dagger.internal.Preconditions.checkNotNull(fragment);
            return new ProductAccessoriesFragmentSubcomponent(appComponent, fragment);
        }

        private ProductAccessoriesFragmentInjectorFactory(AppComponentImpl appComponent) {
            this.appComponent = appComponent;
        }
    }

    /**
     * Creates the injector for ProductGeneralInstructionsFragment. Every call yields a fresh
     * injector that shares this factory's component.
     */
    private static final class ProductGeneralInstructionsFragmentInjectorFactory implements AndroidInjector.Factory<ProductGeneralInstructionsFragment> {
        private final AppComponentImpl appComponent;

        @Override
        public AndroidInjector<ProductGeneralInstructionsFragment> create(ProductGeneralInstructionsFragment fragment) {
            dagger.internal.Preconditions.checkNotNull(fragment);
            return new ProductGeneralInstructionsFragmentInjector(appComponent, fragment);
        }

        private ProductGeneralInstructionsFragmentInjectorFactory(AppComponentImpl appComponent) {
            this.appComponent = appComponent;
        }
    }

    /**
     * Creates the injector for ProductGeneralCertificatesFragment. A null fragment is rejected
     * before construction.
     */
    private static final class ProductGeneralCertificatesFragmentInjectorFactory implements AndroidInjector.Factory<ProductGeneralCertificatesFragment> {
        private final AppComponentImpl appComponent;

        @Override
        public AndroidInjector<ProductGeneralCertificatesFragment> create(ProductGeneralCertificatesFragment fragment) {
            dagger.internal.Preconditions.checkNotNull(fragment);
            return new ProductGeneralCertificatesFragmentInjector(appComponent, fragment);
        }

        private ProductGeneralCertificatesFragmentInjectorFactory(AppComponentImpl appComponent) {
            this.appComponent = appComponent;
        }
    }

    /**
     * Creates the injector for ProductGeneralDescriptionFragment. Every call yields a fresh
     * injector that shares this factory's component.
     */
    private static final class ProductGeneralDescriptionFragmentInjectorFactory implements AndroidInjector.Factory<ProductGeneralDescriptionFragment> {
        private final AppComponentImpl appComponent;

        @Override
        public AndroidInjector<ProductGeneralDescriptionFragment> create(ProductGeneralDescriptionFragment fragment) {
            dagger.internal.Preconditions.checkNotNull(fragment);
            return new ProductGeneralDescriptionFragmentInjector(appComponent, fragment);
        }

        private ProductGeneralDescriptionFragmentInjectorFactory(AppComponentImpl appComponent) {
            this.appComponent = appComponent;
        }
    }

    /**
     * Creates the injector for ProductGeneralPropertiesFragment. A null fragment is rejected
     * before construction.
     */
    private static final class ProductGeneralPropertiesFragmentInjectorFactory implements AndroidInjector.Factory<ProductGeneralPropertiesFragment> {
        private final AppComponentImpl appComponent;

        @Override
        public AndroidInjector<ProductGeneralPropertiesFragment> create(ProductGeneralPropertiesFragment fragment) {
            dagger.internal.Preconditions.checkNotNull(fragment);
            return new ProductGeneralPropertiesFragmentInjector(appComponent, fragment);
        }

        private ProductGeneralPropertiesFragmentInjectorFactory(AppComponentImpl appComponent) {
            this.appComponent = appComponent;
        }
    }

  /**
   * A bottom sheet with no dependencies of its own. It receives only the view-model factory and
   * theme provider.
   */
  private static final class LorneLixInjector implements AndroidInjector {
    private final LorneLixInjector self = this;
    private final AppComponentImpl appComponent;

    private LorneLixInjector(AppComponentImpl appComponentImpl,
        LorneLixBottomSheetDialogFragment arg) {
      appComponent = appComponentImpl;
    }

    private LorneLixBottomSheetDialogFragment injectLorneLixFields(
        LorneLixBottomSheetDialogFragment instance) {
      LiveDataDialogInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getStoreStatusProvider(appComponent).get());
      LiveDataDialogInjector.injectDefaultResourcesProvider(instance, new ThemeResourcesProvider());
      return instance;
    }

    @Override
    public void inject(Object arg) {
      injectLorneLixFragment((LorneLixBottomSheetDialogFragment) arg);
    }

    public void injectLorneLixFragment(LorneLixBottomSheetDialogFragment arg) {
      injectLorneLixFields(arg);
    }
  }


  /**
   * Injector for the part payment screen.
   */
  private static final class PartPaymentInjector implements AndroidInjector {
    private final PartPaymentInjector self = this;
    private final AppComponentImpl appComponent;

    private PartPaymentInjector(AppComponentImpl appComponentImpl, PartPaymentFragment arg) {
      appComponent = appComponentImpl;
    }

    private PartPaymentFragment injectPartPaymentFields(PartPaymentFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getStoreStatusProvider(appComponent).get());
      BaseFragmentInjector.injectThemeResourcesProvider(instance, new ThemeResourcesProvider());
      BaseFragmentInjector.injectStatusBarIconColorsPluginManager(instance, new StatusBarIconColorsPluginManagerImpl());
      BaseFragmentInjector.injectFeatureGraphIdResolver(instance, new FeatureGraphIdResolver());
      BaseFragmentInjector.injectAnalyticPlugin(instance, AppComponentImpl.getAnalyticPlugin(appComponent));
      // The fragment receives a new AuthRequestCodeProvider on each injection.
      PartPaymentFragmentInjector.injectFragment(instance, new AuthRequestCodeProvider());
      return instance;
    }

    @Override
    public void inject(Object arg) {
      injectPartPaymentFragment((PartPaymentFragment) arg);
    }

    public void injectPartPaymentFragment(PartPaymentFragment arg) {
      injectPartPaymentFields(arg);
    }
  }

    /**
     * Creates the injector for LorneLixBottomSheetDialogFragment. Every call yields a fresh
     * injector that shares this factory's component.
     */
    private static final class LorneLixBottomSheetDialogFragmentInjectorFactory implements AndroidInjector.Factory<LorneLixBottomSheetDialogFragment> {
        private final AppComponentImpl appComponent;

        @Override
        public AndroidInjector<LorneLixBottomSheetDialogFragment> create(LorneLixBottomSheetDialogFragment fragment) {
            dagger.internal.Preconditions.checkNotNull(fragment);
            return new LorneLixInjector(appComponent, fragment);
        }

        private LorneLixBottomSheetDialogFragmentInjectorFactory(AppComponentImpl appComponent) {
            this.appComponent = appComponent;
        }
    }


    /**
     * Creates the injector for PartPaymentFragment. Every call yields a fresh injector that shares
     * this factory's component.
     */
    private static final class PartPaymentFragmentInjectorFactory implements AndroidInjector.Factory<PartPaymentFragment> {
        private final AppComponentImpl appComponent;

        @Override
        public AndroidInjector<PartPaymentFragment> create(PartPaymentFragment fragment) {
            dagger.internal.Preconditions.checkNotNull(fragment);
            return new PartPaymentInjector(appComponent, fragment);
        }

        private PartPaymentFragmentInjectorFactory(AppComponentImpl appComponent) {
            this.appComponent = appComponent;
        }
    }

    /**
     * Injector for ProductPropertiesFragment. It supplies a property-groups adapter.
     */
    private static final class ProductPropertiesFragmentInjector implements AndroidInjector {
        private final ProductPropertiesFragmentInjector self = this;
        private final AppComponentImpl component;

        private PropertyGroupsAdapter2 createPropertiesAdapter() {
            return new PropertyGroupsAdapter2(AppComponentImpl.getAppModule(component).provideRouter());
        }

        private ProductPropertiesFragmentInjector(AppComponentImpl component, ProductPropertiesFragment fragment) {
            this.component = component;
        }

        public void injectFragment(ProductPropertiesFragment fragment) {
            injectMembers(fragment);
        }

        @Override
        public void inject(Object instance) {
            injectFragment((ProductPropertiesFragment) instance);
        }

        private ProductPropertiesFragment injectMembers(ProductPropertiesFragment fragment) {
            BaseFragmentInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponentImpl.getStoreStatusProvider(component).get());
            BaseFragmentInjector.injectThemeResourcesProvider(fragment, new ThemeResourcesProvider());
            BaseFragmentInjector.injectStatusBarIconColorsPluginManager(fragment, new StatusBarIconColorsPluginManagerImpl());
            BaseFragmentInjector.injectFeatureGraphIdResolver(fragment, new FeatureGraphIdResolver());
            BaseFragmentInjector.injectAnalyticPlugin(fragment, AppComponentImpl.getAnalyticPlugin(component));
            ProductPropertiesInjector.injectFactory(fragment, createPropertiesAdapter());
            return fragment;
        }
    }

    /**
     * Creates the injector for ProductPropertiesFragment. Every call yields a fresh injector that
     * shares this factory's component.
     */
    private static final class ProductPropertiesFragmentInjectorFactory implements AndroidInjector.Factory<ProductPropertiesFragment> {
        private final AppComponentImpl appComponent;

        @Override
        public AndroidInjector<ProductPropertiesFragment> create(ProductPropertiesFragment fragment) {
            dagger.internal.Preconditions.checkNotNull(fragment);
            return new ProductPropertiesFragmentInjector(appComponent, fragment);
        }

        private ProductPropertiesFragmentInjectorFactory(AppComponentImpl appComponent) {
            this.appComponent = appComponent;
        }
    }

  /**
   * Injector for the product screen. Every injection builds seventeen screen-specific
   * collaborators plus the base fragment objects, so any costly setup added to these factories
   * runs each time a ProductFragment is injected.
   */
  private static final class ProductInjector implements AndroidInjector {
    private final ProductInjector self = this;
    private final AppComponentImpl appComponent;

    private ProductInjector(AppComponentImpl appComponentImpl, ProductFragment arg) {
      appComponent = appComponentImpl;
    }

    private BreadcrumbAdapter provideBreadcrumbAdapter() {
      return new BreadcrumbAdapter(AppComponentImpl.getAppModule(appComponent).provideRouter());
    }

    private CreditInfoAdapter provideCreditInfoAdapter() {
      return new CreditInfoAdapter(AppComponentImpl.getAppModule(appComponent).provideRouter());
    }

    /**
     * Unlike the other factories in this class, this one takes the component's context provider
     * itself rather than a resolved Context. The result is what setSpecsAdapter receives.
     */
    private DownloadHelper provideProductInfoProvider() {
      return new DownloadHelper(AppComponentImpl.getApplicationContext(appComponent));
    }

    private ExtraBonusBadgeAdapter provideExtraBonusBadgeAdapter() {
      return new ExtraBonusBadgeAdapter(AppComponentImpl.getAppModule(appComponent).provideRouter());
    }

    /**
     * Base fragment fields are set before the screen-specific setters, the same order the other
     * fragment injectors use.
     */
    private ProductFragment injectProductFields(ProductFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getStoreStatusProvider(appComponent).get());
      BaseFragmentInjector.injectThemeResourcesProvider(instance, new ThemeResourcesProvider());
      BaseFragmentInjector.injectStatusBarIconColorsPluginManager(instance, new StatusBarIconColorsPluginManagerImpl());
      BaseFragmentInjector.injectFeatureGraphIdResolver(instance, new FeatureGraphIdResolver());
      BaseFragmentInjector.injectAnalyticPlugin(instance, AppComponentImpl.getAnalyticPlugin(appComponent));
      // Each provide call below returns a new object. The date formatter is fetched from the
      // component separately for each of the opinion, question and video review adapters.
      ProductFragmentInjector.setOpinionAdapter(instance, provideOpinionAdapter());
      ProductFragmentInjector.setQuestionCardAdapter(instance, provideQuestionCardAdapter());
      ProductFragmentInjector.setTabsAdapter(instance, provideProductDetailsAdapter());
      ProductFragmentInjector.setMarketingLabelsAdapter(instance, provideMarketingLabelsAdapter());
      ProductFragmentInjector.setExtraBonusBadgeAdapter(instance, provideExtraBonusBadgeAdapter());
      ProductFragmentInjector.setHeaderAdapter(instance, provideProductRatingAdapter());
      ProductFragmentInjector.setVariantAdapter(instance, provideVariantAdapter());
      ProductFragmentInjector.setCreditInfoAdapter(instance, provideCreditInfoAdapter());
      ProductFragmentInjector.setUserPhotoAdapter(instance, provideUserPhotoAdapter());
      ProductFragmentInjector.setVideoReviewsAdapter(instance, provideVideoReviewsAdapter());
      ProductFragmentInjector.setReviewsAdapter(instance, provideReviewsAdapter());
      ProductFragmentInjector.setBreadcrumbAdapter(instance, provideBreadcrumbAdapter());
      ProductFragmentInjector.setSpecsAdapter(instance, provideProductInfoProvider());
      ProductFragmentInjector.setRecommendationsAdapter(instance, provideRecommendationsAdapter());
      ProductFragmentInjector.setPromosAdapter(instance, providePromosAdapter());
      ProductFragmentInjector.setPromoKitsAdapter(instance, providePromoKitsAdapter());
      ProductFragmentInjector.setMainAdapter(instance, new AuthRequestCodeProvider());
      return instance;
    }

    private MarketingLabelsAdapter provideMarketingLabelsAdapter() {
      return new MarketingLabelsAdapter(AppComponentImpl.getAppModule(appComponent).provideRouter());
    }

    private OpinionAdapter provideOpinionAdapter() {
      // Each opinion adapter gets its own OpinionTextFormatter; formatter state is never shared
      // between fragments.
      return new OpinionAdapter(AppComponentImpl.getAppModule(appComponent).provideRouter(), new OpinionTextFormatter(), AppComponentImpl.getDateFormatter(appComponent));
    }

    private ProductPhotoSliderAdapter provideProductDetailsAdapter() {
      return new ProductPhotoSliderAdapter(AppComponentImpl.getAppModule(appComponent).provideRouter());
    }

    private ProductUserPhotoAdapter provideUserPhotoAdapter() {
      return new ProductUserPhotoAdapter(AppComponentImpl.getAppModule(appComponent).provideRouter());
    }

    private ProductVideoReviewsAdapter provideVideoReviewsAdapter() {
      return new ProductVideoReviewsAdapter(AppComponentImpl.getAppModule(appComponent).provideRouter(), AppComponentImpl.getDateFormatter(appComponent));
    }

    /**
     * Same name as ProductsListInjector.provideCartSource, but it returns a DrasaBexCartCache.
     * Both methods are private to their own injector and unrelated to each other.
     */
    private DrasaBexCartCache provideCartSource() {
      return new DrasaBexCartCache((CartStorage) AppComponentImpl.getCartStorageProvider(appComponent).get());
    }

    /**
     * Each promo kits adapter gets its own cache, wrapping the cart storage taken from the
     * component at injection time.
     */
    private PromoKitsAdapter providePromoKitsAdapter() {
      return new PromoKitsAdapter(provideCartSource());
    }

    private PromosAdapter providePromosAdapter() {
      return new PromosAdapter(AppComponentImpl.getAppModule(appComponent).provideRouter());
    }

    private QuestionCardAdapter provideQuestionCardAdapter() {
      return new QuestionCardAdapter(AppComponentImpl.getAppModule(appComponent).provideRouter(), AppComponentImpl.getDateFormatter(appComponent));
    }

    /**
     * Receives the cart storage directly, with no CartInfoManager or DrasaBexCartCache wrapper
     * around it.
     */
    private RecommendationBlockAdapter provideRecommendationsAdapter() {
      return new RecommendationBlockAdapter(AppComponentImpl.getAppModule(appComponent).provideRouter(),
          (CartStorage) AppComponentImpl.getCartStorageProvider(appComponent).get());
    }

    private ReviewsAdapter provideReviewsAdapter() {
      // A new MarkdownManager is created for every reviews adapter.
      return new ReviewsAdapter(AppComponentImpl.getAppModule(appComponent).provideRouter(), new MarkdownManager());
    }

    private VariantAdapter provideVariantAdapter() {
      return new VariantAdapter(AppComponentImpl.getAppModule(appComponent).provideRouter());
    }

    /**
     * The result is passed to setHeaderAdapter.
     */
    private labels.VendorLabelAdapter provideProductRatingAdapter() {
      return new labels.VendorLabelAdapter(AppComponentImpl.getAppModule(appComponent).provideRouter());
    }

    /**
     * The argument must be a ProductFragment or the cast throws ClassCastException.
     */
    @Override
    public void inject(Object arg) {
      injectProductFragment((ProductFragment) arg);
    }

    public void injectProductFragment(ProductFragment arg) {
      injectProductFields(arg);
    }
  }

    /**
     * Creates the injector for ProductFragment. A null fragment is rejected before construction.
     */
    private static final class ProductFragmentInjectorFactory implements AndroidInjector.Factory<ProductFragment> {
        private final AppComponentImpl appComponent;

        @Override
        public AndroidInjector<ProductFragment> create(ProductFragment fragment) {
            dagger.internal.Preconditions.checkNotNull(fragment);
            return new ProductInjector(appComponent, fragment);
        }

        private ProductFragmentInjectorFactory(AppComponentImpl appComponent) {
            this.appComponent = appComponent;
        }
    }

  /**
   * Injector for the product list screen. Adapters are built anew on each injection, so two list
   * fragments never share an adapter. Values taken from component providers come from whatever
   * scope those providers define.
   */
  private static final class ProductsListInjector implements AndroidInjector {
    private final ProductsListInjector self = this;
    private final AppComponentImpl appComponent;

    private ProductsListInjector(AppComponentImpl appComponentImpl, ProductsListFragment arg) {
      appComponent = appComponentImpl;
    }

    /**
     * The header adapter is built from the context that ContextResolver resolves from the
     * application module, not from the fragment's own context.
     */
    private CategoryProductListHeaderAdapter provideCategoryProductListHeaderAdapter(
        ) {
      return new CategoryProductListHeaderAdapter(
          AppComponentImpl.getAppModule(appComponent).provideRouter());
    }

    private CompilationGroupsAdapter provideCompilationGroupsAdapter() {
      return new CompilationGroupsAdapter(
          AppComponentImpl.getAppModule(appComponent).provideRouter());
    }

    /**
     * Sets the five base fragment fields first (view model factory, theme resources, status bar
     * plugin, resource id resolver, analytics), then the list adapters and preferences. Each call
     * creates new adapter, resources provider, plugin manager and resolver objects, so injecting
     * the same fragment twice hands it fresh instances.
     */
    private ProductsListFragment injectProductsListFields(ProductsListFragment instance) {
      // The provider returns Object, so this cast throws ClassCastException if the bound factory
      // is not a ViewModelProvider.Factory.
      BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getStoreStatusProvider(appComponent).get());
      BaseFragmentInjector.injectThemeResourcesProvider(instance, new ThemeResourcesProvider());
      BaseFragmentInjector.injectStatusBarIconColorsPluginManager(instance, new StatusBarIconColorsPluginManagerImpl());
      BaseFragmentInjector.injectFeatureGraphIdResolver(instance, new FeatureGraphIdResolver());
      BaseFragmentInjector.injectAnalyticPlugin(instance, AppComponentImpl.getAnalyticPlugin(appComponent));
      ProductsListFragmentInjector.injectProductsAdapter(instance, provideProductsAdapter());
      ProductsListFragmentInjector.injectGroupsAdapter(instance, provideCompilationGroupsAdapter());
      ProductsListFragmentInjector.injectHeaderAdapter(instance, provideCategoryProductListHeaderAdapter());
      // Same cast rule as the view model factory: a binding of another type fails here at
      // injection time, not later in the fragment.
      ProductsListFragmentInjector.injectPreferences(instance, (AppPreferences) AppComponentImpl.getNetworkModuleProvider(appComponent).get());
      return instance;
    }

    /**
     * Wraps the component's cart storage in a new CartInfoManager on every call, so each
     * ProductsAdapter gets its own manager around the storage the provider returns.
     */
    private CartInfoManager provideCartSource() {
      return new CartInfoManager((CartStorage) AppComponentImpl.getCartStorageProvider(appComponent).get());
    }

    /**
     * Called once per injection, so each fragment gets a new adapter and a new CartInfoManager.
     * The device info cast fails with ClassCastException if the binding has another type.
     */
    private ProductsAdapter provideProductsAdapter() {
      return new ProductsAdapter(AppComponentImpl.getAppModule(appComponent).provideRouter(), (DeviceInfo) AppComponentImpl.getDeviceInfoProvider(appComponent).get(), provideCartSource(), AppComponentImpl.getFeatureFlags(appComponent));
    }

    /**
     * Generic member-injection entry point. The argument must be a ProductsListFragment or the
     * cast throws ClassCastException; a null argument passes the cast and is handed on to the
     * field setters.
     */
    @Override
    public void inject(Object arg) {
      injectProductsListFragment((ProductsListFragment) arg);
    }

    /**
     * Typed variant of injectMembers; it does the same work without the cast.
     */
    public void injectProductsListFragment(ProductsListFragment arg) {
      injectProductsListFields(arg);
    }
  }

    /**
     * Creates the injector for ProductsListFragment. A null fragment is rejected before
     * construction.
     */
    private static final class ProductsListFragmentInjectorFactory implements AndroidInjector.Factory<ProductsListFragment> {
        private final AppComponentImpl appComponent;

        @Override
        public AndroidInjector<ProductsListFragment> create(ProductsListFragment fragment) {
            dagger.internal.Preconditions.checkNotNull(fragment);
            return new ProductsListInjector(appComponent, fragment);
        }

        private ProductsListFragmentInjectorFactory(AppComponentImpl appComponent) {
            this.appComponent = appComponent;
        }
    }

  /**
   * Injects the products sort bottom sheet with the two base members and a sort adapter.
   */
  private static final class ProductsSortBottomSheetFragmentSubcomponent implements AndroidInjector<ProductsSortBottomSheetFragment> {
    private final AppComponentImpl component;

    private final ProductsSortBottomSheetFragmentSubcomponent self = this;

    private ProductsSortBottomSheetFragmentSubcomponent(AppComponentImpl component,
        ProductsSortBottomSheetFragment instance) {
      this.component = component;
    }

    @Override
    public void inject(ProductsSortBottomSheetFragment instance) {
      injectProductsSortBottomSheetFragment(instance);
    }

    /**
     * Each injection gets a new ProductsSortAdapter on the application context.
     */
    private ProductsSortAdapter createProductsSortAdapter() {
      return new ProductsSortAdapter(
          AppComponentImpl.getAppModule(component).provideRouter());
    }

    private ProductsSortBottomSheetFragment injectProductsSortBottomSheetFragment(
        ProductsSortBottomSheetFragment instance) {
      LiveDataDialogInjector.injectViewModelFactory(instance,
          (ViewModelProvider.Factory) AppComponentImpl.getStoreStatusProvider(component).get());
      LiveDataDialogInjector.injectDefaultResourcesProvider(instance, new ThemeResourcesProvider());
      ProductsSortMembersInjector.injectAdapter(instance, createProductsSortAdapter());
      return instance;
    }
  }

    /**
     * Creates the injector for ProductsSortBottomSheetFragment.
     */
    private static final class ProductsSortBottomSheetFragmentInjectorFactory implements AndroidInjector.Factory<ProductsSortBottomSheetFragment> {
        private final AppComponentImpl appComponent;

        @Override
        public AndroidInjector<ProductsSortBottomSheetFragment> create(ProductsSortBottomSheetFragment fragment) {
            dagger.internal.Preconditions.checkNotNull(fragment);
            return new ProductsSortBottomSheetFragmentSubcomponent(appComponent, fragment);
        }

        private ProductsSortBottomSheetFragmentInjectorFactory(AppComponentImpl appComponent) {
            this.appComponent = appComponent;
        }
    }

    /**
     * Creates the injector for FavoriteProductsFragment. Every call yields a fresh injector that
     * shares this factory's component.
     */
    private static final class FavoriteProductsFragmentInjectorFactory implements AndroidInjector.Factory<FavoriteProductsFragment> {
        private final AppComponentImpl appComponent;

        @Override
        public AndroidInjector<FavoriteProductsFragment> create(FavoriteProductsFragment fragment) {
            dagger.internal.Preconditions.checkNotNull(fragment);
            return new FavoriteProductsFragmentSubcomponent(appComponent, fragment);
        }

        private FavoriteProductsFragmentInjectorFactory(AppComponentImpl appComponent) {
            this.appComponent = appComponent;
        }
    }

  /**
   * Injects FavoriteProductsFragment with the full base-fragment set and an adapter that reads the
   * cart and feature flags.
   */
  private static final class FavoriteProductsFragmentSubcomponent implements AndroidInjector<FavoriteProductsFragment> {
    private final AppComponentImpl component;

    private final FavoriteProductsFragmentSubcomponent self = this;

    private FavoriteProductsFragmentSubcomponent(AppComponentImpl component,
        FavoriteProductsFragment instance) {
      this.component = component;
    }

    @Override
    public void inject(FavoriteProductsFragment instance) {
      injectFavoriteProductsFragment(instance);
    }

    /**
     * A new CartInfoManager per call. It is called once per adapter, so each adapter owns its
     * manager.
     */
    private CartInfoManager createCartProvider() {
      return new CartInfoManager((CartStorage) AppComponentImpl.getCartStorageProvider(component).get());
    }

    /**
     * Feature flags come from the application component, while the cart manager is new for each
     * adapter.
     */
    private FavoriteProductsAdapter createFavoriteProductsAdapter() {
      return new FavoriteProductsAdapter(
          AppComponentImpl.getAppModule(component).provideRouter(),
          createCartProvider(), AppComponentImpl.getFeatureFlags(component));
    }

    private FavoriteProductsFragment injectFavoriteProductsFragment(
        FavoriteProductsFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(instance,
          (ViewModelProvider.Factory) AppComponentImpl.getStoreStatusProvider(component).get());
      BaseFragmentInjector.injectThemeResourcesProvider(instance, new ThemeResourcesProvider());
      BaseFragmentInjector.injectStatusBarIconColorsPluginManager(instance, new StatusBarIconColorsPluginManagerImpl());
      BaseFragmentInjector.injectFeatureGraphIdResolver(instance, new FeatureGraphIdResolver());
      BaseFragmentInjector.injectAnalyticPlugin(instance, AppComponentImpl.getAnalyticPlugin(component));
      FavoriteProductsMembersInjector.injectAdapter(instance, createFavoriteProductsAdapter());
      return instance;
    }
  }

  /**
   * Injector for the filter screen.
   */
  private static final class FilterInjector implements AndroidInjector {
    private final FilterInjector self = this;
    private final AppComponentImpl appComponent;

    private FilterInjector(AppComponentImpl appComponentImpl, FilterFragment arg) {
      appComponent = appComponentImpl;
    }

    private FilterGroupAdapter provideFilterGroupAdapter() {
      // The filter group adapter also takes the component's filter helper alongside the resolved
      // context.
      return new FilterGroupAdapter(AppComponentImpl.getAppModule(appComponent).provideRouter(), AppComponentImpl.getFilterMapper(appComponent));
    }

    private FilterFragment injectFilterFields(FilterFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getStoreStatusProvider(appComponent).get());
      BaseFragmentInjector.injectThemeResourcesProvider(instance, new ThemeResourcesProvider());
      BaseFragmentInjector.injectStatusBarIconColorsPluginManager(instance, new StatusBarIconColorsPluginManagerImpl());
      BaseFragmentInjector.injectFeatureGraphIdResolver(instance, new FeatureGraphIdResolver());
      BaseFragmentInjector.injectAnalyticPlugin(instance, AppComponentImpl.getAnalyticPlugin(appComponent));
      FilterFragmentInjector.injectAdapter(instance, provideFilterGroupAdapter());
      return instance;
    }

    @Override
    public void inject(Object arg) {
      injectFilterFragment((FilterFragment) arg);
    }

    public void injectFilterFragment(FilterFragment arg) {
      injectFilterFields(arg);
    }
  }

    private static final class FilterFragmentInjectorFactory {
        private final AppComponentImpl appComponent;

        private FilterFragmentInjectorFactory(AppComponentImpl appComponent) {
            this.appComponent = appComponent;
        }
    }

  /**
   * Unlike every other factory in this class, this one declares no create(Object). The shown way
   * to build its injector is the typed withFragment.
   */
  private static final class FilterBuilder implements AndroidInjector.Factory {
    /**
     * The one component reference shared by all injectors from this factory. It is set once in the
     * constructor and never reassigned.
     */
    private final AppComponentImpl component;

    @Override
    public AndroidInjector create(Object fragment) {
      return withFragment((FilterFragment) fragment);
    }

    public AndroidInjector withFragment(FilterFragment fragment) {
      // Preconditions.checkNotNull throws NullPointerException on null, so a FilterInjector is
      // never built around a missing fragment.
      Preconditions.checkNotNull(fragment);
      // A new injector is made on every call and nothing is cached. Two calls with the same
      // fragment give two separate injectors that share only the component.
      return new FilterInjector(component, fragment);
    }

    /**
     * Private, so only code inside FragmentInjectors can make this factory. The component it keeps
     * is handed unchanged to every injector it builds.
     */
    private FilterBuilder(AppComponentImpl component) {
      this.component = component;
    }
  }

    /**
     * Creates the injector for WishlistsFragment. A null fragment is rejected before construction.
     */
    private static final class WishlistsFragmentInjectorFactory implements AndroidInjector.Factory<WishlistsFragment> {
        private final AppComponentImpl appComponent;

        @Override
        public AndroidInjector<WishlistsFragment> create(WishlistsFragment fragment) {
            dagger.internal.Preconditions.checkNotNull(fragment);
            return new WishlistsFragmentSubcomponent(appComponent, fragment);
        }

        private WishlistsFragmentInjectorFactory(AppComponentImpl appComponent) {
            this.appComponent = appComponent;
        }
    }

    /**
     * Creates the injector for DetailedFilterFragment. A null fragment is rejected before
     * construction.
     */
    private static final class DetailedFilterFragmentInjectorFactory implements AndroidInjector.Factory<DetailedFilterFragment> {
        private final AppComponentImpl appComponent;

        @Override
        public AndroidInjector<DetailedFilterFragment> create(DetailedFilterFragment fragment) {
            dagger.internal.Preconditions.checkNotNull(fragment);
            return new DetailedFilterInjector(appComponent, fragment);
        }

        private DetailedFilterFragmentInjectorFactory(AppComponentImpl appComponent) {
            this.appComponent = appComponent;
        }
    }

    /**
     * Creates the injector for WishlistActionDeleteBottomSheetDialogFragment. A null fragment is
     * rejected before construction.
     */
    private static final class WishlistActionDeleteBottomSheetDialogFragmentInjectorFactory implements AndroidInjector.Factory<WishlistActionDeleteBottomSheetDialogFragment> {
        private final AppComponentImpl appComponent;

        @Override
        public AndroidInjector<WishlistActionDeleteBottomSheetDialogFragment> create(WishlistActionDeleteBottomSheetDialogFragment fragment) {
            dagger.internal.Preconditions.checkNotNull(fragment);
            return new WishlistActionDeleteBottomSheetDialogFragmentSubcomponent(appComponent, fragment);
        }

        private WishlistActionDeleteBottomSheetDialogFragmentInjectorFactory(AppComponentImpl appComponent) {
            this.appComponent = appComponent;
        }
    }

    /**
     * Creates the injector for WishlistActionsBottomSheetDialogFragment. Every call yields a fresh
     * injector that shares this factory's component.
     */
    private static final class WishlistActionsBottomSheetDialogFragmentInjectorFactory implements AndroidInjector.Factory<WishlistActionsBottomSheetDialogFragment> {
        private final AppComponentImpl appComponent;

        @Override
        public AndroidInjector<WishlistActionsBottomSheetDialogFragment> create(WishlistActionsBottomSheetDialogFragment fragment) {
            dagger.internal.Preconditions.checkNotNull(fragment);
            return new WishlistActionsBottomSheetDialogFragmentSubcomponent(appComponent, fragment);
        }

        private WishlistActionsBottomSheetDialogFragmentInjectorFactory(AppComponentImpl appComponent) {
            this.appComponent = appComponent;
        }
    }

    /**
     * Creates the injector for EditWishlistFragment. A null fragment is rejected before
     * construction.
     */
    private static final class EditWishlistFragmentInjectorFactory implements AndroidInjector.Factory<EditWishlistFragment> {
        private final AppComponentImpl appComponent;

        @Override
        public AndroidInjector<EditWishlistFragment> create(EditWishlistFragment fragment) {
            dagger.internal.Preconditions.checkNotNull(fragment);
            return new EditWishlistFragmentSubcomponent(appComponent, fragment);
        }

        private EditWishlistFragmentInjectorFactory(AppComponentImpl appComponent) {
            this.appComponent = appComponent;
        }
    }

    /**
     * Creates the injector for CompareFragment. Every call yields a fresh injector that shares
     * this factory's component.
     */
    private static final class CompareFragmentInjectorFactory implements AndroidInjector.Factory<CompareFragment> {
        private final AppComponentImpl appComponent;

        @Override
        public AndroidInjector<CompareFragment> create(CompareFragment fragment) {
            dagger.internal.Preconditions.checkNotNull(fragment);
            return new CompareFragmentSubcomponent(appComponent, fragment);
        }

        private CompareFragmentInjectorFactory(AppComponentImpl appComponent) {
            this.appComponent = appComponent;
        }
    }

    /**
     * Creates the injector for ProductPreviewFragment. A null fragment is rejected before
     * construction.
     */
    private static final class ProductPreviewFragmentInjectorFactory implements AndroidInjector.Factory<ProductPreviewFragment> {
        private final AppComponentImpl appComponent;

        @Override
        public AndroidInjector<ProductPreviewFragment> create(ProductPreviewFragment fragment) {
            dagger.internal.Preconditions.checkNotNull(fragment);
            return new ProductPreviewFragmentSubcomponent(appComponent, fragment);
        }

        private ProductPreviewFragmentInjectorFactory(AppComponentImpl appComponent) {
            this.appComponent = appComponent;
        }
    }

    /**
     * Creates the injector for WishlistProductsFragment. Every call yields a fresh injector that
     * shares this factory's component.
     */
    private static final class WishlistProductsFragmentInjectorFactory implements AndroidInjector.Factory<WishlistProductsFragment> {
        private final AppComponentImpl appComponent;

        @Override
        public AndroidInjector<WishlistProductsFragment> create(WishlistProductsFragment fragment) {
            dagger.internal.Preconditions.checkNotNull(fragment);
            return new WishlistProductsFragmentSubcomponent(appComponent, fragment);
        }

        private WishlistProductsFragmentInjectorFactory(AppComponentImpl appComponent) {
            this.appComponent = appComponent;
        }
    }

  /**
   * Injects WishlistsFragment with the full base-fragment set and a wishlist adapter.
   */
  private static final class WishlistsFragmentSubcomponent implements AndroidInjector<WishlistsFragment> {
    private final AppComponentImpl component;

    private final WishlistsFragmentSubcomponent self = this;

    private WishlistsFragmentSubcomponent(AppComponentImpl component, WishlistsFragment instance) {
      this.component = component;
    }

    @Override
    public void inject(WishlistsFragment instance) {
      injectWishlistsFragment(instance);
    }

    /**
     * Returns a WishlistAdapter that needs only the application context. It has no cart or flag
     * access, unlike the product adapters.
     */
    private WishlistAdapter createWishlistsProvider() {
      return new WishlistAdapter(
          AppComponentImpl.getAppModule(component).provideRouter());
    }

    private WishlistsFragment injectWishlistsFragment(WishlistsFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(instance,
          (ViewModelProvider.Factory) AppComponentImpl.getStoreStatusProvider(component).get());
      BaseFragmentInjector.injectThemeResourcesProvider(instance, new ThemeResourcesProvider());
      BaseFragmentInjector.injectStatusBarIconColorsPluginManager(instance, new StatusBarIconColorsPluginManagerImpl());
      BaseFragmentInjector.injectFeatureGraphIdResolver(instance, new FeatureGraphIdResolver());
      BaseFragmentInjector.injectAnalyticPlugin(instance, AppComponentImpl.getAnalyticPlugin(component));
      WishlistsMembersInjector.injectAdapter(instance, createWishlistsProvider());
      return instance;
    }
  }

  /**
   * Injector for the detailed filter screen.
   */
  private static final class DetailedFilterInjector implements AndroidInjector {
    private final DetailedFilterInjector self = this;
    private final AppComponentImpl appComponent;

    private DetailedFilterInjector(AppComponentImpl appComponentImpl,
        DetailedFilterFragment arg) {
      appComponent = appComponentImpl;
    }

    private FilterDescriptionAdapter provideFilterDescriptionAdapter() {
      return new FilterDescriptionAdapter(AppComponentImpl.getAppModule(appComponent).provideRouter());
    }

    private DetailedFilterFragment injectDetailedFilterFields(DetailedFilterFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getStoreStatusProvider(appComponent).get());
      BaseFragmentInjector.injectThemeResourcesProvider(instance, new ThemeResourcesProvider());
      BaseFragmentInjector.injectStatusBarIconColorsPluginManager(instance, new StatusBarIconColorsPluginManagerImpl());
      BaseFragmentInjector.injectFeatureGraphIdResolver(instance, new FeatureGraphIdResolver());
      BaseFragmentInjector.injectAnalyticPlugin(instance, AppComponentImpl.getAnalyticPlugin(appComponent));
      // DetailedFilterAdapter takes no context; only the description adapter is built from the
      // resolved context.
      app.filter.DetailedFilterInjector.injectAdapter(instance, new DetailedFilterAdapter());
      app.filter.DetailedFilterInjector.injectDescriptionAdapter(instance, provideFilterDescriptionAdapter());
      return instance;
    }

    @Override
    public void inject(Object arg) {
      injectDetailedFilterFragment((DetailedFilterFragment) arg);
    }

    public void injectDetailedFilterFragment(DetailedFilterFragment arg) {
      injectDetailedFilterFields(arg);
    }
  }

  /**
   * A bottom sheet with no dependencies of its own. It receives only the view-model factory and
   * theme provider.
   */
  private static final class WishlistActionDeleteBottomSheetDialogFragmentSubcomponent implements AndroidInjector<WishlistActionDeleteBottomSheetDialogFragment> {
    private final AppComponentImpl component;

    private final WishlistActionDeleteBottomSheetDialogFragmentSubcomponent self = this;

    private WishlistActionDeleteBottomSheetDialogFragmentSubcomponent(AppComponentImpl component,
        WishlistActionDeleteBottomSheetDialogFragment instance) {
      this.component = component;
    }

    @Override
    public void inject(WishlistActionDeleteBottomSheetDialogFragment instance) {
      injectWishlistActionDeleteBottomSheetDialogFragment(instance);
    }

    private WishlistActionDeleteBottomSheetDialogFragment injectWishlistActionDeleteBottomSheetDialogFragment(
        WishlistActionDeleteBottomSheetDialogFragment instance) {
      LiveDataDialogInjector.injectViewModelFactory(instance,
          (ViewModelProvider.Factory) AppComponentImpl.getStoreStatusProvider(component).get());
      LiveDataDialogInjector.injectDefaultResourcesProvider(instance, new ThemeResourcesProvider());
      return instance;
    }
  }

  /**
   * A bottom sheet with no dependencies of its own. It receives only the view-model factory and
   * theme provider.
   */
  private static final class WishlistActionsBottomSheetDialogFragmentSubcomponent implements AndroidInjector<WishlistActionsBottomSheetDialogFragment> {
    private final AppComponentImpl component;

    private final WishlistActionsBottomSheetDialogFragmentSubcomponent self = this;

    private WishlistActionsBottomSheetDialogFragmentSubcomponent(AppComponentImpl component,
        WishlistActionsBottomSheetDialogFragment instance) {
      this.component = component;
    }

    @Override
    public void inject(WishlistActionsBottomSheetDialogFragment instance) {
      injectWishlistActionsBottomSheetDialogFragment(instance);
    }

    private WishlistActionsBottomSheetDialogFragment injectWishlistActionsBottomSheetDialogFragment(
        WishlistActionsBottomSheetDialogFragment instance) {
      LiveDataDialogInjector.injectViewModelFactory(instance,
          (ViewModelProvider.Factory) AppComponentImpl.getStoreStatusProvider(component).get());
      LiveDataDialogInjector.injectDefaultResourcesProvider(instance, new ThemeResourcesProvider());
      return instance;
    }
  }

  /**
   * Receives the full base-fragment set and nothing of its own.
   */
  private static final class EditWishlistFragmentSubcomponent implements AndroidInjector<EditWishlistFragment> {
    private final AppComponentImpl component;

    private final EditWishlistFragmentSubcomponent self = this;

    private EditWishlistFragmentSubcomponent(AppComponentImpl component,
        EditWishlistFragment instance) {
      this.component = component;
    }

    @Override
    public void inject(EditWishlistFragment instance) {
      injectEditWishlistFragment(instance);
    }

    private EditWishlistFragment injectEditWishlistFragment(EditWishlistFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(instance,
          (ViewModelProvider.Factory) AppComponentImpl.getStoreStatusProvider(component).get());
      BaseFragmentInjector.injectThemeResourcesProvider(instance, new ThemeResourcesProvider());
      BaseFragmentInjector.injectStatusBarIconColorsPluginManager(instance, new StatusBarIconColorsPluginManagerImpl());
      BaseFragmentInjector.injectFeatureGraphIdResolver(instance, new FeatureGraphIdResolver());
      BaseFragmentInjector.injectAnalyticPlugin(instance, AppComponentImpl.getAnalyticPlugin(component));
      return instance;
    }
  }

  /**
   * Injects CompareFragment with the full base-fragment set, a presenter slot, and three adapters.
   */
  private static final class CompareFragmentSubcomponent implements AndroidInjector<CompareFragment> {
    private final AppComponentImpl component;

    private final CompareFragmentSubcomponent self = this;

    private CompareFragmentSubcomponent(AppComponentImpl component, CompareFragment instance) {
      this.component = component;
    }

    @Override
    public void inject(CompareFragment instance) {
      injectCompareFragment(instance);
    }

    /**
     * A new CartInfoManager per call. It is called once for each products adapter.
     */
    private CartInfoManager createCartProvider() {
      return new CartInfoManager((CartStorage) AppComponentImpl.getCartStorageProvider(component).get());
    }

    /**
     * Every call yields an adapter with its own new CartInfoManager. The header and row adapters
     * therefore never share a manager object, though both read the same cart storage provider.
     */
    private CompareProductsAdapter createCompareProductsAdapter() {
      return new CompareProductsAdapter(createCartProvider());
    }

    /**
     * The property groups adapter needs only the application context and no cart access.
     */
    private PropertyGroupsAdapter createPropertyGroupsAdapter() {
      return new PropertyGroupsAdapter(
          AppComponentImpl.getAppModule(component).provideRouter());
    }

    private CompareFragment injectCompareFragment(CompareFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(instance,
          (ViewModelProvider.Factory) AppComponentImpl.getStoreStatusProvider(component).get());
      BaseFragmentInjector.injectThemeResourcesProvider(instance, new ThemeResourcesProvider());
      BaseFragmentInjector.injectStatusBarIconColorsPluginManager(instance, new StatusBarIconColorsPluginManagerImpl());
      BaseFragmentInjector.injectFeatureGraphIdResolver(instance, new FeatureGraphIdResolver());
      BaseFragmentInjector.injectAnalyticPlugin(instance, AppComponentImpl.getAnalyticPlugin(component));
      // The presenter slot receives a new CompareTabAdapter, built with no arguments.
      CompareFragmentInjector.injectPresenter(instance, new CompareTabAdapter());
      // Header and product rows each get their own adapter instance
      CompareFragmentInjector.injectHeaderAdapter(instance, createCompareProductsAdapter());
      CompareFragmentInjector.injectProductsAdapter(instance, createCompareProductsAdapter());
      // Property groups are set last, after both products adapters.
      CompareFragmentInjector.injectPropertyGroupsAdapter(instance, createPropertyGroupsAdapter());
      return instance;
    }
  }

  /**
   * Injects ProductPreviewFragment as a bottom sheet: the two base members, then labels, image
   * loader, presenter and date formatter.
   */
  private static final class ProductPreviewFragmentSubcomponent implements AndroidInjector<ProductPreviewFragment> {
    private final AppComponentImpl component;

    private final ProductPreviewFragmentSubcomponent self = this;

    private ProductPreviewFragmentSubcomponent(AppComponentImpl component,
        ProductPreviewFragment instance) {
      this.component = component;
    }

    @Override
    public void inject(ProductPreviewFragment instance) {
      injectProductPreviewFragment(instance);
    }

    private MarketingLabelsAdapter createMarketingLabelsAdapter() {
      return new MarketingLabelsAdapter(
          AppComponentImpl.getAppModule(component).provideRouter());
    }

    /**
     * Returns a ProductPhotoSliderAdapter. injectProductPreviewFragment passes it to the presenter
     * slot.
     */
    private ProductPhotoSliderAdapter createProductProvider() {
      return new ProductPhotoSliderAdapter(
          AppComponentImpl.getAppModule(component).provideRouter());
    }

    private ProductPreviewFragment injectProductPreviewFragment(ProductPreviewFragment instance) {
      LiveDataDialogInjector.injectViewModelFactory(instance,
          (ViewModelProvider.Factory) AppComponentImpl.getStoreStatusProvider(component).get());
      LiveDataDialogInjector.injectDefaultResourcesProvider(instance, new ThemeResourcesProvider());
      ProductPreviewFragmentInjector.injectLabelsAdapter(instance, createMarketingLabelsAdapter());
      // The image-loader slot takes a new ProductPropertyAdapter built with no arguments, so it
      // gets no context.
      ProductPreviewFragmentInjector.injectImageLoader(instance, new ProductPropertyAdapter());
      // The presenter slot receives the photo-slider adapter from createProductProvider.
      ProductPreviewFragmentInjector.injectPresenter(instance, createProductProvider());
      // The date formatter comes from the application component. The same accessor also feeds the
      // review list adapter below.
      ProductPreviewFragmentInjector.injectDateFormatter(instance, AppComponentImpl.getDateFormatter(component));
      return instance;
    }
  }

  /**
   * Injects WishlistProductsFragment with the same wiring as the favorites screen, but with its
   * own adapter type and its own cart manager.
   */
  private static final class WishlistProductsFragmentSubcomponent implements AndroidInjector<WishlistProductsFragment> {
    private final AppComponentImpl component;

    private final WishlistProductsFragmentSubcomponent self = this;

    private WishlistProductsFragmentSubcomponent(AppComponentImpl component,
        WishlistProductsFragment instance) {
      this.component = component;
    }

    @Override
    public void inject(WishlistProductsFragment instance) {
      injectWishlistProductsFragment(instance);
    }

    private CartInfoManager createCartProvider() {
      return new CartInfoManager((CartStorage) AppComponentImpl.getCartStorageProvider(component).get());
    }

    /**
     * The adapter receives a new CartInfoManager and the application component's feature flags, in
     * that argument order.
     */
    private WishlistProductsAdapter createWishlistProductsAdapter() {
      return new WishlistProductsAdapter(
          AppComponentImpl.getAppModule(component).provideRouter(),
          createCartProvider(), AppComponentImpl.getFeatureFlags(component));
    }

    private WishlistProductsFragment injectWishlistProductsFragment(
        WishlistProductsFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(instance,
          (ViewModelProvider.Factory) AppComponentImpl.getStoreStatusProvider(component).get());
      BaseFragmentInjector.injectThemeResourcesProvider(instance, new ThemeResourcesProvider());
      BaseFragmentInjector.injectStatusBarIconColorsPluginManager(instance, new StatusBarIconColorsPluginManagerImpl());
      BaseFragmentInjector.injectFeatureGraphIdResolver(instance, new FeatureGraphIdResolver());
      BaseFragmentInjector.injectAnalyticPlugin(instance, AppComponentImpl.getAnalyticPlugin(component));
      WishlistProductsFragmentMembersInjector.injectAdapter(instance, createWishlistProductsAdapter());
      return instance;
    }
  }




    /**
     * Injects SigmaFeatureTogglesFragment: the base fields plus an adapter created for this
     * fragment.
     */
    private static final class SigmaFeatureTogglesFragmentSubcomponentImpl implements AndroidInjector<SigmaFeatureTogglesFragment> {
        private final SigmaFeatureTogglesFragmentSubcomponentImpl sigmaFeatureTogglesFragmentSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;

        private SigmaFeatureTogglesFragment injectSigmaFeatureTogglesFragment(SigmaFeatureTogglesFragment fragment) {
            BaseFragmentInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponentImpl.getStoreStatusProvider(appComponentImpl).get());
            BaseFragmentInjector.injectThemeResourcesProvider(fragment, new ThemeResourcesProvider());
            BaseFragmentInjector.injectStatusBarIconColorsPluginManager(fragment, new StatusBarIconColorsPluginManagerImpl());
            BaseFragmentInjector.injectFeatureGraphIdResolver(fragment, new FeatureGraphIdResolver());
            BaseFragmentInjector.injectAnalyticPlugin(fragment, AppComponentImpl.getAnalyticPlugin(appComponentImpl));
            fragment.sigmaFeatureTogglesAdapter = createSigmaFeatureTogglesAdapter();
            return fragment;
        }

        /**
         * The adapter reads AppPreferences from the app component, so the values it shows come
         * from the same preferences that MainActivity and OrderFragment receive.
         */
        private SigmaFeatureTogglesAdapter createSigmaFeatureTogglesAdapter() {
            return new SigmaFeatureTogglesAdapter(AppComponentImpl.getAppModule(appComponentImpl).provideRouter(), (AppPreferences) AppComponentImpl.getNetworkModuleProvider(appComponentImpl).get());
        }

        @Override
        public void inject(SigmaFeatureTogglesFragment fragment) {
            injectSigmaFeatureTogglesFragment(fragment);
        }

        private SigmaFeatureTogglesFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, SigmaFeatureTogglesFragment fragment) {
            this.appComponentImpl = appComponentImpl;
        }
    }

    /**
     * Builds the injector for SigmaFeatureTogglesFragment, one of the debug screens.
     */
    private static final class SigmaFeatureTogglesInjectorBuilder implements AndroidInjector.Factory {
        private final AppComponentImpl component;

        @Override
        public AndroidInjector create(Object instance) {
            return bindSigmaFeatureTogglesFragment((SigmaFeatureTogglesFragment) instance);
        }

        public AndroidInjector bindSigmaFeatureTogglesFragment(SigmaFeatureTogglesFragment instance) {
            Preconditions.checkNotNull(instance);
            return new SigmaFeatureTogglesFragmentSubcomponentImpl(component, instance);
        }

        private SigmaFeatureTogglesInjectorBuilder(AppComponentImpl component) {
            this.component = component;
        }

    }

    /**
     * Injects DebugCustomViewFragment with the base fragment fields only.
     */
    private static final class DebugCustomViewFragmentSubcomponentImpl implements AndroidInjector<DebugCustomViewFragment> {
        private final DebugCustomViewFragmentSubcomponentImpl debugCustomViewFragmentSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;

        private DebugCustomViewFragment injectDebugCustomViewFragment(DebugCustomViewFragment fragment) {
            BaseFragmentInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponentImpl.getStoreStatusProvider(appComponentImpl).get());
            BaseFragmentInjector.injectThemeResourcesProvider(fragment, new ThemeResourcesProvider());
            BaseFragmentInjector.injectStatusBarIconColorsPluginManager(fragment, new StatusBarIconColorsPluginManagerImpl());
            BaseFragmentInjector.injectFeatureGraphIdResolver(fragment, new FeatureGraphIdResolver());
            BaseFragmentInjector.injectAnalyticPlugin(fragment, AppComponentImpl.getAnalyticPlugin(appComponentImpl));
            return fragment;
        }

        @Override
        public void inject(DebugCustomViewFragment fragment) {
            injectDebugCustomViewFragment(fragment);
        }

        private DebugCustomViewFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, DebugCustomViewFragment fragment) {
            this.appComponentImpl = appComponentImpl;
        }
    }

    /**
     * Builds the injector for DebugCustomViewFragment, one of the debug screens.
     */
    private static final class DebugCustomViewInjectorBuilder implements AndroidInjector.Factory {
        private final AppComponentImpl component;

        @Override
        public AndroidInjector create(Object instance) {
            return bindDebugCustomViewFragment((DebugCustomViewFragment) instance);
        }

        public AndroidInjector bindDebugCustomViewFragment(DebugCustomViewFragment instance) {
            Preconditions.checkNotNull(instance);
            return new DebugCustomViewFragmentSubcomponentImpl(component, instance);
        }

        private DebugCustomViewInjectorBuilder(AppComponentImpl component) {
            this.component = component;
        }

    }

    /**
     * Injector for the settings screen. It sets the base members first, then three members through
     * SettingsFragmentMembersInjector, so all of them are in place when inject returns.
     */
    private static final class SettingsInjector implements AndroidInjector {

        private final SettingsInjector self = this;

        private final AppComponentImpl appComponent;

        @Override
        public void inject(Object instance) {
            injectFragment((SettingsFragment) instance);
        }

        public void injectFragment(SettingsFragment instance) {
            injectMembers(instance);
        }

        /**
         * Base fields are filled before screen fields, the same order as every other BaseFragment
         * injector here. Nothing may read the fragment's members until this method returns.
         */
        private SettingsFragment injectMembers(SettingsFragment instance) {
            BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getStoreStatusProvider(this.appComponent).get());
            BaseFragmentInjector.injectThemeResourcesProvider(instance, new ThemeResourcesProvider());
            BaseFragmentInjector.injectStatusBarIconColorsPluginManager(instance, new StatusBarIconColorsPluginManagerImpl());
            BaseFragmentInjector.injectFeatureGraphIdResolver(instance, new FeatureGraphIdResolver());
            BaseFragmentInjector.injectAnalyticPlugin(instance, AppComponentImpl.getAnalyticPlugin(this.appComponent));
            app.nav.settings.SettingsFragmentMembersInjector.injectRouter(instance, new app.profile.di.BrowserHelper());
            app.nav.settings.SettingsFragmentMembersInjector.injectAnalyticsHelper(instance, new app.di.providers.PasswordRequestCodeProvider());
            app.nav.settings.SettingsFragmentMembersInjector.injectViewModelFactory(instance, AppComponentImpl.getFeatureFlags(this.appComponent));
            return instance;
        }

        private SettingsInjector(AppComponentImpl appComponent, SettingsFragment fragment) {
            this.appComponent = appComponent;
        }
    }
    /**
     * Injector for the change password screen, with base members only.
     */
    private static final class ChangePasswordImpl implements AndroidInjector {

        private final ChangePasswordImpl self = this;

        private final AppComponentImpl appComponent;

        @Override
        public void inject(Object instance) {
            injectFragment((ChangePasswordFragment) instance);
        }

        public void injectFragment(ChangePasswordFragment instance) {
            injectMembers(instance);
        }

        private ChangePasswordFragment injectMembers(ChangePasswordFragment instance) {
            BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getStoreStatusProvider(appComponent).get());
            BaseFragmentInjector.injectThemeResourcesProvider(instance, new ThemeResourcesProvider());
            BaseFragmentInjector.injectStatusBarIconColorsPluginManager(instance, new StatusBarIconColorsPluginManagerImpl());
            BaseFragmentInjector.injectFeatureGraphIdResolver(instance, new FeatureGraphIdResolver());
            BaseFragmentInjector.injectAnalyticPlugin(instance, AppComponentImpl.getAnalyticPlugin(appComponent));
            return instance;
        }

        private ChangePasswordImpl(AppComponentImpl appComponent, ChangePasswordFragment fragment) {
            this.appComponent = appComponent;
        }
    }

    /**
     * Injector for the account screen. It sets only the five members every BaseFragment subclass
     * gets here, and no screen-specific ones.
     */
    private static final class AccountComponent implements AndroidInjector {

        private final AccountComponent self = this;

        private final AppComponentImpl appComponent;

        @Override
        public void inject(Object instance) {
            // Routes the untyped call to the typed one. A caller passing another fragment type
            // fails with ClassCastException.
            injectFragment((AccountFragment) instance);
        }

        public void injectFragment(AccountFragment instance) {
            injectMembers(instance);
        }

        private AccountFragment injectMembers(AccountFragment instance) {
            // The factory is taken from the app component's provider on every injection and cast
            // to ViewModelProvider.Factory. A provider yielding another type fails here, before
            // any other member is set.
            BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getStoreStatusProvider(this.appComponent).get());
            // This and the next two providers are created with new on each injection, so no two
            // fragments share one of them.
            BaseFragmentInjector.injectThemeResourcesProvider(instance, new ThemeResourcesProvider());
            BaseFragmentInjector.injectStatusBarIconColorsPluginManager(instance, new StatusBarIconColorsPluginManagerImpl());
            BaseFragmentInjector.injectFeatureGraphIdResolver(instance, new FeatureGraphIdResolver());
            // Unlike the three providers above, the analytic plugin comes from the app component,
            // so every screen reports through whatever that accessor returns.
            BaseFragmentInjector.injectAnalyticPlugin(instance, AppComponentImpl.getAnalyticPlugin(this.appComponent));
            // Returns the instance it was given. The caller above ignores the result, so injection
            // works only by side effect on the fragment.
            return instance;
        }

        private AccountComponent(AppComponentImpl appComponent, AccountFragment fragment) {
            this.appComponent = appComponent;
        }
    }

    /**
     * Injector for the promo code bottom sheet. The bottom sheet base gets only the view model
     * factory and the theme provider, so the status bar, graph id and analytics members are never
     * set here.
     */
    private static final class ProfilePromoCodeBottomSheetComponent implements AndroidInjector {

        private final ProfilePromoCodeBottomSheetComponent self = this;

        private final AppComponentImpl appComponent;

        @Override
        public void inject(Object instance) {
            injectFragment((ru.zalsalin.profile.presentation.promocode.PromoCodeBottomSheetFragment) instance);
        }

        public void injectFragment(ru.zalsalin.profile.presentation.promocode.PromoCodeBottomSheetFragment instance) {
            injectMembers(instance);
        }

        private ru.zalsalin.profile.presentation.promocode.PromoCodeBottomSheetFragment injectMembers(ru.zalsalin.profile.presentation.promocode.PromoCodeBottomSheetFragment instance) {
            LiveDataDialogInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getStoreStatusProvider(this.appComponent).get());
            LiveDataDialogInjector.injectDefaultResourcesProvider(instance, new ThemeResourcesProvider());
            return instance;
        }

        private ProfilePromoCodeBottomSheetComponent(AppComponentImpl appComponent, ru.zalsalin.profile.presentation.promocode.PromoCodeBottomSheetFragment fragment) {
            this.appComponent = appComponent;
        }
    }

    /**
     * Injector for the loyalty info screen. It sets two adapters, each built anew per injection.
     */
    private static final class LoyaltyInfoComponent implements AndroidInjector {

        private final LoyaltyInfoComponent self = this;

        private final AppComponentImpl appComponent;

        @Override
        public void inject(Object instance) {
            injectFragment((LoyaltyInfoFragment) instance);
        }

        public void injectFragment(LoyaltyInfoFragment instance) {
            injectMembers(instance);
        }

        private LoyaltyInfoFragment injectMembers(LoyaltyInfoFragment instance) {
            BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getStoreStatusProvider(appComponent).get());
            BaseFragmentInjector.injectThemeResourcesProvider(instance, new ThemeResourcesProvider());
            BaseFragmentInjector.injectStatusBarIconColorsPluginManager(instance, new StatusBarIconColorsPluginManagerImpl());
            BaseFragmentInjector.injectFeatureGraphIdResolver(instance, new FeatureGraphIdResolver());
            BaseFragmentInjector.injectAnalyticPlugin(instance, AppComponentImpl.getAnalyticPlugin(appComponent));
            // The bonus transaction adapter and the loyalty info adapter are separate objects,
            // even though both come from the same module value.
            LoyaltyInfoFragmentInjector.injectBonusTransactionAdapter(instance, createBonusTransactionAdapter());
            LoyaltyInfoFragmentInjector.injectLoyaltyInfoAdapter(instance, createLoyaltyInfoAdapter());
            return instance;
        }

        /**
         * Each call asks ApplicationModuleProvider for the module value again rather than holding
         * it in a field.
         */
        private LoyaltyInfoAdapter createLoyaltyInfoAdapter() {
            return new LoyaltyInfoAdapter(AppComponentImpl.getAppModule(appComponent).provideRouter());
        }

        private BonusTransactionAdapter createBonusTransactionAdapter() {
            return new BonusTransactionAdapter(AppComponentImpl.getAppModule(appComponent).provideRouter());
        }

        private LoyaltyInfoComponent(AppComponentImpl appComponent, LoyaltyInfoFragment fragment) {
            this.appComponent = appComponent;
        }
    }

    /**
     * Injector for the city selection screen. It sets two simple adapters and one full city
     * adapter.
     */
    private static final class SelectCityComponent implements AndroidInjector {

        private final SelectCityComponent self = this;

        private final AppComponentImpl appComponent;

        @Override
        public void inject(Object instance) {
            injectFragment((SelectCityFragment) instance);
        }

        public void injectFragment(SelectCityFragment instance) {
            injectMembers(instance);
        }

        private SelectCityFragment injectMembers(SelectCityFragment instance) {
            BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getStoreStatusProvider(appComponent).get());
            BaseFragmentInjector.injectThemeResourcesProvider(instance, new ThemeResourcesProvider());
            BaseFragmentInjector.injectStatusBarIconColorsPluginManager(instance, new StatusBarIconColorsPluginManagerImpl());
            BaseFragmentInjector.injectFeatureGraphIdResolver(instance, new FeatureGraphIdResolver());
            BaseFragmentInjector.injectAnalyticPlugin(instance, AppComponentImpl.getAnalyticPlugin(appComponent));
            // createCitySimpleAdapter runs once per line, so the first and second simple adapters
            // are two distinct instances. They never share one object.
            SelectCityFragmentInjector.injectFirstSimpleAdapter(instance, createCitySimpleAdapter());
            SelectCityFragmentInjector.injectSecondSimpleAdapter(instance, createCitySimpleAdapter());
            SelectCityFragmentInjector.injectCityAdapter(instance, createCityAdapter());
            return instance;
        }

        /**
         * Built per call from the app component's module value, like the simple adapter below.
         */
        private CityAdapter createCityAdapter() {
            return new CityAdapter(AppComponentImpl.getAppModule(appComponent).provideRouter());
        }

        private CitySimpleAdapter createCitySimpleAdapter() {
            return new CitySimpleAdapter(AppComponentImpl.getAppModule(appComponent).provideRouter());
        }

        private SelectCityComponent(AppComponentImpl appComponent, SelectCityFragment fragment) {
            this.appComponent = appComponent;
        }
    }

    /**
     * Injector for SearchFragment. Its dependencies are built by the factory methods below.
     */
    private static final class SearchFragmentSubcomponentImpl implements AndroidInjector {
        private final SearchFragmentSubcomponentImpl self = this;
        private final AppComponentImpl component;

        /**
         * Builds four adapters, each new on every injection. The product-cart adapter also gets
         * its own new CartInfoManager, so no two SearchFragment injections share cart-adapter
         * state held in the manager.
         */
        private SearchFragment injectMembers(SearchFragment fragment) {
            BaseFragmentInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponentImpl.getStoreStatusProvider(component).get());
            BaseFragmentInjector.injectThemeResourcesProvider(fragment, new ThemeResourcesProvider());
            BaseFragmentInjector.injectStatusBarIconColorsPluginManager(fragment, new StatusBarIconColorsPluginManagerImpl());
            BaseFragmentInjector.injectFeatureGraphIdResolver(fragment, new FeatureGraphIdResolver());
            BaseFragmentInjector.injectAnalyticPlugin(fragment, AppComponentImpl.getAnalyticPlugin(component));
            SearchFragmentInjector.setCategoryAdapter(fragment, createSuggestionCategoryAdapter());
            SearchFragmentInjector.setSearchAdapter(fragment, createShortProductAdapter());
            SearchFragmentInjector.setPresenter(fragment, createProductCartAdapter());
            SearchFragmentInjector.setNavigator(fragment, createSearchHistoryAdapter());
            return fragment;
        }

        private ProductCartAdapter createProductCartAdapter() {
            return new ProductCartAdapter(AppComponentImpl.getAppModule(component).provideRouter(), createCartInfoManager());
        }

        private CartInfoManager createCartInfoManager() {
            // The provider result is cast to CartStorage; a provider that yields any other type
            // fails here with ClassCastException before the adapter is built.
            return new CartInfoManager((CartStorage) AppComponentImpl.getCartStorageProvider(component).get());
        }

        private SearchHistoryAdapter createSearchHistoryAdapter() {
            return new SearchHistoryAdapter(AppComponentImpl.getAppModule(component).provideRouter());
        }

        private SuggestionCategoryAdapter createSuggestionCategoryAdapter() {
            return new SuggestionCategoryAdapter(AppComponentImpl.getAppModule(component).provideRouter());
        }

        private ShortProductAdapter createShortProductAdapter() {
            return new ShortProductAdapter(AppComponentImpl.getAppModule(component).provideRouter());
        }

        @Override
        public void inject(Object instance) {
            injectFragment((SearchFragment) instance);
        }

        public void injectFragment(SearchFragment fragment) {
            injectMembers(fragment);
        }

        private SearchFragmentSubcomponentImpl(AppComponentImpl component, SearchFragment fragment) {
            this.component = component;
        }
    }

    /**
     * Creates the injector for SearchFragment. A null fragment is rejected before construction.
     */
    private static final class SearchFragmentInjectorFactory implements AndroidInjector.Factory<SearchFragment> {
        private final AppComponentImpl appComponent;

        @Override
        public AndroidInjector<SearchFragment> create(SearchFragment fragment) {
            dagger.internal.Preconditions.checkNotNull(fragment);
            return new SearchFragmentSubcomponentImpl(appComponent, fragment);
        }

        private SearchFragmentInjectorFactory(AppComponentImpl appComponent) {
            this.appComponent = appComponent;
        }
    }

    /**
     * Builds the injector for SettingsFragment, using SettingsInjector.
     */
    private static final class SettingsInjectorBuilder implements AndroidInjector.Factory {
        private final AppComponentImpl component;

        @Override
        public AndroidInjector create(Object instance) {
            return bindSettingsFragment((SettingsFragment) instance);
        }

        public AndroidInjector bindSettingsFragment(SettingsFragment instance) {
            Preconditions.checkNotNull(instance);
            return new SettingsInjector(component, instance);
        }

        private SettingsInjectorBuilder(AppComponentImpl component) {
            this.component = component;
        }

    }
    /**
     * Builds the injector for ChangePasswordFragment. The injector class here is
     * ChangePasswordImpl.
     */
    private static final class ChangePasswordInjectorBuilder implements AndroidInjector.Factory {
        private final AppComponentImpl component;

        @Override
        public AndroidInjector create(Object instance) {
            return bindChangePasswordFragment((ChangePasswordFragment) instance);
        }

        public AndroidInjector bindChangePasswordFragment(ChangePasswordFragment instance) {
            Preconditions.checkNotNull(instance);
            return new ChangePasswordImpl(component, instance);
        }

        private ChangePasswordInjectorBuilder(AppComponentImpl component) {
            this.component = component;
        }

    }

    /**
     * Builds the injector for AccountFragment, using AccountComponent.
     */
    private static final class AccountInjectorBuilder implements AndroidInjector.Factory {
        private final AppComponentImpl component;

        @Override
        public AndroidInjector create(Object instance) {
            return bindAccountFragment((AccountFragment) instance);
        }

        public AndroidInjector bindAccountFragment(AccountFragment instance) {
            Preconditions.checkNotNull(instance);
            return new AccountComponent(component, instance);
        }

        private AccountInjectorBuilder(AppComponentImpl component) {
            this.component = component;
        }

    }

    /**
     * Builds the injector for the profile promo code bottom sheet.
     */
    private static final class PromoCodeInjectorBuilder implements AndroidInjector.Factory {
        private final AppComponentImpl component;

        @Override
        public AndroidInjector create(Object instance) {
            // The fragment here is PromoCodeBottomSheetFragment from the promocode package,
            // written fully qualified. The subcomponent and bind method carry a Profile prefix the
            // fragment class does not have.
            return bindProfilePromoCodeBottomSheetFragment((ru.zalsalin.profile.presentation.promocode.PromoCodeBottomSheetFragment) instance);
        }

        public AndroidInjector bindProfilePromoCodeBottomSheetFragment(ru.zalsalin.profile.presentation.promocode.PromoCodeBottomSheetFragment instance) {
            Preconditions.checkNotNull(instance);
            return new ProfilePromoCodeBottomSheetComponent(component, instance);
        }

        private PromoCodeInjectorBuilder(AppComponentImpl component) {
            this.component = component;
        }

    }

  /**
   * Injects the TordeLinFragment from the auth package. It gets the five base fields plus a
   * router.
   */
  private static final class AbuseFeedbackSubcomponentImpl
      implements AndroidInjector {
    private final AppComponentImpl owner;

    private final AbuseFeedbackSubcomponentImpl self = this;

    @Override
    public void inject(Object fragment) {
      inject((TordeLinFragment) fragment);
    }

    private AbuseFeedbackSubcomponentImpl(AppComponentImpl owner,
        TordeLinFragment instance) {
      this.owner = owner;
    }

    private TordeLinFragment injectMembers(TordeLinFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(
          instance, (androidx.lifecycle.ViewModelProvider.Factory) AppComponentImpl.getStoreStatusProvider(owner).get());
      BaseFragmentInjector.injectThemeResourcesProvider(
          instance, new app.di.providers.ThemeResourcesProvider());
      BaseFragmentInjector.injectStatusBarIconColorsPluginManager(
          instance, new StatusBarIconColorsPluginManagerImpl());
      BaseFragmentInjector.injectFeatureGraphIdResolver(
          instance, new app.di.providers.FeatureGraphIdResolver());
      BaseFragmentInjector.injectAnalyticPlugin(
          instance, AppComponentImpl.getAnalyticPlugin(owner));
      // The router is a new AuthRequestCodeProvider for each injection. It is set after the base
      // fields, so the fragment's base state is already in place when its router is assigned.
      instance.authResultKeyProvider = new app.di.providers.AuthRequestCodeProvider();
      return instance;
    }

    public void inject(TordeLinFragment fragment) {
      injectMembers(fragment);
    }
  }

  /**
   * create(Object) accepts only an TordeLinFragment.
   */
  private static final class TordeLinSubcomponentFactory implements AndroidInjector.Factory {
    private final AppComponentImpl component;

    @Override
    public AndroidInjector create(Object fragment) {
      return withFragment((TordeLinFragment) fragment);
    }

    public AndroidInjector withFragment(TordeLinFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new AbuseFeedbackSubcomponentImpl(component, fragment);
    }

    private TordeLinSubcomponentFactory(AppComponentImpl component) {
      this.component = component;
    }
  }

    /**
     * Injector for a single contact screen, with base members only.
     */
    private static final class ContactInjector implements AndroidInjector {

        private final ContactInjector self = this;

        private final AppComponentImpl appComponent;

        @Override
        public void inject(Object instance) {
            injectFragment((ContactFragment) instance);
        }

        public void injectFragment(ContactFragment instance) {
            injectMembers(instance);
        }

        private ContactFragment injectMembers(ContactFragment instance) {
            BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getStoreStatusProvider(this.appComponent).get());
            BaseFragmentInjector.injectThemeResourcesProvider(instance, new ThemeResourcesProvider());
            BaseFragmentInjector.injectStatusBarIconColorsPluginManager(instance, new StatusBarIconColorsPluginManagerImpl());
            BaseFragmentInjector.injectFeatureGraphIdResolver(instance, new FeatureGraphIdResolver());
            BaseFragmentInjector.injectAnalyticPlugin(instance, AppComponentImpl.getAnalyticPlugin(this.appComponent));
            return instance;
        }

        private ContactInjector(AppComponentImpl appComponent, ContactFragment fragment) {
            this.appComponent = appComponent;
        }
    }

  /**
   * Injects LostDataExitBottomSheetFragment through LiveDataDialogInjector. It receives
   * just the view model factory and the resources provider.
   */
  private static final class LostDataExitBottomSheetFragmentInjector
      implements AndroidInjector {
    private final AppComponentImpl owner;

    private final LostDataExitBottomSheetFragmentInjector self = this;

    @Override
    public void inject(Object fragment) {
      inject((LostDataExitBottomSheetFragment) fragment);
    }

    private LostDataExitBottomSheetFragmentInjector(AppComponentImpl owner,
        LostDataExitBottomSheetFragment instance) {
      this.owner = owner;
    }

    private LostDataExitBottomSheetFragment injectMembers(LostDataExitBottomSheetFragment instance) {
      // Bottom sheet fragments get only these two fields. No bottom nav plugin manager, feature
      // graph id resolver or analytic plugin is set on them, so code in the sheet must not rely on
      // those.
      LiveDataDialogInjector.injectViewModelFactory(
          instance, (androidx.lifecycle.ViewModelProvider.Factory) AppComponentImpl.getStoreStatusProvider(owner).get());
      LiveDataDialogInjector.injectDefaultResourcesProvider(
          instance, new app.di.providers.ThemeResourcesProvider());
      return instance;
    }

    public void inject(LostDataExitBottomSheetFragment fragment) {
      injectMembers(fragment);
    }
  }

  /**
   * Injects AlreadyUsedInnFragment with the base fields and two contractor adapters. The adapters
   * are built fresh for each injection.
   */
  private static final class AlreadyUsedInnComponent
      implements AndroidInjector {
    private final AppComponentImpl owner;

    private final AlreadyUsedInnComponent self = this;

    @Override
    public void inject(Object fragment) {
      inject((AlreadyUsedInnFragment) fragment);
    }

    private AlreadyUsedInnComponent(AppComponentImpl owner, AlreadyUsedInnFragment instance) {
      this.owner = owner;
    }

    /**
     * Not cached: each call builds a new adapter from a fresh
     * ContractorsAdapterDependencies.provide result over the application module. Two calls give
     * two independent adapters.
     */
    private ContractorsAdapter createContractorsAdapter() {
      return new ContractorsAdapter(AppComponentImpl.getAppModule(owner).provideRouter());
    }

    /**
     * Not cached either: it builds its own dependencies with a separate provide call, so it shares
     * no instance with the ContractorsAdapter made in the same injection.
     */
    private ContractorsCaseAdapter createContractorsCaseAdapter() {
      return new ContractorsCaseAdapter(AppComponentImpl.getAppModule(owner).provideRouter());
    }

    private AlreadyUsedInnFragment injectMembers(AlreadyUsedInnFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(
          instance, (androidx.lifecycle.ViewModelProvider.Factory) AppComponentImpl.getStoreStatusProvider(owner).get());
      BaseFragmentInjector.injectThemeResourcesProvider(
          instance, new app.di.providers.ThemeResourcesProvider());
      BaseFragmentInjector.injectStatusBarIconColorsPluginManager(
          instance, new StatusBarIconColorsPluginManagerImpl());
      BaseFragmentInjector.injectFeatureGraphIdResolver(
          instance, new app.di.providers.FeatureGraphIdResolver());
      BaseFragmentInjector.injectAnalyticPlugin(
          instance, AppComponentImpl.getAnalyticPlugin(owner));
      // The adapters are set after the base fields, and each injected fragment gets its own pair.
      // Reinjecting the same fragment replaces both adapters with new ones.
      AlreadyUsedInnInjector.injectContractorsAdapter(instance, createContractorsAdapter());
      AlreadyUsedInnInjector.injectContractorsCaseAdapter(instance, createContractorsCaseAdapter());
      return instance;
    }

    public void inject(AlreadyUsedInnFragment fragment) {
      injectMembers(fragment);
    }
  }

  /**
   * Injects ContractorsFragment with the same steps as the AlreadyUsedInnFragment injector. Here
   * the adapters are written through ContractorsInjector.
   */
  private static final class ContractorsFragmentInjector
      implements AndroidInjector {
    private final AppComponentImpl owner;

    private final ContractorsFragmentInjector self = this;

    @Override
    public void inject(Object fragment) {
      inject((ContractorsFragment) fragment);
    }

    private ContractorsFragmentInjector(AppComponentImpl owner,
        ContractorsFragment instance) {
      this.owner = owner;
    }

    /**
     * Not cached: each call creates a new ContractorsAdapter with its own provide result from the
     * application module.
     */
    private ContractorsAdapter createContractorsAdapter() {
      return new ContractorsAdapter(AppComponentImpl.getAppModule(owner).provideRouter());
    }

    /**
     * Not cached: each call creates a new ContractorsCaseAdapter, independent of the
     * ContractorsAdapter built in the same injection.
     */
    private ContractorsCaseAdapter createContractorsCaseAdapter() {
      return new ContractorsCaseAdapter(AppComponentImpl.getAppModule(owner).provideRouter());
    }

    private ContractorsFragment injectMembers(ContractorsFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(
          instance, (androidx.lifecycle.ViewModelProvider.Factory) AppComponentImpl.getStoreStatusProvider(owner).get());
      BaseFragmentInjector.injectThemeResourcesProvider(
          instance, new app.di.providers.ThemeResourcesProvider());
      BaseFragmentInjector.injectStatusBarIconColorsPluginManager(
          instance, new StatusBarIconColorsPluginManagerImpl());
      BaseFragmentInjector.injectFeatureGraphIdResolver(
          instance, new app.di.providers.FeatureGraphIdResolver());
      BaseFragmentInjector.injectAnalyticPlugin(
          instance, AppComponentImpl.getAnalyticPlugin(owner));
      // The adapters are set after the five base fields. The fragment owns this pair, and no other
      // fragment receives it.
      ContractorsInjector.injectContractorsAdapter(instance, createContractorsAdapter());
      ContractorsInjector.injectContractorsCaseAdapter(instance, createContractorsCaseAdapter());
      return instance;
    }

    public void inject(ContractorsFragment fragment) {
      injectMembers(fragment);
    }
  }

  /**
   * Injects NeedBankDetailsBottomSheetFragment through LiveDataDialogInjector. It
   * receives only the view model factory and the resources provider.
   */
  private static final class BankDetailsComponent
      implements AndroidInjector {
    private final AppComponentImpl owner;

    private final BankDetailsComponent self = this;

    @Override
    public void inject(Object fragment) {
      inject((NeedBankDetailsBottomSheetFragment) fragment);
    }

    private BankDetailsComponent(AppComponentImpl owner,
        NeedBankDetailsBottomSheetFragment instance) {
      this.owner = owner;
    }

    private NeedBankDetailsBottomSheetFragment injectMembers(
        NeedBankDetailsBottomSheetFragment instance) {
      LiveDataDialogInjector.injectViewModelFactory(
          instance, (androidx.lifecycle.ViewModelProvider.Factory) AppComponentImpl.getStoreStatusProvider(owner).get());
      LiveDataDialogInjector.injectDefaultResourcesProvider(
          instance, new app.di.providers.ThemeResourcesProvider());
      return instance;
    }

    public void inject(NeedBankDetailsBottomSheetFragment fragment) {
      injectMembers(fragment);
    }
  }

  /**
   * Injects ContractorCreateContactsFragment with the five base fields only.
   */
  private static final class ContractorCreateContactsFragmentInjector
      implements AndroidInjector {
    private final AppComponentImpl owner;

    private final ContractorCreateContactsFragmentInjector self = this;

    @Override
    public void inject(Object fragment) {
      inject((ContractorCreateContactsFragment) fragment);
    }

    private ContractorCreateContactsFragmentInjector(AppComponentImpl owner,
        ContractorCreateContactsFragment instance) {
      this.owner = owner;
    }

    private ContractorCreateContactsFragment injectMembers(
        ContractorCreateContactsFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(
          instance, (androidx.lifecycle.ViewModelProvider.Factory) AppComponentImpl.getStoreStatusProvider(owner).get());
      BaseFragmentInjector.injectThemeResourcesProvider(
          instance, new app.di.providers.ThemeResourcesProvider());
      BaseFragmentInjector.injectStatusBarIconColorsPluginManager(
          instance, new StatusBarIconColorsPluginManagerImpl());
      BaseFragmentInjector.injectFeatureGraphIdResolver(
          instance, new app.di.providers.FeatureGraphIdResolver());
      BaseFragmentInjector.injectAnalyticPlugin(
          instance, AppComponentImpl.getAnalyticPlugin(owner));
      return instance;
    }

    public void inject(ContractorCreateContactsFragment fragment) {
      injectMembers(fragment);
    }
  }

  /**
   * Injects ContractorCreateBankFragment with the five base fields only.
   */
  private static final class ContractorCreateBankFragmentInjector
      implements AndroidInjector {
    private final AppComponentImpl owner;

    private final ContractorCreateBankFragmentInjector self = this;

    @Override
    public void inject(Object fragment) {
      inject((ContractorCreateBankFragment) fragment);
    }

    private ContractorCreateBankFragmentInjector(AppComponentImpl owner,
        ContractorCreateBankFragment instance) {
      this.owner = owner;
    }

    private ContractorCreateBankFragment injectMembers(ContractorCreateBankFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(
          instance, (androidx.lifecycle.ViewModelProvider.Factory) AppComponentImpl.getStoreStatusProvider(owner).get());
      BaseFragmentInjector.injectThemeResourcesProvider(
          instance, new app.di.providers.ThemeResourcesProvider());
      BaseFragmentInjector.injectStatusBarIconColorsPluginManager(
          instance, new StatusBarIconColorsPluginManagerImpl());
      BaseFragmentInjector.injectFeatureGraphIdResolver(
          instance, new app.di.providers.FeatureGraphIdResolver());
      BaseFragmentInjector.injectAnalyticPlugin(
          instance, AppComponentImpl.getAnalyticPlugin(owner));
      return instance;
    }

    public void inject(ContractorCreateBankFragment fragment) {
      injectMembers(fragment);
    }
  }

  /**
   * Injects ContractorCreateLegalAddressFragment with the five base fields only.
   */
  private static final class ContractorCreateLegalAddressFragmentInjector
      implements AndroidInjector {
    private final AppComponentImpl owner;

    private final ContractorCreateLegalAddressFragmentInjector self = this;

    @Override
    public void inject(Object fragment) {
      inject((ContractorCreateLegalAddressFragment) fragment);
    }

    private ContractorCreateLegalAddressFragmentInjector(AppComponentImpl owner,
        ContractorCreateLegalAddressFragment instance) {
      this.owner = owner;
    }

    private ContractorCreateLegalAddressFragment injectMembers(
        ContractorCreateLegalAddressFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(
          instance, (androidx.lifecycle.ViewModelProvider.Factory) AppComponentImpl.getStoreStatusProvider(owner).get());
      BaseFragmentInjector.injectThemeResourcesProvider(
          instance, new app.di.providers.ThemeResourcesProvider());
      BaseFragmentInjector.injectStatusBarIconColorsPluginManager(
          instance, new StatusBarIconColorsPluginManagerImpl());
      BaseFragmentInjector.injectFeatureGraphIdResolver(
          instance, new app.di.providers.FeatureGraphIdResolver());
      BaseFragmentInjector.injectAnalyticPlugin(
          instance, AppComponentImpl.getAnalyticPlugin(owner));
      return instance;
    }

    public void inject(ContractorCreateLegalAddressFragment fragment) {
      injectMembers(fragment);
    }
  }

  /**
   * Injects ContractorProfileInfoFragment with the five base fields only.
   */
  private static final class ContractorProfileInfoFragmentInjector
      implements AndroidInjector {
    private final AppComponentImpl owner;

    private final ContractorProfileInfoFragmentInjector self = this;

    @Override
    public void inject(Object fragment) {
      inject((ContractorProfileInfoFragment) fragment);
    }

    private ContractorProfileInfoFragmentInjector(AppComponentImpl owner,
        ContractorProfileInfoFragment instance) {
      this.owner = owner;
    }

    private ContractorProfileInfoFragment injectMembers(ContractorProfileInfoFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(
          instance, (androidx.lifecycle.ViewModelProvider.Factory) AppComponentImpl.getStoreStatusProvider(owner).get());
      BaseFragmentInjector.injectThemeResourcesProvider(
          instance, new app.di.providers.ThemeResourcesProvider());
      BaseFragmentInjector.injectStatusBarIconColorsPluginManager(
          instance, new StatusBarIconColorsPluginManagerImpl());
      BaseFragmentInjector.injectFeatureGraphIdResolver(
          instance, new app.di.providers.FeatureGraphIdResolver());
      BaseFragmentInjector.injectAnalyticPlugin(
          instance, AppComponentImpl.getAnalyticPlugin(owner));
      return instance;
    }

    public void inject(ContractorProfileInfoFragment fragment) {
      injectMembers(fragment);
    }
  }
  /**
   * Injects ContractorCreateOrganizationFragment with the base fields and two SpinnerAdapter
   * instances, one for cities and one for legal forms.
   */
  private static final class ContractorCreateOrganizationFragmentInjector
      implements AndroidInjector {
    private final AppComponentImpl owner;

    private final ContractorCreateOrganizationFragmentInjector self = this;

    @Override
    public void inject(Object fragment) {
      inject((ContractorCreateOrganizationFragment) fragment);
    }

    private ContractorCreateOrganizationFragmentInjector(AppComponentImpl owner,
        ContractorCreateOrganizationFragment instance) {
      this.owner = owner;
    }

    /**
     * Not cached: every call builds a new helper bound to the context returned for owner. Each
     * caller gets its own instance.
     */
    private SpinnerAdapter createOrganizationHelper() {
      return new SpinnerAdapter(AppComponentImpl.getApplicationContext(owner));
    }

    private ContractorCreateOrganizationFragment injectMembers(
        ContractorCreateOrganizationFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(
          instance, (androidx.lifecycle.ViewModelProvider.Factory) AppComponentImpl.getStoreStatusProvider(owner).get());
      BaseFragmentInjector.injectThemeResourcesProvider(
          instance, new app.di.providers.ThemeResourcesProvider());
      BaseFragmentInjector.injectStatusBarIconColorsPluginManager(
          instance, new StatusBarIconColorsPluginManagerImpl());
      BaseFragmentInjector.injectFeatureGraphIdResolver(
          instance, new app.di.providers.FeatureGraphIdResolver());
      BaseFragmentInjector.injectAnalyticPlugin(
          instance, AppComponentImpl.getAnalyticPlugin(owner));
      // createOrganizationHelper runs once for each adapter. The cities and legal-form adapters
      // therefore receive two separate helpers that share no state, though both wrap the same
      // context.
      ContractorCreateOrganizationInjector.injectCitiesAdapter(instance, createOrganizationHelper());
      ContractorCreateOrganizationInjector.injectLegalFormAdapter(instance, createOrganizationHelper());
      return instance;
    }

    public void inject(ContractorCreateOrganizationFragment fragment) {
      injectMembers(fragment);
    }
  }



  /**
   * create(Object) accepts only a LostDataExitBottomSheetFragment; the injector built is
   * LostDataExitBottomSheetFragmentInjector.
   */
  private static final class LostDataExitSubcomponentFactory implements AndroidInjector.Factory {
    private final AppComponentImpl component;

    @Override
    public AndroidInjector create(Object fragment) {
      return withFragment((LostDataExitBottomSheetFragment) fragment);
    }

    public AndroidInjector withFragment(LostDataExitBottomSheetFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new LostDataExitBottomSheetFragmentInjector(component, fragment);
    }

    private LostDataExitSubcomponentFactory(AppComponentImpl component) {
      this.component = component;
    }
  }

    /**
     * Builds the injector for AlreadyUsedInnFragment. Every builder below follows the same shape:
     * cast in create, null check in bind, then a new injector around the shared app component and
     * the screen.
     */
    private static final class AlreadyUsedInnInjectorBuilder implements AndroidInjector.Factory {
        private final AppComponentImpl component;

        /**
         * Entry point for the AndroidInjector factory contract. It accepts any Object, so the
         * caller must pass an AlreadyUsedInnFragment. It returns the same object as the typed bind
         * method, widened to the raw AndroidInjector type.
         */
        @Override
        public AndroidInjector create(Object instance) {
            // The cast runs before any null check. An object of another type fails here with
            // ClassCastException. A null passes the cast and is rejected by the bind method
            // instead.
            return bindAlreadyUsedInnFragment((AlreadyUsedInnFragment) instance);
        }

        public AndroidInjector bindAlreadyUsedInnFragment(AlreadyUsedInnFragment instance) {
            // A null screen fails fast with NullPointerException before any injector is built, so
            // no injector made here holds a null target.
            Preconditions.checkNotNull(instance);
            // Each call makes a new injector. Two calls for the same fragment give two separate
            // injectors, both sharing this builder's app component.
            return new AlreadyUsedInnComponent(component, instance);
        }

        /**
         * Private, so only FragmentInjectors can create builders. The component field is final, so
         * a builder stays tied to one app component for its whole life.
         */
        private AlreadyUsedInnInjectorBuilder(AppComponentImpl component) {
            this.component = component;
        }

    }

    /**
     * Builds the injector for ContractorsFragment, which sits in the createcontractor package next
     * to the four contractor creation steps below.
     */
    private static final class ContractorsInjectorBuilder implements AndroidInjector.Factory {
        private final AppComponentImpl component;

        @Override
        public AndroidInjector create(Object instance) {
            return bindContractorsFragment((ContractorsFragment) instance);
        }

        public AndroidInjector bindContractorsFragment(ContractorsFragment instance) {
            Preconditions.checkNotNull(instance);
            return new ContractorsFragmentInjector(component, instance);
        }

        private ContractorsInjectorBuilder(AppComponentImpl component) {
            this.component = component;
        }

    }

    /**
     * Builds the injector for the bottom sheet NeedBankDetailsBottomSheetFragment. The injector
     * class name differs from the subcomponent name.
     */
    private static final class NeedBankDetailsInjectorBuilder implements AndroidInjector.Factory {
        private final AppComponentImpl component;

        @Override
        public AndroidInjector create(Object instance) {
            return bindNeedBankDetailsBottomSheetFragment((NeedBankDetailsBottomSheetFragment) instance);
        }

        public AndroidInjector bindNeedBankDetailsBottomSheetFragment(NeedBankDetailsBottomSheetFragment instance) {
            Preconditions.checkNotNull(instance);
            // The injector class is named BankDetailsComponent, without the NeedBank and
            // BottomSheet parts. It is still the one built for NeedBankDetailsBottomSheetFragment.
            return new BankDetailsComponent(component, instance);
        }

        private NeedBankDetailsInjectorBuilder(AppComponentImpl component) {
            this.component = component;
        }

    }

    /**
     * Builds the injector for the contacts step of contractor creation.
     */
    private static final class ContractorCreateContactsInjectorBuilder implements AndroidInjector.Factory {
        private final AppComponentImpl component;

        @Override
        public AndroidInjector create(Object instance) {
            return bindContractorCreateContactsFragment((ContractorCreateContactsFragment) instance);
        }

        public AndroidInjector bindContractorCreateContactsFragment(ContractorCreateContactsFragment instance) {
            Preconditions.checkNotNull(instance);
            return new ContractorCreateContactsFragmentInjector(component, instance);
        }

        private ContractorCreateContactsInjectorBuilder(AppComponentImpl component) {
            this.component = component;
        }

    }

    /**
     * Builds the injector for the bank step of contractor creation.
     */
    private static final class ContractorCreateBankInjectorBuilder implements AndroidInjector.Factory {
        private final AppComponentImpl component;

        @Override
        public AndroidInjector create(Object instance) {
            return bindContractorCreateBankFragment((ContractorCreateBankFragment) instance);
        }

        public AndroidInjector bindContractorCreateBankFragment(ContractorCreateBankFragment instance) {
            Preconditions.checkNotNull(instance);
            return new ContractorCreateBankFragmentInjector(component, instance);
        }

        private ContractorCreateBankInjectorBuilder(AppComponentImpl component) {
            this.component = component;
        }

    }

    /**
     * Builds the injector for the legal address step of contractor creation.
     */
    private static final class ContractorCreateLegalAddressInjectorBuilder implements AndroidInjector.Factory {
        private final AppComponentImpl component;

        @Override
        public AndroidInjector create(Object instance) {
            return bindContractorCreateLegalAddressFragment((ContractorCreateLegalAddressFragment) instance);
        }

        public AndroidInjector bindContractorCreateLegalAddressFragment(ContractorCreateLegalAddressFragment instance) {
            Preconditions.checkNotNull(instance);
            return new ContractorCreateLegalAddressFragmentInjector(component, instance);
        }

        private ContractorCreateLegalAddressInjectorBuilder(AppComponentImpl component) {
            this.component = component;
        }

    }

    /**
     * Builds the injector for ContractorProfileInfoFragment, from the contractorInfo package.
     */
    private static final class ContractorProfileInfoInjectorBuilder implements AndroidInjector.Factory {
        private final AppComponentImpl component;

        @Override
        public AndroidInjector create(Object instance) {
            return bindContractorProfileInfoFragment((ContractorProfileInfoFragment) instance);
        }

        public AndroidInjector bindContractorProfileInfoFragment(ContractorProfileInfoFragment instance) {
            Preconditions.checkNotNull(instance);
            return new ContractorProfileInfoFragmentInjector(component, instance);
        }

        private ContractorProfileInfoInjectorBuilder(AppComponentImpl component) {
            this.component = component;
        }

    }
    /**
     * Builds the injector for the organization step of contractor creation.
     */
    private static final class ContractorCreateOrganizationInjectorBuilder implements AndroidInjector.Factory {
        private final AppComponentImpl component;

        @Override
        public AndroidInjector create(Object instance) {
            return bindContractorCreateOrganizationFragment((ContractorCreateOrganizationFragment) instance);
        }

        public AndroidInjector bindContractorCreateOrganizationFragment(ContractorCreateOrganizationFragment instance) {
            Preconditions.checkNotNull(instance);
            return new ContractorCreateOrganizationFragmentInjector(component, instance);
        }

        private ContractorCreateOrganizationInjectorBuilder(AppComponentImpl component) {
            this.component = component;
        }

    }



    /**
     * Injector for the loyalty activation screen. Like the account screen, it gets only the base
     * members.
     */
    private static final class LoyaltyActivationComponent implements AndroidInjector {

        private final LoyaltyActivationComponent self = this;

        private final AppComponentImpl appComponent;

        @Override
        public void inject(Object instance) {
            injectFragment((LoyaltyActivationFragment) instance);
        }

        public void injectFragment(LoyaltyActivationFragment instance) {
            injectMembers(instance);
        }

        private LoyaltyActivationFragment injectMembers(LoyaltyActivationFragment instance) {
            BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getStoreStatusProvider(appComponent).get());
            BaseFragmentInjector.injectThemeResourcesProvider(instance, new ThemeResourcesProvider());
            BaseFragmentInjector.injectStatusBarIconColorsPluginManager(instance, new StatusBarIconColorsPluginManagerImpl());
            BaseFragmentInjector.injectFeatureGraphIdResolver(instance, new FeatureGraphIdResolver());
            BaseFragmentInjector.injectAnalyticPlugin(instance, AppComponentImpl.getAnalyticPlugin(appComponent));
            return instance;
        }

        private LoyaltyActivationComponent(AppComponentImpl appComponent, LoyaltyActivationFragment fragment) {
            this.appComponent = appComponent;
        }
    }

    /**
     * Builds the injector for LoyaltyActivationFragment, from the loyalty.activation package.
     */
    private static final class LoyaltyActivationInjectorBuilder implements AndroidInjector.Factory {
        private final AppComponentImpl component;

        @Override
        public AndroidInjector create(Object instance) {
            return bindLoyaltyActivationFragment((LoyaltyActivationFragment) instance);
        }

        public AndroidInjector bindLoyaltyActivationFragment(LoyaltyActivationFragment instance) {
            Preconditions.checkNotNull(instance);
            return new LoyaltyActivationComponent(component, instance);
        }

        private LoyaltyActivationInjectorBuilder(AppComponentImpl component) {
            this.component = component;
        }

    }

    /**
     * Injector for the contacts list screen. The adapter is created
     * per injection.
     */
    private static final class ContactsInjector implements AndroidInjector {

        private final ContactsInjector self = this;

        private final AppComponentImpl appComponent;

        @Override
        public void inject(Object instance) {
            injectFragment((ContactsFragment) instance);
        }

        public void injectFragment(ContactsFragment instance) {
            injectMembers(instance);
        }

        private ContactsFragment injectMembers(ContactsFragment instance) {
            BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getStoreStatusProvider(appComponent).get());
            BaseFragmentInjector.injectThemeResourcesProvider(instance, new ThemeResourcesProvider());
            BaseFragmentInjector.injectStatusBarIconColorsPluginManager(instance, new StatusBarIconColorsPluginManagerImpl());
            BaseFragmentInjector.injectFeatureGraphIdResolver(instance, new FeatureGraphIdResolver());
            BaseFragmentInjector.injectAnalyticPlugin(instance, AppComponentImpl.getAnalyticPlugin(appComponent));
            ContactsFragmentInjector.injectAdapter(instance, createContactAdapter());
            return instance;
        }

        private ContactAdapter createContactAdapter() {
            return new ContactAdapter(AppComponentImpl.getAppModule(appComponent).provideRouter());
        }

        private ContactsInjector(AppComponentImpl appComponent, ContactsFragment fragment) {
            this.appComponent = appComponent;
        }
    }

    /**
     * Builds the injector for ContactFragment, the single contact detail. Do not confuse it with
     * ContactsFragment further down.
     */
    private static final class ContactInjectorBuilder implements AndroidInjector.Factory {
        private final AppComponentImpl component;

        @Override
        public AndroidInjector create(Object instance) {
            return bindContactFragment((ContactFragment) instance);
        }

        public AndroidInjector bindContactFragment(ContactFragment instance) {
            Preconditions.checkNotNull(instance);
            return new ContactInjector(component, instance);
        }

        private ContactInjectorBuilder(AppComponentImpl component) {
            this.component = component;
        }

    }

    /**
     * Builds the injector for ContactsFragment, the contacts list. The single contact detail uses
     * ContactInjectorBuilder above.
     */
    private static final class ContactsInjectorBuilder implements AndroidInjector.Factory {
        private final AppComponentImpl component;

        @Override
        public AndroidInjector create(Object instance) {
            return bindContactsFragment((ContactsFragment) instance);
        }

        public AndroidInjector bindContactsFragment(ContactsFragment instance) {
            Preconditions.checkNotNull(instance);
            return new ContactsInjector(component, instance);
        }

        private ContactsInjectorBuilder(AppComponentImpl component) {
            this.component = component;
        }

    }

    /**
     * Injector for the address detail screen. It adds two listener members on top of the base
     * ones.
     */
    private static final class AddressDetailComponent implements AndroidInjector {

        private final AddressDetailComponent self = this;

        private final AppComponentImpl appComponent;

        @Override
        public void inject(Object instance) {
            injectFragment((AddressFragment) instance);
        }

        public void injectFragment(AddressFragment instance) {
            injectMembers(instance);
        }

        private AddressFragment injectMembers(AddressFragment instance) {
            BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getStoreStatusProvider(appComponent).get());
            BaseFragmentInjector.injectThemeResourcesProvider(instance, new ThemeResourcesProvider());
            BaseFragmentInjector.injectStatusBarIconColorsPluginManager(instance, new StatusBarIconColorsPluginManagerImpl());
            BaseFragmentInjector.injectFeatureGraphIdResolver(instance, new FeatureGraphIdResolver());
            BaseFragmentInjector.injectAnalyticPlugin(instance, AppComponentImpl.getAnalyticPlugin(appComponent));
            // Each field gets its own suggestions adapter over the same context.
            instance.citiesAdapter = createSuggestionsAdapter();
            instance.streetsAdapter = createSuggestionsAdapter();
            return instance;
        }

        /**
         * Built from the app component's context on every call and never cached.
         */
        private AddressSuggestionsAdapter createSuggestionsAdapter() {
            return new AddressSuggestionsAdapter(AppComponentImpl.getApplicationContext(appComponent));
        }

        private AddressDetailComponent(AppComponentImpl appComponent, AddressFragment fragment) {
            this.appComponent = appComponent;
        }
    }

    /**
     * Injector for the address list screen. A fresh AddressAdapter is built on every injection, so
     * a recreated fragment never reuses the previous adapter object.
     */
    private static final class AddressListComponent implements AndroidInjector {

        private final AddressListComponent self = this;

        private final AppComponentImpl appComponent;

        @Override
        public void inject(Object instance) {
            injectFragment((AddressListFragment) instance);
        }

        public void injectFragment(AddressListFragment instance) {
            injectMembers(instance);
        }

        private AddressListFragment injectMembers(AddressListFragment instance) {
            BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getStoreStatusProvider(appComponent).get());
            BaseFragmentInjector.injectThemeResourcesProvider(instance, new ThemeResourcesProvider());
            BaseFragmentInjector.injectStatusBarIconColorsPluginManager(instance, new StatusBarIconColorsPluginManagerImpl());
            BaseFragmentInjector.injectFeatureGraphIdResolver(instance, new FeatureGraphIdResolver());
            BaseFragmentInjector.injectAnalyticPlugin(instance, AppComponentImpl.getAnalyticPlugin(appComponent));
            // The adapter is created after the base members are set, and it depends on no fragment
            // state.
            instance.adapter = createAdapter();
            return instance;
        }

        private app.address.AddressFormatter createProvider() {
            return new app.address.AddressFormatter(AppComponentImpl.getApplicationContext(appComponent));
        }

        /**
         * createProvider runs on each call, so every adapter gets its own AddressFormatter.
         */
        private AddressAdapter createAdapter() {
            return new AddressAdapter(AppComponentImpl.getAppModule(appComponent).provideRouter(), createProvider());
        }

        private AddressListComponent(AppComponentImpl appComponent, AddressListFragment fragment) {
            this.appComponent = appComponent;
        }
    }

    /**
     * Builds the injector for AddressFragment, the address detail screen. This is why the injector
     * is AddressDetailComponent.
     */
    private static final class AddressInjectorBuilder implements AndroidInjector.Factory {
        private final AppComponentImpl component;

        @Override
        public AndroidInjector create(Object instance) {
            return bindAddressFragment((AddressFragment) instance);
        }

        public AndroidInjector bindAddressFragment(AddressFragment instance) {
            Preconditions.checkNotNull(instance);
            return new AddressDetailComponent(component, instance);
        }

        private AddressInjectorBuilder(AppComponentImpl component) {
            this.component = component;
        }

    }

    /**
     * Builds the injector for AddressListFragment, the list counterpart of AddressFragment.
     */
    private static final class AddressListInjectorBuilder implements AndroidInjector.Factory {
        private final AppComponentImpl component;

        @Override
        public AndroidInjector create(Object instance) {
            return bindAddressListFragment((AddressListFragment) instance);
        }

        public AndroidInjector bindAddressListFragment(AddressListFragment instance) {
            Preconditions.checkNotNull(instance);
            return new AddressListComponent(component, instance);
        }

        private AddressListInjectorBuilder(AppComponentImpl component) {
            this.component = component;
        }

    }

  /**
   * Injects the TordeLinFragment from the notification settings package. It is a different
   * type from the auth TordeLinFragment handled above.
   */
  private static final class NotificationSettingsTordeLinFragmentInjector
      implements AndroidInjector {
    private final AppComponentImpl owner;

    private final NotificationSettingsTordeLinFragmentInjector self = this;

    @Override
    public void inject(Object fragment) {
      // The fully qualified name keeps this type apart from the imported auth
      // TordeLinFragment. Passing the auth one here would fail this cast.
      inject((ru.zalsalin.profile.presentation.notificationsettings.tordelin.TordeLinFragment) fragment);
    }

    private NotificationSettingsTordeLinFragmentInjector(AppComponentImpl owner,
        ru.zalsalin.profile.presentation.notificationsettings.tordelin.TordeLinFragment instance) {
      this.owner = owner;
    }

    /**
     * Only the five base fields are set. Unlike the auth suggestion injector, no router is
     * assigned to this fragment.
     */
    private ru.zalsalin.profile.presentation.notificationsettings.tordelin.TordeLinFragment injectMembers(
        ru.zalsalin.profile.presentation.notificationsettings.tordelin.TordeLinFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(
          instance, (androidx.lifecycle.ViewModelProvider.Factory) AppComponentImpl.getStoreStatusProvider(owner).get());
      BaseFragmentInjector.injectThemeResourcesProvider(
          instance, new app.di.providers.ThemeResourcesProvider());
      BaseFragmentInjector.injectStatusBarIconColorsPluginManager(
          instance, new StatusBarIconColorsPluginManagerImpl());
      BaseFragmentInjector.injectFeatureGraphIdResolver(
          instance, new app.di.providers.FeatureGraphIdResolver());
      BaseFragmentInjector.injectAnalyticPlugin(
          instance, AppComponentImpl.getAnalyticPlugin(owner));
      return instance;
    }

    public void inject(
        ru.zalsalin.profile.presentation.notificationsettings.tordelin.TordeLinFragment fragment) {
      injectMembers(fragment);
    }
  }

    /**
     * Handles NotificationSettingsFragment.
     */
    private static final class NotificationSettingsComponent implements AndroidInjector {
        private final AppComponentImpl appComponent;

        /**
         * The base fields come first, then the adapter. This matches the order used for every other
         * fragment that takes extra members.
         */
        private NotificationSettingsFragment injectMembers(NotificationSettingsFragment instance) {
            BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getStoreStatusProvider(appComponent).get());
            BaseFragmentInjector.injectThemeResourcesProvider(instance, new ThemeResourcesProvider());
            BaseFragmentInjector.injectStatusBarIconColorsPluginManager(instance, new StatusBarIconColorsPluginManagerImpl());
            BaseFragmentInjector.injectFeatureGraphIdResolver(instance, new FeatureGraphIdResolver());
            BaseFragmentInjector.injectAnalyticPlugin(instance, AppComponentImpl.getAnalyticPlugin(appComponent));
            // Every fragment gets its own adapter, and reinjecting replaces it.
            NotificationSettingsFragmentInjector.injectAdapter(instance, new NotificationSettingsAdapter());
            return instance;
        }

        @Override
        public void inject(Object instance) {
            injectFragment((NotificationSettingsFragment) instance);
        }

        public void injectFragment(NotificationSettingsFragment instance) {
            injectMembers(instance);
        }

        private NotificationSettingsComponent(AppComponentImpl appComponent, NotificationSettingsFragment fragment) {
            this.appComponent = appComponent;
        }
    }

    /**
     * Builds the injector for the notification auth suggestion screen. The builder, subcomponent
     * and fragment class each use a different name for it.
     */
    private static final class TordeLinInjectorBuilder implements AndroidInjector.Factory {
        private final AppComponentImpl component;

        @Override
        public AndroidInjector create(Object instance) {
            // The fragment here is TordeLinFragment from the
            // notificationsettings.tordelin package, written fully qualified. The
            // subcomponent and bind method say NotificationTordeLin instead, so searching by
            // the subcomponent name will not find the fragment class.
            return bindNotificationTordeLinFragment((ru.zalsalin.profile.presentation.notificationsettings.tordelin.TordeLinFragment) instance);
        }

        public AndroidInjector bindNotificationTordeLinFragment(ru.zalsalin.profile.presentation.notificationsettings.tordelin.TordeLinFragment instance) {
            Preconditions.checkNotNull(instance);
            return new NotificationSettingsTordeLinFragmentInjector(component, instance);
        }

        private TordeLinInjectorBuilder(AppComponentImpl component) {
            this.component = component;
        }
    }

    /**
     * Builds the injector for NotificationSettingsFragment, using NotificationSettingsComponent.
     */
    private static final class NotificationSettingsInjectorBuilder implements AndroidInjector.Factory {
        private final AppComponentImpl component;

        @Override
        public AndroidInjector create(Object instance) {
            return bindNotificationSettingsFragment((NotificationSettingsFragment) instance);
        }

        public AndroidInjector bindNotificationSettingsFragment(NotificationSettingsFragment instance) {
            Preconditions.checkNotNull(instance);
            return new NotificationSettingsComponent(component, instance);
        }

        private NotificationSettingsInjectorBuilder(AppComponentImpl component) {
            this.component = component;
        }

    }

  /**
   * Injects SwitchProfileFragment with the five base fields only.
   */
  private static final class SwitchProfileComponent
      implements AndroidInjector {
    private final AppComponentImpl owner;

    private final SwitchProfileComponent self = this;

    @Override
    public void inject(Object fragment) {
      inject((SwitchProfileFragment) fragment);
    }

    private SwitchProfileComponent(AppComponentImpl owner,
        SwitchProfileFragment instance) {
      this.owner = owner;
    }

    private SwitchProfileFragment injectMembers(SwitchProfileFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(
          instance, (androidx.lifecycle.ViewModelProvider.Factory) AppComponentImpl.getStoreStatusProvider(owner).get());
      BaseFragmentInjector.injectThemeResourcesProvider(
          instance, new app.di.providers.ThemeResourcesProvider());
      BaseFragmentInjector.injectStatusBarIconColorsPluginManager(
          instance, new StatusBarIconColorsPluginManagerImpl());
      BaseFragmentInjector.injectFeatureGraphIdResolver(
          instance, new app.di.providers.FeatureGraphIdResolver());
      BaseFragmentInjector.injectAnalyticPlugin(
          instance, AppComponentImpl.getAnalyticPlugin(owner));
      return instance;
    }

    public void inject(SwitchProfileFragment fragment) {
      injectMembers(fragment);
    }
  }

    /**
     * Builds the injector for SwitchProfileFragment. The injector is SwitchProfileComponent, not a
     * FragmentInjector-suffixed class.
     */
    private static final class SwitchProfileInjectorBuilder implements AndroidInjector.Factory {
        private final AppComponentImpl component;

        @Override
        public AndroidInjector create(Object instance) {
            return bindSwitchProfileFragment((SwitchProfileFragment) instance);
        }

        public AndroidInjector bindSwitchProfileFragment(SwitchProfileFragment instance) {
            Preconditions.checkNotNull(instance);
            return new SwitchProfileComponent(component, instance);
        }

        private SwitchProfileInjectorBuilder(AppComponentImpl component) {
            this.component = component;
        }

    }

    /**
     * Injector for SuccessRestorePasswordFragment. It sets only the shared LiveData fragment
     * members.
     */
    private static final class SuccessRestorePasswordFragmentInjector
            implements AndroidInjector {
        private final AppComponentImpl component;

        private final SuccessRestorePasswordFragmentInjector self = this;

        private SuccessRestorePasswordFragment injectSuccessRestorePasswordFragment(final SuccessRestorePasswordFragment arg) {
            BaseFragmentInjector.injectViewModelFactory(arg, (ViewModelProvider.Factory) AppComponentImpl.getStoreStatusProvider(component).get());
            BaseFragmentInjector.injectThemeResourcesProvider(arg, new ThemeResourcesProvider());
            BaseFragmentInjector.injectStatusBarIconColorsPluginManager(arg, new StatusBarIconColorsPluginManagerImpl());
            BaseFragmentInjector.injectFeatureGraphIdResolver(arg, new FeatureGraphIdResolver());
            BaseFragmentInjector.injectAnalyticPlugin(arg, AppComponentImpl.getAnalyticPlugin(component));
            return arg;
        }

        public void inject(final SuccessRestorePasswordFragment arg) {
            this.injectSuccessRestorePasswordFragment(arg);
        }

        @Override
        public void inject(final Object arg) {
            this.inject((SuccessRestorePasswordFragment)arg);
        }

        private SuccessRestorePasswordFragmentInjector(final AppComponentImpl component, final SuccessRestorePasswordFragment arg) {
            this.component = component;
        }
    }

    /**
     * Injector for RestorePasswordFragment. It sets only the shared LiveData fragment members.
     */
    private static final class RestorePasswordFragmentInjector
            implements AndroidInjector {
        private final AppComponentImpl component;

        private final RestorePasswordFragmentInjector self = this;

        private RestorePasswordFragment injectRestorePasswordFragment(final RestorePasswordFragment arg) {
            BaseFragmentInjector.injectViewModelFactory(arg, (ViewModelProvider.Factory) AppComponentImpl.getStoreStatusProvider(component).get());
            BaseFragmentInjector.injectThemeResourcesProvider(arg, new ThemeResourcesProvider());
            BaseFragmentInjector.injectStatusBarIconColorsPluginManager(arg, new StatusBarIconColorsPluginManagerImpl());
            BaseFragmentInjector.injectFeatureGraphIdResolver(arg, new FeatureGraphIdResolver());
            BaseFragmentInjector.injectAnalyticPlugin(arg, AppComponentImpl.getAnalyticPlugin(component));
            return arg;
        }

        public void inject(final RestorePasswordFragment arg) {
            this.injectRestorePasswordFragment(arg);
        }

        @Override
        public void inject(final Object arg) {
            this.inject((RestorePasswordFragment)arg);
        }

        private RestorePasswordFragmentInjector(final AppComponentImpl component, final RestorePasswordFragment arg) {
            this.component = component;
        }
    }

  /**
   * create(Object) accepts only a SuccessRestorePasswordFragment. RestorePasswordFragment has its
   * own factory.
   */
  private static final class SuccessRestorePasswordSubcomponentFactory implements AndroidInjector.Factory {
    private final AppComponentImpl component;

    @Override
    public AndroidInjector create(Object fragment) {
      return withFragment((SuccessRestorePasswordFragment) fragment);
    }

    public AndroidInjector withFragment(SuccessRestorePasswordFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SuccessRestorePasswordFragmentInjector(component, fragment);
    }

    private SuccessRestorePasswordSubcomponentFactory(AppComponentImpl component) {
      this.component = component;
    }
  }

  /**
   * create(Object) accepts only a RestorePasswordFragment, not the success screen that follows it.
   */
  private static final class RestorePasswordSubcomponentFactory implements AndroidInjector.Factory {
    private final AppComponentImpl component;

    @Override
    public AndroidInjector create(Object fragment) {
      return withFragment((RestorePasswordFragment) fragment);
    }

    public AndroidInjector withFragment(RestorePasswordFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new RestorePasswordFragmentInjector(component, fragment);
    }

    private RestorePasswordSubcomponentFactory(AppComponentImpl component) {
      this.component = component;
    }
  }

  /**
   * Injects SmsVerificationOldFragment with the five base fields only. Its steps match the newer
   * SMS verification injector.
   */
  private static final class SmsVerificationOldFragmentInjector
      implements AndroidInjector {
    private final AppComponentImpl owner;

    private final SmsVerificationOldFragmentInjector self = this;

    @Override
    public void inject(Object fragment) {
      inject((SmsVerificationOldFragment) fragment);
    }

    private SmsVerificationOldFragmentInjector(AppComponentImpl owner,
        SmsVerificationOldFragment instance) {
      this.owner = owner;
    }

    private SmsVerificationOldFragment injectMembers(SmsVerificationOldFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(
          instance, (androidx.lifecycle.ViewModelProvider.Factory) AppComponentImpl.getStoreStatusProvider(owner).get());
      BaseFragmentInjector.injectThemeResourcesProvider(
          instance, new app.di.providers.ThemeResourcesProvider());
      BaseFragmentInjector.injectStatusBarIconColorsPluginManager(
          instance, new StatusBarIconColorsPluginManagerImpl());
      BaseFragmentInjector.injectFeatureGraphIdResolver(
          instance, new app.di.providers.FeatureGraphIdResolver());
      BaseFragmentInjector.injectAnalyticPlugin(
          instance, AppComponentImpl.getAnalyticPlugin(owner));
      return instance;
    }

    public void inject(SmsVerificationOldFragment fragment) {
      injectMembers(fragment);
    }
  }

  /**
   * Injects DeviceBlockedFragment with the five base fields only. No router is set, unlike the
   * auth screens.
   */
  private static final class DeviceBlockedFragmentInjector
      implements AndroidInjector {
    private final AppComponentImpl owner;

    private final DeviceBlockedFragmentInjector self = this;

    @Override
    public void inject(Object fragment) {
      inject((DeviceBlockedFragment) fragment);
    }

    private DeviceBlockedFragmentInjector(AppComponentImpl owner,
        DeviceBlockedFragment instance) {
      this.owner = owner;
    }

    private DeviceBlockedFragment injectMembers(DeviceBlockedFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(
          instance, (androidx.lifecycle.ViewModelProvider.Factory) AppComponentImpl.getStoreStatusProvider(owner).get());
      BaseFragmentInjector.injectThemeResourcesProvider(
          instance, new app.di.providers.ThemeResourcesProvider());
      BaseFragmentInjector.injectStatusBarIconColorsPluginManager(
          instance, new StatusBarIconColorsPluginManagerImpl());
      BaseFragmentInjector.injectFeatureGraphIdResolver(
          instance, new app.di.providers.FeatureGraphIdResolver());
      BaseFragmentInjector.injectAnalyticPlugin(
          instance, AppComponentImpl.getAnalyticPlugin(owner));
      return instance;
    }

    public void inject(DeviceBlockedFragment fragment) {
      injectMembers(fragment);
    }
  }

  /**
   * create(Object) accepts only a DeviceBlockedFragment.
   */
  private static final class DeviceBlockedSubcomponentFactory implements AndroidInjector.Factory {
    private final AppComponentImpl component;

    @Override
    public AndroidInjector create(Object fragment) {
      return withFragment((DeviceBlockedFragment) fragment);
    }

    public AndroidInjector withFragment(DeviceBlockedFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new DeviceBlockedFragmentInjector(component, fragment);
    }

    private DeviceBlockedSubcomponentFactory(AppComponentImpl component) {
      this.component = component;
    }
  }

  /**
   * Paired with SmsVerificationSubcomponentFactory and casts to SmsVerificationOldFragment only.
   */
  private static final class SmsVerificationOldSubcomponentFactory implements AndroidInjector.Factory {
    private final AppComponentImpl component;

    @Override
    public AndroidInjector create(Object fragment) {
      // Unlike the auth factories for old screens, this one names its typed method withFragment,
      // not withOld.
      return withFragment((SmsVerificationOldFragment) fragment);
    }

    public AndroidInjector withFragment(SmsVerificationOldFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SmsVerificationOldFragmentInjector(component, fragment);
    }

    private SmsVerificationOldSubcomponentFactory(AppComponentImpl component) {
      this.component = component;
    }
  }

    /**
     * Builds the injector for LoyaltyInfoFragment.
     */
    private static final class LoyaltyInfoInjectorBuilder implements AndroidInjector.Factory {
        private final AppComponentImpl component;

        @Override
        public AndroidInjector create(Object instance) {
            return bindLoyaltyInfoFragment((LoyaltyInfoFragment) instance);
        }

        public AndroidInjector bindLoyaltyInfoFragment(LoyaltyInfoFragment instance) {
            Preconditions.checkNotNull(instance);
            return new LoyaltyInfoComponent(component, instance);
        }

        private LoyaltyInfoInjectorBuilder(AppComponentImpl component) {
            this.component = component;
        }

    }

    /**
     * Builds the injector for SelectCityFragment, from the city package.
     */
    private static final class SelectCityInjectorBuilder implements AndroidInjector.Factory {
        private final AppComponentImpl component;

        @Override
        public AndroidInjector create(Object instance) {
            return bindSelectCityFragment((SelectCityFragment) instance);
        }

        public AndroidInjector bindSelectCityFragment(SelectCityFragment instance) {
            Preconditions.checkNotNull(instance);
            return new SelectCityComponent(component, instance);
        }

        private SelectCityInjectorBuilder(AppComponentImpl component) {
            this.component = component;
        }

    }

    /**
     * Injector for the order cancel survey screen, with base members only.
     */
    private static final class OrderCancelSurveyComponent implements AndroidInjector {

        private final OrderCancelSurveyComponent self = this;

        private final AppComponentImpl appComponent;

        @Override
        public void inject(Object instance) {
            injectFragment((OrderCancelSurveyFragment) instance);
        }

        public void injectFragment(OrderCancelSurveyFragment instance) {
            injectMembers(instance);
        }

        private OrderCancelSurveyFragment injectMembers(OrderCancelSurveyFragment instance) {
            BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getStoreStatusProvider(appComponent).get());
            BaseFragmentInjector.injectThemeResourcesProvider(instance, new ThemeResourcesProvider());
            BaseFragmentInjector.injectStatusBarIconColorsPluginManager(instance, new StatusBarIconColorsPluginManagerImpl());
            BaseFragmentInjector.injectFeatureGraphIdResolver(instance, new FeatureGraphIdResolver());
            BaseFragmentInjector.injectAnalyticPlugin(instance, AppComponentImpl.getAnalyticPlugin(appComponent));
            return instance;
        }

        private OrderCancelSurveyComponent(AppComponentImpl appComponent, OrderCancelSurveyFragment fragment) {
            this.appComponent = appComponent;
        }
    }

    /**
     * Builds the injector for OrderCancelSurveyFragment.
     */
    private static final class OrderCancelSurveyInjectorBuilder implements AndroidInjector.Factory {
        private final AppComponentImpl component;

        @Override
        public AndroidInjector create(Object instance) {
            return bindOrderCancelSurveyFragment((OrderCancelSurveyFragment) instance);
        }

        public AndroidInjector bindOrderCancelSurveyFragment(OrderCancelSurveyFragment instance) {
            Preconditions.checkNotNull(instance);
            return new OrderCancelSurveyComponent(component, instance);
        }

        private OrderCancelSurveyInjectorBuilder(AppComponentImpl component) {
            this.component = component;
        }

    }

  /**
   * Dialog injector: view model factory and theme resources only.
   */
  private static final class NeedPassportInfoInjector implements AndroidInjector {
    private final NeedPassportInfoInjector self = this;
    private final AppComponentImpl appComponent;

    private NeedPassportInfoInjector(AppComponentImpl appComponentImpl,
        NeedPassportInfoBottomSheetFragment arg) {
      appComponent = appComponentImpl;
    }

    private NeedPassportInfoBottomSheetFragment injectNeedPassportInfoFields(
        NeedPassportInfoBottomSheetFragment instance) {
      LiveDataDialogInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getStoreStatusProvider(appComponent).get());
      LiveDataDialogInjector.injectDefaultResourcesProvider(instance, new ThemeResourcesProvider());
      return instance;
    }

    @Override
    public void inject(Object arg) {
      injectNeedPassportInfoFragment((NeedPassportInfoBottomSheetFragment) arg);
    }

    public void injectNeedPassportInfoFragment(NeedPassportInfoBottomSheetFragment arg) {
      injectNeedPassportInfoFields(arg);
    }
  }

  /**
   * Injects QrCodeBottomSheetFragment with the same two bottom sheet fields: the view model
   * factory and the resources provider.
   */
  private static final class QrCodeBottomSheetFragmentInjector
      implements AndroidInjector {
    private final AppComponentImpl owner;

    private final QrCodeBottomSheetFragmentInjector self = this;

    @Override
    public void inject(Object fragment) {
      inject((QrCodeBottomSheetFragment) fragment);
    }

    private QrCodeBottomSheetFragmentInjector(AppComponentImpl owner,
        QrCodeBottomSheetFragment instance) {
      this.owner = owner;
    }

    private QrCodeBottomSheetFragment injectMembers(QrCodeBottomSheetFragment instance) {
      LiveDataDialogInjector.injectViewModelFactory(
          instance, (androidx.lifecycle.ViewModelProvider.Factory) AppComponentImpl.getStoreStatusProvider(owner).get());
      LiveDataDialogInjector.injectDefaultResourcesProvider(
          instance, new app.di.providers.ThemeResourcesProvider());
      return instance;
    }

    public void inject(QrCodeBottomSheetFragment fragment) {
      injectMembers(fragment);
    }
  }

  /**
   * create(Object) accepts only a NeedPassportInfoBottomSheetFragment; the result is a fresh
   * NeedPassportInfoInjector per call.
   */
  private static final class NeedPassportInfoSubcomponentFactory implements AndroidInjector.Factory {
    private final AppComponentImpl component;

    @Override
    public AndroidInjector create(Object fragment) {
      return withFragment((NeedPassportInfoBottomSheetFragment) fragment);
    }

    public AndroidInjector withFragment(NeedPassportInfoBottomSheetFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new NeedPassportInfoInjector(component, fragment);
    }

    private NeedPassportInfoSubcomponentFactory(AppComponentImpl component) {
      this.component = component;
    }
  }

  /**
   * create(Object) accepts only a QrCodeBottomSheetFragment; the injector built is
   * QrCodeBottomSheetFragmentInjector.
   */
  private static final class QrCodeSubcomponentFactory implements AndroidInjector.Factory {
    private final AppComponentImpl component;

    @Override
    public AndroidInjector create(Object fragment) {
      return withFragment((QrCodeBottomSheetFragment) fragment);
    }

    public AndroidInjector withFragment(QrCodeBottomSheetFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new QrCodeBottomSheetFragmentInjector(component, fragment);
    }

    private QrCodeSubcomponentFactory(AppComponentImpl component) {
      this.component = component;
    }
  }

    /**
     * Injector for the support bottom sheet. As with the promo code sheet, only the view model
     * factory and theme provider are set.
     */
    private static final class SupportBottomSheetInjector implements AndroidInjector {

        private final SupportBottomSheetInjector self = this;

        private final AppComponentImpl appComponent;

        @Override
        public void inject(Object instance) {
            injectFragment((SupportBottomSheetDialogFragment) instance);
        }

        public void injectFragment(SupportBottomSheetDialogFragment instance) {
            injectMembers(instance);
        }

        private SupportBottomSheetDialogFragment injectMembers(SupportBottomSheetDialogFragment instance) {
            instance.viewModelFactory = (ViewModelProvider.Factory) AppComponentImpl.getStoreStatusProvider(appComponent).get();
            instance.defaultResourcesProvider = new ThemeResourcesProvider();
            return instance;
        }

        private SupportBottomSheetInjector(AppComponentImpl appComponent, SupportBottomSheetDialogFragment fragment) {
            this.appComponent = appComponent;
        }
    }

    /**
     * Injector for the order complete screen, with base members only.
     */
    private static final class OrderCompleteInjector implements AndroidInjector {

        private final OrderCompleteInjector self = this;

        private final AppComponentImpl appComponent;

        @Override
        public void inject(Object instance) {
            injectFragment((OrderCompleteFragment) instance);
        }

        public void injectFragment(OrderCompleteFragment instance) {
            injectMembers(instance);
        }

        private OrderCompleteFragment injectMembers(OrderCompleteFragment instance) {
            BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getStoreStatusProvider(appComponent).get());
            BaseFragmentInjector.injectThemeResourcesProvider(instance, new ThemeResourcesProvider());
            BaseFragmentInjector.injectStatusBarIconColorsPluginManager(instance, new StatusBarIconColorsPluginManagerImpl());
            BaseFragmentInjector.injectFeatureGraphIdResolver(instance, new FeatureGraphIdResolver());
            BaseFragmentInjector.injectAnalyticPlugin(instance, AppComponentImpl.getAnalyticPlugin(appComponent));
            return instance;
        }

        private OrderCompleteInjector(AppComponentImpl appComponent, OrderCompleteFragment fragment) {
            this.appComponent = appComponent;
        }
    }

    /**
     * Injector for the review comment dialog. The dialog base takes only the view model factory
     * and the theme provider.
     */
    private static final class ReviewCommentInjector implements AndroidInjector {

        private final ReviewCommentInjector self = this;

        private final AppComponentImpl appComponent;

        @Override
        public void inject(Object instance) {
            // The untyped call goes through injectDialog rather than injectFragment. A non-dialog
            // instance fails at this cast.
            injectDialog((ReviewCommentDialog) instance);
        }

        public void injectDialog(ReviewCommentDialog dialog) {
            injectMembers(dialog);
        }

        private ReviewCommentDialog injectMembers(ReviewCommentDialog dialog) {
            // The dialog base's own members, not the fragment or bottom sheet bases'.
            dialog.viewModelFactory = (ViewModelProvider.Factory) AppComponentImpl.getStoreStatusProvider(appComponent).get();
            dialog.defaultResourcesProvider = new ThemeResourcesProvider();
            return dialog;
        }

        private ReviewCommentInjector(AppComponentImpl appComponent, ReviewCommentDialog dialog) {
            this.appComponent = appComponent;
        }
    }

    /**
     * Builds the injector for the order support bottom sheet dialog.
     */
    private static final class SupportBottomSheetInjectorBuilder implements AndroidInjector.Factory {
        private final AppComponentImpl component;

        @Override
        public AndroidInjector create(Object instance) {
            return bindSupportBottomSheetDialogFragment((SupportBottomSheetDialogFragment) instance);
        }

        public AndroidInjector bindSupportBottomSheetDialogFragment(SupportBottomSheetDialogFragment instance) {
            Preconditions.checkNotNull(instance);
            return new SupportBottomSheetInjector(component, instance);
        }

        private SupportBottomSheetInjectorBuilder(AppComponentImpl component) {
            this.component = component;
        }

    }

    /**
     * Builds the injector for OrderCompleteFragment.
     */
    private static final class OrderCompleteInjectorBuilder implements AndroidInjector.Factory {
        private final AppComponentImpl component;

        @Override
        public AndroidInjector create(Object instance) {
            return bindOrderCompleteFragment((OrderCompleteFragment) instance);
        }

        public AndroidInjector bindOrderCompleteFragment(OrderCompleteFragment instance) {
            Preconditions.checkNotNull(instance);
            return new OrderCompleteInjector(component, instance);
        }

        private OrderCompleteInjectorBuilder(AppComponentImpl component) {
            this.component = component;
        }

    }

    /**
     * Builds the injector for ReviewCommentDialog, from the order detail review package.
     */
    private static final class ReviewCommentInjectorBuilder implements AndroidInjector.Factory {
        private final AppComponentImpl component;

        @Override
        public AndroidInjector create(Object instance) {
            return bindReviewCommentDialog((ReviewCommentDialog) instance);
        }

        public AndroidInjector bindReviewCommentDialog(ReviewCommentDialog instance) {
            Preconditions.checkNotNull(instance);
            return new ReviewCommentInjector(component, instance);
        }

        private ReviewCommentInjectorBuilder(AppComponentImpl component) {
            this.component = component;
        }

    }
    /**
     * Injector for the registered user profile. It sets the base members, then the three
     * ProfileBaseFragmentInjector members shared with the guest profile, then its own order
     * history adapter.
     */
    private static final class ProfileRegisteredInjector implements AndroidInjector {

        private final ProfileRegisteredInjector self = this;

        private final AppComponentImpl appComponent;

        @Override
        public void inject(Object instance) {
            injectFragment((ProfileRegisteredFragment) instance);
        }

        public void injectFragment(ProfileRegisteredFragment instance) {
            injectMembers(instance);
        }

        private ProfileRegisteredFragment injectMembers(ProfileRegisteredFragment instance) {
            BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getStoreStatusProvider(appComponent).get());
            BaseFragmentInjector.injectThemeResourcesProvider(instance, new ThemeResourcesProvider());
            BaseFragmentInjector.injectStatusBarIconColorsPluginManager(instance, new StatusBarIconColorsPluginManagerImpl());
            BaseFragmentInjector.injectFeatureGraphIdResolver(instance, new FeatureGraphIdResolver());
            BaseFragmentInjector.injectAnalyticPlugin(instance, AppComponentImpl.getAnalyticPlugin(appComponent));
            // These three lines match the guest injector below line for line. A change to the
            // shared profile base members has to be made in both places.
            ProfileBaseFragmentInjector.injectCallbacks(instance, AppComponentImpl.getFeatureFlags(appComponent));
            // The stored preferences are cast to AppPreferences. A provider returning another type
            // fails here, after the base members are already set.
            ProfileBaseFragmentInjector.injectPreferences(instance, (AppPreferences) AppComponentImpl.getNetworkModuleProvider(appComponent).get());
            ProfileBaseFragmentInjector.injectSettings(instance, new CityRequestCodeProvider());
            ProfileRegisteredFragmentInjector.injectOrdersAdapter(instance, createOrderHistoryAdapter());
            return instance;
        }

        /**
         * Wraps the app component's date formatter and context. A new one is made for every
         * adapter.
         */
        private OrderHistoryDateFormatter createDateFormatter() {
            return new OrderHistoryDateFormatter(AppComponentImpl.getDateFormatter(appComponent), AppComponentImpl.getApplicationContext(appComponent));
        }

        /**
         * Each injection builds a new OrderHistoryAdapter with its own OrderHistoryDateFormatter.
         */
        private OrderHistoryAdapter createOrderHistoryAdapter() {
            return new OrderHistoryAdapter(AppComponentImpl.getAppModule(appComponent).provideRouter(), createDateFormatter());
        }

        private ProfileRegisteredInjector(AppComponentImpl appComponent, ProfileRegisteredFragment fragment) {
            this.appComponent = appComponent;
        }
    }

    /**
     * Injector for the guest profile. It shares the profile base members with the registered
     * injector and adds two guest-only members.
     */
    private static final class ProfileGuestInjector implements AndroidInjector {

        private final ProfileGuestInjector self = this;

        private final AppComponentImpl appComponent;

        @Override
        public void inject(Object instance) {
            injectFragment((ProfileGuestFragment) instance);
        }

        public void injectFragment(ProfileGuestFragment instance) {
            injectMembers(instance);
        }

        private ProfileGuestFragment injectMembers(ProfileGuestFragment instance) {
            BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getStoreStatusProvider(appComponent).get());
            BaseFragmentInjector.injectThemeResourcesProvider(instance, new ThemeResourcesProvider());
            BaseFragmentInjector.injectStatusBarIconColorsPluginManager(instance, new StatusBarIconColorsPluginManagerImpl());
            BaseFragmentInjector.injectFeatureGraphIdResolver(instance, new FeatureGraphIdResolver());
            BaseFragmentInjector.injectAnalyticPlugin(instance, AppComponentImpl.getAnalyticPlugin(appComponent));
            ProfileBaseFragmentInjector.injectCallbacks(instance, AppComponentImpl.getFeatureFlags(appComponent));
            ProfileBaseFragmentInjector.injectPreferences(instance, (AppPreferences) AppComponentImpl.getNetworkModuleProvider(appComponent).get());
            ProfileBaseFragmentInjector.injectSettings(instance, new CityRequestCodeProvider());
            ProfileGuestFragmentInjector.injectRouter(instance, new AuthRequestCodeProvider());
            // Gets its own OrderHistoryAdapter, built exactly the way the registered screen's is.
            ProfileGuestFragmentInjector.injectNavigator(instance, createOrderHistoryAdapter());
            return instance;
        }

        /**
         * Duplicates the registered injector's helper. Both must build the formatter from the same
         * two arguments to keep the screens alike.
         */
        private OrderHistoryDateFormatter createDateFormatter() {
            return new OrderHistoryDateFormatter(AppComponentImpl.getDateFormatter(appComponent), AppComponentImpl.getApplicationContext(appComponent));
        }

        private OrderHistoryAdapter createOrderHistoryAdapter() {
            return new OrderHistoryAdapter(AppComponentImpl.getAppModule(appComponent).provideRouter(), createDateFormatter());
        }

        private ProfileGuestInjector(AppComponentImpl appComponent, ProfileGuestFragment fragment) {
            this.appComponent = appComponent;
        }
    }

    /**
     * Injector for the profile container screen. It sets only the base members.
     */
    private static final class ProfileInjector implements AndroidInjector {

        private final ProfileInjector self = this;

        private final AppComponentImpl appComponent;

        @Override
        public void inject(Object instance) {
            injectFragment((ProfileFragment) instance);
        }

        public void injectFragment(ProfileFragment instance) {
            injectMembers(instance);
        }

        private ProfileFragment injectMembers(ProfileFragment instance) {
            BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getStoreStatusProvider(appComponent).get());
            BaseFragmentInjector.injectThemeResourcesProvider(instance, new ThemeResourcesProvider());
            BaseFragmentInjector.injectStatusBarIconColorsPluginManager(instance, new StatusBarIconColorsPluginManagerImpl());
            BaseFragmentInjector.injectFeatureGraphIdResolver(instance, new FeatureGraphIdResolver());
            BaseFragmentInjector.injectAnalyticPlugin(instance, AppComponentImpl.getAnalyticPlugin(appComponent));

            return instance;
        }

        private ProfileInjector(AppComponentImpl appComponent, ProfileFragment fragment) {
            this.appComponent = appComponent;
        }
    }

    /**
     * Builds the injector for ProfileRegisteredFragment. It has its own injector, separate from
     * the guest one and the one for the enclosing ProfileFragment.
     */
    private static final class ProfileRegisteredInjectorBuilder implements AndroidInjector.Factory {
        private final AppComponentImpl component;

        @Override
        public AndroidInjector create(Object instance) {
            return bindProfileRegisteredFragment((ProfileRegisteredFragment) instance);
        }

        public AndroidInjector bindProfileRegisteredFragment(ProfileRegisteredFragment instance) {
            Preconditions.checkNotNull(instance);
            return new ProfileRegisteredInjector(component, instance);
        }

        private ProfileRegisteredInjectorBuilder(AppComponentImpl component) {
            this.component = component;
        }

    }

    /**
     * Builds the injector for ProfileGuestFragment. It is separate from the registered variant and
     * from ProfileFragment.
     */
    private static final class ProfileGuestInjectorBuilder implements AndroidInjector.Factory {
        private final AppComponentImpl component;

        @Override
        public AndroidInjector create(Object instance) {
            return bindProfileGuestFragment((ProfileGuestFragment) instance);
        }

        public AndroidInjector bindProfileGuestFragment(ProfileGuestFragment instance) {
            Preconditions.checkNotNull(instance);
            return new ProfileGuestInjector(component, instance);
        }

        private ProfileGuestInjectorBuilder(AppComponentImpl component) {
            this.component = component;
        }

    }

    /**
     * Builds the injector for ProfileFragment. The guest and registered fragments each get their
     * own injector from the builders above.
     */
    private static final class ProfileInjectorBuilder implements AndroidInjector.Factory {
        private final AppComponentImpl component;

        @Override
        public AndroidInjector create(Object instance) {
            return bindProfileFragment((ProfileFragment) instance);
        }

        public AndroidInjector bindProfileFragment(ProfileFragment instance) {
            Preconditions.checkNotNull(instance);
            return new ProfileInjector(component, instance);
        }

        private ProfileInjectorBuilder(AppComponentImpl component) {
            this.component = component;
        }

    }

  /**
   * Injects AuthPhoneFragmentOld with the base fields and a router. It follows the same steps as
   * the newer AuthPhoneFragment injector but writes through AuthPhoneOldInjector.
   */
  private static final class AuthPhoneFragmentOldInjector
      implements AndroidInjector {
    private final AppComponentImpl owner;

    private final AuthPhoneFragmentOldInjector self = this;

    @Override
    public void inject(Object fragment) {
      inject((AuthPhoneFragmentOld) fragment);
    }

    private AuthPhoneFragmentOldInjector(AppComponentImpl owner,
        AuthPhoneFragmentOld instance) {
      this.owner = owner;
    }

    private AuthPhoneFragmentOld injectMembers(AuthPhoneFragmentOld instance) {
      BaseFragmentInjector.injectViewModelFactory(
          instance, (androidx.lifecycle.ViewModelProvider.Factory) AppComponentImpl.getStoreStatusProvider(owner).get());
      BaseFragmentInjector.injectThemeResourcesProvider(
          instance, new app.di.providers.ThemeResourcesProvider());
      BaseFragmentInjector.injectStatusBarIconColorsPluginManager(
          instance, new StatusBarIconColorsPluginManagerImpl());
      BaseFragmentInjector.injectFeatureGraphIdResolver(
          instance, new app.di.providers.FeatureGraphIdResolver());
      BaseFragmentInjector.injectAnalyticPlugin(
          instance, AppComponentImpl.getAnalyticPlugin(owner));
      // Written through AuthPhoneOldInjector, not AuthPhoneInjector. The old and new phone
      // fragments must each use their own injector class.
      instance.authResultKeyProvider = new app.di.providers.AuthRequestCodeProvider();
      return instance;
    }

    public void inject(AuthPhoneFragmentOld fragment) {
      injectMembers(fragment);
    }
  }

  /**
   * Injects AuthPhoneFragment with the base fields and a router supplied by a new
   * AuthRequestCodeProvider.
   */
  private static final class AuthPhoneFragmentInjector
      implements AndroidInjector {
    private final AppComponentImpl owner;

    private final AuthPhoneFragmentInjector self = this;

    @Override
    public void inject(Object fragment) {
      inject((AuthPhoneFragment) fragment);
    }

    private AuthPhoneFragmentInjector(AppComponentImpl owner, AuthPhoneFragment instance) {
      this.owner = owner;
    }

    private AuthPhoneFragment injectMembers(AuthPhoneFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(
          instance, (androidx.lifecycle.ViewModelProvider.Factory) AppComponentImpl.getStoreStatusProvider(owner).get());
      BaseFragmentInjector.injectThemeResourcesProvider(
          instance, new app.di.providers.ThemeResourcesProvider());
      BaseFragmentInjector.injectStatusBarIconColorsPluginManager(
          instance, new StatusBarIconColorsPluginManagerImpl());
      BaseFragmentInjector.injectFeatureGraphIdResolver(
          instance, new app.di.providers.FeatureGraphIdResolver());
      BaseFragmentInjector.injectAnalyticPlugin(
          instance, AppComponentImpl.getAnalyticPlugin(owner));
      instance.authResultKeyProvider = new app.di.providers.AuthRequestCodeProvider();
      return instance;
    }

    public void inject(AuthPhoneFragment fragment) {
      injectMembers(fragment);
    }
  }

  /**
   * Injects AuthPasswordFragmentOld with the base fields and a router written through
   * AuthPasswordOldInjector.
   */
  private static final class AuthPasswordFragmentOldInjector
      implements AndroidInjector {
    private final AppComponentImpl owner;

    private final AuthPasswordFragmentOldInjector self = this;

    @Override
    public void inject(Object fragment) {
      inject((AuthPasswordFragmentOld) fragment);
    }

    private AuthPasswordFragmentOldInjector(AppComponentImpl owner,
        AuthPasswordFragmentOld instance) {
      this.owner = owner;
    }

    private AuthPasswordFragmentOld injectMembers(AuthPasswordFragmentOld instance) {
      BaseFragmentInjector.injectViewModelFactory(
          instance, (androidx.lifecycle.ViewModelProvider.Factory) AppComponentImpl.getStoreStatusProvider(owner).get());
      BaseFragmentInjector.injectThemeResourcesProvider(
          instance, new app.di.providers.ThemeResourcesProvider());
      BaseFragmentInjector.injectStatusBarIconColorsPluginManager(
          instance, new StatusBarIconColorsPluginManagerImpl());
      BaseFragmentInjector.injectFeatureGraphIdResolver(
          instance, new app.di.providers.FeatureGraphIdResolver());
      BaseFragmentInjector.injectAnalyticPlugin(
          instance, AppComponentImpl.getAnalyticPlugin(owner));
      app.navigation.auth.AuthPasswordFragmentOldInjector.injectRouter(instance, new app.di.providers.AuthRequestCodeProvider());
      return instance;
    }

    public void inject(AuthPasswordFragmentOld fragment) {
      injectMembers(fragment);
    }
  }

  /**
   * Injects SmsVerificationFragment with the five base fields only.
   */
  private static final class SmsVerificationFragmentInjector
      implements AndroidInjector {
    private final AppComponentImpl owner;

    private final SmsVerificationFragmentInjector self = this;

    @Override
    public void inject(Object fragment) {
      inject((SmsVerificationFragment) fragment);
    }

    private SmsVerificationFragmentInjector(AppComponentImpl owner,
        SmsVerificationFragment instance) {
      this.owner = owner;
    }

    private SmsVerificationFragment injectMembers(SmsVerificationFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(
          instance, (androidx.lifecycle.ViewModelProvider.Factory) AppComponentImpl.getStoreStatusProvider(owner).get());
      BaseFragmentInjector.injectThemeResourcesProvider(
          instance, new app.di.providers.ThemeResourcesProvider());
      BaseFragmentInjector.injectStatusBarIconColorsPluginManager(
          instance, new StatusBarIconColorsPluginManagerImpl());
      BaseFragmentInjector.injectFeatureGraphIdResolver(
          instance, new app.di.providers.FeatureGraphIdResolver());
      BaseFragmentInjector.injectAnalyticPlugin(
          instance, AppComponentImpl.getAnalyticPlugin(owner));
      return instance;
    }

    public void inject(SmsVerificationFragment fragment) {
      injectMembers(fragment);
    }
  }

  /**
   * Paired with AuthPhoneSubcomponentFactory and casts to AuthPhoneFragmentOld only.
   */
  private static final class AuthPhoneOldSubcomponentFactory implements AndroidInjector.Factory {
    private final AppComponentImpl component;

    @Override
    public AndroidInjector create(Object fragment) {
      // The typed method is withOld, as in the other auth factories for old screens.
      return withOld((AuthPhoneFragmentOld) fragment);
    }

    public AndroidInjector withOld(AuthPhoneFragmentOld fragment) {
      Preconditions.checkNotNull(fragment);
      return new AuthPhoneFragmentOldInjector(component, fragment);
    }

    private AuthPhoneOldSubcomponentFactory(AppComponentImpl component) {
      this.component = component;
    }
  }

  /**
   * create(Object) accepts only AuthPhoneFragment. AuthPhoneFragmentOld fails the cast here.
   */
  private static final class AuthPhoneSubcomponentFactory implements AndroidInjector.Factory {
    private final AppComponentImpl component;

    @Override
    public AndroidInjector create(Object fragment) {
      return withFragment((AuthPhoneFragment) fragment);
    }

    public AndroidInjector withFragment(AuthPhoneFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new AuthPhoneFragmentInjector(component, fragment);
    }

    private AuthPhoneSubcomponentFactory(AppComponentImpl component) {
      this.component = component;
    }
  }

    /**
     * Builds the injector for PhoneSetFragment.
     */
    private static final class PhoneSetInjectorBuilder implements AndroidInjector.Factory {
        private final AppComponentImpl component;

        @Override
        public AndroidInjector create(Object instance) {
            return bindPhoneSetFragment((PhoneSetFragment) instance);
        }

        public AndroidInjector bindPhoneSetFragment(PhoneSetFragment instance) {
            Preconditions.checkNotNull(instance);
            return new PhoneSetInjector(component, instance);
        }

        private PhoneSetInjectorBuilder(AppComponentImpl component) {
            this.component = component;
        }

    }

    /**
     * Injector for the phone setting screen, with base members only.
     */
    private static final class PhoneSetInjector implements AndroidInjector {

        private final PhoneSetInjector self = this;

        private final AppComponentImpl appComponent;

        @Override
        public void inject(Object instance) {
            injectFragment((PhoneSetFragment) instance);
        }

        public void injectFragment(PhoneSetFragment instance) {
            injectMembers(instance);
        }

        private PhoneSetFragment injectMembers(PhoneSetFragment instance) {
            BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getStoreStatusProvider(appComponent).get());
            BaseFragmentInjector.injectThemeResourcesProvider(instance, new ThemeResourcesProvider());
            BaseFragmentInjector.injectStatusBarIconColorsPluginManager(instance, new StatusBarIconColorsPluginManagerImpl());
            BaseFragmentInjector.injectFeatureGraphIdResolver(instance, new FeatureGraphIdResolver());
            BaseFragmentInjector.injectAnalyticPlugin(instance, AppComponentImpl.getAnalyticPlugin(appComponent));
            return instance;
        }

        private PhoneSetInjector(AppComponentImpl appComponent, PhoneSetFragment fragment) {
            this.appComponent = appComponent;
        }
    }

    /**
     * Builds the injector for FeedbackFragment.
     */
    private static final class FeedbackInjectorBuilder implements AndroidInjector.Factory {
        private final AppComponentImpl component;

        @Override
        public AndroidInjector create(Object instance) {
            return bindFeedbackFragment((FeedbackFragment) instance);
        }

        public AndroidInjector bindFeedbackFragment(FeedbackFragment instance) {
            Preconditions.checkNotNull(instance);
            return new FeedbackComponent(component, instance);
        }

        private FeedbackInjectorBuilder(AppComponentImpl component) {
            this.component = component;
        }

    }

    /**
     * Injector for the feedback screen. The captcha keys provider is created with new on every
     * injection.
     */
    private static final class FeedbackComponent implements AndroidInjector {

        private final FeedbackComponent self = this;

        private final AppComponentImpl appComponent;

        @Override
        public void inject(Object instance) {
            injectFragment((FeedbackFragment) instance);
        }

        public void injectFragment(FeedbackFragment instance) {
            injectMembers(instance);
        }

        private FeedbackFragment injectMembers(FeedbackFragment instance) {
            BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getStoreStatusProvider(appComponent).get());
            BaseFragmentInjector.injectThemeResourcesProvider(instance, new ThemeResourcesProvider());
            BaseFragmentInjector.injectStatusBarIconColorsPluginManager(instance, new StatusBarIconColorsPluginManagerImpl());
            BaseFragmentInjector.injectFeatureGraphIdResolver(instance, new FeatureGraphIdResolver());
            BaseFragmentInjector.injectAnalyticPlugin(instance, AppComponentImpl.getAnalyticPlugin(appComponent));
            instance.captchaResultKeyProvider = new app.di.providers.CaptchaKeysProvider();
            return instance;
        }

        private FeedbackComponent(AppComponentImpl appComponent, FeedbackFragment fragment) {
            this.appComponent = appComponent;
        }
    }

  /**
   * create(Object) accepts only a CaptchaFragment; each call builds a new CaptchaFragmentInjector.
   */
  private static final class CaptchaSubcomponentFactory implements AndroidInjector.Factory {
    private final AppComponentImpl component;

    @Override
    public AndroidInjector create(Object fragment) {
      return withFragment((CaptchaFragment) fragment);
    }

    public AndroidInjector withFragment(CaptchaFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new AddressComponent(component, fragment);
    }

    private CaptchaSubcomponentFactory(AppComponentImpl component) {
      this.component = component;
    }
  }

    private static final class AddressComponent implements AndroidInjector {
        private final AppComponentImpl component;

        private final AddressComponent self = this;
    private final AppComponentImpl owner;

    @Override
    public void inject(Object fragment) {
      // This is the interface entry point and takes Object. A fragment of any other type throws
      // ClassCastException here, before any field is touched. A null reference passes the cast and
      // is handed on unchanged.
      inject((CaptchaFragment) fragment);
    }

    /**
     * Only owner is kept. The fragment passed to the constructor is not stored, so this
     * subcomponent holds no reference to any fragment between inject calls.
     */
    private AddressComponent(AppComponentImpl owner, CaptchaFragment instance) {
      this.owner = owner;
      this.component = owner;
    }

    private CaptchaFragment injectMembers(CaptchaFragment instance) {
      // The view model factory is fetched from owner's provider on every injection, not once per
      // subcomponent. The cast means anything other than a ViewModelProvider.Factory fails here
      // with ClassCastException, and no other field is set on the fragment.
      BaseFragmentInjector.injectViewModelFactory(
          instance, (androidx.lifecycle.ViewModelProvider.Factory) AppComponentImpl.getStoreStatusProvider(owner).get());
      // This provider, the plugin manager and the graph id resolver below are created with new on
      // every injection. Two fragments, or two injections of the same fragment, never share these
      // objects.
      BaseFragmentInjector.injectThemeResourcesProvider(
          instance, new app.di.providers.ThemeResourcesProvider());
      BaseFragmentInjector.injectStatusBarIconColorsPluginManager(
          instance, new StatusBarIconColorsPluginManagerImpl());
      BaseFragmentInjector.injectFeatureGraphIdResolver(
          instance, new app.di.providers.FeatureGraphIdResolver());
      // The analytic plugin is the one step that reads owner a second time. Everything owner hands
      // out is shared across all subcomponents built from it.
      BaseFragmentInjector.injectAnalyticPlugin(
          instance, AppComponentImpl.getAnalyticPlugin(owner));
      // Fields are set in place, and the same object that came in is returned. Callers may ignore
      // the return value.
      return instance;
    }

    /**
     * This typed overload does the work. The Object overload above only narrows the type and
     * forwards here.
     */
    public void inject(CaptchaFragment fragment) {
      injectMembers(fragment);
    }
    }

  /**
   * create(Object) accepts only a DocumentWebViewFragment. ChatWebViewFragment, though also a web
   * view, uses ChatWebViewSubcomponentFactory.
   */
  private static final class DocumentWebViewSubcomponentFactory implements AndroidInjector.Factory {
    private final AppComponentImpl component;

    @Override
    public AndroidInjector create(Object fragment) {
      return withFragment((DocumentWebViewFragment) fragment);
    }

    public AndroidInjector withFragment(DocumentWebViewFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new DocumentWebViewFragmentInjector(component, fragment);
    }

    private DocumentWebViewSubcomponentFactory(AppComponentImpl component) {
      this.component = component;
    }
  }

    /**
     * Injector for DocumentWebViewFragment. It sets only the shared LiveData fragment members.
     */
    private static final class DocumentWebViewFragmentInjector
            implements AndroidInjector {
        private final AppComponentImpl component;

        private final DocumentWebViewFragmentInjector self = this;

        private DocumentWebViewFragment injectDocumentWebViewFragment(final DocumentWebViewFragment arg) {
            BaseFragmentInjector.injectViewModelFactory(arg, (ViewModelProvider.Factory) AppComponentImpl.getStoreStatusProvider(component).get());
            BaseFragmentInjector.injectThemeResourcesProvider(arg, new ThemeResourcesProvider());
            BaseFragmentInjector.injectStatusBarIconColorsPluginManager(arg, new StatusBarIconColorsPluginManagerImpl());
            BaseFragmentInjector.injectFeatureGraphIdResolver(arg, new FeatureGraphIdResolver());
            BaseFragmentInjector.injectAnalyticPlugin(arg, AppComponentImpl.getAnalyticPlugin(component));
            return arg;
        }

        public void inject(final DocumentWebViewFragment arg) {
            this.injectDocumentWebViewFragment(arg);
        }

        @Override
        public void inject(final Object arg) {
            this.inject((DocumentWebViewFragment)arg);
        }

        private DocumentWebViewFragmentInjector(final AppComponentImpl component, final DocumentWebViewFragment arg) {
            this.component = component;
        }
    }

  /**
   * create(Object) accepts only a DocumentFragment, from a different package than the HTML and
   * web-view document fragments.
   */
  private static final class DocumentSubcomponentFactory implements AndroidInjector.Factory {
    private final AppComponentImpl component;

    @Override
    public AndroidInjector create(Object fragment) {
      return withFragment((DocumentFragment) fragment);
    }

    public AndroidInjector withFragment(DocumentFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new DocumentFragmentInjector(component, fragment);
    }

    private DocumentSubcomponentFactory(AppComponentImpl component) {
      this.component = component;
    }
  }

    /**
     * Injector for DocumentFragment. It adds a blocks adapter to the shared members.
     */
    private static final class DocumentFragmentInjector
            implements AndroidInjector {
        private final AppComponentImpl component;

        private final DocumentFragmentInjector self = this;

        private DocumentFragment injectDocumentFragment(final DocumentFragment arg) {
            BaseFragmentInjector.injectViewModelFactory(arg, (ViewModelProvider.Factory) AppComponentImpl.getStoreStatusProvider(component).get());
            BaseFragmentInjector.injectThemeResourcesProvider(arg, new ThemeResourcesProvider());
            BaseFragmentInjector.injectStatusBarIconColorsPluginManager(arg, new StatusBarIconColorsPluginManagerImpl());
            BaseFragmentInjector.injectFeatureGraphIdResolver(arg, new FeatureGraphIdResolver());
            BaseFragmentInjector.injectAnalyticPlugin(arg, AppComponentImpl.getAnalyticPlugin(component));
            // A new adapter per injection, so two document screens never share one.
            arg.adapter = createDocumentBlocksAdapter();
            return arg;
        }

        /**
         * Built from the application module's context on every call.
         */
        private DocumentBlocksAdapter createDocumentBlocksAdapter() {
            return new DocumentBlocksAdapter(AppComponentImpl.getAppModule(component).provideRouter());
        }

        public void inject(final DocumentFragment arg) {
            this.injectDocumentFragment(arg);
        }

        @Override
        public void inject(final Object arg) {
            this.inject((DocumentFragment)arg);
        }

        private DocumentFragmentInjector(final AppComponentImpl component, final DocumentFragment arg) {
            this.component = component;
        }
    }

  /**
   * The three document factories each cast to their own type. This one takes only
   * DocumentHtmlFragment, not DocumentWebViewFragment or DocumentFragment.
   */
  private static final class DocumentHtmlSubcomponentFactory implements AndroidInjector.Factory {
    private final AppComponentImpl component;

    @Override
    public AndroidInjector create(Object fragment) {
      return withFragment((DocumentHtmlFragment) fragment);
    }

    public AndroidInjector withFragment(DocumentHtmlFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new DocumentHtmlFragmentInjector(component, fragment);
    }

    private DocumentHtmlSubcomponentFactory(AppComponentImpl component) {
      this.component = component;
    }
  }

    /**
     * Injector for DocumentHtmlFragment. It sets only the shared LiveData fragment members.
     */
    private static final class DocumentHtmlFragmentInjector
            implements AndroidInjector {
        private final AppComponentImpl component;

        private final DocumentHtmlFragmentInjector self = this;

        private DocumentHtmlFragment injectDocumentHtmlFragment(final DocumentHtmlFragment arg) {
            BaseFragmentInjector.injectViewModelFactory(arg, (ViewModelProvider.Factory) AppComponentImpl.getStoreStatusProvider(component).get());
            BaseFragmentInjector.injectThemeResourcesProvider(arg, new ThemeResourcesProvider());
            BaseFragmentInjector.injectStatusBarIconColorsPluginManager(arg, new StatusBarIconColorsPluginManagerImpl());
            BaseFragmentInjector.injectFeatureGraphIdResolver(arg, new FeatureGraphIdResolver());
            BaseFragmentInjector.injectAnalyticPlugin(arg, AppComponentImpl.getAnalyticPlugin(component));
            return arg;
        }

        public void inject(final DocumentHtmlFragment arg) {
            this.injectDocumentHtmlFragment(arg);
        }

        @Override
        public void inject(final Object arg) {
            this.inject((DocumentHtmlFragment)arg);
        }

        private DocumentHtmlFragmentInjector(final AppComponentImpl component, final DocumentHtmlFragment arg) {
            this.component = component;
        }
    }

  /**
   * Typed method is withDialog. create(Object) accepts only an ERIDBottomSheetDialog.
   */
  private static final class ERIDSubcomponentFactory implements AndroidInjector.Factory {
    private final AppComponentImpl component;

    @Override
    public AndroidInjector create(Object dialog) {
      return withDialog((ERIDBottomSheetDialog) dialog);
    }

    public AndroidInjector withDialog(ERIDBottomSheetDialog dialog) {
      Preconditions.checkNotNull(dialog);
      return new ERIDBottomSheetInjector(component, dialog);
    }

    private ERIDSubcomponentFactory(AppComponentImpl component) {
      this.component = component;
    }
  }

    /**
     * Dialog injector for ERIDBottomSheetDialog. It sets only the two dialog members.
     */
    private static final class ERIDBottomSheetInjector
            implements AndroidInjector {
        private final AppComponentImpl component;

        private final ERIDBottomSheetInjector self = this;

        private ERIDBottomSheetDialog injectERIDBottomSheetDialog(final ERIDBottomSheetDialog arg) {
            LiveDataDialogInjector.injectViewModelFactory(arg, (ViewModelProvider.Factory) AppComponentImpl.getStoreStatusProvider(component).get());
            LiveDataDialogInjector.injectDefaultResourcesProvider(arg, new ThemeResourcesProvider());
            return arg;
        }

        public void inject(final ERIDBottomSheetDialog arg) {
            this.injectERIDBottomSheetDialog(arg);
        }

        @Override
        public void inject(final Object arg) {
            this.inject((ERIDBottomSheetDialog)arg);
        }

        private ERIDBottomSheetInjector(final AppComponentImpl component, final ERIDBottomSheetDialog arg) {
            this.component = component;
        }
    }

    /**
     * Builds the injector for ProfileEditFragment.
     */
    private static final class ProfileEditInjectorBuilder implements AndroidInjector.Factory {
        private final AppComponentImpl component;

        @Override
        public AndroidInjector create(Object instance) {
            return bindProfileEditFragment((ProfileEditFragment) instance);
        }

        public AndroidInjector bindProfileEditFragment(ProfileEditFragment instance) {
            Preconditions.checkNotNull(instance);
            return new ProfileEditInjector(component, instance);
        }

        private ProfileEditInjectorBuilder(AppComponentImpl component) {
            this.component = component;
        }

    }

    /**
     * Injector for the profile edit screen. Besides the base members, it receives the app
     * component's date formatter.
     */
    private static final class ProfileEditInjector implements AndroidInjector {

        private final ProfileEditInjector self = this;

        private final AppComponentImpl appComponent;

        @Override
        public void inject(Object instance) {
            injectFragment((ProfileEditFragment) instance);
        }

        public void injectFragment(ProfileEditFragment instance) {
            injectMembers(instance);
        }

        private ProfileEditFragment injectMembers(ProfileEditFragment instance) {
            BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getStoreStatusProvider(appComponent).get());
            BaseFragmentInjector.injectThemeResourcesProvider(instance, new ThemeResourcesProvider());
            BaseFragmentInjector.injectStatusBarIconColorsPluginManager(instance, new StatusBarIconColorsPluginManagerImpl());
            BaseFragmentInjector.injectFeatureGraphIdResolver(instance, new FeatureGraphIdResolver());
            BaseFragmentInjector.injectAnalyticPlugin(instance, AppComponentImpl.getAnalyticPlugin(appComponent));
            profile.edit.DateFormatterInjector.injectDateFormatter(instance, AppComponentImpl.getDateFormatter(appComponent));
            return instance;
        }

        private ProfileEditInjector(AppComponentImpl appComponent, ProfileEditFragment fragment) {
            this.appComponent = appComponent;
        }
    }

  /**
   * Paired with RegistrationSubcomponentFactory. This one casts to RegistrationFragmentOld, so the
   * two fragments cannot share a factory.
   */
  private static final class RegistrationOldSubcomponentFactory implements AndroidInjector.Factory {
    private final AppComponentImpl component;

    @Override
    public AndroidInjector create(Object fragment) {
      // The typed method here is withOld, and direct callers must use that name rather than
      // withFragment.
      return withOld((RegistrationFragmentOld) fragment);
    }

    public AndroidInjector withOld(RegistrationFragmentOld fragment) {
      Preconditions.checkNotNull(fragment);
      return new RegistrationOldFragmentInjector(component, fragment);
    }

    private RegistrationOldSubcomponentFactory(AppComponentImpl component) {
      this.component = component;
    }
  }

  /**
   * create(Object) accepts only RegistrationFragment. RegistrationFragmentOld fails the cast here.
   */
  private static final class RegistrationSubcomponentFactory implements AndroidInjector.Factory {
    private final AppComponentImpl component;

    @Override
    public AndroidInjector create(Object fragment) {
      return withFragment((RegistrationFragment) fragment);
    }

    public AndroidInjector withFragment(RegistrationFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new RegistrationFragmentInjector(component, fragment);
    }

    private RegistrationSubcomponentFactory(AppComponentImpl component) {
      this.component = component;
    }
  }

  /**
   * Injector for RegistrationFragmentOld. It adds a request-code provider to the shared members.
   */
  private static final class RegistrationOldFragmentInjector
      implements AndroidInjector {
    private final AppComponentImpl component;

    private final RegistrationOldFragmentInjector self = this;

    private RegistrationFragmentOld injectRegistrationFragmentOld(final RegistrationFragmentOld arg) {
      BaseFragmentInjector.injectViewModelFactory(arg, (ViewModelProvider.Factory) AppComponentImpl.getStoreStatusProvider(component).get());
      BaseFragmentInjector.injectThemeResourcesProvider(arg, new app.di.providers.ThemeResourcesProvider());
      BaseFragmentInjector.injectStatusBarIconColorsPluginManager(arg, new StatusBarIconColorsPluginManagerImpl());
      BaseFragmentInjector.injectFeatureGraphIdResolver(arg, new app.di.providers.FeatureGraphIdResolver());
      BaseFragmentInjector.injectAnalyticPlugin(arg, AppComponentImpl.getAnalyticPlugin(component));
      // A new request-code provider per injection.
      arg.authResultKeyProvider = new AuthRequestCodeProvider();
      return arg;
    }

    public void inject(final RegistrationFragmentOld arg) {
      this.injectRegistrationFragmentOld(arg);
    }

    @Override
    public void inject(final Object arg) {
      this.inject((RegistrationFragmentOld)arg);
    }

    private RegistrationOldFragmentInjector(final AppComponentImpl component, final RegistrationFragmentOld arg) {
      this.component = component;
    }
  }


  /**
   * Injector for RegistrationFragment. It adds a request-code provider, built new for each
   * injection, to the shared members.
   */
  private static final class RegistrationFragmentInjector
      implements AndroidInjector {
    private final AppComponentImpl component;

    private final RegistrationFragmentInjector self = this;

    private RegistrationFragment injectRegistrationFragment(final RegistrationFragment arg) {
      BaseFragmentInjector.injectViewModelFactory(arg, (ViewModelProvider.Factory) AppComponentImpl.getStoreStatusProvider(component).get());
      BaseFragmentInjector.injectThemeResourcesProvider(arg, new app.di.providers.ThemeResourcesProvider());
      BaseFragmentInjector.injectStatusBarIconColorsPluginManager(arg, new StatusBarIconColorsPluginManagerImpl());
      BaseFragmentInjector.injectFeatureGraphIdResolver(arg, new app.di.providers.FeatureGraphIdResolver());
      BaseFragmentInjector.injectAnalyticPlugin(arg, AppComponentImpl.getAnalyticPlugin(component));
      arg.authResultKeyProvider = new AuthRequestCodeProvider();
      return arg;
    }

    public void inject(final RegistrationFragment arg) {
      this.injectRegistrationFragment(arg);
    }

    @Override
    public void inject(final Object arg) {
      this.inject((RegistrationFragment)arg);
    }

    private RegistrationFragmentInjector(final AppComponentImpl component, final RegistrationFragment arg) {
      this.component = component;
    }
  }

  /**
   * Paired with AuthPasswordSubcomponentFactory and casts to AuthPasswordFragmentOld only.
   */
  private static final class AuthPasswordOldSubcomponentFactory implements AndroidInjector.Factory {
    private final AppComponentImpl component;

    @Override
    public AndroidInjector create(Object fragment) {
      // The typed method is withOld, not withFragment.
      return withOld((AuthPasswordFragmentOld) fragment);
    }

    public AndroidInjector withOld(AuthPasswordFragmentOld fragment) {
      Preconditions.checkNotNull(fragment);
      return new AuthPasswordFragmentOldInjector(component, fragment);
    }

    private AuthPasswordOldSubcomponentFactory(AppComponentImpl component) {
      this.component = component;
    }
  }

  /**
   * create(Object) accepts only SmsVerificationFragment. SmsVerificationOldFragment fails the cast
   * here.
   */
  private static final class SmsVerificationSubcomponentFactory implements AndroidInjector.Factory {
    private final AppComponentImpl component;

    @Override
    public AndroidInjector create(Object fragment) {
      return withFragment((SmsVerificationFragment) fragment);
    }

    public AndroidInjector withFragment(SmsVerificationFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SmsVerificationFragmentInjector(component, fragment);
    }

    private SmsVerificationSubcomponentFactory(AppComponentImpl component) {
      this.component = component;
    }
  }

  /**
   * Injects OrderHistoryDisabledFragment with the five base fields only. Like the other
   * subcomponents here, it reaches shared objects only through owner.
   */
  private static final class OrderHistoryDisabledFragmentInjector
      implements AndroidInjector {
    private final AppComponentImpl owner;

    private final OrderHistoryDisabledFragmentInjector self = this;

    @Override
    public void inject(Object fragment) {
      inject((OrderHistoryDisabledFragment) fragment);
    }

    private OrderHistoryDisabledFragmentInjector(AppComponentImpl owner,
        OrderHistoryDisabledFragment instance) {
      this.owner = owner;
    }

    private OrderHistoryDisabledFragment injectMembers(OrderHistoryDisabledFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(
          instance, (androidx.lifecycle.ViewModelProvider.Factory) AppComponentImpl.getStoreStatusProvider(owner).get());
      BaseFragmentInjector.injectThemeResourcesProvider(
          instance, new app.di.providers.ThemeResourcesProvider());
      BaseFragmentInjector.injectStatusBarIconColorsPluginManager(
          instance, new StatusBarIconColorsPluginManagerImpl());
      BaseFragmentInjector.injectFeatureGraphIdResolver(
          instance, new app.di.providers.FeatureGraphIdResolver());
      BaseFragmentInjector.injectAnalyticPlugin(
          instance, AppComponentImpl.getAnalyticPlugin(owner));
      return instance;
    }

    public void inject(OrderHistoryDisabledFragment fragment) {
      injectMembers(fragment);
    }
  }

  /**
   * create(Object) accepts only an OrderHistoryDisabledFragment.
   */
  private static final class OrderHistoryDisabledSubcomponentFactory implements AndroidInjector.Factory {
    private final AppComponentImpl component;

    @Override
    public AndroidInjector create(Object fragment) {
      return withFragment((OrderHistoryDisabledFragment) fragment);
    }

    public AndroidInjector withFragment(OrderHistoryDisabledFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new OrderHistoryDisabledFragmentInjector(component, fragment);
    }

    private OrderHistoryDisabledSubcomponentFactory(AppComponentImpl component) {
      this.component = component;
    }
  }

    /**
     * Injects OrdersListFragment: the base fragment fields plus two adapters, each built at
     * injection time.
     */
    private static final class OrdersListFragmentSubcomponentImpl implements AndroidInjector<OrdersListFragment> {
        private final OrdersListFragmentSubcomponentImpl ordersListFragmentSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;

        private OrdersListFragment injectOrdersListFragment(OrdersListFragment fragment) {
            BaseFragmentInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponentImpl.getStoreStatusProvider(appComponentImpl).get());
            BaseFragmentInjector.injectThemeResourcesProvider(fragment, new ThemeResourcesProvider());
            BaseFragmentInjector.injectStatusBarIconColorsPluginManager(fragment, new StatusBarIconColorsPluginManagerImpl());
            BaseFragmentInjector.injectFeatureGraphIdResolver(fragment, new FeatureGraphIdResolver());
            BaseFragmentInjector.injectAnalyticPlugin(fragment, AppComponentImpl.getAnalyticPlugin(appComponentImpl));
            // The last-seen adapter receives its own CartInfoManager from createCartInfoManager.
            OrdersListFragmentInjector.injectLastSeenProductsAdapter(fragment, createLastSeenProductsAdapter());
            OrdersListFragmentInjector.injectOrdersAdapter(fragment, createOrdersAdapter());
            OrdersListFragmentInjector.injectRouter(fragment, new PaymentKeysProvider());
            return fragment;
        }

        /**
         * Each call builds a fresh CartInfoManager around the CartStorage taken from the app
         * component, so this adapter's manager is not shared with other screens even though the
         * storage behind it comes from one provider.
         */
        private ru.zalsalin.orderhistory.presentation.list.LastSeenProductsAdapter createLastSeenProductsAdapter() {
            return new ru.zalsalin.orderhistory.presentation.list.LastSeenProductsAdapter(AppComponentImpl.getAppModule(appComponentImpl).provideRouter(), createCartInfoManager());
        }

        /**
         * This is built the same way as in OrderFragmentSubcomponentImpl. The two subcomponents
         * create separate formatter instances from the same resource and locale providers, so a
         * change to the formatter's constructor has to be made in both places.
         */
        private OrderHistoryDateFormatter createOrderHistoryDateFormatter() {
            return new OrderHistoryDateFormatter(AppComponentImpl.getDateFormatter(appComponentImpl), AppComponentImpl.getApplicationContext(appComponentImpl));
        }

        /**
         * The orders adapter gets its own OrderHistoryDateFormatter, created per call, together
         * with the app-module context and the resource provider.
         */
        private OrdersAdapter createOrdersAdapter() {
            return new OrdersAdapter(AppComponentImpl.getAppModule(appComponentImpl).provideRouter(), AppComponentImpl.getDateFormatter(appComponentImpl), createOrderHistoryDateFormatter());
        }

        /**
         * A new manager is created on every call. Only the CartStorage inside it comes from the
         * app component.
         */
        private CartInfoManager createCartInfoManager() {
            return new CartInfoManager((CartStorage) AppComponentImpl.getCartStorageProvider(appComponentImpl).get());
        }

        @Override
        public void inject(OrdersListFragment fragment) {
            injectOrdersListFragment(fragment);
        }

        private OrdersListFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, OrdersListFragment fragment) {
            this.appComponentImpl = appComponentImpl;
        }
    }

    /**
     * Builds the injector for OrdersListFragment.
     */
    private static final class OrdersListInjectorBuilder implements AndroidInjector.Factory {
        private final AppComponentImpl component;

        @Override
        public AndroidInjector create(Object instance) {
            return bindOrdersListFragment((OrdersListFragment) instance);
        }

        public AndroidInjector bindOrdersListFragment(OrdersListFragment instance) {
            Preconditions.checkNotNull(instance);
            return new OrdersListFragmentSubcomponentImpl(component, instance);
        }

        private OrdersListInjectorBuilder(AppComponentImpl component) {
            this.component = component;
        }

    }

    /**
     * Injects OrderFragment: the five base fragment fields, then the adapter, formatters, payment
     * keys, preferences and feature flags specific to the order screen.
     */
    private static final class OrderFragmentSubcomponentImpl implements AndroidInjector<OrderFragment> {
        private final OrderFragmentSubcomponentImpl orderFragmentSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;

        /**
         * Base fields from BaseFragmentInjector are set first, then the order screen's own. Every
         * value is built or fetched at this moment, so the fragment sees none of them until inject
         * has run.
         */
        private OrderFragment injectOrderFragment(OrderFragment fragment) {
            BaseFragmentInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponentImpl.getStoreStatusProvider(appComponentImpl).get());
            BaseFragmentInjector.injectThemeResourcesProvider(fragment, new ThemeResourcesProvider());
            BaseFragmentInjector.injectStatusBarIconColorsPluginManager(fragment, new StatusBarIconColorsPluginManagerImpl());
            BaseFragmentInjector.injectFeatureGraphIdResolver(fragment, new FeatureGraphIdResolver());
            BaseFragmentInjector.injectAnalyticPlugin(fragment, AppComponentImpl.getAnalyticPlugin(appComponentImpl));
            OrderFragmentInjector.injectProductsAdapter(fragment, new OrderProductAdapter(new DiffCallbackFactory()));
            OrderFragmentInjector.injectAddressFormatter(fragment, new AddressFormatter(AppComponentImpl.getApplicationContext(appComponentImpl)));
            OrderFragmentInjector.injectDateFormatter(fragment, AppComponentImpl.getDateFormatter(appComponentImpl));
            OrderFragmentInjector.injectOrderHistoryHelper(fragment, createOrderHistoryDateFormatter());
            OrderFragmentInjector.injectPaymentKeyProvider(fragment, new PaymentKeysProvider());
            // AppPreferences come from the app component's provider, the same source that
            // MainActivity and the Sigma toggles adapter use.
            OrderFragmentInjector.injectPreferencesStorage(fragment, (AppPreferences) AppComponentImpl.getNetworkModuleProvider(appComponentImpl).get());
            OrderFragmentInjector.injectFeatureToggler(fragment, AppComponentImpl.createFeatureFlags(appComponentImpl));
            return fragment;
        }

        /**
         * This method creates a new formatter per call. The same construction appears in
         * OrdersListFragmentSubcomponentImpl.
         */
        private OrderHistoryDateFormatter createOrderHistoryDateFormatter() {
            return new OrderHistoryDateFormatter(AppComponentImpl.getDateFormatter(appComponentImpl), AppComponentImpl.getApplicationContext(appComponentImpl));
        }

        @Override
        public void inject(OrderFragment fragment) {
            injectOrderFragment(fragment);
        }

        private OrderFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, OrderFragment fragment) {
            this.appComponentImpl = appComponentImpl;
        }
    }

    /**
     * Builds the injector for OrderFragment, the order detail screen. The injector class is
     * OrderSubcomponentImpl.
     */
    private static final class OrderInjectorBuilder implements AndroidInjector.Factory {
        private final AppComponentImpl component;

        @Override
        public AndroidInjector create(Object instance) {
            return bindOrderFragment((OrderFragment) instance);
        }

        public AndroidInjector bindOrderFragment(OrderFragment instance) {
            Preconditions.checkNotNull(instance);
            return new OrderFragmentSubcomponentImpl(component, instance);
        }

        private OrderInjectorBuilder(AppComponentImpl component) {
            this.component = component;
        }

    }

    /**
     * Injects StatusTraceBottomSheetFragment. It holds nothing but the app component.
     */
    private static final class StatusTraceBottomSheetFragmentSubcomponentImpl implements AndroidInjector<StatusTraceBottomSheetFragment> {
        private final StatusTraceBottomSheetFragmentSubcomponentImpl statusTraceBottomSheetFragmentSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;

        /**
         * Bottom sheets receive only the view-model factory and the theme provider. The
         * status-bar, feature-graph and analytics fields that regular fragments get are not set
         * for this screen.
         */
        private StatusTraceBottomSheetFragment injectStatusTraceBottomSheetFragment(StatusTraceBottomSheetFragment fragment) {
            // get() is not typed as ViewModelProvider.Factory, hence the cast. A binding of any
            // other type fails here with ClassCastException during injection, not at construction.
            fragment.viewModelFactory = (ViewModelProvider.Factory) AppComponentImpl.getStoreStatusProvider(appComponentImpl).get();
            // A new ThemeResourcesProvider is created on each injection, so no instance is shared
            // between screens.
            fragment.defaultResourcesProvider = new ThemeResourcesProvider();
            // The adapter is created per fragment, so two sheets never share adapter state.
            StatusTraceBottomSheetFragmentInjector.injectStatusInfoAdapter(fragment, new StatusInfoAdapter());
            StatusTraceBottomSheetFragmentInjector.injectFeatureFlags(fragment, AppComponentImpl.createFeatureFlags(appComponentImpl));
            return fragment;
        }

        /**
         * The fragment returned by the helper is discarded, because the fields are set on the
         * passed instance in place.
         */
        @Override
        public void inject(StatusTraceBottomSheetFragment fragment) {
            injectStatusTraceBottomSheetFragment(fragment);
        }

        /**
         * The fragment argument is not stored. The subcomponent keeps only the app component, and
         * inject receives its target again, so nothing here holds on to the fragment after inject
         * returns.
         */
        private StatusTraceBottomSheetFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, StatusTraceBottomSheetFragment fragment) {
            this.appComponentImpl = appComponentImpl;
        }
    }

    /**
     * Builds the injector for the order status trace bottom sheet.
     */
    private static final class StatusTraceInjectorBuilder implements AndroidInjector.Factory {
        private final AppComponentImpl component;

        @Override
        public AndroidInjector create(Object instance) {
            return bindStatusTraceBottomSheetFragment((StatusTraceBottomSheetFragment) instance);
        }

        public AndroidInjector bindStatusTraceBottomSheetFragment(StatusTraceBottomSheetFragment instance) {
            Preconditions.checkNotNull(instance);
            return new StatusTraceBottomSheetFragmentSubcomponentImpl(component, instance);
        }

        private StatusTraceInjectorBuilder(AppComponentImpl component) {
            this.component = component;
        }

    }


    /**
     * DashboardFragment receives the five base members plus five dashboard-specific ones. Two of
     * them are built fresh and three are taken from shared providers or created directly.
     */
    private static final class DashboardFragmentSubcomponentImpl implements AndroidInjector {
        private final AppComponentImpl component;

        private final DashboardFragmentSubcomponentImpl self = this;

        @Override
        public void inject(Object obj) {
            inject((DashboardFragment) obj);
        }

        private DashboardFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, DashboardFragment dashboardFragment) {
            this.component = appComponentImpl;
        }

        /**
         * Combines a new DateFormatter with the application context. It is built once per
         * createDashboardPresenterHelper call, so each dashboard gets its own.
         */
        private OrderHistoryDateFormatter createDashboardHelper() {
            return new OrderHistoryDateFormatter(AppComponentImpl.getDateFormatter(this.component), AppComponentImpl.getApplicationContext(this.component));
        }

        private DashboardFragment injectDashboardFragment(DashboardFragment dashboardFragment) {
            BaseFragmentInjector.injectViewModelFactory(dashboardFragment, (ViewModelProvider.Factory) AppComponentImpl.getStoreStatusProvider(this.component).get());
            BaseFragmentInjector.injectThemeResourcesProvider(dashboardFragment, new ThemeResourcesProvider());
            BaseFragmentInjector.injectStatusBarIconColorsPluginManager(dashboardFragment, new StatusBarIconColorsPluginManagerImpl());
            BaseFragmentInjector.injectFeatureGraphIdResolver(dashboardFragment, new FeatureGraphIdResolver());
            BaseFragmentInjector.injectAnalyticPlugin(dashboardFragment, AppComponentImpl.getAnalyticPlugin(this.component));
            // The page-items adapter and the OrderHistoryAdapter are new for each dashboard
            // instance.
            DashboardFragmentInjector.setPageItemsAdapter(dashboardFragment, createPageItemsAdapter());
            DashboardFragmentInjector.setAnalytics(dashboardFragment, createDashboardPresenterHelper());
            // The presenter is cast to AppUpdateController from cartStorageProvider, and the
            // banner handler to NotificationPermissionChecker from evsanixProvider. Either cast
            // fails at injection time if the provider is bound to another type.
            DashboardFragmentInjector.setPresenter(dashboardFragment, (AppUpdateController) AppComponentImpl.getAppUpdateControllerProvider(this.component).get());
            DashboardFragmentInjector.setBannerHandler(dashboardFragment, (NotificationPermissionChecker) AppComponentImpl.getEvsanixProvider(this.component).get());
            // A new CityRequestCodeProvider per dashboard.
            DashboardFragmentInjector.setViewModelFactory(dashboardFragment, new CityRequestCodeProvider());
            return dashboardFragment;
        }

        /**
         * Takes one value from the application module and a freshly composed date helper.
         */
        private OrderHistoryAdapter createDashboardPresenterHelper() {
            return new OrderHistoryAdapter(AppComponentImpl.getAppModule(this.component).provideRouter(), createDashboardHelper());
        }

        private PageItemsAdapter createPageItemsAdapter() {
            // CartStorage is read from cartProvider, not from cartStorageProvider, which supplies
            // the presenter above.
            return new PageItemsAdapter(AppComponentImpl.getAppModule(this.component).provideRouter(), (CartStorage) AppComponentImpl.getCartProvider(this.component).get());
        }

        public void inject(DashboardFragment dashboardFragment) {
            injectDashboardFragment(dashboardFragment);
        }
    }

    private static final class DashboardFragmentSubcomponentFactory implements AndroidInjector.Factory<DashboardFragment> {
        private final AppComponentImpl appComponentImpl;

        @Override
        public AndroidInjector<DashboardFragment> create(DashboardFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new DashboardFragmentSubcomponentImpl(appComponentImpl, fragment);
        }

        private DashboardFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }
    }

  /**
   * Dialog injector: view model factory and theme resources only.
   */
  private static final class ProductMoreActionsInjector implements AndroidInjector {
    private final ProductMoreActionsInjector self = this;
    private final AppComponentImpl appComponent;

    private ProductMoreActionsInjector(AppComponentImpl appComponentImpl,
        ProductMoreActionsBottomSheetDialogFragment arg) {
      appComponent = appComponentImpl;
    }

    private ProductMoreActionsBottomSheetDialogFragment injectProductMoreActionsFields(
        ProductMoreActionsBottomSheetDialogFragment instance) {
      LiveDataDialogInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getStoreStatusProvider(appComponent).get());
      LiveDataDialogInjector.injectDefaultResourcesProvider(instance, new ThemeResourcesProvider());
      return instance;
    }

    @Override
    public void inject(Object arg) {
      injectProductMoreActionsFragment((ProductMoreActionsBottomSheetDialogFragment) arg);
    }

    public void injectProductMoreActionsFragment(ProductMoreActionsBottomSheetDialogFragment arg) {
      injectProductMoreActionsFields(arg);
    }
  }

  /**
   * Dialog injector: view model factory and theme resources only.
   */
  private static final class ShowBonusesInjector implements AndroidInjector {
    private final ShowBonusesInjector self = this;
    private final AppComponentImpl appComponent;

    private ShowBonusesInjector(AppComponentImpl appComponentImpl,
        ShowBonusesBottomSheetFragment arg) {
      appComponent = appComponentImpl;
    }

    private ShowBonusesBottomSheetFragment injectShowBonusesFields(
        ShowBonusesBottomSheetFragment instance) {
      LiveDataDialogInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getStoreStatusProvider(appComponent).get());
      LiveDataDialogInjector.injectDefaultResourcesProvider(instance, new ThemeResourcesProvider());
      return instance;
    }

    @Override
    public void inject(Object arg) {
      injectShowBonusesFragment((ShowBonusesBottomSheetFragment) arg);
    }

    public void injectShowBonusesFragment(ShowBonusesBottomSheetFragment arg) {
      injectShowBonusesFields(arg);
    }
  }

    /**
     * Injector for ConfirmPhoneFragment. It adds one screen-specific member, built new for each
     * injection.
     */
    private static final class ConfirmPhoneFragmentInjector
            implements AndroidInjector {
        private final AppComponentImpl component;

        private final ConfirmPhoneFragmentInjector self = this;

        private ConfirmPhoneFragment injectConfirmPhoneFragment(final ConfirmPhoneFragment arg) {
            BaseFragmentInjector.injectViewModelFactory(arg, (ViewModelProvider.Factory) AppComponentImpl.getStoreStatusProvider(component).get());
            BaseFragmentInjector.injectThemeResourcesProvider(arg, new ThemeResourcesProvider());
            BaseFragmentInjector.injectStatusBarIconColorsPluginManager(arg, new StatusBarIconColorsPluginManagerImpl());
            BaseFragmentInjector.injectFeatureGraphIdResolver(arg, new FeatureGraphIdResolver());
            BaseFragmentInjector.injectAnalyticPlugin(arg, AppComponentImpl.getAnalyticPlugin(component));
            app.confirmphone.inject.ConfirmPhoneFragmentInjector.injectFactory(arg, new AuthRequestCodeProvider());
            return arg;
        }

        public void inject(final ConfirmPhoneFragment arg) {
            this.injectConfirmPhoneFragment(arg);
        }

        @Override
        public void inject(final Object arg) {
            this.inject((ConfirmPhoneFragment)arg);
        }

        private ConfirmPhoneFragmentInjector(final AppComponentImpl component, final ConfirmPhoneFragment arg) {
            this.component = component;
        }
    }

  /**
   * Injects AuthPasswordFragment with the base fields and a router written through
   * AuthPasswordInjector.
   */
  private static final class AuthPasswordFragmentInjector
      implements AndroidInjector {
    private final AppComponentImpl owner;

    private final AuthPasswordFragmentInjector self = this;

    @Override
    public void inject(Object fragment) {
      inject((AuthPasswordFragment) fragment);
    }

    private AuthPasswordFragmentInjector(AppComponentImpl owner,
        AuthPasswordFragment instance) {
      this.owner = owner;
    }

    private AuthPasswordFragment injectMembers(AuthPasswordFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(
          instance, (androidx.lifecycle.ViewModelProvider.Factory) AppComponentImpl.getStoreStatusProvider(owner).get());
      BaseFragmentInjector.injectThemeResourcesProvider(
          instance, new app.di.providers.ThemeResourcesProvider());
      BaseFragmentInjector.injectStatusBarIconColorsPluginManager(
          instance, new StatusBarIconColorsPluginManagerImpl());
      BaseFragmentInjector.injectFeatureGraphIdResolver(
          instance, new app.di.providers.FeatureGraphIdResolver());
      BaseFragmentInjector.injectAnalyticPlugin(
          instance, AppComponentImpl.getAnalyticPlugin(owner));
      app.navigation.auth.AuthPasswordFragmentInjector.injectRouter(instance, new app.di.providers.AuthRequestCodeProvider());
      return instance;
    }

    public void inject(AuthPasswordFragment fragment) {
      injectMembers(fragment);
    }
  }

    /**
     * Keeps only the app component reference and defines no members of its own.
     */
    private static final class PlaceholderInjector {

        private final PlaceholderInjector self = this;

        private final AppComponentImpl appComponent;

        private PlaceholderInjector(AppComponentImpl appComponent) {
            this.appComponent = appComponent;
        }
    }

  /**
   * The factory and subcomponent say ProductMoreActions, but create(Object) accepts only a
   * ProductMoreActionsBottomSheetDialogFragment.
   */
  private static final class ProductMoreActionsSubcomponentFactory implements AndroidInjector.Factory {
    private final AppComponentImpl component;

    @Override
    public AndroidInjector create(Object fragment) {
      // A plain ProductMoreActions fragment of another class would fail this cast. The
      // bottom-sheet dialog fragment type is required.
      return withFragment((ProductMoreActionsBottomSheetDialogFragment) fragment);
    }

    public AndroidInjector withFragment(
        ProductMoreActionsBottomSheetDialogFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ProductMoreActionsInjector(component, fragment);
    }

    private ProductMoreActionsSubcomponentFactory(AppComponentImpl component) {
      this.component = component;
    }
  }

  /**
   * create(Object) accepts only a ShowBonusesBottomSheetFragment. BonusUseBottomSheetFragment,
   * though in the same package, goes through BonusUseSubcomponentFactory instead.
   */
  private static final class ShowBonusesSubcomponentFactory implements AndroidInjector.Factory {
    private final AppComponentImpl component;

    @Override
    public AndroidInjector create(Object fragment) {
      return withFragment((ShowBonusesBottomSheetFragment) fragment);
    }

    public AndroidInjector withFragment(ShowBonusesBottomSheetFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ShowBonusesInjector(component, fragment);
    }

    private ShowBonusesSubcomponentFactory(AppComponentImpl component) {
      this.component = component;
    }
  }

  /**
   * create(Object) accepts only a ConfirmPhoneFragment; the injector built is
   * ConfirmPhoneFragmentInjector.
   */
  private static final class ConfirmPhoneSubcomponentFactory implements AndroidInjector.Factory {
    private final AppComponentImpl component;

    @Override
    public AndroidInjector create(Object fragment) {
      return withFragment((ConfirmPhoneFragment) fragment);
    }

    public AndroidInjector withFragment(ConfirmPhoneFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ConfirmPhoneFragmentInjector(component, fragment);
    }

    private ConfirmPhoneSubcomponentFactory(AppComponentImpl component) {
      this.component = component;
    }
  }

  /**
   * create(Object) accepts only AuthPasswordFragment. AuthPasswordFragmentOld fails the cast here.
   */
  private static final class AuthPasswordSubcomponentFactory implements AndroidInjector.Factory {
    private final AppComponentImpl component;

    @Override
    public AndroidInjector create(Object fragment) {
      return withFragment((AuthPasswordFragment) fragment);
    }

    public AndroidInjector withFragment(AuthPasswordFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new AuthPasswordFragmentInjector(component, fragment);
    }

    private AuthPasswordSubcomponentFactory(AppComponentImpl component) {
      this.component = component;
    }
  }

    /**
     * Builder for the profile section subcomponent. It keeps only the app component it was created
     * with and binds no screen instance.
     */
    private static final class ProfileSectionInjectorBuilder {
        private final AppComponentImpl component;

        private ProfileSectionInjectorBuilder(AppComponentImpl component) {
            this.component = component;
        }
    }
}
