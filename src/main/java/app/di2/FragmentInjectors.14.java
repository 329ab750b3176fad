package app.di2;

import ru.zalsalin.catalog.presentation.abuse.AbuseBottomSheetDialogFragment;
import ru.zalsalin.catalog.presentation.compare.CompareFragment;
import ru.zalsalin.catalog.presentation.favorites.FavoriteProductsFragment;
import ru.zalsalin.catalog.presentation.favorites.editwishlist.EditWishlistFragment;
import ru.zalsalin.catalog.presentation.favorites.wishlistproducts.WishlistProductsFragment;
import ru.zalsalin.catalog.presentation.favorites.wishlistproducts.dialogs.WishlistActionDeleteBottomSheetDialogFragment;
import ru.zalsalin.catalog.presentation.favorites.wishlistproducts.dialogs.WishlistActionsBottomSheetDialogFragment;
import ru.zalsalin.catalog.presentation.favorites.wishlists.WishlistsFragment;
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
import ru.zalsalin.catalog.presentation.product.question.create.CreateQuestionOrAnswerFragment;
import ru.zalsalin.catalog.presentation.product.question.detail.QuestionFragment;
import ru.zalsalin.catalog.presentation.product.question.list.QuestionListFragment;
import ru.zalsalin.catalog.presentation.product.services.ProductServicesFragment;
import ru.zalsalin.catalog.presentation.product.videoreviews.list.VideoReviewsListFragment;
import ru.zalsalin.catalog.presentation.productpreview.ProductPreviewFragment;
import ru.zalsalin.catalog.presentation.products.ProductsListFragment;
import ru.zalsalin.catalog.presentation.products.sort.ProductsSortBottomSheetFragment;
import ru.zalsalin.catalog.presentation.promo.PromoBottomSheetFragment;
import ru.zalsalin.catalog.presentation.drasabex.DrasaBexFragment;
import ru.zalsalin.catalog.presentation.search.SearchFragment;

/**
 * Factories that create the injectors of the catalog fragments.
 */
public abstract class FragmentInjectors {

    /**
     * Creates the injector for AbuseBottomSheetDialogFragment. Every factory below follows the
     * same pattern and differs only in the fragment type and the factory interface it implements.
     */
    private static final class AbuseBottomSheetDialogFragmentInjectorFactory implements app.di2.AbuseBottomSheetDialogFragmentSubcomponent.Factory {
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
        public app.di2.AbuseBottomSheetDialogFragmentSubcomponent create(AbuseBottomSheetDialogFragment fragment) {
            // A null fragment fails here at once with a NullPointerException, before any injector
            // is built.
            dagger.internal.Preconditions.checkNotNull(fragment);
            return new AbuseBottomSheetDialogFragmentInjector(appComponent, fragment);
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
     * Creates the injector for CreateQuestionOrAnswerFragment, with the same contract: a null
     * fragment is rejected and every call returns a new injector.
     */
    private static final class CreateQuestionOrAnswerFragmentInjectorFactory implements app.di2.CreateQuestionOrAnswerFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponent;

        @Override
        public app.di2.CreateQuestionOrAnswerFragmentSubcomponent create(CreateQuestionOrAnswerFragment fragment) {
            dagger.internal.Preconditions.checkNotNull(fragment);
            return new CreateQuestionOrAnswerFragmentInjector(appComponent, fragment);
        }

        private CreateQuestionOrAnswerFragmentInjectorFactory(AppComponentImpl appComponent) {
            this.appComponent = appComponent;
        }
    }

    /**
     * Creates the injector for CompareFragment. Every call yields a fresh injector that shares
     * this factory's component.
     */
    private static final class CompareFragmentInjectorFactory implements app.di2.CompareFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponent;

        @Override
        public app.di2.CompareFragmentSubcomponent create(CompareFragment fragment) {
            dagger.internal.Preconditions.checkNotNull(fragment);
            return new CompareFragmentInjector(appComponent, fragment);
        }

        private CompareFragmentInjectorFactory(AppComponentImpl appComponent) {
            this.appComponent = appComponent;
        }
    }

    /**
     * Creates the injector for OpinionSortBottomSheetFragment. A null fragment is rejected before
     * construction.
     */
    private static final class OpinionSortBottomSheetFragmentInjectorFactory implements app.di2.OpinionSortBottomSheetFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponent;

        @Override
        public app.di2.OpinionSortBottomSheetFragmentSubcomponent create(OpinionSortBottomSheetFragment fragment) {
            dagger.internal.Preconditions.checkNotNull(fragment);
            return new OpinionSortBottomSheetFragmentInjector(appComponent, fragment);
        }

        private OpinionSortBottomSheetFragmentInjectorFactory(AppComponentImpl appComponent) {
            this.appComponent = appComponent;
        }
    }

    /**
     * Creates the injector for CreateOpinionFragment. Every call yields a fresh injector that
     * shares this factory's component.
     */
    private static final class CreateOpinionFragmentInjectorFactory implements app.di2.CreateOpinionFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponent;

        @Override
        public app.di2.CreateOpinionFragmentSubcomponent create(CreateOpinionFragment fragment) {
            dagger.internal.Preconditions.checkNotNull(fragment);
            return new CreateOpinionFragmentInjector(appComponent, fragment);
        }

        private CreateOpinionFragmentInjectorFactory(AppComponentImpl appComponent) {
            this.appComponent = appComponent;
        }
    }

    /**
     * Creates the injector for WishlistActionDeleteBottomSheetDialogFragment. A null fragment is
     * rejected before construction.
     */
    private static final class WishlistActionDeleteBottomSheetDialogFragmentInjectorFactory implements app.di2.WishlistActionDeleteBottomSheetDialogFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponent;

        @Override
        public app.di2.WishlistActionDeleteBottomSheetDialogFragmentSubcomponent create(WishlistActionDeleteBottomSheetDialogFragment fragment) {
            dagger.internal.Preconditions.checkNotNull(fragment);
            return new WishlistActionDeleteBottomSheetDialogFragmentInjector(appComponent, fragment);
        }

        private WishlistActionDeleteBottomSheetDialogFragmentInjectorFactory(AppComponentImpl appComponent) {
            this.appComponent = appComponent;
        }
    }

    /**
     * Creates the injector for WishlistActionsBottomSheetDialogFragment. Every call yields a fresh
     * injector that shares this factory's component.
     */
    private static final class WishlistActionsBottomSheetDialogFragmentInjectorFactory implements app.di2.WishlistActionsBottomSheetDialogFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponent;

        @Override
        public app.di2.WishlistActionsBottomSheetDialogFragmentSubcomponent create(WishlistActionsBottomSheetDialogFragment fragment) {
            dagger.internal.Preconditions.checkNotNull(fragment);
            return new WishlistActionsBottomSheetDialogFragmentInjector(appComponent, fragment);
        }

        private WishlistActionsBottomSheetDialogFragmentInjectorFactory(AppComponentImpl appComponent) {
            this.appComponent = appComponent;
        }
    }

    /**
     * Creates the injector for EditWishlistFragment. A null fragment is rejected before
     * construction.
     */
    private static final class EditWishlistFragmentInjectorFactory implements app.di2.EditWishlistFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponent;

        @Override
        public app.di2.EditWishlistFragmentSubcomponent create(EditWishlistFragment fragment) {
            dagger.internal.Preconditions.checkNotNull(fragment);
            return new EditWishlistFragmentInjector(appComponent, fragment);
        }

        private EditWishlistFragmentInjectorFactory(AppComponentImpl appComponent) {
            this.appComponent = appComponent;
        }
    }

    /**
     * Creates the injector for WishlistProductsFragment. Every call yields a fresh injector that
     * shares this factory's component.
     */
    private static final class WishlistProductsFragmentInjectorFactory implements app.di2.WishlistProductsFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponent;

        @Override
        public app.di2.WishlistProductsFragmentSubcomponent create(WishlistProductsFragment fragment) {
            dagger.internal.Preconditions.checkNotNull(fragment);
            return new WishlistProductsFragmentInjector(appComponent, fragment);
        }

        private WishlistProductsFragmentInjectorFactory(AppComponentImpl appComponent) {
            this.appComponent = appComponent;
        }
    }

    /**
     * Creates the injector for WishlistsFragment. A null fragment is rejected before construction.
     */
    private static final class WishlistsFragmentInjectorFactory implements app.di2.WishlistsFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponent;

        @Override
        public app.di2.WishlistsFragmentSubcomponent create(WishlistsFragment fragment) {
            dagger.internal.Preconditions.checkNotNull(fragment);
            return new WishlistsFragmentInjector(appComponent, fragment);
        }

        private WishlistsFragmentInjectorFactory(AppComponentImpl appComponent) {
            this.appComponent = appComponent;
        }
    }

    /**
     * Creates the injector for FavoriteProductsFragment. Every call yields a fresh injector that
     * shares this factory's component.
     */
    private static final class FavoriteProductsFragmentInjectorFactory implements app.di2.FavoriteProductsFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponent;

        @Override
        public app.di2.FavoriteProductsFragmentSubcomponent create(FavoriteProductsFragment fragment) {
            dagger.internal.Preconditions.checkNotNull(fragment);
            return new FavoriteProductsFragmentInjector(appComponent, fragment);
        }

        private FavoriteProductsFragmentInjectorFactory(AppComponentImpl appComponent) {
            this.appComponent = appComponent;
        }
    }

    /**
     * Creates the injector for ProductPreviewFragment. A null fragment is rejected before
     * construction.
     */
    private static final class ProductPreviewFragmentInjectorFactory implements app.di2.ProductPreviewFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponent;

        @Override
        public app.di2.ProductPreviewFragmentSubcomponent create(ProductPreviewFragment fragment) {
            dagger.internal.Preconditions.checkNotNull(fragment);
            return new ProductPreviewFragmentInjector(appComponent, fragment);
        }

        private ProductPreviewFragmentInjectorFactory(AppComponentImpl appComponent) {
            this.appComponent = appComponent;
        }
    }

    /**
     * Creates the injector for PromoBottomSheetFragment. Every call yields a fresh injector that
     * shares this factory's component.
     */
    private static final class PromoBottomSheetFragmentInjectorFactory implements app.di2.PromoBottomSheetFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponent;

        @Override
        public app.di2.PromoBottomSheetFragmentSubcomponent create(PromoBottomSheetFragment fragment) {
            dagger.internal.Preconditions.checkNotNull(fragment);
            return new PromoBottomSheetFragmentInjector(appComponent, fragment);
        }

        private PromoBottomSheetFragmentInjectorFactory(AppComponentImpl appComponent) {
            this.appComponent = appComponent;
        }
    }

    /**
     * Creates the injector for DrasaBexFragment. A null fragment is rejected before construction.
     */
    private static final class DrasaBexFragmentInjectorFactory implements app.di2.DrasaBexFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponent;

        @Override
        public app.di2.DrasaBexFragmentSubcomponent create(DrasaBexFragment fragment) {
            dagger.internal.Preconditions.checkNotNull(fragment);
            return new DrasaBexFragmentInjector(appComponent, fragment);
        }

        private DrasaBexFragmentInjectorFactory(AppComponentImpl appComponent) {
            this.appComponent = appComponent;
        }
    }

    /**
     * Creates the injector for ProductAccessoriesFragment. Every call yields a fresh injector that
     * shares this factory's component.
     */
    private static final class ProductAccessoriesFragmentInjectorFactory implements app.di2.ProductAccessoriesFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponent;

        @Override
        public app.di2.ProductAccessoriesFragmentSubcomponent create(ProductAccessoriesFragment fragment) {
            dagger.internal.Preconditions.checkNotNull(fragment);
            return new ProductAccessoriesFragmentInjector(appComponent, fragment);
        }

        private ProductAccessoriesFragmentInjectorFactory(AppComponentImpl appComponent) {
            this.appComponent = appComponent;
        }
    }

    /**
     * Creates the injector for ProductServicesFragment. A null fragment is rejected before
     * construction.
     */
    private static final class ProductServicesFragmentInjectorFactory implements app.di2.ProductServicesFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponent;

        @Override
        public app.di2.ProductServicesFragmentSubcomponent create(ProductServicesFragment fragment) {
            dagger.internal.Preconditions.checkNotNull(fragment);
            return new ProductServicesFragmentInjector(appComponent, fragment);
        }

        private ProductServicesFragmentInjectorFactory(AppComponentImpl appComponent) {
            this.appComponent = appComponent;
        }
    }

    /**
     * Creates the injector for DeliveryListFragment. Every call yields a fresh injector that
     * shares this factory's component.
     */
    private static final class DeliveryListFragmentInjectorFactory implements app.di2.DeliveryListFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponent;

        @Override
        public app.di2.DeliveryListFragmentSubcomponent create(DeliveryListFragment fragment) {
            dagger.internal.Preconditions.checkNotNull(fragment);
            return new DeliveryListFragmentInjector(appComponent, fragment);
        }

        private DeliveryListFragmentInjectorFactory(AppComponentImpl appComponent) {
            this.appComponent = appComponent;
        }
    }

    /**
     * Creates the injector for ProductsSortBottomSheetFragment. This is the last factory here that
     * implements an interface from app.di2.
     */
    private static final class ProductsSortBottomSheetFragmentInjectorFactory implements app.di2.ProductsSortBottomSheetFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponent;

        @Override
        public app.di2.ProductsSortBottomSheetFragmentSubcomponent create(ProductsSortBottomSheetFragment fragment) {
            dagger.internal.Preconditions.checkNotNull(fragment);
            return new ProductsSortBottomSheetFragmentInjector(appComponent, fragment);
        }

        private ProductsSortBottomSheetFragmentInjectorFactory(AppComponentImpl appComponent) {
            this.appComponent = appComponent;
        }
    }

    /**
     * From here on, the factories implement interfaces from the subcomponents package instead of
     * app.di2. The create contract does not change: it rejects null and returns a new injector on
     * every call.
     */
    private static final class VideoReviewsListFragmentInjectorFactory implements subcomponents.VideoReviewsListFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponent;

        @Override
        public subcomponents.VideoReviewsListFragmentSubcomponent create(VideoReviewsListFragment fragment) {
            dagger.internal.Preconditions.checkNotNull(fragment);
            return new VideoReviewsListFragmentInjector(appComponent, fragment);
        }

        private VideoReviewsListFragmentInjectorFactory(AppComponentImpl appComponent) {
            this.appComponent = appComponent;
        }
    }

    /**
     * Creates the injector for OpinionFragment. A null fragment is rejected before construction.
     */
    private static final class OpinionFragmentInjectorFactory implements subcomponents.OpinionFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponent;

        @Override
        public subcomponents.OpinionFragmentSubcomponent create(OpinionFragment fragment) {
            dagger.internal.Preconditions.checkNotNull(fragment);
            return new OpinionFragmentInjector(appComponent, fragment);
        }

        private OpinionFragmentInjectorFactory(AppComponentImpl appComponent) {
            this.appComponent = appComponent;
        }
    }

    /**
     * Creates the injector for ProductDescriptionFragment. Every call yields a fresh injector that
     * shares this factory's component.
     */
    private static final class ProductDescriptionFragmentInjectorFactory implements subcomponents.ProductDescriptionFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponent;

        @Override
        public subcomponents.ProductDescriptionFragmentSubcomponent create(ProductDescriptionFragment fragment) {
            dagger.internal.Preconditions.checkNotNull(fragment);
            return new ProductDescriptionFragmentInjector(appComponent, fragment);
        }

        private ProductDescriptionFragmentInjectorFactory(AppComponentImpl appComponent) {
            this.appComponent = appComponent;
        }
    }

    /**
     * Creates the injector for SearchFragment. A null fragment is rejected before construction.
     */
    private static final class SearchFragmentInjectorFactory implements subcomponents.SearchFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponent;

        @Override
        public subcomponents.SearchFragmentSubcomponent create(SearchFragment fragment) {
            dagger.internal.Preconditions.checkNotNull(fragment);
            return new SearchFragmentInjector(appComponent, fragment);
        }

        private SearchFragmentInjectorFactory(AppComponentImpl appComponent) {
            this.appComponent = appComponent;
        }
    }

    /**
     * Creates the injector for OpinionListFragment. Every call yields a fresh injector that shares
     * this factory's component.
     */
    private static final class OpinionListFragmentInjectorFactory implements subcomponents.OpinionListFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponent;

        @Override
        public subcomponents.OpinionListFragmentSubcomponent create(OpinionListFragment fragment) {
            dagger.internal.Preconditions.checkNotNull(fragment);
            return new OpinionListFragmentInjector(appComponent, fragment);
        }

        private OpinionListFragmentInjectorFactory(AppComponentImpl appComponent) {
            this.appComponent = appComponent;
        }
    }

    /**
     * Creates the injector for InstructionsFragment. A null fragment is rejected before
     * construction.
     */
    private static final class InstructionsFragmentInjectorFactory implements subcomponents.InstructionsFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponent;

        @Override
        public subcomponents.InstructionsFragmentSubcomponent create(InstructionsFragment fragment) {
            dagger.internal.Preconditions.checkNotNull(fragment);
            return new InstructionsFragmentInjector(appComponent, fragment);
        }

        private InstructionsFragmentInjectorFactory(AppComponentImpl appComponent) {
            this.appComponent = appComponent;
        }
    }

    /**
     * Creates the injector for CertificateViewerFragment. Every call yields a fresh injector that
     * shares this factory's component.
     */
    private static final class CertificateViewerFragmentInjectorFactory implements subcomponents.CertificateViewerFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponent;

        @Override
        public subcomponents.CertificateViewerFragmentSubcomponent create(CertificateViewerFragment fragment) {
            dagger.internal.Preconditions.checkNotNull(fragment);
            return new CertificateViewerFragmentInjector(appComponent, fragment);
        }

        private CertificateViewerFragmentInjectorFactory(AppComponentImpl appComponent) {
            this.appComponent = appComponent;
        }
    }

    /**
     * Creates the injector for CertificatesFragment. A null fragment is rejected before
     * construction.
     */
    private static final class CertificatesFragmentInjectorFactory implements subcomponents.CertificatesFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponent;

        @Override
        public subcomponents.CertificatesFragmentSubcomponent create(CertificatesFragment fragment) {
            dagger.internal.Preconditions.checkNotNull(fragment);
            return new CertificatesFragmentInjector(appComponent, fragment);
        }

        private CertificatesFragmentInjectorFactory(AppComponentImpl appComponent) {
            this.appComponent = appComponent;
        }
    }

    /**
     * Creates the injector for QuestionFragment. Every call yields a fresh injector that shares
     * this factory's component.
     */
    private static final class QuestionFragmentInjectorFactory implements subcomponents.QuestionFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponent;

        @Override
        public subcomponents.QuestionFragmentSubcomponent create(QuestionFragment fragment) {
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
    private static final class QuestionListFragmentInjectorFactory implements subcomponents.QuestionListFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponent;

        @Override
        public subcomponents.QuestionListFragmentSubcomponent create(QuestionListFragment fragment) {
            dagger.internal.Preconditions.checkNotNull(fragment);
            return new QuestionListFragmentInjector(appComponent, fragment);
        }

        private QuestionListFragmentInjectorFactory(AppComponentImpl appComponent) {
            this.appComponent = appComponent;
        }
    }

    /**
     * Creates the injector for ProductGeneralInstructionsFragment. Every call yields a fresh
     * injector that shares this factory's component.
     */
    private static final class ProductGeneralInstructionsFragmentInjectorFactory implements subcomponents.ProductGeneralInstructionsFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponent;

        @Override
        public subcomponents.ProductGeneralInstructionsFragmentSubcomponent create(ProductGeneralInstructionsFragment fragment) {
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
    private static final class ProductGeneralCertificatesFragmentInjectorFactory implements subcomponents.ProductGeneralCertificatesFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponent;

        @Override
        public subcomponents.ProductGeneralCertificatesFragmentSubcomponent create(ProductGeneralCertificatesFragment fragment) {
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
    private static final class ProductGeneralDescriptionFragmentInjectorFactory implements subcomponents.ProductGeneralDescriptionFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponent;

        @Override
        public subcomponents.ProductGeneralDescriptionFragmentSubcomponent create(ProductGeneralDescriptionFragment fragment) {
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
    private static final class ProductGeneralPropertiesFragmentInjectorFactory implements subcomponents.ProductGeneralPropertiesFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponent;

        @Override
        public subcomponents.ProductGeneralPropertiesFragmentSubcomponent create(ProductGeneralPropertiesFragment fragment) {
            dagger.internal.Preconditions.checkNotNull(fragment);
            return new ProductGeneralPropertiesFragmentInjector(appComponent, fragment);
        }

        private ProductGeneralPropertiesFragmentInjectorFactory(AppComponentImpl appComponent) {
            this.appComponent = appComponent;
        }
    }

    /**
     * Creates the injector for ProductPropertiesFragment. Every call yields a fresh injector that
     * shares this factory's component.
     */
    private static final class ProductPropertiesFragmentInjectorFactory implements subcomponents.ProductPropertiesFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponent;

        @Override
        public subcomponents.ProductPropertiesFragmentSubcomponent create(ProductPropertiesFragment fragment) {
            dagger.internal.Preconditions.checkNotNull(fragment);
            return new ProductPropertiesFragmentInjector(appComponent, fragment);
        }

        private ProductPropertiesFragmentInjectorFactory(AppComponentImpl appComponent) {
            this.appComponent = appComponent;
        }
    }

    /**
     * Creates the injector for ProductImage360ViewerFragment. A null fragment is rejected before
     * construction.
     */
    private static final class ProductImage360ViewerFragmentInjectorFactory implements subcomponents.ProductImage360ViewerFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponent;

        @Override
        public subcomponents.ProductImage360ViewerFragmentSubcomponent create(ProductImage360ViewerFragment fragment) {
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
    private static final class ProductGalleryFragmentInjectorFactory implements subcomponents.ProductGalleryFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponent;

        @Override
        public subcomponents.ProductGalleryFragmentSubcomponent create(ProductGalleryFragment fragment) {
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
    private static final class ProductMainGalleryFragmentInjectorFactory implements subcomponents.ProductMainGalleryFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponent;

        @Override
        public subcomponents.ProductMainGalleryFragmentSubcomponent create(ProductMainGalleryFragment fragment) {
            dagger.internal.Preconditions.checkNotNull(fragment);
            return new ProductMainGalleryFragmentInjector(appComponent, fragment);
        }

        private ProductMainGalleryFragmentInjectorFactory(AppComponentImpl appComponent) {
            this.appComponent = appComponent;
        }
    }

    /**
     * Creates the injector for NestedCategoriesFragment. Every call yields a fresh injector that
     * shares this factory's component.
     */
    private static final class NestedCategoriesFragmentInjectorFactory implements subcomponents.NestedCategoriesFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponent;

        @Override
        public subcomponents.NestedCategoriesFragmentSubcomponent create(NestedCategoriesFragment fragment) {
            dagger.internal.Preconditions.checkNotNull(fragment);
            return new NestedCategoriesFragmentInjector(appComponent, fragment);
        }

        private NestedCategoriesFragmentInjectorFactory(AppComponentImpl appComponent) {
            this.appComponent = appComponent;
        }
    }

    /**
     * Creates the injector for ProductsListFragment. A null fragment is rejected before
     * construction.
     */
    private static final class ProductsListFragmentInjectorFactory implements subcomponents.ProductsListFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponent;

        @Override
        public subcomponents.ProductsListFragmentSubcomponent create(ProductsListFragment fragment) {
            dagger.internal.Preconditions.checkNotNull(fragment);
            return new ProductsListFragmentInjector(appComponent, fragment);
        }

        private ProductsListFragmentInjectorFactory(AppComponentImpl appComponent) {
            this.appComponent = appComponent;
        }
    }

    /**
     * Creates the injector for LorneLixBottomSheetDialogFragment. Every call yields a fresh
     * injector that shares this factory's component.
     */
    private static final class LorneLixBottomSheetDialogFragmentInjectorFactory implements subcomponents.LorneLixBottomSheetDialogFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponent;

        @Override
        public subcomponents.LorneLixBottomSheetDialogFragmentSubcomponent create(LorneLixBottomSheetDialogFragment fragment) {
            dagger.internal.Preconditions.checkNotNull(fragment);
            return new LorneLixBottomSheetDialogFragmentInjector(appComponent, fragment);
        }

        private LorneLixBottomSheetDialogFragmentInjectorFactory(AppComponentImpl appComponent) {
            this.appComponent = appComponent;
        }
    }

    /**
     * Creates the injector for ProductFragment. A null fragment is rejected before construction.
     */
    private static final class ProductFragmentInjectorFactory implements subcomponents.ProductFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponent;

        @Override
        public subcomponents.ProductFragmentSubcomponent create(ProductFragment fragment) {
            dagger.internal.Preconditions.checkNotNull(fragment);
            return new ProductFragmentInjector(appComponent, fragment);
        }

        private ProductFragmentInjectorFactory(AppComponentImpl appComponent) {
            this.appComponent = appComponent;
        }
    }

    /**
     * Creates the injector for MainCategoriesFragment. Every call yields a fresh injector that
     * shares this factory's component.
     */
    private static final class MainCategoriesFragmentInjectorFactory implements subcomponents.MainCategoriesFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponent;

        @Override
        public subcomponents.MainCategoriesFragmentSubcomponent create(MainCategoriesFragment fragment) {
            dagger.internal.Preconditions.checkNotNull(fragment);
            return new MainCategoriesFragmentInjector(appComponent, fragment);
        }

        private MainCategoriesFragmentInjectorFactory(AppComponentImpl appComponent) {
            this.appComponent = appComponent;
        }
    }

    /**
     * Creates the injector for DetailedFilterFragment. A null fragment is rejected before
     * construction.
     */
    private static final class DetailedFilterFragmentInjectorFactory implements subcomponents.DetailedFilterFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponent;

        @Override
        public subcomponents.DetailedFilterFragmentSubcomponent create(DetailedFilterFragment fragment) {
            dagger.internal.Preconditions.checkNotNull(fragment);
            return new DetailedFilterFragmentInjector(appComponent, fragment);
        }

        private DetailedFilterFragmentInjectorFactory(AppComponentImpl appComponent) {
            this.appComponent = appComponent;
        }
    }

    /**
     * Creates the injector for PartPaymentFragment. Every call yields a fresh injector that shares
     * this factory's component.
     */
    private static final class PartPaymentFragmentInjectorFactory implements subcomponents.PartPaymentFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponent;

        @Override
        public subcomponents.PartPaymentFragmentSubcomponent create(PartPaymentFragment fragment) {
            dagger.internal.Preconditions.checkNotNull(fragment);
            return new PartPaymentFragmentInjector(appComponent, fragment);
        }

        private PartPaymentFragmentInjectorFactory(AppComponentImpl appComponent) {
            this.appComponent = appComponent;
        }
    }

    private static final class FilterFragmentInjectorFactory implements subcomponents.FilterFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponent;
    }
}
