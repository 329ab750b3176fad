/*
 * Static setters that each write one dependency straight into a field of an existing
 * ProductPreviewFragment. They are independent, so their call order does not matter, and none
 * checks for null, so a null argument is stored as is.
 */
package app.providers.productpreview;

import app.product.ProductPhotoSliderAdapter;
import app.productproperty.ProductPropertyAdapter;

import ru.zalsalin.catalog.presentation.product.labels.MarketingLabelsAdapter;
import ru.zalsalin.catalog.presentation.productpreview.ProductPreviewFragment;
import ru.zalsalin.core.managers.DateFormatter;

public abstract class ProductPreviewFragmentInjector {

  public static void injectDateFormatter(ProductPreviewFragment attached, DateFormatter injected) {
    attached.dateFormatter = injected;
  }

  /**
   * Stores the ProductPropertyAdapter in propertyAdapter.
   */
  public static void injectImageLoader(
      ProductPreviewFragment attached, ProductPropertyAdapter injected) {
    attached.propertyAdapter = injected;
  }

  public static void injectLabelsAdapter(
      ProductPreviewFragment attached, MarketingLabelsAdapter injected) {
    attached.marketingLabelsAdapter = injected;
  }

  /**
   * Stores the ProductPhotoSliderAdapter in productSliderImageAdapter.
   */
  public static void injectPresenter(
      ProductPreviewFragment attached, ProductPhotoSliderAdapter injected) {
    attached.productSliderImageAdapter = injected;
  }
}
