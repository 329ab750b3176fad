package app.di2;

import com.google.common.collect.ImmutableMap;

import java.util.Map;
import app.di3.ApplicationModule;
import ru.zalsalin.app.presentation.debug.DebugCustomViewFragment;
import ru.zalsalin.app.presentation.debug.DebugFragment;
import ru.zalsalin.app.presentation.debug.featuretoggles.LocalFeatureTogglesFragment;
import ru.zalsalin.app.presentation.debug.featuretoggles.sigma.SigmaFeatureTogglesFragment;
import ru.zalsalin.app.presentation.debug.secondversion.SecondVersionFragment;
import ru.zalsalin.app.presentation.mainactivity.MainActivity;
import ru.zalsalin.app.presentation.splash.SplashFragment;
import ru.zalsalin.auth.presentation.authpassword.AuthPasswordFragment;
import ru.zalsalin.auth.presentation.authpassword.AuthPasswordFragmentOld;
import ru.zalsalin.auth.presentation.authphone.AuthPhoneFragment;
import ru.zalsalin.auth.presentation.authphone.AuthPhoneFragmentOld;
import ru.zalsalin.auth.presentation.tordelin.TordeLinFragment;
import ru.zalsalin.auth.presentation.captcha.CaptchaFragment;
import ru.zalsalin.auth.presentation.confirmphone.ConfirmPhoneFragment;
import ru.zalsalin.auth.presentation.registration.RegistrationFragment;
import ru.zalsalin.auth.presentation.registration.RegistrationFragmentOld;
import ru.zalsalin.auth.presentation.restorepassword.RestorePasswordFragment;
import ru.zalsalin.auth.presentation.successrestorepassword.SuccessRestorePasswordFragment;
import ru.zalsalin.catalog.presentation.abuse.AbuseBottomSheetDialogFragment;
import ru.zalsalin.catalog.presentation.compare.CompareFragment;
import ru.zalsalin.catalog.presentation.favorites.FavoriteProductsFragment;
import ru.zalsalin.catalog.presentation.favorites.editwishlist.EditWishlistFragment;
import ru.zalsalin.catalog.presentation.favorites.wishlistproducts.WishlistProductsFragment;
import ru.zalsalin.catalog.presentation.favorites.wishlistproducts.dialogs.WishlistActionDeleteBottomSheetDialogFragment;
import ru.zalsalin.catalog.presentation.favorites.wishlistproducts.dialogs.WishlistActionsBottomSheetDialogFragment;
import ru.zalsalin.catalog.presentation.favorites.wishlists.WishlistsFragment;
import ru.zalsalin.catalog.presentation.filter.FilterFragment;
import ru.zalsalin.catalog.presentation.filter.detailed.DetailedFilterFragment;
import ru.zalsalin.catalog.presentation.maincategories.MainCategoriesFragment;
import ru.zalsalin.catalog.presentation.nestedcategories.NestedCategoriesFragment;
import ru.zalsalin.catalog.presentation.product.ProductFragment;
import ru.zalsalin.catalog.presentation.product.accessories.ProductAccessoriesFragment;
import ru.zalsalin.catalog.presentation.product.certificate.CertificatesFragment;
import ru.zalsalin.catalog.presentation.product.certificate.general.ProductGeneralCertificatesFragment;
import ru.zalsalin.catalog.presentation.product.certificate.viewer.CertificateViewerFragment;
import ru.zalsalin.catalog.presentation.product.lornelix.LorneLixBottomSheetDialogFragment;
import ru.zalsalin.catalog.presentation.product.deliverylist.DeliveryListFragment;
import ru.zalsalin.catalog.presentation.product.description.ProductDescriptionFragment;
import ru.zalsalin.catalog.presentation.product.description.general.ProductGeneralDescriptionFragment;
import ru.zalsalin.catalog.presentation.product.gallery.ProductMainGalleryFragment;
import ru.zalsalin.catalog.presentation.product.gallery.page.ProductGalleryFragment;
import ru.zalsalin.catalog.presentation.product.image360viewer.ProductImage360ViewerFragment;
import ru.zalsalin.catalog.presentation.product.instructions.InstructionsFragment;
import ru.zalsalin.catalog.presentation.product.instructions.general.ProductGeneralInstructionsFragment;
import ru.zalsalin.catalog.presentation.product.opinion.create.CreateOpinionFragment;
import ru.zalsalin.catalog.presentation.product.opinion.detail.OpinionFragment;
import ru.zalsalin.catalog.presentation.product.opinion.list.OpinionListFragment;
import ru.zalsalin.catalog.presentation.product.opinion.sort.OpinionSortBottomSheetFragment;
import ru.zalsalin.catalog.presentation.product.partpayment.PartPaymentFragment;
import ru.zalsalin.catalog.presentation.product.property.ProductPropertiesFragment;
import ru.zalsalin.catalog.presentation.product.property.general.ProductGeneralPropertiesFragment;
import ru.zalsalin.catalog.presentation.product.question.action.AbuseActionsBottomSheetDialogFragment;
import ru.zalsalin.catalog.presentation.product.question.create.CreateQuestionOrAnswerFragment;
import ru.zalsalin.catalog.presentation.product.question.detail.QuestionFragment;
import ru.zalsalin.catalog.presentation.product.question.list.QuestionListFragment;
import ru.zalsalin.catalog.presentation.product.review.detail.ReviewDetailFragment;
import ru.zalsalin.catalog.presentation.product.review.list.ReviewListFragment;
import ru.zalsalin.catalog.presentation.product.services.ProductServicesFragment;
import ru.zalsalin.catalog.presentation.product.videoreviews.list.VideoReviewsListFragment;
import ru.zalsalin.catalog.presentation.productpreview.ProductPreviewFragment;
import ru.zalsalin.catalog.presentation.products.ProductsListFragment;
import ru.zalsalin.catalog.presentation.products.sort.ProductsSortBottomSheetFragment;
import ru.zalsalin.catalog.presentation.promo.PromoBottomSheetFragment;
import ru.zalsalin.catalog.presentation.drasabex.DrasaBexFragment;
import ru.zalsalin.catalog.presentation.search.SearchFragment;
import ru.zalsalin.norsalin.presentation.products.more.ProductMoreActionsBottomSheetDialogFragment;
import ru.zalsalin.norsalin.presentation.support.ChatWebViewFragment;
import ru.zalsalin.dashboard.presentation.dashboard.DashboardFragment;
import ru.zalsalin.dashboard.presentation.inappupdate.InAppUpdateFragment;
import ru.zalsalin.dashboard.presentation.inappupdate.immediate.InAppImmediateUpdateFragment;
import ru.zalsalin.dashboard.presentation.story.detail.StoryFragment;
import ru.zalsalin.dashboard.presentation.story.viewer.StoryViewerFragment;
import ru.zalsalin.evsanix.presentation.EvsanixFragment;
import ru.zalsalin.documents.presentation.document.DocumentHtmlFragment;
import ru.zalsalin.documents.presentation.document.DocumentWebViewFragment;
import ru.zalsalin.documents.presentation.documents.DocumentFragment;
import ru.zalsalin.documents.presentation.erid.ERIDBottomSheetDialog;
import ru.zalsalin.mobileservicesmessaging.services.ZalsalinMessagingService;
import ru.zalsalin.orderhistory.presentation.cancelordersurvey.OrderCancelSurveyFragment;
import ru.zalsalin.orderhistory.presentation.detail.OrderFragment;
import ru.zalsalin.orderhistory.presentation.detail.review.ReviewCommentDialog;
import ru.zalsalin.orderhistory.presentation.list.OrdersListFragment;
import ru.zalsalin.orderhistory.presentation.ordercomplate.OrderCompleteFragment;
import ru.zalsalin.orderhistory.presentation.statustrace.StatusTraceBottomSheetFragment;
import ru.zalsalin.orderhistory.presentation.support.SupportBottomSheetDialogFragment;
import ru.zalsalin.ordering.presentation.cart.CartFragment;
import ru.zalsalin.ordering.presentation.cart.bonuses.BonusUseBottomSheetFragment;
import ru.zalsalin.ordering.presentation.cart.bonuses.ShowBonusesBottomSheetFragment;
import ru.zalsalin.ordering.presentation.cart.notification.CartNotificationBottomSheetFragment;
import ru.zalsalin.ordering.presentation.cart.old.CartFragmentOldCart;
import ru.zalsalin.ordering.presentation.cart.promocode.PromoCodeBottomSheetFragment;
import ru.zalsalin.ordering.presentation.configuration.ConfigurationFragment;
import ru.zalsalin.ordering.presentation.developerkit.DeveloperKitFragment;
import ru.zalsalin.ordering.presentation.developerkit.SelectSimulationBottomSheetDialog;
import ru.zalsalin.ordering.presentation.ordering.OrderingFragment;
import ru.zalsalin.ordering.presentation.ordering.checkout.CheckoutResultFragment;
import ru.zalsalin.ordering.presentation.ordering.contactdetail.OrderingContactDetailFragment;
import ru.zalsalin.ordering.presentation.ordering.contactlist.OrderingContactListFragment;
import ru.zalsalin.ordering.presentation.ordering.deliverytypes.courier.CourierDeliveryAddressFragment;
import ru.zalsalin.ordering.presentation.ordering.deliverytypes.courier.list.CourierDeliveryAddressesFragment;
import ru.zalsalin.ordering.presentation.ordering.insurance.InsuranceInfoFragment;
import ru.zalsalin.ordering.presentation.ordering.payment.PaymentNotAvailableBottomSheetDialog;
import ru.zalsalin.ordering.presentation.ordering.subcontract.SubcontractDatePickerDialog;
import ru.zalsalin.ordering.presentation.reservation.OrderReservationFragment;
import ru.zalsalin.payment.paymentwebview.PaymentWebViewFragment;
import ru.zalsalin.profile.presentation.account.AccountFragment;
import ru.zalsalin.profile.presentation.address.detail.AddressFragment;
import ru.zalsalin.profile.presentation.address.list.AddressListFragment;
import ru.zalsalin.profile.presentation.alreadyusedinn.AlreadyUsedInnFragment;
import ru.zalsalin.profile.presentation.changepassword.ChangePasswordFragment;
import ru.zalsalin.profile.presentation.city.SelectCityFragment;
import ru.zalsalin.profile.presentation.contacts.ContactsFragment;
import ru.zalsalin.profile.presentation.contacts.detail.ContactFragment;
import ru.zalsalin.profile.presentation.contractorInfo.ContractorProfileInfoFragment;
import ru.zalsalin.profile.presentation.createcontractor.ContractorCreateBankFragment;
import ru.zalsalin.profile.presentation.createcontractor.ContractorCreateContactsFragment;
import ru.zalsalin.profile.presentation.createcontractor.ContractorCreateLegalAddressFragment;
import ru.zalsalin.profile.presentation.createcontractor.ContractorCreateOrganizationFragment;
import ru.zalsalin.profile.presentation.createcontractor.ContractorsFragment;
import ru.zalsalin.profile.presentation.createcontractor.LostDataExitBottomSheetFragment;
import ru.zalsalin.profile.presentation.createcontractor.NeedBankDetailsBottomSheetFragment;
import ru.zalsalin.profile.presentation.edit.ProfileEditFragment;
import ru.zalsalin.profile.presentation.feedback.FeedbackFragment;
import ru.zalsalin.profile.presentation.loyalty.LoyaltyInfoFragment;
import ru.zalsalin.profile.presentation.loyalty.activation.LoyaltyActivationFragment;
import ru.zalsalin.profile.presentation.notificationsettings.NotificationSettingsFragment;
import ru.zalsalin.profile.presentation.orderhistory.OrderHistoryDisabledFragment;
import ru.zalsalin.profile.presentation.passportinfo.NeedPassportInfoBottomSheetFragment;
import ru.zalsalin.profile.presentation.phoneset.PhoneSetFragment;
import ru.zalsalin.profile.presentation.profile.ProfileFragment;
import ru.zalsalin.profile.presentation.profile.guest.ProfileGuestFragment;
import ru.zalsalin.profile.presentation.profile.registered.ProfileRegisteredFragment;
import ru.zalsalin.profile.presentation.qrcode.QrCodeBottomSheetFragment;
import ru.zalsalin.profile.presentation.settings.SettingsFragment;
import ru.zalsalin.profile.presentation.switchprofile.SwitchProfileFragment;
import ru.zalsalin.valvinix.presentation.deliveryselfmaplist.ValviNixTabFragment;
import ru.zalsalin.valvinix.presentation.deliveryselfmaplist.filter.ValviNixFilterFragment;
import ru.zalsalin.valvinix.presentation.deliveryselfmaplist.list.ValviNixListFragment;
import ru.zalsalin.valvinix.presentation.deliveryselfmaplist.map.ValviNixMapFragment;
import ru.zalsalin.valvinix.presentation.stores.list.StoresListFragment;
import ru.zalsalin.valvinix.presentation.stores.map.StoresMapFragment;
import ru.zalsalin.valvinix.presentation.stores.tab.StoresTabFragment;
import ru.zalsalin.stories.presentation.StoriesFragment;
import ru.zalsalin.verification.presentation.deviceblocked.DeviceBlockedFragment;
import ru.zalsalin.verification.presentation.smsverification.SmsVerificationFragment;
import ru.zalsalin.verification.presentation.smsverification.SmsVerificationOldFragment;
import ru.zalsalin.versionblocker.presentation.VersionBlockerFragment;

/**
 * Declares no abstract methods and holds only the nested component below. Being abstract, it
 * cannot be instantiated itself.
 */
public abstract class FragmentInjectors {

    /**
     * Private and static, so it needs no FragmentInjectors instance and is reachable only from
     * inside FragmentInjectors. Final, so no subclass can add to or replace the provider fields
     * below.
     */
    private static final class AppComponentImpl implements AppComponent {
        private final ApplicationModule appModule;
        /**
         * Every provider field here and below is non-final and has no initializer, so each stays
         * null until something assigns it. All 149 must be set before buildFragmentMap runs,
         * because Guava's ImmutableMap.Builder.put throws NullPointerException on a null value.
         * One unassigned field fails the whole table, not just its own screen. The first of them
         * is keyed by MainActivity, so the table covers an activity as well as fragments.
         */
        private inject.Provider mainActivityProvider;
        private inject.Provider splashFragmentProvider;
        private inject.Provider debugFragmentProvider;
        private inject.Provider debugCustomViewFragmentProvider;
        private inject.Provider secondVersionFragmentProvider;
        private inject.Provider localFeatureTogglesFragmentProvider;
        private inject.Provider sigmaFeatureTogglesFragmentProvider;
        private inject.Provider paymentWebViewFragmentProvider;
        private inject.Provider ordersListFragmentProvider;
        private inject.Provider orderFragmentProvider;
        private inject.Provider statusTraceBottomSheetFragmentProvider;
        private inject.Provider orderCancelSurveyFragmentProvider;
        private inject.Provider reviewCommentDialogProvider;
        private inject.Provider orderCompleteFragmentProvider;
        private inject.Provider supportBottomSheetDialogFragmentProvider;
        private inject.Provider profileFragmentProvider;
        private inject.Provider profileGuestFragmentProvider;
        private inject.Provider profileRegisteredFragmentProvider;
        private inject.Provider profileEditFragmentProvider;
        private inject.Provider phoneSetFragmentProvider;
        private inject.Provider contactsFragmentProvider;
        private inject.Provider selectCityFragmentProvider;
        private inject.Provider changePasswordFragmentProvider;
        private inject.Provider feedbackFragmentProvider;
        private inject.Provider loyaltyInfoFragmentProvider;
        private inject.Provider addressListFragmentProvider;
        private inject.Provider contactFragmentProvider;
        private inject.Provider addressFragmentProvider;
        private inject.Provider loyaltyActivationFragmentProvider;
        private inject.Provider settingsFragmentProvider;
        /**
         * Backs the profile-package PromoCodeBottomSheetFragment. Its simple name clashes with the
         * imported ordering-cart class of the same name, which
         * promoCodeBottomSheetFragmentProvider serves, so its map entry spells out the fully
         * qualified class. The two are different Class keys and each keeps its own provider.
         */
        private inject.Provider profilePromoCodeBottomSheetFragmentProvider;
        private inject.Provider accountFragmentProvider;
        private inject.Provider notificationSettingsFragmentProvider;
        /**
         * Has the same kind of name clash as the promo code field above, this time for
         * TordeLinFragment. This field serves the class under profile notification settings,
         * while tordeLinFragmentProvider serves the imported auth-package class. Swapping
         * the two fields in the map would still build without error, but each key would get the
         * other screen's provider.
         */
        private inject.Provider profileNotificationsTordeLinFragmentProvider;
        private inject.Provider switchProfileFragmentProvider;
        private inject.Provider contractorProfileInfoFragmentProvider;
        private inject.Provider contractorCreateOrganizationFragmentProvider;
        private inject.Provider contractorCreateLegalAddressFragmentProvider;
        private inject.Provider contractorCreateBankFragmentProvider;
        private inject.Provider contractorCreateContactsFragmentProvider;
        private inject.Provider needBankDetailsBottomSheetFragmentProvider;
        private inject.Provider contractorsFragmentProvider;
        private inject.Provider alreadyUsedInnFragmentProvider;
        private inject.Provider qrCodeBottomSheetFragmentProvider;
        private inject.Provider lostDataExitBottomSheetFragmentProvider;
        private inject.Provider orderHistoryDisabledFragmentProvider;
        /**
         * The Old-suffixed classes here and further down (SMS verification, auth password, auth
         * phone, registration, cart) are separate classes from their newer counterparts. They are
         * therefore separate keys with separate providers. Dropping either variant means removing
         * its field and its map entry together and lowering the expected size passed to the
         * builder.
         */
        private inject.Provider smsVerificationFragmentProvider;
        private inject.Provider smsVerificationOldFragmentProvider;
        private inject.Provider deviceBlockedFragmentProvider;
        private inject.Provider authPasswordFragmentProvider;
        private inject.Provider authPasswordFragmentOldProvider;
        private inject.Provider authPhoneFragmentProvider;
        private inject.Provider authPhoneFragmentOldProvider;
        /**
         * Serves the imported auth-package TordeLinFragment. It does not serve the profile
         * notification settings class of the same simple name, which
         * profileNotificationsTordeLinFragmentProvider serves.
         */
        private inject.Provider tordeLinFragmentProvider;
        private inject.Provider captchaFragmentProvider;
        private inject.Provider restorePasswordFragmentProvider;
        private inject.Provider successRestorePasswordFragmentProvider;
        private inject.Provider registrationFragmentProvider;
        private inject.Provider registrationFragmentOldProvider;
        private inject.Provider confirmPhoneFragmentProvider;
        private inject.Provider documentWebViewFragmentProvider;
        private inject.Provider documentFragmentProvider;
        private inject.Provider documentHtmlFragmentProvider;
        private inject.Provider eridBottomSheetDialogProvider;
        private inject.Provider cartFragmentProvider;
        private inject.Provider cartFragmentOldCartProvider;
        private inject.Provider cartNotificationBottomSheetFragmentProvider;
        /**
         * Serves the imported ordering-cart PromoCodeBottomSheetFragment. The profile class with
         * the same simple name uses profilePromoCodeBottomSheetFragmentProvider instead.
         */
        private inject.Provider promoCodeBottomSheetFragmentProvider;
        private inject.Provider bonusUseBottomSheetFragmentProvider;
        private inject.Provider courierDeliveryAddressFragmentProvider;
        private inject.Provider orderingFragmentProvider;
        private inject.Provider orderingContactDetailFragmentProvider;
        private inject.Provider checkoutResultFragmentProvider;
        private inject.Provider insuranceInfoFragmentProvider;
        private inject.Provider subcontractDatePickerDialogProvider;
        private inject.Provider configurationFragmentProvider;
        private inject.Provider orderReservationFragmentProvider;
        private inject.Provider developerKitFragmentProvider;
        private inject.Provider selectSimulationBottomSheetDialogProvider;
        private inject.Provider paymentNotAvailableBottomSheetDialogProvider;
        private inject.Provider orderingContactListFragmentProvider;
        private inject.Provider courierDeliveryAddressesFragmentProvider;
        private inject.Provider needPassportInfoBottomSheetFragmentProvider;
        private inject.Provider showBonusesBottomSheetFragmentProvider;
        private inject.Provider productMoreActionsBottomSheetDialogFragmentProvider;
        private inject.Provider chatWebViewFragmentProvider;
        private inject.Provider filterFragmentProvider;
        private inject.Provider partPaymentFragmentProvider;
        private inject.Provider detailedFilterFragmentProvider;
        private inject.Provider mainCategoriesFragmentProvider;
        private inject.Provider productFragmentProvider;
        private inject.Provider lorneLixBottomSheetDialogFragmentProvider;
        private inject.Provider productsListFragmentProvider;
        private inject.Provider nestedCategoriesFragmentProvider;
        private inject.Provider productMainGalleryFragmentProvider;
        private inject.Provider productGalleryFragmentProvider;
        private inject.Provider productImage360ViewerFragmentProvider;
        private inject.Provider productPropertiesFragmentProvider;
        private inject.Provider productGeneralPropertiesFragmentProvider;
        private inject.Provider productGeneralDescriptionFragmentProvider;
        private inject.Provider productGeneralCertificatesFragmentProvider;
        private inject.Provider productGeneralInstructionsFragmentProvider;
        private inject.Provider questionListFragmentProvider;
        private inject.Provider questionFragmentProvider;
        private inject.Provider certificatesFragmentProvider;
        private inject.Provider certificateViewerFragmentProvider;
        private inject.Provider instructionsFragmentProvider;
        private inject.Provider opinionListFragmentProvider;
        private inject.Provider searchFragmentProvider;
        private inject.Provider productDescriptionFragmentProvider;
        private inject.Provider opinionFragmentProvider;
        private inject.Provider videoReviewsListFragmentProvider;
        private inject.Provider productsSortBottomSheetFragmentProvider;
        private inject.Provider deliveryListFragmentProvider;
        private inject.Provider productServicesFragmentProvider;
        private inject.Provider productAccessoriesFragmentProvider;
        private inject.Provider drasaBexFragmentProvider;
        private inject.Provider promoBottomSheetFragmentProvider;
        private inject.Provider productPreviewFragmentProvider;
        private inject.Provider favoriteProductsFragmentProvider;
        private inject.Provider wishlistsFragmentProvider;
        private inject.Provider wishlistProductsFragmentProvider;
        private inject.Provider editWishlistFragmentProvider;
        private inject.Provider wishlistActionsBottomSheetDialogFragmentProvider;
        private inject.Provider wishlistActionDeleteBottomSheetDialogFragmentProvider;
        private inject.Provider createOpinionFragmentProvider;
        private inject.Provider opinionSortBottomSheetFragmentProvider;
        private inject.Provider compareFragmentProvider;
        private inject.Provider createQuestionOrAnswerFragmentProvider;
        private inject.Provider abuseBottomSheetDialogFragmentProvider;
        private inject.Provider abuseActionsBottomSheetDialogFragmentProvider;
        private inject.Provider reviewListFragmentProvider;
        private inject.Provider reviewDetailFragmentProvider;
        private inject.Provider valviNixMapFragmentProvider;
        private inject.Provider valviNixTabFragmentProvider;
        private inject.Provider valviNixListFragmentProvider;
        private inject.Provider valviNixFilterFragmentProvider;
        private inject.Provider storesTabFragmentProvider;
        private inject.Provider storesListFragmentProvider;
        private inject.Provider storesMapFragmentProvider;
        private inject.Provider dashboardFragmentProvider;
        private inject.Provider storyFragmentProvider;
        private inject.Provider storyViewerFragmentProvider;
        private inject.Provider inAppUpdateFragmentProvider;
        private inject.Provider inAppImmediateUpdateFragmentProvider;
        private inject.Provider versionBlockerFragmentProvider;
        /**
         * Keyed by ZalsalinMessagingService, a service rather than a fragment. Like the
         * MainActivity entry, it shows that the table is not limited to fragments despite the
         * class and method names.
         */
        private inject.Provider zalsalinMessagingServiceProvider;
        private inject.Provider evsanixFragmentProvider;
        /**
         * Last provider field. The count from mainActivityProvider down to here is 149, which
         * matches the size passed to builderWithExpectedSize in buildFragmentMap.
         */
        private inject.Provider storiesFragmentProvider;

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
            // before this runs. The key type is Class<?> and the value type is inject.Provider.
            // The declared return type is the raw Map, so callers see neither type without a cast.
            return ImmutableMap.<Class<?>, inject.Provider>builderWithExpectedSize(149)
                    .put(MainActivity.class, mainActivityProvider)
                    .put(SplashFragment.class, splashFragmentProvider)
                    .put(DebugFragment.class, debugFragmentProvider)
                    .put(DebugCustomViewFragment.class, debugCustomViewFragmentProvider)
                    .put(SecondVersionFragment.class, secondVersionFragmentProvider)
                    .put(LocalFeatureTogglesFragment.class, localFeatureTogglesFragmentProvider)
                    .put(SigmaFeatureTogglesFragment.class, sigmaFeatureTogglesFragmentProvider)
                    .put(PaymentWebViewFragment.class, paymentWebViewFragmentProvider)
                    .put(OrdersListFragment.class, ordersListFragmentProvider)
                    .put(OrderFragment.class, orderFragmentProvider)
                    .put(StatusTraceBottomSheetFragment.class, statusTraceBottomSheetFragmentProvider)
                    .put(OrderCancelSurveyFragment.class, orderCancelSurveyFragmentProvider)
                    .put(ReviewCommentDialog.class, reviewCommentDialogProvider)
                    .put(OrderCompleteFragment.class, orderCompleteFragmentProvider)
                    .put(SupportBottomSheetDialogFragment.class, supportBottomSheetDialogFragmentProvider)
                    .put(ProfileFragment.class, profileFragmentProvider)
                    .put(ProfileGuestFragment.class, profileGuestFragmentProvider)
                    .put(ProfileRegisteredFragment.class, profileRegisteredFragmentProvider)
                    .put(ProfileEditFragment.class, profileEditFragmentProvider)
                    .put(PhoneSetFragment.class, phoneSetFragmentProvider)
                    .put(ContactsFragment.class, contactsFragmentProvider)
                    .put(SelectCityFragment.class, selectCityFragmentProvider)
                    .put(ChangePasswordFragment.class, changePasswordFragmentProvider)
                    .put(FeedbackFragment.class, feedbackFragmentProvider)
                    .put(LoyaltyInfoFragment.class, loyaltyInfoFragmentProvider)
                    .put(AddressListFragment.class, addressListFragmentProvider)
                    .put(ContactFragment.class, contactFragmentProvider)
                    .put(AddressFragment.class, addressFragmentProvider)
                    .put(LoyaltyActivationFragment.class, loyaltyActivationFragmentProvider)
                    .put(SettingsFragment.class, settingsFragmentProvider)
                    .put(
                            ru.zalsalin.profile.presentation.promocode.PromoCodeBottomSheetFragment.class,
                            profilePromoCodeBottomSheetFragmentProvider
                    )
                    .put(AccountFragment.class, accountFragmentProvider)
                    .put(NotificationSettingsFragment.class, notificationSettingsFragmentProvider)
                    .put(
                            ru.zalsalin.profile.presentation.notificationsettings.tordelin.TordeLinFragment.class,
                            profileNotificationsTordeLinFragmentProvider
                    )
                    .put(SwitchProfileFragment.class, switchProfileFragmentProvider)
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
                    .put(QrCodeBottomSheetFragment.class, qrCodeBottomSheetFragmentProvider)
                    .put(
                            LostDataExitBottomSheetFragment.class,
                            lostDataExitBottomSheetFragmentProvider
                    )
                    .put(
                            OrderHistoryDisabledFragment.class,
                            orderHistoryDisabledFragmentProvider
                    )
                    .put(SmsVerificationFragment.class, smsVerificationFragmentProvider)
                    .put(SmsVerificationOldFragment.class, smsVerificationOldFragmentProvider)
                    .put(DeviceBlockedFragment.class, deviceBlockedFragmentProvider)
                    .put(AuthPasswordFragment.class, authPasswordFragmentProvider)
                    .put(AuthPasswordFragmentOld.class, authPasswordFragmentOldProvider)
                    .put(AuthPhoneFragment.class, authPhoneFragmentProvider)
                    .put(AuthPhoneFragmentOld.class, authPhoneFragmentOldProvider)
                    .put(TordeLinFragment.class, tordeLinFragmentProvider)
                    .put(CaptchaFragment.class, captchaFragmentProvider)
                    .put(RestorePasswordFragment.class, restorePasswordFragmentProvider)
                    .put(SuccessRestorePasswordFragment.class, successRestorePasswordFragmentProvider)
                    .put(RegistrationFragment.class, registrationFragmentProvider)
                    .put(RegistrationFragmentOld.class, registrationFragmentOldProvider)
                    .put(ConfirmPhoneFragment.class, confirmPhoneFragmentProvider)
                    .put(DocumentWebViewFragment.class, documentWebViewFragmentProvider)
                    .put(DocumentFragment.class, documentFragmentProvider)
                    .put(DocumentHtmlFragment.class, documentHtmlFragmentProvider)
                    .put(ERIDBottomSheetDialog.class, eridBottomSheetDialogProvider)
                    .put(CartFragment.class, cartFragmentProvider)
                    .put(CartFragmentOldCart.class, cartFragmentOldCartProvider)
                    .put(
                            CartNotificationBottomSheetFragment.class,
                            cartNotificationBottomSheetFragmentProvider
                    )
                    .put(PromoCodeBottomSheetFragment.class, promoCodeBottomSheetFragmentProvider)
                    .put(BonusUseBottomSheetFragment.class, bonusUseBottomSheetFragmentProvider)
                    .put(
                            CourierDeliveryAddressFragment.class,
                            courierDeliveryAddressFragmentProvider
                    )
                    .put(OrderingFragment.class, orderingFragmentProvider)
                    .put(
                            OrderingContactDetailFragment.class,
                            orderingContactDetailFragmentProvider
                    )
                    .put(CheckoutResultFragment.class, checkoutResultFragmentProvider)
                    .put(InsuranceInfoFragment.class, insuranceInfoFragmentProvider)
                    .put(
                            SubcontractDatePickerDialog.class,
                            subcontractDatePickerDialogProvider
                    )
                    .put(ConfigurationFragment.class, configurationFragmentProvider)
                    .put(OrderReservationFragment.class, orderReservationFragmentProvider)
                    .put(DeveloperKitFragment.class, developerKitFragmentProvider)
                    .put(
                            SelectSimulationBottomSheetDialog.class,
                            selectSimulationBottomSheetDialogProvider
                    )
                    .put(
                            PaymentNotAvailableBottomSheetDialog.class,
                            paymentNotAvailableBottomSheetDialogProvider
                    )
                    .put(
                            OrderingContactListFragment.class,
                            orderingContactListFragmentProvider
                    )
                    .put(
                            CourierDeliveryAddressesFragment.class,
                            courierDeliveryAddressesFragmentProvider
                    )
                    .put(
                            NeedPassportInfoBottomSheetFragment.class,
                            needPassportInfoBottomSheetFragmentProvider
                    )
                    .put(
                            ShowBonusesBottomSheetFragment.class,
                            showBonusesBottomSheetFragmentProvider
                    )
                    .put(
                            ProductMoreActionsBottomSheetDialogFragment.class,
                            productMoreActionsBottomSheetDialogFragmentProvider
                    )
                    .put(ChatWebViewFragment.class, chatWebViewFragmentProvider)
                    .put(FilterFragment.class, filterFragmentProvider)
                    .put(PartPaymentFragment.class, partPaymentFragmentProvider)
                    .put(DetailedFilterFragment.class, detailedFilterFragmentProvider)
                    .put(MainCategoriesFragment.class, mainCategoriesFragmentProvider)
                    .put(ProductFragment.class, productFragmentProvider)
                    .put(
                            LorneLixBottomSheetDialogFragment.class,
                            lorneLixBottomSheetDialogFragmentProvider
                    )
                    .put(ProductsListFragment.class, productsListFragmentProvider)
                    .put(NestedCategoriesFragment.class, nestedCategoriesFragmentProvider)
                    .put(ProductMainGalleryFragment.class, productMainGalleryFragmentProvider)
                    .put(ProductGalleryFragment.class, productGalleryFragmentProvider)
                    .put(
                            ProductImage360ViewerFragment.class,
                            productImage360ViewerFragmentProvider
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
                    .put(QuestionListFragment.class, questionListFragmentProvider)
                    .put(QuestionFragment.class, questionFragmentProvider)
                    .put(CertificatesFragment.class, certificatesFragmentProvider)
                    .put(CertificateViewerFragment.class, certificateViewerFragmentProvider)
                    .put(InstructionsFragment.class, instructionsFragmentProvider)
                    .put(OpinionListFragment.class, opinionListFragmentProvider)
                    .put(SearchFragment.class, searchFragmentProvider)
                    .put(
                            ProductDescriptionFragment.class,
                            productDescriptionFragmentProvider
                    )
                    .put(OpinionFragment.class, opinionFragmentProvider)
                    .put(
                            VideoReviewsListFragment.class,
                            videoReviewsListFragmentProvider
                    )
                    .put(
                            ProductsSortBottomSheetFragment.class,
                            productsSortBottomSheetFragmentProvider
                    )
                    .put(DeliveryListFragment.class, deliveryListFragmentProvider)
                    .put(ProductServicesFragment.class, productServicesFragmentProvider)
                    .put(
                            ProductAccessoriesFragment.class,
                            productAccessoriesFragmentProvider
                    )
                    .put(DrasaBexFragment.class, drasaBexFragmentProvider)
                    .put(PromoBottomSheetFragment.class, promoBottomSheetFragmentProvider)
                    .put(ProductPreviewFragment.class, productPreviewFragmentProvider)
                    .put(FavoriteProductsFragment.class, favoriteProductsFragmentProvider)
                    .put(WishlistsFragment.class, wishlistsFragmentProvider)
                    .put(WishlistProductsFragment.class, wishlistProductsFragmentProvider)
                    .put(EditWishlistFragment.class, editWishlistFragmentProvider)
                    .put(
                            WishlistActionsBottomSheetDialogFragment.class,
                            wishlistActionsBottomSheetDialogFragmentProvider
                    )
                    .put(
                            WishlistActionDeleteBottomSheetDialogFragment.class,
                            wishlistActionDeleteBottomSheetDialogFragmentProvider
                    )
                    .put(CreateOpinionFragment.class, createOpinionFragmentProvider)
                    .put(
                            OpinionSortBottomSheetFragment.class,
                            opinionSortBottomSheetFragmentProvider
                    )
                    .put(CompareFragment.class, compareFragmentProvider)
                    .put(
                            CreateQuestionOrAnswerFragment.class,
                            createQuestionOrAnswerFragmentProvider
                    )
                    .put(
                            AbuseBottomSheetDialogFragment.class,
                            abuseBottomSheetDialogFragmentProvider
                    )
                    .put(
                            AbuseActionsBottomSheetDialogFragment.class,
                            abuseActionsBottomSheetDialogFragmentProvider
                    )
                    .put(ReviewListFragment.class, reviewListFragmentProvider)
                    .put(ReviewDetailFragment.class, reviewDetailFragmentProvider)
                    .put(ValviNixMapFragment.class, valviNixMapFragmentProvider)
                    .put(ValviNixTabFragment.class, valviNixTabFragmentProvider)
                    .put(ValviNixListFragment.class, valviNixListFragmentProvider)
                    .put(ValviNixFilterFragment.class, valviNixFilterFragmentProvider)
                    .put(StoresTabFragment.class, storesTabFragmentProvider)
                    .put(StoresListFragment.class, storesListFragmentProvider)
                    .put(StoresMapFragment.class, storesMapFragmentProvider)
                    .put(DashboardFragment.class, dashboardFragmentProvider)
                    .put(StoryFragment.class, storyFragmentProvider)
                    .put(StoryViewerFragment.class, storyViewerFragmentProvider)
                    .put(InAppUpdateFragment.class, inAppUpdateFragmentProvider)
                    .put(
                            InAppImmediateUpdateFragment.class,
                            inAppImmediateUpdateFragmentProvider
                    )
                    .put(VersionBlockerFragment.class, versionBlockerFragmentProvider)
                    .put(ZalsalinMessagingService.class, zalsalinMessagingServiceProvider)
                    .put(EvsanixFragment.class, evsanixFragmentProvider)
                    .put(StoriesFragment.class, storiesFragmentProvider)
                    .a();
        }
    }
}
