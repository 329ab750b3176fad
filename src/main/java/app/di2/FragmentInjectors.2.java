package app.di2;

import ru.zalsalin.app.ZalsalinApplication;

/**
 * Holds the AppComponentImpl that wires each screen's factory provider.
 */
public abstract class FragmentInjectors {

    /**
     * AppComponentImpl is a static nested class, so it holds no reference to an enclosing
     * FragmentInjectors instance. FragmentInjectors is abstract and has no members besides this
     * class.
     */
    private static final class AppComponentImpl implements AppComponent {

        /**
         * Every provider field starts as null and is assigned only inside initialize. Reading one
         * before initialize has run yields null. Fields are declared in a different order from
         * their assignments below, which does not matter because nothing depends on either order.
         */
        private G7.a_2 feedbackFactoryProvider;

        private G7.a_2 configurationFactoryProvider;

        private G7.a_2 loyaltyInfoFactoryProvider;

        private G7.a_2 orderReservationFactoryProvider;

        private G7.a_2 addressListFactoryProvider;

        private G7.a_2 developerKitFactoryProvider;

        /**
         * contactFactoryProvider and contactsFactoryProvider differ by one letter. They serve
         * profile.ContactComponent and profile.ContactsComponent, which are separate types.
         */
        private G7.a_2 contactFactoryProvider;

        private G7.a_2 selectSimulationFactoryProvider;

        private G7.a_2 addressFactoryProvider;

        private G7.a_2 paymentNotAvailableFactoryProvider;

        private G7.a_2 loyaltyActivationFactoryProvider;

        /**
         * Two separate ordering providers: the list one returns
         * cart.OrderingContactListComponent.Factory, and orderingContactDetailFactoryProvider
         * returns cart.OrderingContactDetailComponent.Factory.
         */
        private G7.a_2 orderingContactListFactoryProvider;

        private G7.a_2 settingsFactoryProvider;

        /**
         * Plural form. It is paired in name only with courierDeliveryAddressFactoryProvider; each
         * one returns its own component factory type.
         */
        private G7.a_2 courierDeliveryAddressesFactoryProvider;

        private G7.a_2 auxiliaryProvider;

        private G7.a_2 additionalProvider;

        /**
         * Not interchangeable with cartPromoCodeFactoryProvider. This field yields
         * profile.PromoCodeComponent.Factory, built by PromoCodeInjectorBuilder. The other yields
         * cart.PromoCodeComponent.Factory, built by PromoCodeSubcomponentFactory. The simple type
         * names are the same, so check the package when wiring either one.
         */
        private G7.a_2 profilePromoCodeFactoryProvider;

        private G7.a_2 needPassportInfoFactoryProvider;

        private G7.a_2 accountFactoryProvider;

        private G7.a_2 showBonusesFactoryProvider;

        private G7.a_2 notificationSettingsFactoryProvider;

        private G7.a_2 productMoreActionsFactoryProvider;

        /**
         * Not interchangeable with tordeLinFactoryProvider. This field returns
         * profile.TordeLinComponent.Factory through TordeLinInjectorBuilder. The other
         * returns auth.TordeLinComponent.Factory through TordeLinSubcomponentFactory.
         */
        private G7.a_2 profileTordeLinFactoryProvider;

        private G7.a_2 chatWebViewFactoryProvider;

        private G7.a_2 switchProfileFactoryProvider;

        private G7.a_2 filterFactoryProvider;

        private G7.a_2 contractorProfileInfoFactoryProvider;

        private G7.a_2 partPaymentFactoryProvider;

        private G7.a_2 contractorCreateOrganizationFactoryProvider;

        private G7.a_2 detailedFilterFactoryProvider;

        private G7.a_2 contractorCreateLegalAddressFactoryProvider;

        private G7.a_2 mainCategoriesFactoryProvider;

        private G7.a_2 contractorCreateBankFactoryProvider;

        private G7.a_2 productFactoryProvider;

        private G7.a_2 contractorCreateContactsFactoryProvider;

        private G7.a_2 lorneLixBottomSheetFactoryProvider;

        private G7.a_2 needBankDetailsFactoryProvider;

        private G7.a_2 productsListFactoryProvider;

        private G7.a_2 contractorsFactoryProvider;

        private G7.a_2 nestedCategoriesFactoryProvider;

        private G7.a_2 alreadyUsedInnFactoryProvider;

        private G7.a_2 productMainGalleryFactoryProvider;

        private G7.a_2 qrCodeFactoryProvider;

        private G7.a_2 productGalleryFactoryProvider;

        private G7.a_2 lostDataExitFactoryProvider;

        private G7.a_2 productImage360ViewerFactoryProvider;

        private G7.a_2 orderHistoryDisabledFactoryProvider;

        private G7.a_2 productPropertiesFactoryProvider;

        private G7.a_2 supplementaryProvider;

        private G7.a_2 smsVerificationFactoryProvider;

        private G7.a_2 productGeneralPropertiesFactoryProvider;

        /**
         * Each "Old" provider has its own field and its own component type; for example,
         * verification.SmsVerificationOldComponent sits beside
         * verification.SmsVerificationComponent. Neither provider in such a pair refers to the
         * other.
         */
        private G7.a_2 smsVerificationOldFactoryProvider;

        private G7.a_2 productGeneralDescriptionFactoryProvider;

        private G7.a_2 deviceBlockedFactoryProvider;

        private G7.a_2 authPasswordFactoryProvider;

        /**
         * Separate from authPasswordFactoryProvider. Its get() returns
         * auth.AuthPasswordOldComponent.Factory.
         */
        private G7.a_2 authPasswordOldFactoryProvider;

        private G7.a_2 authPhoneFactoryProvider;

        private G7.a_2 mainActivityFactoryProvider;

        /**
         * Separate from authPhoneFactoryProvider. Its get() returns
         * auth.AuthPhoneOldComponent.Factory.
         */
        private G7.a_2 authPhoneOldFactoryProvider;

        private G7.a_2 splashFactoryProvider;

        /**
         * Counterpart of profileTordeLinFactoryProvider. It shares the simple type name
         * TordeLinComponent but returns the auth package's factory.
         */
        private G7.a_2 tordeLinFactoryProvider;

        private G7.a_2 debugFactoryProvider;

        private G7.a_2 captchaFactoryProvider;

        private G7.a_2 debugCustomViewFactoryProvider;

        private G7.a_2 restorePasswordFactoryProvider;

        private G7.a_2 reserveProvider;

        private G7.a_2 secondVersionFactoryProvider;

        private G7.a_2 successRestorePasswordFactoryProvider;

        private G7.a_2 localFeatureTogglesFactoryProvider;

        private G7.a_2 registrationFactoryProvider;

        private G7.a_2 sigmaFeatureTogglesFactoryProvider;

        /**
         * Separate from registrationFactoryProvider. Its get() returns
         * auth.RegistrationOldComponent.Factory.
         */
        private G7.a_2 registrationOldFactoryProvider;

        private G7.a_2 paymentWebViewFactoryProvider;

        private G7.a_2 confirmPhoneFactoryProvider;

        private G7.a_2 ordersListFactoryProvider;

        private G7.a_2 documentWebViewFactoryProvider;

        private G7.a_2 orderFactoryProvider;

        private G7.a_2 documentFactoryProvider;

        private G7.a_2 statusTraceFactoryProvider;

        private G7.a_2 documentHtmlFactoryProvider;

        private G7.a_2 orderCancelSurveyFactoryProvider;

        private G7.a_2 eridFactoryProvider;

        private G7.a_2 reviewCommentFactoryProvider;

        private G7.a_2 cartFactoryProvider;

        private G7.a_2 orderCompleteFactoryProvider;

        /**
         * Separate from cartFactoryProvider. Its get() returns
         * cart.CartFragmentOldCartComponent.Factory.
         */
        private G7.a_2 cartFragmentOldCartFactoryProvider;

        private G7.a_2 supportBottomSheetFactoryProvider;

        private G7.a_2 cartNotificationFactoryProvider;

        private G7.a_2 profileFactoryProvider;

        /**
         * Counterpart of profilePromoCodeFactoryProvider, with the same simple type name in a
         * different package. This one returns cart.PromoCodeComponent.Factory.
         */
        private G7.a_2 cartPromoCodeFactoryProvider;

        private G7.a_2 profileGuestFactoryProvider;

        private G7.a_2 bonusUseFactoryProvider;

        private G7.a_2 profileRegisteredFactoryProvider;

        /**
         * Singular form. It is distinct from courierDeliveryAddressesFactoryProvider, which
         * returns cart.CourierDeliveryAddressesComponent.Factory.
         */
        private G7.a_2 courierDeliveryAddressFactoryProvider;

        private G7.a_2 profileEditFactoryProvider;

        private G7.a_2 orderingFactoryProvider;

        private G7.a_2 phoneSetFactoryProvider;

        private G7.a_2 orderingContactDetailFactoryProvider;

        /**
         * Plural form. It hands out profile.ContactsComponent.Factory, not the singular
         * profile.ContactComponent.Factory.
         */
        private G7.a_2 contactsFactoryProvider;

        private G7.a_2 checkoutResultFactoryProvider;

        private G7.a_2 selectCityFactoryProvider;

        private G7.a_2 insuranceInfoFactoryProvider;

        private G7.a_2 changePasswordFactoryProvider;

        private G7.a_2 subcontractDatePickerFactoryProvider;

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
            // AppComponentImpl.component(AppComponentImpl.this), which runs when get() is called,
            // not while initialize runs.
            this.mainActivityFactoryProvider = new G7.a_2() {
                // Each override declares the exact Factory type its caller expects. That type must
                // stay assignable to the return type of the overridden get(), or the class will
                // not compile. Changing it in one override does not affect the others.
                @Override
                public core.MainActivityComponent.Factory get() {
                    // This get() creates a new factory on every call and keeps none of them.
                    // Calling it twice gives two separate MainActivityInjectorBuilder objects,
                    // each built from its own call to
                    // AppComponentImpl.component(AppComponentImpl.this). A caller that needs one
                    // shared factory must keep the first result itself. Every other provider in
                    // initialize works the same way.
                    return new MainActivityInjectorBuilder(AppComponentImpl.component(AppComponentImpl.this));
                }
            };
            // Each anonymous class captures AppComponentImpl.this. So every provider keeps this
            // AppComponentImpl reachable for as long as the provider is referenced, even after
            // initialize has returned.
            this.splashFactoryProvider = new G7.a_2() {
                @Override
                public core.SplashComponent.Factory get() {
                    return new SplashInjectorBuilder(AppComponentImpl.component(AppComponentImpl.this));
                }
            };
            this.debugFactoryProvider = new G7.a_2() {
                @Override
                public core.DebugComponent.Factory get() {
                    return new DebugInjectorBuilder(AppComponentImpl.component(AppComponentImpl.this));
                }
            };
            this.debugCustomViewFactoryProvider = new G7.a_2() {
                @Override
                public app.di2.DebugCustomViewComponent.Factory get() {
                    return new DebugCustomViewInjectorBuilder(AppComponentImpl.component(AppComponentImpl.this));
                }
            };
            this.secondVersionFactoryProvider = new G7.a_2() {
                @Override
                public app.di2.SecondVersionComponent.Factory get() {
                    return new SecondVersionInjectorBuilder(AppComponentImpl.component(AppComponentImpl.this));
                }
            };
            this.localFeatureTogglesFactoryProvider = new G7.a_2() {
                @Override
                public core.LocalFeatureTogglesComponent.Factory get() {
                    return new LocalFeatureTogglesInjectorBuilder(AppComponentImpl.component(AppComponentImpl.this));
                }
            };
            this.sigmaFeatureTogglesFactoryProvider = new G7.a_2() {
                @Override
                public core.SigmaFeatureTogglesComponent.Factory get() {
                    return new SigmaFeatureTogglesInjectorBuilder(AppComponentImpl.component(AppComponentImpl.this));
                }
            };
            this.paymentWebViewFactoryProvider = new G7.a_2() {
                @Override
                public payment.PaymentWebViewComponent.Factory get() {
                    return new PaymentWebViewInjectorBuilder(AppComponentImpl.component(AppComponentImpl.this));
                }
            };
            this.ordersListFactoryProvider = new G7.a_2() {
                @Override
                public orders.OrdersListComponent.Factory get() {
                    return new OrdersListInjectorBuilder(AppComponentImpl.component(AppComponentImpl.this));
                }
            };
            this.orderFactoryProvider = new G7.a_2() {
                @Override
                public orders.OrderComponent.Factory get() {
                    return new OrderInjectorBuilder(AppComponentImpl.component(AppComponentImpl.this));
                }
            };
            this.statusTraceFactoryProvider = new G7.a_2() {
                @Override
                public orders.StatusTraceComponent.Factory get() {
                    return new StatusTraceInjectorBuilder(AppComponentImpl.component(AppComponentImpl.this));
                }
            };
            this.orderCancelSurveyFactoryProvider = new G7.a_2() {
                @Override
                public app.di2.OrderCancelSurveyComponent.Factory get() {
                    return new OrderCancelSurveyInjectorBuilder(AppComponentImpl.component(AppComponentImpl.this));
                }
            };
            this.reviewCommentFactoryProvider = new G7.a_2() {
                @Override
                public orders.ReviewCommentComponent.Factory get() {
                    return new ReviewCommentInjectorBuilder(AppComponentImpl.component(AppComponentImpl.this));
                }
            };
            this.orderCompleteFactoryProvider = new G7.a_2() {
                @Override
                public orders.OrderCompleteComponent.Factory get() {
                    return new OrderCompleteInjectorBuilder(AppComponentImpl.component(AppComponentImpl.this));
                }
            };
            this.supportBottomSheetFactoryProvider = new G7.a_2() {
                @Override
                public orders.SupportBottomSheetComponent.Factory get() {
                    return new SupportBottomSheetInjectorBuilder(AppComponentImpl.component(AppComponentImpl.this));
                }
            };
            this.profileFactoryProvider = new G7.a_2() {
                @Override
                public profile.ProfileComponent.Factory get() {
                    return new ProfileInjectorBuilder(AppComponentImpl.component(AppComponentImpl.this));
                }
            };
            this.profileGuestFactoryProvider = new G7.a_2() {
                @Override
                public profile.ProfileGuestComponent.Factory get() {
                    return new ProfileGuestInjectorBuilder(AppComponentImpl.component(AppComponentImpl.this));
                }
            };
            this.profileRegisteredFactoryProvider = new G7.a_2() {
                @Override
                public profile.ProfileRegisteredComponent.Factory get() {
                    return new ProfileRegisteredInjectorBuilder(AppComponentImpl.component(AppComponentImpl.this));
                }
            };
            this.profileEditFactoryProvider = new G7.a_2() {
                @Override
                public profile.ProfileEditComponent.Factory get() {
                    return new ProfileEditInjectorBuilder(AppComponentImpl.component(AppComponentImpl.this));
                }
            };
            this.phoneSetFactoryProvider = new G7.a_2() {
                @Override
                public profile.PhoneSetComponent.Factory get() {
                    return new PhoneSetInjectorBuilder(AppComponentImpl.component(AppComponentImpl.this));
                }
            };
            this.contactsFactoryProvider = new G7.a_2() {
                @Override
                public profile.ContactsComponent.Factory get() {
                    return new ContactsInjectorBuilder(AppComponentImpl.component(AppComponentImpl.this));
                }
            };
            // SelectCityComponent is in this file's own package, app.di2, like several other types
            // returned here, such as AccountComponent and AddressComponent.
            this.selectCityFactoryProvider = new G7.a_2() {
                @Override
                public app.di2.SelectCityComponent.Factory get() {
                    return new SelectCityInjectorBuilder(AppComponentImpl.component(AppComponentImpl.this));
                }
            };
            this.changePasswordFactoryProvider = new G7.a_2() {
                @Override
                public profile.ChangePasswordComponent.Factory get() {
                    return new ChangePasswordInjectorBuilder(AppComponentImpl.component(AppComponentImpl.this));
                }
            };
            this.feedbackFactoryProvider = new G7.a_2() {
                @Override
                public profile.FeedbackComponent.Factory get() {
                    return new FeedbackInjectorBuilder(AppComponentImpl.component(AppComponentImpl.this));
                }
            };
            // Loyalty info and loyalty activation use separate providers with separate profile
            // component types.
            this.loyaltyInfoFactoryProvider = new G7.a_2() {
                @Override
                public profile.LoyaltyInfoComponent.Factory get() {
                    return new LoyaltyInfoInjectorBuilder(AppComponentImpl.component(AppComponentImpl.this));
                }
            };
            this.addressListFactoryProvider = new G7.a_2() {
                @Override
                public app.di2.AddressListComponent.Factory get() {
                    return new AddressListInjectorBuilder(AppComponentImpl.component(AppComponentImpl.this));
                }
            };
            this.contactFactoryProvider = new G7.a_2() {
                @Override
                public profile.ContactComponent.Factory get() {
                    return new ContactInjectorBuilder(AppComponentImpl.component(AppComponentImpl.this));
                }
            };
            this.addressFactoryProvider = new G7.a_2() {
                @Override
                public app.di2.AddressComponent.Factory get() {
                    return new AddressInjectorBuilder(AppComponentImpl.component(AppComponentImpl.this));
                }
            };
            // Built by LoyaltyActivationInjectorBuilder. It shares nothing with the
            // loyaltyInfoFactoryProvider above except the component(AppComponentImpl.this)
            // argument.
            this.loyaltyActivationFactoryProvider = new G7.a_2() {
                @Override
                public profile.LoyaltyActivationComponent.Factory get() {
                    return new LoyaltyActivationInjectorBuilder(AppComponentImpl.component(AppComponentImpl.this));
                }
            };
            this.settingsFactoryProvider = new G7.a_2() {
                @Override
                public profile.SettingsComponent.Factory get() {
                    return new SettingsInjectorBuilder(AppComponentImpl.component(AppComponentImpl.this));
                }
            };
            // The field is profilePromoCodeFactoryProvider, but the type and builder carry no
            // "Profile" prefix. The package-qualified return type is the only thing that separates
            // this from the cart provider below.
            this.profilePromoCodeFactoryProvider = new G7.a_2() {
                @Override
                public profile.PromoCodeComponent.Factory get() {
                    return new PromoCodeInjectorBuilder(AppComponentImpl.component(AppComponentImpl.this));
                }
            };
            this.accountFactoryProvider = new G7.a_2() {
                @Override
                public app.di2.AccountComponent.Factory get() {
                    return new AccountInjectorBuilder(AppComponentImpl.component(AppComponentImpl.this));
                }
            };
            this.notificationSettingsFactoryProvider = new G7.a_2() {
                @Override
                public app.di2.NotificationSettingsComponent.Factory get() {
                    return new NotificationSettingsInjectorBuilder(AppComponentImpl.component(AppComponentImpl.this));
                }
            };
            // The field name carries a "profile" prefix that the type does not. The package on the
            // return type is what separates this from the auth provider further down.
            this.profileTordeLinFactoryProvider = new G7.a_2() {
                @Override
                public profile.TordeLinComponent.Factory get() {
                    return new TordeLinInjectorBuilder(AppComponentImpl.component(AppComponentImpl.this));
                }
            };
            this.switchProfileFactoryProvider = new G7.a_2() {
                @Override
                public app.di2.SwitchProfileComponent.Factory get() {
                    return new SwitchProfileInjectorBuilder(AppComponentImpl.component(AppComponentImpl.this));
                }
            };
            this.contractorProfileInfoFactoryProvider = new G7.a_2() {
                @Override
                public profile.ContractorProfileInfoComponent.Factory get() {
                    return new ContractorProfileInfoInjectorBuilder(AppComponentImpl.component(AppComponentImpl.this));
                }
            };
            this.contractorCreateOrganizationFactoryProvider = new G7.a_2() {
                @Override
                public profile.ContractorCreateOrganizationComponent.Factory get() {
                    return new ContractorCreateOrganizationInjectorBuilder(AppComponentImpl.component(AppComponentImpl.this));
                }
            };
            this.contractorCreateLegalAddressFactoryProvider = new G7.a_2() {
                @Override
                public profile.ContractorCreateLegalAddressComponent.Factory get() {
                    return new ContractorCreateLegalAddressInjectorBuilder(AppComponentImpl.component(AppComponentImpl.this));
                }
            };
            this.contractorCreateBankFactoryProvider = new G7.a_2() {
                @Override
                public profile.ContractorCreateBankComponent.Factory get() {
                    return new ContractorCreateBankInjectorBuilder(AppComponentImpl.component(AppComponentImpl.this));
                }
            };
            this.contractorCreateContactsFactoryProvider = new G7.a_2() {
                @Override
                public profile.ContractorCreateContactsComponent.Factory get() {
                    return new ContractorCreateContactsInjectorBuilder(AppComponentImpl.component(AppComponentImpl.this));
                }
            };
            this.needBankDetailsFactoryProvider = new G7.a_2() {
                @Override
                public profile.NeedBankDetailsComponent.Factory get() {
                    return new NeedBankDetailsInjectorBuilder(AppComponentImpl.component(AppComponentImpl.this));
                }
            };
            this.contractorsFactoryProvider = new G7.a_2() {
                @Override
                public profile.ContractorsComponent.Factory get() {
                    return new ContractorsInjectorBuilder(AppComponentImpl.component(AppComponentImpl.this));
                }
            };
            this.alreadyUsedInnFactoryProvider = new G7.a_2() {
                @Override
                public app.di2.AlreadyUsedInnComponent.Factory get() {
                    return new AlreadyUsedInnInjectorBuilder(AppComponentImpl.component(AppComponentImpl.this));
                }
            };
            // From here on the concrete classes are named *SubcomponentFactory rather than
            // *InjectorBuilder. Both kinds take the same single argument, the result of
            // component(AppComponentImpl.this), and are returned through the same get() override,
            // so the naming has no effect on behavior.
            this.qrCodeFactoryProvider = new G7.a_2() {
                @Override
                public profile.QrCodeComponent.Factory get() {
                    return new QrCodeSubcomponentFactory(AppComponentImpl.component(AppComponentImpl.this));
                }
            };
            this.lostDataExitFactoryProvider = new G7.a_2() {
                @Override
                public profile.LostDataExitComponent.Factory get() {
                    return new LostDataExitSubcomponentFactory(AppComponentImpl.component(AppComponentImpl.this));
                }
            };
            this.orderHistoryDisabledFactoryProvider = new G7.a_2() {
                @Override
                public profile.OrderHistoryDisabledComponent.Factory get() {
                    return new OrderHistoryDisabledSubcomponentFactory(AppComponentImpl.component(AppComponentImpl.this));
                }
            };
            this.smsVerificationFactoryProvider = new G7.a_2() {
                @Override
                public verification.SmsVerificationComponent.Factory get() {
                    return new SmsVerificationSubcomponentFactory(AppComponentImpl.component(AppComponentImpl.this));
                }
            };
            // The old and new SMS verification factories are built by separate classes,
            // SmsVerificationOldSubcomponentFactory and SmsVerificationSubcomponentFactory.
            this.smsVerificationOldFactoryProvider = new G7.a_2() {
                @Override
                public verification.SmsVerificationOldComponent.Factory get() {
                    return new SmsVerificationOldSubcomponentFactory(AppComponentImpl.component(AppComponentImpl.this));
                }
            };
            this.deviceBlockedFactoryProvider = new G7.a_2() {
                @Override
                public verification.DeviceBlockedComponent.Factory get() {
                    return new DeviceBlockedSubcomponentFactory(AppComponentImpl.component(AppComponentImpl.this));
                }
            };
            this.authPasswordFactoryProvider = new G7.a_2() {
                @Override
                public auth.AuthPasswordComponent.Factory get() {
                    return new AuthPasswordSubcomponentFactory(AppComponentImpl.component(AppComponentImpl.this));
                }
            };
            // Built by AuthPasswordOldSubcomponentFactory. It is not derived from the
            // authPasswordFactoryProvider assigned just above.
            this.authPasswordOldFactoryProvider = new G7.a_2() {
                @Override
                public auth.AuthPasswordOldComponent.Factory get() {
                    return new AuthPasswordOldSubcomponentFactory(AppComponentImpl.component(AppComponentImpl.this));
                }
            };
            this.authPhoneFactoryProvider = new G7.a_2() {
                @Override
                public auth.AuthPhoneComponent.Factory get() {
                    return new AuthPhoneSubcomponentFactory(AppComponentImpl.component(AppComponentImpl.this));
                }
            };
            // Built by AuthPhoneOldSubcomponentFactory. It is independent of the
            // authPhoneFactoryProvider before it.
            this.authPhoneOldFactoryProvider = new G7.a_2() {
                @Override
                public auth.AuthPhoneOldComponent.Factory get() {
                    return new AuthPhoneOldSubcomponentFactory(AppComponentImpl.component(AppComponentImpl.this));
                }
            };
            // Same simple name as the profile provider above. This one is tied to
            // auth.TordeLinComponent.
            this.tordeLinFactoryProvider = new G7.a_2() {
                @Override
                public auth.TordeLinComponent.Factory get() {
                    return new TordeLinSubcomponentFactory(AppComponentImpl.component(AppComponentImpl.this));
                }
            };
            this.captchaFactoryProvider = new G7.a_2() {
                @Override
                public auth.CaptchaComponent.Factory get() {
                    return new CaptchaSubcomponentFactory(AppComponentImpl.component(AppComponentImpl.this));
                }
            };
            this.restorePasswordFactoryProvider = new G7.a_2() {
                @Override
                public auth.RestorePasswordComponent.Factory get() {
                    return new RestorePasswordSubcomponentFactory(AppComponentImpl.component(AppComponentImpl.this));
                }
            };
            this.successRestorePasswordFactoryProvider = new G7.a_2() {
                @Override
                public auth.SuccessRestorePasswordComponent.Factory get() {
                    return new SuccessRestorePasswordSubcomponentFactory(AppComponentImpl.component(AppComponentImpl.this));
                }
            };
            this.registrationFactoryProvider = new G7.a_2() {
                @Override
                public auth.RegistrationComponent.Factory get() {
                    return new RegistrationSubcomponentFactory(AppComponentImpl.component(AppComponentImpl.this));
                }
            };
            // Built by RegistrationOldSubcomponentFactory. It is independent of
            // registrationFactoryProvider.
            this.registrationOldFactoryProvider = new G7.a_2() {
                @Override
                public auth.RegistrationOldComponent.Factory get() {
                    return new RegistrationOldSubcomponentFactory(AppComponentImpl.component(AppComponentImpl.this));
                }
            };
            this.confirmPhoneFactoryProvider = new G7.a_2() {
                @Override
                public auth.ConfirmPhoneComponent.Factory get() {
                    return new ConfirmPhoneSubcomponentFactory(AppComponentImpl.component(AppComponentImpl.this));
                }
            };
            this.documentWebViewFactoryProvider = new G7.a_2() {
                @Override
                public documents.DocumentWebViewComponent.Factory get() {
                    return new DocumentWebViewSubcomponentFactory(AppComponentImpl.component(AppComponentImpl.this));
                }
            };
            this.documentFactoryProvider = new G7.a_2() {
                @Override
                public documents.DocumentComponent.Factory get() {
                    return new DocumentSubcomponentFactory(AppComponentImpl.component(AppComponentImpl.this));
                }
            };
            // Three document providers return three different types: DocumentComponent,
            // DocumentHtmlComponent and DocumentWebViewComponent, all in the documents package.
            this.documentHtmlFactoryProvider = new G7.a_2() {
                @Override
                public documents.DocumentHtmlComponent.Factory get() {
                    return new DocumentHtmlSubcomponentFactory(AppComponentImpl.component(AppComponentImpl.this));
                }
            };
            this.eridFactoryProvider = new G7.a_2() {
                @Override
                public documents.ERIDComponent.Factory get() {
                    return new ERIDSubcomponentFactory(AppComponentImpl.component(AppComponentImpl.this));
                }
            };
            this.cartFactoryProvider = new G7.a_2() {
                @Override
                public cart.CartComponent.Factory get() {
                    return new CartSubcomponentFactory(AppComponentImpl.component(AppComponentImpl.this));
                }
            };
            // Assigned separately from cartFactoryProvider and built by its own
            // CartFragmentOldCartSubcomponentFactory.
            this.cartFragmentOldCartFactoryProvider = new G7.a_2() {
                @Override
                public cart.CartFragmentOldCartComponent.Factory get() {
                    return new CartFragmentOldCartSubcomponentFactory(AppComponentImpl.component(AppComponentImpl.this));
                }
            };
            this.cartNotificationFactoryProvider = new G7.a_2() {
                @Override
                public cart.CartNotificationComponent.Factory get() {
                    return new CartNotificationSubcomponentFactory(AppComponentImpl.component(AppComponentImpl.this));
                }
            };
            // The only difference from the profile promo code provider is the package (cart) and
            // the builder class. Swapping the two would still need the return types to match, so
            // the compiler rejects a mixed-up pair.
            this.cartPromoCodeFactoryProvider = new G7.a_2() {
                @Override
                public cart.PromoCodeComponent.Factory get() {
                    return new PromoCodeSubcomponentFactory(AppComponentImpl.component(AppComponentImpl.this));
                }
            };
            this.bonusUseFactoryProvider = new G7.a_2() {
                @Override
                public cart.BonusUseComponent.Factory get() {
                    return new BonusUseSubcomponentFactory(AppComponentImpl.component(AppComponentImpl.this));
                }
            };
            // Builds cart.CourierDeliveryAddressComponent.Factory. The plural variant is assigned
            // separately further down.
            this.courierDeliveryAddressFactoryProvider = new G7.a_2() {
                @Override
                public cart.CourierDeliveryAddressComponent.Factory get() {
                    return new CourierDeliveryAddressSubcomponentFactory(AppComponentImpl.component(AppComponentImpl.this));
                }
            };
            this.orderingFactoryProvider = new G7.a_2() {
                @Override
                public cart.OrderingComponent.Factory get() {
                    return new OrderingSubcomponentFactory(AppComponentImpl.component(AppComponentImpl.this));
                }
            };
            this.orderingContactDetailFactoryProvider = new G7.a_2() {
                @Override
                public cart.OrderingContactDetailComponent.Factory get() {
                    return new OrderingContactDetailSubcomponentFactory(AppComponentImpl.component(AppComponentImpl.this));
                }
            };
            this.checkoutResultFactoryProvider = new G7.a_2() {
                @Override
                public cart.CheckoutResultComponent.Factory get() {
                    return new CheckoutResultSubcomponentFactory(AppComponentImpl.component(AppComponentImpl.this));
                }
            };
            this.insuranceInfoFactoryProvider = new G7.a_2() {
                @Override
                public cart.InsuranceInfoComponent.Factory get() {
                    return new InsuranceInfoSubcomponentFactory(AppComponentImpl.component(AppComponentImpl.this));
                }
            };
            this.subcontractDatePickerFactoryProvider = new G7.a_2() {
                @Override
                public cart.SubcontractDatePickerComponent.Factory get() {
                    return new SubcontractDatePickerSubcomponentFactory(AppComponentImpl.component(AppComponentImpl.this));
                }
            };
            this.configurationFactoryProvider = new G7.a_2() {
                @Override
                public cart.ConfigurationComponent.Factory get() {
                    return new ConfigurationSubcomponentFactory(AppComponentImpl.component(AppComponentImpl.this));
                }
            };
            this.orderReservationFactoryProvider = new G7.a_2() {
                @Override
                public cart.OrderReservationComponent.Factory get() {
                    return new OrderReservationSubcomponentFactory(AppComponentImpl.component(AppComponentImpl.this));
                }
            };
            this.developerKitFactoryProvider = new G7.a_2() {
                @Override
                public cart.DeveloperKitComponent.Factory get() {
                    return new DeveloperKitSubcomponentFactory(AppComponentImpl.component(AppComponentImpl.this));
                }
            };
            this.selectSimulationFactoryProvider = new G7.a_2() {
                @Override
                public cart.SelectSimulationComponent.Factory get() {
                    return new SelectSimulationSubcomponentFactory(AppComponentImpl.component(AppComponentImpl.this));
                }
            };
            this.paymentNotAvailableFactoryProvider = new G7.a_2() {
                @Override
                public cart.PaymentNotAvailableComponent.Factory get() {
                    return new PaymentNotAvailableSubcomponentFactory(AppComponentImpl.component(AppComponentImpl.this));
                }
            };
            this.orderingContactListFactoryProvider = new G7.a_2() {
                @Override
                public cart.OrderingContactListComponent.Factory get() {
                    return new OrderingContactListSubcomponentFactory(AppComponentImpl.component(AppComponentImpl.this));
                }
            };
            // Builds cart.CourierDeliveryAddressesComponent.Factory, the plural counterpart of the
            // singular provider above.
            this.courierDeliveryAddressesFactoryProvider = new G7.a_2() {
                @Override
                public cart.CourierDeliveryAddressesComponent.Factory get() {
                    return new CourierDeliveryAddressesSubcomponentFactory(AppComponentImpl.component(AppComponentImpl.this));
                }
            };
            this.needPassportInfoFactoryProvider = new G7.a_2() {
                @Override
                public cart.NeedPassportInfoComponent.Factory get() {
                    return new NeedPassportInfoSubcomponentFactory(AppComponentImpl.component(AppComponentImpl.this));
                }
            };
            this.showBonusesFactoryProvider = new G7.a_2() {
                @Override
                public cart.ShowBonusesComponent.Factory get() {
                    return new ShowBonusesSubcomponentFactory(AppComponentImpl.component(AppComponentImpl.this));
                }
            };
            this.productMoreActionsFactoryProvider = new G7.a_2() {
                @Override
                public extras.ProductMoreActionsComponent.Factory get() {
                    return new ProductMoreActionsSubcomponentFactory(AppComponentImpl.component(AppComponentImpl.this));
                }
            };
            this.chatWebViewFactoryProvider = new G7.a_2() {
                @Override
                public extras.ChatWebViewComponent.Factory get() {
                    return new ChatWebViewSubcomponentFactory(AppComponentImpl.component(AppComponentImpl.this));
                }
            };
            // From here on the concrete classes are named *Builder. They still take the single
            // component(AppComponentImpl.this) argument like the providers above.
            this.filterFactoryProvider = new G7.a_2() {
                @Override
                public catalog.FilterComponent.Factory get() {
                    return new FilterBuilder(AppComponentImpl.component(AppComponentImpl.this));
                }
            };
            this.partPaymentFactoryProvider = new G7.a_2() {
                @Override
                public catalog.PartPaymentComponent.Factory get() {
                    return new PartPaymentBuilder(AppComponentImpl.component(AppComponentImpl.this));
                }
            };
            this.detailedFilterFactoryProvider = new G7.a_2() {
                @Override
                public catalog.DetailedFilterComponent.Factory get() {
                    return new DetailedFilterBuilder(AppComponentImpl.component(AppComponentImpl.this));
                }
            };
            this.mainCategoriesFactoryProvider = new G7.a_2() {
                @Override
                public catalog.MainCategoriesComponent.Factory get() {
                    return new MainCategoriesBuilder(AppComponentImpl.component(AppComponentImpl.this));
                }
            };
            this.productFactoryProvider = new G7.a_2() {
                @Override
                public catalog.ProductComponent.Factory get() {
                    return new ProductBuilder(AppComponentImpl.component(AppComponentImpl.this));
                }
            };
            this.lorneLixBottomSheetFactoryProvider = new G7.a_2() {
                @Override
                public catalog.LorneLixBottomSheetComponent.Factory get() {
                    return new LorneLixBottomSheetBuilder(AppComponentImpl.component(AppComponentImpl.this));
                }
            };
            this.productsListFactoryProvider = new G7.a_2() {
                @Override
                public catalog.ProductsListComponent.Factory get() {
                    return new ProductsListBuilder(AppComponentImpl.component(AppComponentImpl.this));
                }
            };
            this.nestedCategoriesFactoryProvider = new G7.a_2() {
                @Override
                public catalog.NestedCategoriesComponent.Factory get() {
                    return new NestedCategoriesBuilder(AppComponentImpl.component(AppComponentImpl.this));
                }
            };
            // The main gallery and the plain gallery have separate providers with separate catalog
            // component types.
            this.productMainGalleryFactoryProvider = new G7.a_2() {
                @Override
                public catalog.ProductMainGalleryComponent.Factory get() {
                    return new ProductMainGalleryBuilder(AppComponentImpl.component(AppComponentImpl.this));
                }
            };
            // Built by ProductGalleryBuilder. It is distinct from
            // productMainGalleryFactoryProvider, which uses ProductMainGalleryBuilder.
            this.productGalleryFactoryProvider = new G7.a_2() {
                @Override
                public catalog.ProductGalleryComponent.Factory get() {
                    return new ProductGalleryBuilder(AppComponentImpl.component(AppComponentImpl.this));
                }
            };
            this.productImage360ViewerFactoryProvider = new G7.a_2() {
                @Override
                public catalog.ProductImage360ViewerComponent.Factory get() {
                    return new ProductImage360ViewerBuilder(AppComponentImpl.component(AppComponentImpl.this));
                }
            };
            this.productPropertiesFactoryProvider = new G7.a_2() {
                @Override
                public catalog.ProductPropertiesComponent.Factory get() {
                    return new ProductPropertiesBuilder(AppComponentImpl.component(AppComponentImpl.this));
                }
            };
            // General properties, general description and plain properties each have their own
            // provider and catalog component type. None of them reads another.
            this.productGeneralPropertiesFactoryProvider = new G7.a_2() {
                @Override
                public catalog.ProductGeneralPropertiesComponent.Factory get() {
                    return new ProductGeneralPropertiesBuilder(AppComponentImpl.component(AppComponentImpl.this));
                }
            };
            this.productGeneralDescriptionFactoryProvider = new G7.a_2() {
                @Override
                public catalog.ProductGeneralDescriptionComponent.Factory get() {
                    return new ProductGeneralDescriptionBuilder(AppComponentImpl.component(AppComponentImpl.this));
                }
            };
        }
    }
}
