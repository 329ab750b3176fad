package app.di2;

import app.badge.BadgeAdapter;
import app.base.BaseFragmentInjector;
import app.cart.CartInfoManager;
import app.catalog.certificates.CertificatesInjector;
import app.catalog.certificateviewer.CertificateViewerInjector;
import app.catalog.gallery.ProductGalleryInjector;
import certificate.CertificateFragmentInjector;
import app.catalog.generalinstructions.ProductGeneralInstructionsInjector;
import app.catalog.generalproperties.ProductGeneralPropertiesInjector;
import app.catalog.instructions.InstructionsInjector;
import app.catalog.opinionlist.OpinionListDecorator;
import app.catalog.opinionlist.OpinionListInjector;
import app.catalog.product.ProductPropertiesInjector;
import app.catalog.product.PropertiesAdapter;
import app.catalog.product.PropertyGroupsAdapter2;
import app.catalog.questionlist.QuestionListInjector;
import app.di.providers.AuthRequestCodeProvider;
import app.di.providers.FeatureGraphIdResolver;
import app.di.providers.ThemeResourcesProvider;
import app.di.search.ProductCartAdapter;
import app.di.search.SearchHistoryAdapter;
import app.di.search.SearchInjector;
import app.di.search.ShortProductAdapter;
import app.di.subcomponents.CertificateViewerFragmentSubcomponent;
import app.di.subcomponents.CertificatesFragmentSubcomponent;
import app.di.subcomponents.InstructionsFragmentSubcomponent;
import app.di.subcomponents.NestedCategoriesFragmentSubcomponent;
import app.di.subcomponents.OpinionFragmentSubcomponent;
import app.di.subcomponents.OpinionListFragmentSubcomponent;
import app.di.subcomponents.ProductDescriptionFragmentSubcomponent;
import app.di.subcomponents.ProductGalleryFragmentSubcomponent;
import app.di.subcomponents.ProductGeneralCertificatesFragmentSubcomponent;
import app.di.subcomponents.ProductGeneralDescriptionFragmentSubcomponent;
import app.di.subcomponents.ProductGeneralInstructionsFragmentSubcomponent;
import app.di.subcomponents.ProductGeneralPropertiesFragmentSubcomponent;
import app.di.subcomponents.ProductImage360ViewerFragmentSubcomponent;
import app.di.subcomponents.ProductMainGalleryFragmentSubcomponent;
import app.di.subcomponents.ProductPropertiesFragmentSubcomponent;
import app.di.subcomponents.QuestionFragmentSubcomponent;
import app.di.subcomponents.QuestionListFragmentSubcomponent;
import app.di.subcomponents.SearchFragmentSubcomponent;
import app.di.subcomponents.VideoReviewsListFragmentSubcomponent;
import app.di3.AdapterDependencyFactory;
import catalog.navigation.NestedCategoriesInjector;
import catalog2.DownloadHelper;
import catalog2.OpinionTextFormatter;
import ru.zalsalin.app.di.module.features.StatusBarIconColorsPluginManagerImpl;
import ru.zalsalin.catalog.presentation.nestedcategories.NestedCategoriesFragment;
import ru.zalsalin.catalog.presentation.nestedcategories.NestedCategoryAdapter;
import ru.zalsalin.catalog.presentation.product.ProductUserPhotoAdapter;
import ru.zalsalin.catalog.presentation.product.certificate.CertificateAdapter;
import ru.zalsalin.catalog.presentation.product.certificate.CertificatesFragment;
import ru.zalsalin.catalog.presentation.product.certificate.general.ProductGeneralCertificatesFragment;
import ru.zalsalin.catalog.presentation.product.certificate.viewer.CertificateViewerAdapter;
import ru.zalsalin.catalog.presentation.product.certificate.viewer.CertificateViewerFragment;
import ru.zalsalin.catalog.presentation.product.certificate.viewer.CertificateViewerSliderAdapter;
import ru.zalsalin.catalog.presentation.product.description.ProductDescriptionFragment;
import ru.zalsalin.catalog.presentation.product.description.general.ProductGeneralDescriptionFragment;
import ru.zalsalin.catalog.presentation.product.gallery.ProductMainGalleryFragment;
import ru.zalsalin.catalog.presentation.product.gallery.page.ProductGalleryAdapter;
import ru.zalsalin.catalog.presentation.product.gallery.page.ProductGalleryFragment;
import ru.zalsalin.catalog.presentation.product.gallery.page.ProductGallerySliderImageAdapter;
import ru.zalsalin.catalog.presentation.product.image360viewer.ProductImage360ViewerFragment;
import ru.zalsalin.catalog.presentation.product.instructions.InstructionAdapter;
import ru.zalsalin.catalog.presentation.product.instructions.InstructionsFragment;
import ru.zalsalin.catalog.presentation.product.instructions.general.ProductGeneralInstructionsFragment;
import ru.zalsalin.catalog.presentation.product.opinion.detail.OpinionFragment;
import ru.zalsalin.catalog.presentation.product.opinion.list.OpinionListAdapter;
import ru.zalsalin.catalog.presentation.product.opinion.list.OpinionListFragment;
import ru.zalsalin.catalog.presentation.product.property.ProductPropertiesFragment;
import ru.zalsalin.catalog.presentation.product.property.general.ProductGeneralPropertiesFragment;
import ru.zalsalin.catalog.presentation.product.question.AnswerAdapter;
import ru.zalsalin.catalog.presentation.product.question.detail.QuestionFragment;
import ru.zalsalin.catalog.presentation.product.question.list.QuestionAdapter;
import ru.zalsalin.catalog.presentation.product.question.list.QuestionListFragment;
import ru.zalsalin.catalog.presentation.product.videoreviews.list.VideoReviewsListAdapter;
import ru.zalsalin.catalog.presentation.product.videoreviews.list.VideoReviewsListFragment;
import ru.zalsalin.catalog.presentation.search.SearchFragment;
import ru.zalsalin.catalog.presentation.search.SuggestionCategoryAdapter;
import ru.zalsalin.norsalin.data.memory.CartStorage;

// Member injectors for the catalog and product fragments.
public abstract class FragmentInjectors {

    /**
     * Injector for NestedCategoriesFragment. It supplies the common base members and a category
     * adapter built from the app module's adapter dependencies.
     */
    private static final class NestedCategoriesFragmentInjector implements NestedCategoriesFragmentSubcomponent {
        private final NestedCategoriesFragmentInjector self = this;
        private final AppComponentImpl component;

        private NestedCategoryAdapter createNestedCategoryAdapter() {
            return new NestedCategoryAdapter(AdapterDependencyFactory.provide(AppComponentImpl.appModule(component)));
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
            BaseFragmentInjector.injectViewModelFactory(fragment, (androidx.lifecycle.X_2.c_2) AppComponentImpl.viewModelProvider(component).get());
            // ThemeResourcesProvider, StatusBarIconColorsPluginManagerImpl and
            // FeatureGraphIdResolver are created new per injection here and in every injector
            // below. They are never shared between fragments.
            BaseFragmentInjector.injectThemeResourcesProvider(fragment, new ThemeResourcesProvider());
            BaseFragmentInjector.injectStatusBarIconColorsPluginManager(fragment, new StatusBarIconColorsPluginManagerImpl());
            BaseFragmentInjector.injectFeatureGraphIdResolver(fragment, new FeatureGraphIdResolver());
            BaseFragmentInjector.injectAnalyticPlugin(fragment, AppComponentImpl.analyticPlugin(component));
            NestedCategoriesInjector.injectAdapter(fragment, createNestedCategoryAdapter());
            return fragment;
        }
    }

    /**
     * Injector for ProductMainGalleryFragment. It sets only the common base members and nothing
     * specific to the gallery.
     */
    private static final class ProductMainGalleryFragmentInjector implements ProductMainGalleryFragmentSubcomponent {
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
            BaseFragmentInjector.injectViewModelFactory(fragment, (androidx.lifecycle.X_2.c_2) AppComponentImpl.viewModelProvider(component).get());
            BaseFragmentInjector.injectThemeResourcesProvider(fragment, new ThemeResourcesProvider());
            BaseFragmentInjector.injectStatusBarIconColorsPluginManager(fragment, new StatusBarIconColorsPluginManagerImpl());
            BaseFragmentInjector.injectFeatureGraphIdResolver(fragment, new FeatureGraphIdResolver());
            BaseFragmentInjector.injectAnalyticPlugin(fragment, AppComponentImpl.analyticPlugin(component));
            return fragment;
        }
    }

    /**
     * Injector for ProductGalleryFragment. It supplies the page adapter and the slider image
     * adapter.
     */
    private static final class ProductGalleryFragmentInjector implements ProductGalleryFragmentSubcomponent {
        private final ProductGalleryFragmentInjector self = this;
        private final AppComponentImpl component;

        private ProductGalleryAdapter createGalleryAdapter() {
            return new ProductGalleryAdapter(AdapterDependencyFactory.provide(AppComponentImpl.appModule(component)));
        }

        /**
         * Each adapter asks AdapterDependencyFactory separately. Whether both receive the same
         * dependency object depends on provide, not on this class.
         */
        private ProductGallerySliderImageAdapter createSliderImageAdapter() {
            return new ProductGallerySliderImageAdapter(AdapterDependencyFactory.provide(AppComponentImpl.appModule(component)));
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
            BaseFragmentInjector.injectViewModelFactory(fragment, (androidx.lifecycle.X_2.c_2) AppComponentImpl.viewModelProvider(component).get());
            BaseFragmentInjector.injectThemeResourcesProvider(fragment, new ThemeResourcesProvider());
            BaseFragmentInjector.injectStatusBarIconColorsPluginManager(fragment, new StatusBarIconColorsPluginManagerImpl());
            BaseFragmentInjector.injectFeatureGraphIdResolver(fragment, new FeatureGraphIdResolver());
            BaseFragmentInjector.injectAnalyticPlugin(fragment, AppComponentImpl.analyticPlugin(component));
            ProductGalleryInjector.injectGalleryAdapter(fragment, createGalleryAdapter());
            ProductGalleryInjector.injectSliderImageAdapter(fragment, createSliderImageAdapter());
            return fragment;
        }
    }

    /**
     * Injector for ProductImage360ViewerFragment. It sets only the common base members.
     */
    private static final class ProductImage360ViewerFragmentInjector implements ProductImage360ViewerFragmentSubcomponent {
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
            BaseFragmentInjector.injectViewModelFactory(fragment, (androidx.lifecycle.X_2.c_2) AppComponentImpl.viewModelProvider(component).get());
            BaseFragmentInjector.injectThemeResourcesProvider(fragment, new ThemeResourcesProvider());
            BaseFragmentInjector.injectStatusBarIconColorsPluginManager(fragment, new StatusBarIconColorsPluginManagerImpl());
            BaseFragmentInjector.injectFeatureGraphIdResolver(fragment, new FeatureGraphIdResolver());
            BaseFragmentInjector.injectAnalyticPlugin(fragment, AppComponentImpl.analyticPlugin(component));
            return fragment;
        }
    }

    /**
     * Injector for ProductPropertiesFragment. It supplies a property-groups adapter.
     */
    private static final class ProductPropertiesFragmentInjector implements ProductPropertiesFragmentSubcomponent {
        private final ProductPropertiesFragmentInjector self = this;
        private final AppComponentImpl component;

        private PropertyGroupsAdapter2 createPropertiesAdapter() {
            return new PropertyGroupsAdapter2(AdapterDependencyFactory.provide(AppComponentImpl.appModule(component)));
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
            BaseFragmentInjector.injectViewModelFactory(fragment, (androidx.lifecycle.X_2.c_2) AppComponentImpl.viewModelProvider(component).get());
            BaseFragmentInjector.injectThemeResourcesProvider(fragment, new ThemeResourcesProvider());
            BaseFragmentInjector.injectStatusBarIconColorsPluginManager(fragment, new StatusBarIconColorsPluginManagerImpl());
            BaseFragmentInjector.injectFeatureGraphIdResolver(fragment, new FeatureGraphIdResolver());
            BaseFragmentInjector.injectAnalyticPlugin(fragment, AppComponentImpl.analyticPlugin(component));
            ProductPropertiesInjector.injectFactory(fragment, createPropertiesAdapter());
            return fragment;
        }
    }

    /**
     * Injector for ProductGeneralPropertiesFragment.
     */
    private static final class ProductGeneralPropertiesFragmentInjector implements ProductGeneralPropertiesFragmentSubcomponent {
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
            BaseFragmentInjector.injectViewModelFactory(fragment, (androidx.lifecycle.X_2.c_2) AppComponentImpl.viewModelProvider(component).get());
            BaseFragmentInjector.injectThemeResourcesProvider(fragment, new ThemeResourcesProvider());
            BaseFragmentInjector.injectStatusBarIconColorsPluginManager(fragment, new StatusBarIconColorsPluginManagerImpl());
            BaseFragmentInjector.injectFeatureGraphIdResolver(fragment, new FeatureGraphIdResolver());
            BaseFragmentInjector.injectAnalyticPlugin(fragment, AppComponentImpl.analyticPlugin(component));
            // PropertiesAdapter takes no constructor arguments, unlike the other adapters here. It
            // is independent of the app module.
            ProductGeneralPropertiesInjector.injectPropertiesAdapter(fragment, new PropertiesAdapter());
            return fragment;
        }
    }

    /**
     * Injector for ProductGeneralDescriptionFragment. It sets only the common base members.
     */
    private static final class ProductGeneralDescriptionFragmentInjector implements ProductGeneralDescriptionFragmentSubcomponent {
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
            BaseFragmentInjector.injectViewModelFactory(fragment, (androidx.lifecycle.X_2.c_2) AppComponentImpl.viewModelProvider(component).get());
            BaseFragmentInjector.injectThemeResourcesProvider(fragment, new ThemeResourcesProvider());
            BaseFragmentInjector.injectStatusBarIconColorsPluginManager(fragment, new StatusBarIconColorsPluginManagerImpl());
            BaseFragmentInjector.injectFeatureGraphIdResolver(fragment, new FeatureGraphIdResolver());
            BaseFragmentInjector.injectAnalyticPlugin(fragment, AppComponentImpl.analyticPlugin(component));
            return fragment;
        }
    }

    /**
     * Injector for QuestionListFragment. It supplies a question adapter and an auth request code
     * provider.
     */
    private static final class QuestionListFragmentInjector implements QuestionListFragmentSubcomponent {
        private final QuestionListFragmentInjector self = this;
        private final AppComponentImpl component;

        private QuestionAdapter createQuestionAdapter() {
            // QuestionAdapter needs both the app module's adapter dependencies and the component's
            // date formatter.
            return new QuestionAdapter(AdapterDependencyFactory.provide(AppComponentImpl.appModule(component)), AppComponentImpl.dateFormatter(component));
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
            BaseFragmentInjector.injectViewModelFactory(fragment, (androidx.lifecycle.X_2.c_2) AppComponentImpl.viewModelProvider(component).get());
            BaseFragmentInjector.injectThemeResourcesProvider(fragment, new ThemeResourcesProvider());
            BaseFragmentInjector.injectStatusBarIconColorsPluginManager(fragment, new StatusBarIconColorsPluginManagerImpl());
            BaseFragmentInjector.injectFeatureGraphIdResolver(fragment, new FeatureGraphIdResolver());
            BaseFragmentInjector.injectAnalyticPlugin(fragment, AppComponentImpl.analyticPlugin(component));
            QuestionListInjector.injectQuestionAdapter(fragment, createQuestionAdapter());
            // A new AuthRequestCodeProvider is created per injection.
            QuestionListInjector.injectAuthRequestCodeProvider(fragment, new AuthRequestCodeProvider());
            return fragment;
        }
    }

    /**
     * Injector for QuestionFragment. Beyond the base members it sets a date formatter, an answer
     * adapter, an AuthRequestCodeProvider and a BadgeAdapter.
     */
    private static final class QuestionFragmentInjector implements QuestionFragmentSubcomponent {
        private final QuestionFragmentInjector self = this;
        private final AppComponentImpl component;

        private AnswerAdapter createAnswerAdapter() {
            // AnswerAdapter takes only the date formatter and no app module dependencies.
            return new AnswerAdapter(AppComponentImpl.dateFormatter(component));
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
            BaseFragmentInjector.injectViewModelFactory(fragment, (androidx.lifecycle.X_2.c_2) AppComponentImpl.viewModelProvider(component).get());
            BaseFragmentInjector.injectThemeResourcesProvider(fragment, new ThemeResourcesProvider());
            BaseFragmentInjector.injectStatusBarIconColorsPluginManager(fragment, new StatusBarIconColorsPluginManagerImpl());
            BaseFragmentInjector.injectFeatureGraphIdResolver(fragment, new FeatureGraphIdResolver());
            BaseFragmentInjector.injectAnalyticPlugin(fragment, AppComponentImpl.analyticPlugin(component));
            // The date formatter is fetched from the component twice: once for the fragment and
            // once inside the answer adapter. Whether both are one instance depends on
            // AppComponentImpl.dateFormatter.
            navigation.QuestionFragmentInjector.injectDateFormatter(fragment, AppComponentImpl.dateFormatter(component));
            navigation.QuestionFragmentInjector.injectAnswerAdapter(fragment, createAnswerAdapter());
            navigation.QuestionFragmentInjector.injectFeature(fragment, new AuthRequestCodeProvider());
            navigation.QuestionFragmentInjector.injectTracker(fragment, new BadgeAdapter());
            return fragment;
        }
    }

    /**
     * Injector for CertificatesFragment. It supplies a certificate adapter.
     */
    private static final class CertificatesFragmentInjector implements CertificatesFragmentSubcomponent {
        private final CertificatesFragmentInjector self = this;
        private final AppComponentImpl component;

        private CertificateAdapter createCertificateAdapter() {
            return new CertificateAdapter(AdapterDependencyFactory.provide(AppComponentImpl.appModule(component)));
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
            BaseFragmentInjector.injectViewModelFactory(fragment, (androidx.lifecycle.X_2.c_2) AppComponentImpl.viewModelProvider(component).get());
            BaseFragmentInjector.injectThemeResourcesProvider(fragment, new ThemeResourcesProvider());
            BaseFragmentInjector.injectStatusBarIconColorsPluginManager(fragment, new StatusBarIconColorsPluginManagerImpl());
            BaseFragmentInjector.injectFeatureGraphIdResolver(fragment, new FeatureGraphIdResolver());
            BaseFragmentInjector.injectAnalyticPlugin(fragment, AppComponentImpl.analyticPlugin(component));
            CertificatesInjector.injectCertificateAdapter(fragment, createCertificateAdapter());
            return fragment;
        }
    }

    /**
     * Injector for CertificateViewerFragment. It supplies a list adapter, a slider adapter and a
     * DownloadHelper.
     */
    private static final class CertificateViewerFragmentInjector implements CertificateViewerFragmentSubcomponent {
        private final CertificateViewerFragmentInjector self = this;
        private final AppComponentImpl component;

        private CertificateViewerAdapter createViewerAdapter() {
            return new CertificateViewerAdapter(AdapterDependencyFactory.provide(AppComponentImpl.appModule(component)));
        }

        private CertificateViewerSliderAdapter createViewerSliderAdapter() {
            return new CertificateViewerSliderAdapter(AdapterDependencyFactory.provide(AppComponentImpl.appModule(component)));
        }

        private DownloadHelper createDataSource() {
            // The DownloadHelper is built from the component's context. Each injection gets a new
            // helper, separate from the one InstructionsFragmentInjector builds.
            return new DownloadHelper(AppComponentImpl.context(component));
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
            BaseFragmentInjector.injectViewModelFactory(fragment, (androidx.lifecycle.X_2.c_2) AppComponentImpl.viewModelProvider(component).get());
            BaseFragmentInjector.injectThemeResourcesProvider(fragment, new ThemeResourcesProvider());
            BaseFragmentInjector.injectStatusBarIconColorsPluginManager(fragment, new StatusBarIconColorsPluginManagerImpl());
            BaseFragmentInjector.injectFeatureGraphIdResolver(fragment, new FeatureGraphIdResolver());
            BaseFragmentInjector.injectAnalyticPlugin(fragment, AppComponentImpl.analyticPlugin(component));
            CertificateViewerInjector.injectViewerAdapter(fragment, createViewerAdapter());
            CertificateViewerInjector.injectViewerSliderAdapter(fragment, createViewerSliderAdapter());
            CertificateViewerInjector.injectDownloadHelper(fragment, createDataSource());
            return fragment;
        }
    }

    /**
     * Injector for InstructionsFragment. It supplies an instruction adapter and a DownloadHelper.
     */
    private static final class InstructionsFragmentInjector implements InstructionsFragmentSubcomponent {
        private final InstructionsFragmentInjector self = this;
        private final AppComponentImpl component;

        private DownloadHelper createDataSource() {
            // Same construction as in CertificateViewerFragmentInjector, but a separate instance
            // for this fragment.
            return new DownloadHelper(AppComponentImpl.context(component));
        }

        private InstructionAdapter createInstructionAdapter() {
            return new InstructionAdapter(AdapterDependencyFactory.provide(AppComponentImpl.appModule(component)));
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
            BaseFragmentInjector.injectViewModelFactory(fragment, (androidx.lifecycle.X_2.c_2) AppComponentImpl.viewModelProvider(component).get());
            BaseFragmentInjector.injectThemeResourcesProvider(fragment, new ThemeResourcesProvider());
            BaseFragmentInjector.injectStatusBarIconColorsPluginManager(fragment, new StatusBarIconColorsPluginManagerImpl());
            BaseFragmentInjector.injectFeatureGraphIdResolver(fragment, new FeatureGraphIdResolver());
            BaseFragmentInjector.injectAnalyticPlugin(fragment, AppComponentImpl.analyticPlugin(component));
            InstructionsInjector.injectAdapter(fragment, createInstructionAdapter());
            InstructionsInjector.injectHelper(fragment, createDataSource());
            return fragment;
        }
    }

    /**
     * Injector for ProductGeneralInstructionsFragment. It uses the same adapter type as
     * InstructionsFragmentInjector but gets no DownloadHelper.
     */
    private static final class ProductGeneralInstructionsFragmentInjector implements ProductGeneralInstructionsFragmentSubcomponent {
        private final ProductGeneralInstructionsFragmentInjector self = this;
        private final AppComponentImpl component;

        private InstructionAdapter createInstructionAdapter() {
            return new InstructionAdapter(AdapterDependencyFactory.provide(AppComponentImpl.appModule(component)));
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
            BaseFragmentInjector.injectViewModelFactory(fragment, (androidx.lifecycle.X_2.c_2) AppComponentImpl.viewModelProvider(component).get());
            BaseFragmentInjector.injectThemeResourcesProvider(fragment, new ThemeResourcesProvider());
            BaseFragmentInjector.injectStatusBarIconColorsPluginManager(fragment, new StatusBarIconColorsPluginManagerImpl());
            BaseFragmentInjector.injectFeatureGraphIdResolver(fragment, new FeatureGraphIdResolver());
            BaseFragmentInjector.injectAnalyticPlugin(fragment, AppComponentImpl.analyticPlugin(component));
            ProductGeneralInstructionsInjector.injectInstructionAdapter(fragment, createInstructionAdapter());
            return fragment;
        }
    }

    /**
     * Injector for ProductGeneralCertificatesFragment. It uses the same adapter type as
     * CertificatesFragmentInjector but sets it through CertificateFragmentInjector.
     */
    private static final class ProductGeneralCertificatesFragmentInjector implements ProductGeneralCertificatesFragmentSubcomponent {
        private final ProductGeneralCertificatesFragmentInjector self = this;
        private final AppComponentImpl component;

        private CertificateAdapter createCertificateAdapter() {
            return new CertificateAdapter(AdapterDependencyFactory.provide(AppComponentImpl.appModule(component)));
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
            BaseFragmentInjector.injectViewModelFactory(fragment, (androidx.lifecycle.X_2.c_2) AppComponentImpl.viewModelProvider(component).get());
            BaseFragmentInjector.injectThemeResourcesProvider(fragment, new ThemeResourcesProvider());
            BaseFragmentInjector.injectStatusBarIconColorsPluginManager(fragment, new StatusBarIconColorsPluginManagerImpl());
            BaseFragmentInjector.injectFeatureGraphIdResolver(fragment, new FeatureGraphIdResolver());
            BaseFragmentInjector.injectAnalyticPlugin(fragment, AppComponentImpl.analyticPlugin(component));
            CertificateFragmentInjector.injectAdapter(fragment, createCertificateAdapter());
            return fragment;
        }
    }

    /**
     * Injector for OpinionListFragment. It supplies a list adapter, an item decorator and an auth
     * request code provider.
     */
    private static final class OpinionListFragmentInjector implements OpinionListFragmentSubcomponent {
        private final OpinionListFragmentInjector self = this;
        private final AppComponentImpl component;

        private OpinionListAdapter createOpinionListAdapter() {
            // The adapter gets its own new OpinionTextFormatter. It is not the one
            // OpinionFragmentInjector hands to the detail fragment.
            return new OpinionListAdapter(AdapterDependencyFactory.provide(AppComponentImpl.appModule(component)), new OpinionTextFormatter(), AppComponentImpl.dateFormatter(component));
        }

        private OpinionListDecorator createOpinionListDecorator() {
            // The decorator gets its dependencies from a separate provide call, not from the
            // adapter's.
            return new OpinionListDecorator(AdapterDependencyFactory.provide(AppComponentImpl.appModule(component)));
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
            BaseFragmentInjector.injectViewModelFactory(fragment, (androidx.lifecycle.X_2.c_2) AppComponentImpl.viewModelProvider(component).get());
            BaseFragmentInjector.injectThemeResourcesProvider(fragment, new ThemeResourcesProvider());
            BaseFragmentInjector.injectStatusBarIconColorsPluginManager(fragment, new StatusBarIconColorsPluginManagerImpl());
            BaseFragmentInjector.injectFeatureGraphIdResolver(fragment, new FeatureGraphIdResolver());
            BaseFragmentInjector.injectAnalyticPlugin(fragment, AppComponentImpl.analyticPlugin(component));
            OpinionListInjector.injectOpinionListAdapter(fragment, createOpinionListAdapter());
            OpinionListInjector.injectOpinionListDecorator(fragment, createOpinionListDecorator());
            OpinionListInjector.injectAuthRequestCodeProvider(fragment, new AuthRequestCodeProvider());
            return fragment;
        }
    }

    /**
     * Injector for SearchFragment. Its dependencies are built by the factory methods below.
     */
    private static final class SearchFragmentInjector implements SearchFragmentSubcomponent {
        private final SearchFragmentInjector self = this;
        private final AppComponentImpl component;

        /**
         * Builds four adapters, each new on every injection. The product-cart adapter also gets
         * its own new CartInfoManager, so no two SearchFragment injections share cart-adapter
         * state held in the manager.
         */
        private SearchFragment injectMembers(SearchFragment fragment) {
            BaseFragmentInjector.injectViewModelFactory(fragment, (androidx.lifecycle.X_2.c_2) AppComponentImpl.viewModelProvider(component).get());
            BaseFragmentInjector.injectThemeResourcesProvider(fragment, new ThemeResourcesProvider());
            BaseFragmentInjector.injectStatusBarIconColorsPluginManager(fragment, new StatusBarIconColorsPluginManagerImpl());
            BaseFragmentInjector.injectFeatureGraphIdResolver(fragment, new FeatureGraphIdResolver());
            BaseFragmentInjector.injectAnalyticPlugin(fragment, AppComponentImpl.analyticPlugin(component));
            SearchInjector.injectSuggestionCategoryAdapter(fragment, createSuggestionCategoryAdapter());
            SearchInjector.injectShortProductAdapter(fragment, createShortProductAdapter());
            SearchInjector.injectProductCartAdapter(fragment, createProductCartAdapter());
            SearchInjector.injectSearchHistoryAdapter(fragment, createSearchHistoryAdapter());
            return fragment;
        }

        private ProductCartAdapter createProductCartAdapter() {
            return new ProductCartAdapter(AdapterDependencyFactory.provide(AppComponentImpl.appModule(component)), createCartInfoManager());
        }

        private CartInfoManager createCartInfoManager() {
            // The provider result is cast to CartStorage; a provider that yields any other type
            // fails here with ClassCastException before the adapter is built.
            return new CartInfoManager((CartStorage) AppComponentImpl.cartStorageProvider(component).get());
        }

        private SearchHistoryAdapter createSearchHistoryAdapter() {
            return new SearchHistoryAdapter(AdapterDependencyFactory.provide(AppComponentImpl.appModule(component)));
        }

        private SuggestionCategoryAdapter createSuggestionCategoryAdapter() {
            return new SuggestionCategoryAdapter(AdapterDependencyFactory.provide(AppComponentImpl.appModule(component)));
        }

        private ShortProductAdapter createShortProductAdapter() {
            return new ShortProductAdapter(AdapterDependencyFactory.provide(AppComponentImpl.appModule(component)));
        }

        @Override
        public void inject(Object instance) {
            injectFragment((SearchFragment) instance);
        }

        public void injectFragment(SearchFragment fragment) {
            injectMembers(fragment);
        }

        private SearchFragmentInjector(AppComponentImpl component, SearchFragment fragment) {
            this.component = component;
        }
    }

    /**
     * Injector for OpinionFragment. Beyond the base members it sets a text formatter, a date
     * formatter, a user-photo adapter, a BadgeAdapter and an AuthRequestCodeProvider.
     */
    private static final class OpinionFragmentInjector implements OpinionFragmentSubcomponent {
        private final OpinionFragmentInjector self = this;
        private final AppComponentImpl component;

        private ProductUserPhotoAdapter createUserPhotoAdapter() {
            return new ProductUserPhotoAdapter(AdapterDependencyFactory.provide(AppComponentImpl.appModule(component)));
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
            BaseFragmentInjector.injectViewModelFactory(fragment, (androidx.lifecycle.X_2.c_2) AppComponentImpl.viewModelProvider(component).get());
            BaseFragmentInjector.injectThemeResourcesProvider(fragment, new ThemeResourcesProvider());
            BaseFragmentInjector.injectStatusBarIconColorsPluginManager(fragment, new StatusBarIconColorsPluginManagerImpl());
            BaseFragmentInjector.injectFeatureGraphIdResolver(fragment, new FeatureGraphIdResolver());
            BaseFragmentInjector.injectAnalyticPlugin(fragment, AppComponentImpl.analyticPlugin(component));
            // A new OpinionTextFormatter is created per injection, independent of the one inside
            // the opinion list adapter.
            app.opinion.inject.OpinionFragmentInjector.injectOpinionHelper(fragment, new OpinionTextFormatter());
            app.opinion.inject.OpinionFragmentInjector.injectDateFormatter(fragment, AppComponentImpl.dateFormatter(component));
            app.opinion.inject.OpinionFragmentInjector.injectPhotoAdapter(fragment, createUserPhotoAdapter());
            app.opinion.inject.OpinionFragmentInjector.injectHelper(fragment, new BadgeAdapter());
            app.opinion.inject.OpinionFragmentInjector.injectViewModelFactory(fragment, new AuthRequestCodeProvider());
            return fragment;
        }
    }

    /**
     * Injector for ProductDescriptionFragment. It sets only the common base members.
     */
    private static final class ProductDescriptionFragmentInjector implements ProductDescriptionFragmentSubcomponent {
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
            BaseFragmentInjector.injectViewModelFactory(fragment, (androidx.lifecycle.X_2.c_2) AppComponentImpl.viewModelProvider(component).get());
            BaseFragmentInjector.injectThemeResourcesProvider(fragment, new ThemeResourcesProvider());
            BaseFragmentInjector.injectStatusBarIconColorsPluginManager(fragment, new StatusBarIconColorsPluginManagerImpl());
            BaseFragmentInjector.injectFeatureGraphIdResolver(fragment, new FeatureGraphIdResolver());
            BaseFragmentInjector.injectAnalyticPlugin(fragment, AppComponentImpl.analyticPlugin(component));
            return fragment;
        }
    }

    /**
     * Injector for VideoReviewsListFragment. Its adapter needs both the app module's adapter
     * dependencies and the component's date formatter.
     */
    private static final class VideoReviewsListFragmentInjector implements VideoReviewsListFragmentSubcomponent {
        private final VideoReviewsListFragmentInjector self = this;
        private final AppComponentImpl component;

        private VideoReviewsListAdapter createAdapter() {
            return new VideoReviewsListAdapter(AdapterDependencyFactory.provide(AppComponentImpl.appModule(component)), AppComponentImpl.dateFormatter(component));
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

}
