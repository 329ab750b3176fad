/*
 * Implements ProductNavigator by turning each product-screen request into a NavigationCommand that
 * the caller executes later; nothing here navigates by itself. Most methods wrap one
 * ProductFragmentDirections action in NavigationCommand.To, either packing their arguments into a
 * params object or converting lists to arrays for the argument. getCategoryRouter returns a
 * two-step CommandsStack, getRouter picks between a deep link and the ordering action by the
 * multi-cart flag, and two methods return activity intents. Self-pickup points pass through
 * parcelableManager before they become an argument.
 */
package app.navigation.screens

import android.content.Context
import android.content.Intent
import androidx.navigation.NavOptions
import app.dashboard.di.CartHelper
import app.di.providers2.FeatureFlags
import app.navigation.ContentNavDirections
import app.opinion.OpinionWithProduct
import parcel.ParcelableManager
import app.product.ProductFragmentDirections
import app.product.ProductNavigator
import ru.zalsalin.R
import ru.zalsalin.catalog.data.model.catalog.Certificate
import ru.zalsalin.catalog.data.model.catalog.PartPaymentModel
import ru.zalsalin.catalog.data.model.catalog.Product
import ru.zalsalin.catalog.data.model.catalog.DrasaBex
import ru.zalsalin.catalog.data.model.common.Instruction
import ru.zalsalin.catalog.data.model.question.Question
import ru.zalsalin.catalog.data.model.review.Review
import ru.zalsalin.catalog.presentation.product.lornelix.LorneLixScreenParams
import ru.zalsalin.catalog.presentation.product.gallery.GalleryItems
import ru.zalsalin.catalog.presentation.product.gallery.ProductGalleryMode
import ru.zalsalin.catalog.presentation.product.opinion.OpinionsParams
import ru.zalsalin.catalog.presentation.product.opinion.create.CreateOpinionParams
import ru.zalsalin.catalog.presentation.product.question.QuestionsParams
import ru.zalsalin.catalog.presentation.product.review.ReviewsParams
import ru.zalsalin.catalog.presentation.product.services.ProductServicesParams
import ru.zalsalin.catalog.presentation.product.videoreviews.player.YoutubePlayerActivity
import ru.zalsalin.norsalin.data.model.catalog.DeliveryInfo
import ru.zalsalin.norsalin.data.model.catalog.PropertyGroup
import ru.zalsalin.norsalin.data.model.catalog.ServicesGroup
import ru.zalsalin.core.data.model.overall.ProductFragmentParams
import ru.zalsalin.core.data.model.overall.ProductListParams
import ru.zalsalin.core.data.model.promo.Promo
import ru.zalsalin.core.presentation.base.NavigationCommand
import ru.zalsalin.core.presentation.base.deepLinkFromResource
import ru.zalsalin.valvinix.presentation.deliveryselfmaplist.data.ValviNix

/**
 * context resolves string resources and builds intents, parcelableManager is used only by
 * openBadges, and featureToggler is used only by getRouter.
 */
class ProductScreens2(
    private val context: Context,
    private val parcelableManager: ParcelableManager,
    private val featureToggler: FeatureFlags,
) : ProductNavigator {

    /**
     * Bundles two commands in list order: the global dashboard first, then the product graph built
     * through CartHelper for productId with shouldRestoreScrollState set to true.
     */
    override fun getCategoryRouter(productId: String): NavigationCommand {
        return NavigationCommand.CommandsStack(
            listOf(
                NavigationCommand.To(
                    ContentNavDirections.globalDashboard()
                ),
                NavigationCommand.To(
                    CartHelper.productGraph(
                        params = ProductFragmentParams(
                            productId = productId,
                            shouldRestoreScrollState = true
                        )
                    )
                )
            )
        )
    }

    /**
     * Opens the LorneLix screen from the product fragment, carrying all six values together in one
     * LorneLixScreenParams argument.
     */
    override fun getProductRouter(
        price: Long,
        regularPrice: Long,
        quantity: Int,
        priceType: String,
        productId: String,
        productName: String,
    ): NavigationCommand.To {
        // Passes every value unchanged into LorneLixScreenParams; no price or quantity checks
        // happen here.
        return NavigationCommand.To(
            ProductFragmentDirections.actionToLorneLix(
                LorneLixScreenParams(
                    price = price,
                    regularPrice = regularPrice,
                    quantity = quantity,
                    priceType = priceType,
                    productId = productId,
                    productName = productName
                )
            )
        )
    }

    override fun getRouter(): NavigationCommand {
        // When isCartMultEnabled is false, the old cart is reached through a deep link resolved
        // from a string resource via context; when it is true, the ordering action of the product
        // fragment is used.
        return if (!featureToggler.isCartMultEnabled()) {
            R.string.deep_link_to_cart_fragment_old_cart.deepLinkFromResource(context)
        } else {
            NavigationCommand.To(ProductFragmentDirections.actionToOrdering())
        }
    }

    /**
     * Navigates to the image360 viewer with product.image360 as the only argument; no other
     * product field is passed.
     */
    override fun openProductReviews(product: Product): NavigationCommand.To =
        NavigationCommand.To(
            ProductFragmentDirections.actionToProductImage360Viewer(product.image360)
        )

    /**
     * Uses actionSelf with the given params and no NavOptions, unlike openBrandPage, which pops
     * the current product screen first.
     */
    override fun openProductFragment(params: ProductFragmentParams): NavigationCommand.To =
        NavigationCommand.To(
            ProductFragmentDirections.actionSelf(params = params)
        )

    override fun openBrandPage(productId: String): NavigationCommand.To {
        // Drops the current product screen from the back stack
        val options = NavOptions.Builder()
            .setPopUpTo(R.id.productFragment, true, false)
            .build()
        // The new params carry only productId, so every other ProductFragmentParams field keeps
        // its default; because saveState is false, the popped screen's state is not kept for later
        // restoration.
        return NavigationCommand.To(
            ProductFragmentDirections.actionSelf(
                params = ProductFragmentParams(
                    productId = productId
                )
            ),
            options
        )
    }

    /**
     * Opens the gallery with all four media collections of the product, starting at index 0 in
     * MODE_DEFAULT; openGalleryPreview and openGalleryFullscreen take a GalleryItems built by the
     * caller instead.
     */
    override fun openProductQuestions(product: Product): NavigationCommand.To =
        NavigationCommand.To(
            ProductFragmentDirections.actionToProductGallery(
                GalleryItems(
                    image360 = product.image360,
                    images = product.images,
                    userPhotos = product.userPhotos,
                    videos = product.videos,
                    initialIndex = 0,
                    galleryMode = ProductGalleryMode.MODE_DEFAULT,
                )
            )
        )

    /**
     * Opens the opinion list with only productId set in OpinionsParams.
     */
    override fun openSearch(productId: String): NavigationCommand.To =
        NavigationCommand.To(
            ProductFragmentDirections.actionToOpinionList(
                OpinionsParams(productId = productId)
            )
        )

    /**
     * Fills OpinionsParams with both the product and opinion objects and their ids, all taken from
     * the single OpinionWithProduct argument.
     */
    override fun openProductDetails(opinionWithProduct: OpinionWithProduct): NavigationCommand.To =
        NavigationCommand.To(
            ProductFragmentDirections.actionToOpinion(
                OpinionsParams(
                    productId = opinionWithProduct.product.id,
                    product = opinionWithProduct.product,
                    opinionId = opinionWithProduct.opinion.id,
                    opinion = opinionWithProduct.opinion,
                )
            )
        )

    /**
     * Builds the same QuestionsParams as openQuestionForm, question included; the two differ only
     * in the action, the create-question-or-answer screen here versus the question screen there.
     */
    override fun openQuestionAnswer(
        productId: String,
        productImage: String,
        productName: String,
        question: Question,
    ): NavigationCommand.To =
        NavigationCommand.To(
            ProductFragmentDirections.actionToCreateQuestionOrAnswer(
                QuestionsParams(
                    productId = productId,
                    productImage = productImage,
                    productName = productName,
                    question = question
                )
            )
        )

    override fun openQuestionForm(
        productId: String,
        productImage: String,
        productName: String,
        question: Question,
    ): NavigationCommand.To =
        NavigationCommand.To(
            ProductFragmentDirections.actionToQuestion(
                QuestionsParams(
                    productId = productId,
                    productImage = productImage,
                    productName = productName,
                    question = question
                )
            )
        )

    /**
     * Opens the promo bottom sheet with the promo object as its argument.
     */
    override fun openPromo(promo: Promo): NavigationCommand.To =
        NavigationCommand.To(
            ProductFragmentDirections.actionToPromoBottomSheet(
                promo = promo
            )
        )

    /**
     * Uses the same create-question-or-answer action as openQuestionAnswer but leaves question out
     * of QuestionsParams, so that field takes its default value.
     */
    override fun openExternalLink(
        productId: String,
        productImage: String,
        productName: String,
    ): NavigationCommand.To =
        NavigationCommand.To(
            ProductFragmentDirections.actionToCreateQuestionOrAnswer(
                QuestionsParams(
                    productId = productId,
                    productImage = productImage,
                    productName = productName
                )
            )
        )

    /**
     * Opens the question list with the product id, image and name and no question.
     */
    override fun openCategoryLink(
        productId: String,
        productImage: String,
        productName: String,
    ): NavigationCommand.To =
        NavigationCommand.To(
            ProductFragmentDirections.actionToQuestionList(
                QuestionsParams(
                    productId = productId,
                    productImage = productImage,
                    productName = productName
                )
            )
        )

    /**
     * Opens the review detail for the given review, together with productId.
     */
    override fun openReviewReply(productId: String, review: Review): NavigationCommand.To =
        NavigationCommand.To(
            ProductFragmentDirections.actionToReviewDetail(
                ReviewsParams(
                    productId = productId,
                    review = review
                )
            )
        )

    /**
     * Takes no arguments and goes straight to the main categories destination.
     */
    override fun openCatalog(): NavigationCommand.To =
        NavigationCommand.To(ProductFragmentDirections.actionToMainCategories())

    /**
     * The navigation argument takes an array, so the list is copied into a typed array; an empty
     * list gives an empty array.
     */
    override fun openRelatedItems(propertyGroups: List<PropertyGroup>): NavigationCommand.To =
        NavigationCommand.To(
            ProductFragmentDirections.actionToProductProperties(propertyGroups.toTypedArray())
        )

    /**
     * Certificates are copied into an array for the argument, as with the property groups.
     */
    override fun openAccessories(certificates: List<Certificate>): NavigationCommand.To =
        NavigationCommand.To(
            ProductFragmentDirections.actionToProductCertificates(certificates.toTypedArray())
        )

    /**
     * Instructions are copied into an array for the argument, as with the property groups.
     */
    override fun openProductTags(instructions: List<Instruction>): NavigationCommand.To =
        NavigationCommand.To(
            ProductFragmentDirections.actionToProductInstructions(instructions.toTypedArray())
        )

    /**
     * Opens the description screen with the description string passed as is.
     */
    override fun openBrand(description: String): NavigationCommand.To =
        NavigationCommand.To(
            ProductFragmentDirections.actionToProductDescription(description)
        )

    /**
     * Opens the video reviews list for productId.
     */
    override fun openManual(productId: String): NavigationCommand.To =
        NavigationCommand.To(
           ProductFragmentDirections.actionToVideoReviewsList(productId)
        )


    /**
     * Each self-pickup entry is converted to ValviNix in order, and the result is wrapped by
     * parcelableManager before it becomes an argument.
     */
    override fun openBadges(selfList: List<DeliveryInfo.Self>): NavigationCommand.To {
        // An empty selfList yields an empty list, which is still saved through parcelableManager
        // and passed on.
        val selfDeliveries = selfList.map { ValviNix.fromDeliveryInfo(it) }
        return NavigationCommand.To(
            ProductFragmentDirections.actionToValviNixStores(parcelableManager.save(selfDeliveries))
        )
    }

    /**
     * Courier options go to the delivery list as a plain array, without passing through
     * parcelableManager.
     */
    override fun openSimilarProducts(courierList: List<DeliveryInfo.Courier>): NavigationCommand.To {
        return NavigationCommand.To(
            ProductFragmentDirections.actionToDeliveryList(courierList.toTypedArray()),
        )
    }

    /**
     * Builds an ACTION_SEND intent with the link as plain text and wraps it in a chooser titled
     * with the menu_share string, so the user picks the receiving app each time.
     */
    override fun createFilterAction(link: String): NavigationCommand.StartActivity {
        val sendIntent: Intent = Intent().apply {
            action = Intent.ACTION_SEND
            putExtra(Intent.EXTRA_TEXT, link)
            type = "text/plain"
        }

        val shareIntent = Intent.createChooser(
            sendIntent,
            context.getString(R.string.menu_share)
        )
        return NavigationCommand.StartActivity(shareIntent)
    }

    /**
     * Returns an intent for YoutubePlayerActivity built from youtubeId, to be started as an
     * activity rather than a graph destination.
     */
    override fun createProductLinkAction(youtubeId: String): NavigationCommand.StartActivity {
        return NavigationCommand.StartActivity(YoutubePlayerActivity.createIntent(context, youtubeId))
    }

    /**
     * Opens the review list with only productId set in ReviewsParams.
     */
    override fun openVideo(productId: String): NavigationCommand.To {
        return NavigationCommand.To(
            ProductFragmentDirections.actionToReviewList(
                ReviewsParams(
                    productId = productId
                )
            )
        )
    }

    /**
     * Passes the part-payment model and tabId to the destination as two separate arguments.
     */
    override fun openPartPayment(
        partPaymentModel: PartPaymentModel,
        tabId: String,
    ): NavigationCommand.To {
        return NavigationCommand.To(ProductFragmentDirections.actionToPartPayment(partPaymentModel, tabId))
    }

    /**
     * Passes the DrasaBex object as the sole argument of its destination.
     */
    override fun openDrasaBex(drasaBex: DrasaBex): NavigationCommand.To {
        return NavigationCommand.To(ProductFragmentDirections.actionToDrasaBex(drasaBex))
    }

    /**
     * Builds CreateOpinionParams from the product: the first image's url, or an empty string when
     * the product has no images, plus its id, its name, and the id and name of
     * product.categories.category.
     */
    override fun openProductCompare(product: Product): NavigationCommand.To {
        return NavigationCommand.To(
            ProductFragmentDirections.actionToCreateOpinion(
                CreateOpinionParams(
                    productId = product.id,
                    imageUrl = product.images.firstOrNull()?.url ?: "",
                    productName = product.name,
                    categoryId = product.categories.category.id,
                    categoryName = product.categories.category.name
                )
            )
        )
    }

    /**
     * Opens the products graph with the caller's list params passed through as is.
     */
    override fun openProductList(productsListParams: ProductListParams): NavigationCommand.To =
        NavigationCommand.To(ProductFragmentDirections.actionToProductsGraph(productsListParams))

    /**
     * Opens the services screen with the product's unique id and its list of service groups.
     */
    override fun openFilteredList(productUniqueId: String, services: List<ServicesGroup>): NavigationCommand.To {
        return NavigationCommand.To(
            ProductFragmentDirections.actionToServices(
                ProductServicesParams(
                    productUniqueId = productUniqueId,
                    services = services,
                )
            )
        )
    }

    /**
     * Opens the certificate viewer for a single certificate.
     */
    override fun openCertificate(certificate: Certificate): NavigationCommand.To =
        NavigationCommand.To(ProductFragmentDirections.actionToProductCertificateViewer(certificate))

    override fun openGalleryPreview(galleryItems: GalleryItems): NavigationCommand.To =
        NavigationCommand.To(ProductFragmentDirections.actionToProductGallery(galleryItems))

    /**
     * Uses the same action with the same argument as openGalleryPreview, so the two methods
     * produce equal commands.
     */
    override fun openGalleryFullscreen(galleryItems: GalleryItems): NavigationCommand.To =
        NavigationCommand.To(ProductFragmentDirections.actionToProductGallery(galleryItems))
}
