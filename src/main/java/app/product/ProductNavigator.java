/*
 * Declares the navigation commands the product screen can ask for. Each method turns its arguments
 * into a NavigationCommand value, most of them NavigationCommand.To, and the caller passes that
 * value on to whatever carries out navigation. The interface holds no state and sets no call
 * order; implementations decide how each command is built. Two methods return the broader
 * NavigationCommand type, and two build StartActivity commands from deeplink strings.
 */
package app.product;

import app.opinion.OpinionWithProduct;

import java.util.List;

import ru.zalsalin.catalog.data.model.catalog.Certificate;
import ru.zalsalin.catalog.data.model.common.Instruction;
import ru.zalsalin.catalog.data.model.catalog.PartPaymentModel;
import ru.zalsalin.catalog.data.model.catalog.Product;
import ru.zalsalin.catalog.data.model.catalog.DrasaBex;
import ru.zalsalin.catalog.data.model.question.Question;
import ru.zalsalin.catalog.data.model.review.Review;
import ru.zalsalin.catalog.presentation.product.gallery.GalleryItems;
import ru.zalsalin.norsalin.data.model.catalog.DeliveryInfo;
import ru.zalsalin.norsalin.data.model.catalog.PropertyGroup;
import ru.zalsalin.norsalin.data.model.catalog.ServicesGroup;
import ru.zalsalin.core.data.model.overall.ProductFragmentParams;
import ru.zalsalin.core.data.model.overall.ProductListParams;
import ru.zalsalin.core.data.model.promo.Promo;
import ru.zalsalin.core.presentation.base.NavigationCommand;

public interface ProductNavigator {
    /**
     * Takes no arguments and is declared to return plain NavigationCommand rather than
     * NavigationCommand.To, so callers cannot count on the narrower type.
     */
    NavigationCommand getRouter();

    /**
     * Needs the product id and the project id, then from, className, methodName and source, all
     * passed by position. The three trailing Strings share one type, so swapping them still
     * compiles.
     */
    NavigationCommand getProductRouter(long productId, long projectId, int from, String className, String methodName, String source);

    NavigationCommand getCategoryRouter(String categoryUrl);

    NavigationCommand.To openManual(String url);

    NavigationCommand.To openVideo(String videoUrl);

    NavigationCommand.To openPartPayment(PartPaymentModel partPayment, String productId);

    NavigationCommand.To openGalleryPreview(GalleryItems images);

    NavigationCommand.To openGalleryFullscreen(GalleryItems images);

    NavigationCommand.To openBadges(List<DeliveryInfo.Self> badges);

    NavigationCommand.To openDrasaBex(DrasaBex drasaBex);

    /**
     * openQuestionForm and openQuestionAnswer take the same four parameters in the same order.
     * Only the method called tells the implementation which command to build.
     */
    NavigationCommand.To openQuestionForm(String customerCartId, String categoryUrl, String vendorNo, Question question);

    /**
     * Like openExternalLink below, this takes a url and a name, but its third String is
     * targetMethod rather than source.
     */
    NavigationCommand.To openCategoryLink(String url, String name, String targetMethod);

    NavigationCommand.To openRelatedItems(List<PropertyGroup> relatedItems);

    NavigationCommand.To openPromo(Promo promo);

    NavigationCommand.To openReviewReply(String productId, Review review);

    /**
     * openBrandPage and openBrand further down both take only a name String. They are separate
     * methods, so an implementation may build different commands for them.
     */
    NavigationCommand.To openBrandPage(String name);

    NavigationCommand.To openQuestionAnswer(String customerCartId, String categoryUrl, String vendorNo, Question question);

    NavigationCommand.To openProductReviews(Product product);

    NavigationCommand.To openProductQuestions(Product product);

    NavigationCommand.To openProductCompare(Product product);

    NavigationCommand.To openProductList(ProductListParams params);

    NavigationCommand.To openProductFragment(ProductFragmentParams params);

    NavigationCommand.To openSearch(String text);

    NavigationCommand.To openCatalog();

    NavigationCommand.To openProductDetails(OpinionWithProduct opinion);

    NavigationCommand.To openAccessories(List<Certificate> accessories);

    NavigationCommand.To openSimilarProducts(List<DeliveryInfo.Courier> similarProducts);

    NavigationCommand.To openBrand(String name);

    NavigationCommand.To openFilteredList(String from, List<ServicesGroup> presetFilters);

    NavigationCommand.To openCertificate(Certificate certificate);

    NavigationCommand.To openProductTags(List<Instruction> tags);

    NavigationCommand.To openExternalLink(String url, String name, String source);

    /**
     * These two build a NavigationCommand.StartActivity from a deeplink string, not a
     * NavigationCommand.To.
     */
    NavigationCommand.StartActivity createFilterAction(String deeplink);

    NavigationCommand.StartActivity createProductLinkAction(String deeplink);
}
