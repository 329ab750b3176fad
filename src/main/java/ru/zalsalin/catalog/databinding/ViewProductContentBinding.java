/*
 * Gives typed access to product content: a NestedScrollView root holding fifteen child views, each
 * of its own type and most of them custom block views, plus a RecyclerView. Both inflate overloads
 * create the layout detached, optionally add it to parent, and then call bind. bind casts the root
 * to NestedScrollView and resolves every child in turn, failing on the first missing id. The
 * private root and the public scrollView end up referring to the same NestedScrollView.
 */
package ru.zalsalin.catalog.databinding;

import ru.zalsalin.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalsalin.catalog.presentation.product.blocks.ProductBreadcrumbsBlockView;
import ru.zalsalin.catalog.presentation.product.blocks.ProductCreditsBlockView;
import ru.zalsalin.catalog.presentation.product.blocks.ProductDeliveryBlockView;
import ru.zalsalin.catalog.presentation.product.blocks.ProductDescriptionBlockView;
import ru.zalsalin.catalog.presentation.product.blocks.ProductDescriptionBlockViewOld;
import ru.zalsalin.catalog.presentation.product.blocks.ProductInformationBlockView;
import ru.zalsalin.catalog.presentation.product.blocks.ProductOpinionBlockView;
import ru.zalsalin.catalog.presentation.product.blocks.ProductDrasaBexBlockView;
import ru.zalsalin.catalog.presentation.product.blocks.ProductPromosBlockView;
import ru.zalsalin.catalog.presentation.product.blocks.ProductQuestionBlockView;
import ru.zalsalin.catalog.presentation.product.blocks.ProductReviewBlockView;
import ru.zalsalin.catalog.presentation.product.blocks.ProductVariantBlockView;
import ru.zalsalin.catalog.presentation.product.blocks.ProductVideoReviewBlockView;
import ru.zalsalin.catalog.presentation.views.ProductOpinionsQuestionsReviewsInfoView;

public final class ViewProductContentBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the same instance as scrollView, since both come from the one cast
   * of rootView.
   */
  @NonNull
  private final NestedScrollView rootScroll;

  /**
   * A public alias of the root. No child lookup is done for it, so the layout needs no separate
   * scrollView id below the root.
   */
  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final ProductBreadcrumbsBlockView breadcrumbsBlock;

  @NonNull
  public final ProductCreditsBlockView creditsBlock;

  @NonNull
  public final ProductDeliveryBlockView deliveryBlock;

  @NonNull
  public final ProductDescriptionBlockView descriptionBlock;

  /**
   * bind requires both description blocks. Removing either one from the layout makes bind throw,
   * even if only the other is used.
   */
  @NonNull
  public final ProductDescriptionBlockViewOld descriptionBlockOld;

  @NonNull
  public final ProductInformationBlockView informationBlock;

  @NonNull
  public final ProductOpinionBlockView opinionBlock;

  @NonNull
  public final ProductOpinionsQuestionsReviewsInfoView opinionsInfoView;

  @NonNull
  public final ProductPromosBlockView promosBlock;

  @NonNull
  public final ProductDrasaBexBlockView drasaBexBlock;

  @NonNull
  public final ProductQuestionBlockView questionBlock;

  @NonNull
  public final ProductReviewBlockView reviewBlock;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ProductVariantBlockView variantBlock;

  @NonNull
  public final ProductVideoReviewBlockView videoReviewBlock;

  /**
   * Arguments are positional and follow the lookup order in bind, ending with drasaBexBlock and
   * then recyclerView. Keep this order when adding a block, because a mismatch between the list
   * here and the call in bind only compiles where the types line up.
   */
  private ViewProductContentBinding(@NonNull NestedScrollView rootScroll,
      @NonNull NestedScrollView scrollView, @NonNull ProductBreadcrumbsBlockView breadcrumbsBlock,
      @NonNull ProductCreditsBlockView creditsBlock,
      @NonNull ProductDeliveryBlockView deliveryBlock,
      @NonNull ProductDescriptionBlockView descriptionBlock,
      @NonNull ProductDescriptionBlockViewOld descriptionBlockOld,
      @NonNull ProductInformationBlockView informationBlock,
      @NonNull ProductOpinionBlockView opinionBlock,
      @NonNull ProductOpinionsQuestionsReviewsInfoView opinionsInfoView,
      @NonNull ProductPromosBlockView promosBlock, @NonNull ProductQuestionBlockView questionBlock,
      @NonNull ProductReviewBlockView reviewBlock, @NonNull ProductVariantBlockView variantBlock,
      @NonNull ProductVideoReviewBlockView videoReviewBlock,
      @NonNull ProductDrasaBexBlockView drasaBexBlock, @NonNull RecyclerView recyclerView) {
    this.rootScroll = rootScroll;
    this.scrollView = scrollView;
    this.breadcrumbsBlock = breadcrumbsBlock;
    this.creditsBlock = creditsBlock;
    this.deliveryBlock = deliveryBlock;
    this.descriptionBlock = descriptionBlock;
    this.descriptionBlockOld = descriptionBlockOld;
    this.informationBlock = informationBlock;
    this.opinionBlock = opinionBlock;
    this.opinionsInfoView = opinionsInfoView;
    this.promosBlock = promosBlock;
    this.questionBlock = questionBlock;
    this.reviewBlock = reviewBlock;
    this.variantBlock = variantBlock;
    this.videoReviewBlock = videoReviewBlock;
    this.drasaBexBlock = drasaBexBlock;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootScroll;
  }

  @NonNull
  public static ViewProductContentBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root is created without layout params from a container, and nothing
    // is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewProductContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated detached, so parent only supplies layout params. Attaching
    // happens below, only when asked.
    View root = inflater.inflate(R.layout.view_product_content, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, and parent must then be non-null or addView
      // throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewProductContentBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id for the error below.
    int id;
    missingId: {
      // This cast runs before any lookup. A root that is not a NestedScrollView throws
      // ClassCastException at once instead of the missing-view error. The cast at the constructor
      // call repeats it on the same object.
      NestedScrollView scrollView = (NestedScrollView) rootView;

      // The fifteen lookups follow constructor order. If several blocks are missing, only the
      // first in this sequence is reported.
      id = R.id.breadcrumbsBlock;
      ProductBreadcrumbsBlockView breadcrumbsBlock = ViewBindings.findChildViewById(rootView, id);
      if (breadcrumbsBlock == null) {
        break missingId;
      }

      id = R.id.creditsBlock;
      ProductCreditsBlockView creditsBlock = ViewBindings.findChildViewById(rootView, id);
      if (creditsBlock == null) {
        break missingId;
      }

      id = R.id.deliveryBlock;
      ProductDeliveryBlockView deliveryBlock = ViewBindings.findChildViewById(rootView, id);
      if (deliveryBlock == null) {
        break missingId;
      }

      id = R.id.descriptionBlock;
      ProductDescriptionBlockView descriptionBlock = ViewBindings.findChildViewById(rootView, id);
      if (descriptionBlock == null) {
        break missingId;
      }

      id = R.id.descriptionBlockOld;
      ProductDescriptionBlockViewOld descriptionBlockOld = ViewBindings.findChildViewById(rootView, id);
      if (descriptionBlockOld == null) {
        break missingId;
      }

      id = R.id.informationBlock;
      ProductInformationBlockView informationBlock = ViewBindings.findChildViewById(rootView, id);
      if (informationBlock == null) {
        break missingId;
      }

      id = R.id.opinionBlock;
      ProductOpinionBlockView opinionBlock = ViewBindings.findChildViewById(rootView, id);
      if (opinionBlock == null) {
        break missingId;
      }

      id = R.id.opinionsInfoView;
      ProductOpinionsQuestionsReviewsInfoView opinionsInfoView = ViewBindings.findChildViewById(rootView, id);
      if (opinionsInfoView == null) {
        break missingId;
      }

      id = R.id.promosBlock;
      ProductPromosBlockView promosBlock = ViewBindings.findChildViewById(rootView, id);
      if (promosBlock == null) {
        break missingId;
      }

      id = R.id.questionBlock;
      ProductQuestionBlockView questionBlock = ViewBindings.findChildViewById(rootView, id);
      if (questionBlock == null) {
        break missingId;
      }

      id = R.id.reviewBlock;
      ProductReviewBlockView reviewBlock = ViewBindings.findChildViewById(rootView, id);
      if (reviewBlock == null) {
        break missingId;
      }

      id = R.id.variantBlock;
      ProductVariantBlockView variantBlock = ViewBindings.findChildViewById(rootView, id);
      if (variantBlock == null) {
        break missingId;
      }

      id = R.id.videoReviewBlock;
      ProductVideoReviewBlockView videoReviewBlock = ViewBindings.findChildViewById(rootView, id);
      if (videoReviewBlock == null) {
        break missingId;
      }

      id = R.id.drasaBexBlock;
      ProductDrasaBexBlockView drasaBexBlock = ViewBindings.findChildViewById(rootView, id);
      if (drasaBexBlock == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      return new ViewProductContentBinding((NestedScrollView) rootView, scrollView, breadcrumbsBlock,
          creditsBlock, deliveryBlock, descriptionBlock, descriptionBlockOld, informationBlock,
          opinionBlock, opinionsInfoView, promosBlock, questionBlock, reviewBlock, variantBlock,
          videoReviewBlock, drasaBexBlock, recyclerView);
    }
    // Example: if only drasaBexBlock is missing, the thirteen lookups before it succeed, id stays
    // at R.id.drasaBexBlock, and the message names it in package:id/drasaBexBlock form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
