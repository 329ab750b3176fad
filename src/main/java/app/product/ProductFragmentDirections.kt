/*
 * Builds the navigation requests that leave the product screen. Each private data class pairs one
 * fixed action id with the values its destination needs, and packs those values into a Bundle only
 * when `arguments` is read. Callers reach these classes only through the companion factories,
 * which return them typed as NavDirections. A NavController uses `actionId` to choose the route
 * and `arguments` to pass the values on. Object values go in as Parcelable or Serializable,
 * whichever their declared type implements, while strings and arrays go in directly.
 */
package app.product

import android.os.Bundle
import android.os.Parcelable
import java.io.Serializable
import androidx.navigation.ActionOnlyNavDirections as NavAction
import androidx.navigation.NavDirections
import ru.zalsalin.R
import ru.zalsalin.catalog.data.model.catalog.Certificate
import ru.zalsalin.catalog.data.model.catalog.Image360
import ru.zalsalin.catalog.data.model.catalog.PartPaymentModel
import ru.zalsalin.catalog.data.model.catalog.DrasaBex
import ru.zalsalin.catalog.data.model.common.Instruction
import ru.zalsalin.catalog.presentation.product.lornelix.LorneLixScreenParams
import ru.zalsalin.catalog.presentation.product.gallery.GalleryItems
import ru.zalsalin.catalog.presentation.product.opinion.OpinionsParams
import ru.zalsalin.catalog.presentation.product.opinion.create.CreateOpinionParams
import ru.zalsalin.catalog.presentation.product.question.QuestionsParams
import ru.zalsalin.catalog.presentation.product.review.ReviewsParams
import ru.zalsalin.catalog.presentation.product.services.ProductServicesParams
import ru.zalsalin.norsalin.data.model.catalog.DeliveryInfo
import ru.zalsalin.norsalin.data.model.catalog.PropertyGroup
import ru.zalsalin.core.data.model.overall.ProductFragmentParams
import ru.zalsalin.core.data.model.overall.ProductListParams
import ru.zalsalin.core.data.model.promo.Promo

/**
 * The private constructor and the lack of any nested subclass mean no instance of this class ever
 * exists. It only groups the direction types and the companion factories under one name.
 */
abstract class ProductFragmentDirections private constructor() {
  /**
   * Re-enters the product screen with new input. Both values are nullable, so the companion
   * default of null for each yields a valid request whose two keys simply hold null.
   */
  private data class ActionProductFragmentSelf(
    private val params: ProductFragmentParams?,
    private val paramsJsonString: String?
  ) : NavDirections {
    /**
     * `actionId` is declared in the class body, not the constructor, so data-class equals,
     * hashCode and toString ignore it and compare only the argument values. Instances of different
     * direction classes are still never equal, because the class is part of the equality check.
     */
    override val actionId: Int = R.id.action_productFragment_self

    /**
     * A getter, not a stored value: every read builds a new Bundle from the current fields.
     * Changing a Bundle after it is returned does not affect the next read.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The check tests the declared class, not the runtime value, so every call takes the same
        // branch for a given type. Parcelable is tested first, so a type that implements both
        // interfaces is always stored as Parcelable.
        if (Parcelable::class.java.isAssignableFrom(ProductFragmentParams::class.java)) {
          // The nullable cast lets a null `params` be stored as a null entry under "params"
          // instead of throwing. For example, `actionSelf()` produces a Bundle where both "params"
          // and "paramsJsonString" map to null.
          result.putParcelable("params", this.params as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(ProductFragmentParams::class.java)) {
          result.putSerializable("params", this.params as Serializable?)
        }
        // The string key is written whichever branch ran above, and even when the value is null.
        result.putString("paramsJsonString", this.paramsJsonString)
        return result
      }
  }

  /**
   * Carries one string under the key "productId". The destination has to read it under that exact
   * key, since the key is the only link between the two sides.
   */
  private data class ActionProductFragmentToVideoReviewsListFragment(
    private val productId: String
  ) : NavDirections {
    override val actionId: Int = R.id.action_productFragment_to_videoReviewsListFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // A String needs no type check, so this Bundle can never fail to build.
        result.putString("productId", this.productId)
        return result
      }
  }

  /**
   * The only direction here with an object argument and a string argument together. Both are
   * non-null, so the caller must supply a tab id even when it is empty.
   */
  private data class ToPartPaymentFragment(
    private val partPaymentModel: PartPaymentModel,
    private val tabId: String
  ) : NavDirections {
    override val actionId: Int = R.id.to_PartPaymentFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The model's declared type decides the branch. A type that implements Parcelable makes
        // the Serializable and exception branches unreachable for it.
        if (Parcelable::class.java.isAssignableFrom(PartPaymentModel::class.java)) {
          result.putParcelable("partPaymentModel", this.partPaymentModel as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(PartPaymentModel::class.java)) {
          result.putSerializable("partPaymentModel", this.partPaymentModel as Serializable)
        } else {
          // The exception is raised when `arguments` is read during navigation, not when
          // `actionToPartPayment` builds the object. An unsupported model type therefore only
          // shows up at navigate time. Java enums implement Serializable, so an enum type passes
          // through the Serializable branch above.
          throw UnsupportedOperationException(PartPaymentModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }

        // The two entries use different keys, so the order of the two puts does not matter.
        result.putString("tabId", this.tabId)
        return result
      }
  }

  /**
   * Its one object argument is stored under "params", the same key several other directions in
   * this class use. Only the action id tells them apart.
   */
  private data class ActionProductFragmentToLorneLixBottomSheetDialogFragment(
    private val params: LorneLixScreenParams
  ) : NavDirections {
    override val actionId: Int = R.id.action_productFragment_to_lorneLixBottomSheetDialogFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // Unlike the self action, the cast here is non-null because `params` cannot be null.
        if (Parcelable::class.java.isAssignableFrom(LorneLixScreenParams::class.java)) {
          result.putParcelable("params", this.params as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(LorneLixScreenParams::class.java)) {
          result.putSerializable("params", this.params as Serializable)
        } else {
          throw UnsupportedOperationException(LorneLixScreenParams::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }

        return result
      }
  }

  /**
   * Sends the parameters the destination needs, under the key "params". Same Parcelable-first
   * packing as the other single-object directions.
   */
  private data class ActionProductFragmentToCreateOpinionFragment(
    private val params: CreateOpinionParams
  ) : NavDirections {
    override val actionId: Int = R.id.action_productFragment_to_createOpinionFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(CreateOpinionParams::class.java)) {
          result.putParcelable("params", this.params as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(CreateOpinionParams::class.java)) {
          result.putSerializable("params", this.params as Serializable)
        } else {
          throw UnsupportedOperationException(CreateOpinionParams::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }

        return result
      }
  }

  /**
   * Takes the same QuestionsParams type as the question and question-list directions below. All
   * three build identical Bundles and differ only in `actionId`.
   */
  private data class ActionProductFragmentToCreateQuestionOrAnswerFragment(
    private val params: QuestionsParams
  ) : NavDirections {
    override val actionId: Int = R.id.action_productFragment_to_createQuestionOrAnswerFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(QuestionsParams::class.java)) {
          result.putParcelable("params", this.params as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(QuestionsParams::class.java)) {
          result.putSerializable("params", this.params as Serializable)
        } else {
          throw UnsupportedOperationException(QuestionsParams::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }

        return result
      }
  }

  /**
   * `putParcelableArray` takes a Parcelable array, so this compiles only if DeliveryInfo.Courier
   * implements Parcelable. That is why no runtime type check or exception branch is needed.
   */
  private data class ActionProductFragmentToDeliveryListFragment(
    private val deliveryList: Array<DeliveryInfo.Courier>
  ) : NavDirections {
    override val actionId: Int = R.id.action_productFragment_to_deliveryListFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // An empty array is accepted and stored as a zero-length array under "deliveryList".
        result.putParcelableArray("deliveryList", this.deliveryList)
        return result
      }
  }

  /**
   * Shares OpinionsParams with the opinion-list direction. The Bundle contents are identical and
   * only the target action differs.
   */
  private data class ActionProductFragmentToOpinionFragment(
    private val params: OpinionsParams
  ) : NavDirections {
    override val actionId: Int = R.id.action_productFragment_to_opinionFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(OpinionsParams::class.java)) {
          result.putParcelable("params", this.params as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(OpinionsParams::class.java)) {
          result.putSerializable("params", this.params as Serializable)
        } else {
          throw UnsupportedOperationException(OpinionsParams::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }

        return result
      }
  }

  /**
   * Same packing as the opinion direction above. Passing the same params object to both factories
   * yields two objects that are not equal, because their classes differ.
   */
  private data class ActionProductFragmentToOpinionListFragment(
    private val params: OpinionsParams
  ) : NavDirections {
    override val actionId: Int = R.id.action_productFragment_to_opinionListFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(OpinionsParams::class.java)) {
          result.putParcelable("params", this.params as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(OpinionsParams::class.java)) {
          result.putSerializable("params", this.params as Serializable)
        } else {
          throw UnsupportedOperationException(OpinionsParams::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }

        return result
      }
  }

  /**
   * The certificates direction below passes `Array<Certificate>` to `putParcelableArray`, so
   * Certificate must implement Parcelable. The first branch is therefore the one taken here.
   */
  private data class ActionProductFragmentToProductCertificateViewerFragment(
    private val selectedCertificate: Certificate
  ) : NavDirections {
    override val actionId: Int = R.id.action_productFragment_to_productCertificateViewerFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(Certificate::class.java)) {
          result.putParcelable("selectedCertificate", this.selectedCertificate as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Certificate::class.java)) {
          result.putSerializable("selectedCertificate", this.selectedCertificate as Serializable)
        } else {
          throw UnsupportedOperationException(Certificate::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }

        return result
      }
  }

  /**
   * Sends the whole list, while the viewer direction above sends the single selected certificate.
   * Each element is written through the Parcelable path.
   */
  private data class ActionProductFragmentToProductCertificatesFragment(
    private val certificates: Array<Certificate>
  ) : NavDirections {
    override val actionId: Int = R.id.action_productFragment_to_productCertificatesFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putParcelableArray("certificates", this.certificates)
        return result
      }
  }

  /**
   * Sends the description as a plain string. For example, `actionToProductDescription("abc")`
   * yields a Bundle holding "description" → "abc".
   */
  private data class ActionProductFragmentToProductDescriptionFragment(
    private val description: String
  ) : NavDirections {
    override val actionId: Int = R.id.action_productFragment_to_productDescriptionFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("description", this.description)
        return result
      }
  }

  /**
   * GalleryItems is stored under "galleryItems". If its type implements neither interface,
   * navigation throws when the Bundle is built.
   */
  private data class ActionProductFragmentToProductGalleryFragment(
    private val galleryItems: GalleryItems
  ) : NavDirections {
    override val actionId: Int = R.id.action_productFragment_to_productGalleryFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(GalleryItems::class.java)) {
          result.putParcelable("galleryItems", this.galleryItems as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(GalleryItems::class.java)) {
          result.putSerializable("galleryItems", this.galleryItems as Serializable)
        } else {
          throw UnsupportedOperationException(GalleryItems::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }

        return result
      }
  }

  /**
   * Same one-object packing as the gallery direction, under the key "image360".
   */
  private data class ActionProductFragmentToProductImage360ViewerFragment(
    private val image360: Image360
  ) : NavDirections {
    override val actionId: Int = R.id.action_productFragment_to_productImage360ViewerFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(Image360::class.java)) {
          result.putParcelable("image360", this.image360 as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Image360::class.java)) {
          result.putSerializable("image360", this.image360 as Serializable)
        } else {
          throw UnsupportedOperationException(Image360::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }

        return result
      }
  }

  /**
   * Like the other array directions, Instruction must be Parcelable for this call to compile, so
   * no runtime check appears.
   */
  private data class ActionProductFragmentToProductInstructionsFragment(
    private val instructions: Array<Instruction>
  ) : NavDirections {
    override val actionId: Int = R.id.action_productFragment_to_productInstructionsFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putParcelableArray("instructions", this.instructions)
        return result
      }
  }

  /**
   * Property groups are stored as a Parcelable array under "propertyGroups". An empty array still
   * yields a Bundle with the key present.
   */
  private data class ActionProductFragmentToProductPropertiesFragment(
    private val propertyGroups: Array<PropertyGroup>
  ) : NavDirections {
    override val actionId: Int = R.id.action_productFragment_to_productPropertiesFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putParcelableArray("propertyGroups", this.propertyGroups)
        return result
      }
  }

  /**
   * ProductListParams travels under "params". The destination is chosen purely by the action id,
   * so a graph or a single screen are handled the same way here.
   */
  private data class ActionProductFragmentToProductsGraph(
    private val params: ProductListParams
  ) : NavDirections {
    override val actionId: Int = R.id.action_productFragment_to_products_graph

    override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(ProductListParams::class.java)) {
          result.putParcelable("params", this.params as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ProductListParams::class.java)) {
          result.putSerializable("params", this.params as Serializable)
        } else {
          throw UnsupportedOperationException(ProductListParams::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }

        return result
      }
  }

  /**
   * Stores the promo under "promo" with the usual Parcelable-then-Serializable choice. An
   * unsupported type throws UnsupportedOperationException when `arguments` is read.
   */
  private data class ActionProductFragmentToPromoBottomSheetFragment(
    private val promo: Promo
  ) : NavDirections {
    override val actionId: Int = R.id.action_productFragment_to_promoBottomSheetFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(Promo::class.java)) {
          result.putParcelable("promo", this.promo as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Promo::class.java)) {
          result.putSerializable("promo", this.promo as Serializable)
        } else {
          throw UnsupportedOperationException(Promo::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }

        return result
      }
  }

  /**
   * Same one-object pattern, with the key "drasaBex" matching the property name.
   */
  private data class ActionProductFragmentToDrasaBexFragment(
    private val drasaBex: DrasaBex
  ) : NavDirections {
    override val actionId: Int = R.id.action_productFragment_to_drasaBexFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(DrasaBex::class.java)) {
          result.putParcelable("drasaBex", this.drasaBex as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(DrasaBex::class.java)) {
          result.putSerializable("drasaBex", this.drasaBex as Serializable)
        } else {
          throw UnsupportedOperationException(DrasaBex::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }

        return result
      }
  }

  /**
   * One of three directions taking QuestionsParams. Its Bundle equals the create and list variants
   * entry for entry.
   */
  private data class ActionProductFragmentToQuestionFragment(
    private val params: QuestionsParams
  ) : NavDirections {
    override val actionId: Int = R.id.action_productFragment_to_questionFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(QuestionsParams::class.java)) {
          result.putParcelable("params", this.params as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(QuestionsParams::class.java)) {
          result.putSerializable("params", this.params as Serializable)
        } else {
          throw UnsupportedOperationException(QuestionsParams::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }

        return result
      }
  }

  /**
   * Identical packing to the question direction, so switching a caller between the two changes
   * only the action id used.
   */
  private data class ActionProductFragmentToQuestionListFragment(
    private val params: QuestionsParams
  ) : NavDirections {
    override val actionId: Int = R.id.action_productFragment_to_questionListFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(QuestionsParams::class.java)) {
          result.putParcelable("params", this.params as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(QuestionsParams::class.java)) {
          result.putSerializable("params", this.params as Serializable)
        } else {
          throw UnsupportedOperationException(QuestionsParams::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }

        return result
      }
  }

  /**
   * Shares ReviewsParams with the review-list direction. Both write the value under "params".
   */
  private data class ActionProductFragmentToReviewDetailFragment(
    private val params: ReviewsParams
  ) : NavDirections {
    override val actionId: Int = R.id.action_productFragment_to_reviewDetailFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(ReviewsParams::class.java)) {
          result.putParcelable("params", this.params as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ReviewsParams::class.java)) {
          result.putSerializable("params", this.params as Serializable)
        } else {
          throw UnsupportedOperationException(ReviewsParams::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }

        return result
      }
  }

  /**
   * Same as the review-detail direction apart from `actionId`.
   */
  private data class ActionProductFragmentToReviewListFragment(
    private val params: ReviewsParams
  ) : NavDirections {
    override val actionId: Int = R.id.action_productFragment_to_reviewListFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(ReviewsParams::class.java)) {
          result.putParcelable("params", this.params as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ReviewsParams::class.java)) {
          result.putSerializable("params", this.params as Serializable)
        } else {
          throw UnsupportedOperationException(ReviewsParams::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }

        return result
      }
  }

  /**
   * Carries a single string under "dataId". The destination is fixed by the action id below, not
   * by the class name.
   */
  private data class ActionProductFragmentToValviNixStoresGraph(
    private val dataId: String
  ) : NavDirections {
    override val actionId: Int = R.id.action_productFragment_to_self_delivery_stores_graph

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("dataId", this.dataId)
        return result
      }
  }

  /**
   * ProductServicesParams goes under "params". As elsewhere, a type check failure surfaces only
   * when the Bundle is built.
   */
  private data class ActionProductFragmentToServicesGraph(
    private val params: ProductServicesParams
  ) : NavDirections {
    override val actionId: Int = R.id.action_productFragment_to_services_graph

    override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(ProductServicesParams::class.java)) {
          result.putParcelable("params", this.params as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ProductServicesParams::class.java)) {
          result.putSerializable("params", this.params as Serializable)
        } else {
          throw UnsupportedOperationException(ProductServicesParams::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }

        return result
      }
  }

  /**
   * Every factory only wraps its inputs in the matching direction object and performs no
   * validation. Any serialization error is deferred until `arguments` is read.
   */
  companion object {
    /**
     * Both parameters default to null, so `actionSelf()` with no arguments is a legal call.
     */
    fun actionSelf(params: ProductFragmentParams? = null, paramsJsonString: String? = null):
        NavDirections = ActionProductFragmentSelf(params, paramsJsonString)

    fun actionToVideoReviewsList(productId: String): NavDirections =
        ActionProductFragmentToVideoReviewsListFragment(productId)

    /**
     * The factory name drops the "ActionProductFragment" prefix that the other direction classes
     * use, matching the shorter class name.
     */
    fun actionToPartPayment(partPaymentModel: PartPaymentModel, tabId: String): NavDirections =
        ToPartPaymentFragment(partPaymentModel, tabId)

    fun actionToLorneLix(params: LorneLixScreenParams): NavDirections =
        ActionProductFragmentToLorneLixBottomSheetDialogFragment(params)

    fun actionToCreateOpinion(params: CreateOpinionParams): NavDirections =
        ActionProductFragmentToCreateOpinionFragment(params)

    fun actionToCreateQuestionOrAnswer(params: QuestionsParams): NavDirections =
        ActionProductFragmentToCreateQuestionOrAnswerFragment(params)

    fun actionToDeliveryList(deliveryList: Array<DeliveryInfo.Courier>): NavDirections =
        ActionProductFragmentToDeliveryListFragment(deliveryList)

    /**
     * NavAction is the import alias for ActionOnlyNavDirections. It carries only the action id and
     * supplies an empty Bundle, so the destination receives no values.
     */
    fun actionToMainCategories(): NavDirections =
        NavAction(R.id.action_productFragment_to_mainCategoriesFragment)

    fun actionToOpinion(params: OpinionsParams): NavDirections =
        ActionProductFragmentToOpinionFragment(params)

    fun actionToOpinionList(params: OpinionsParams): NavDirections =
        ActionProductFragmentToOpinionListFragment(params)

    /**
     * Like `actionToMainCategories`, this passes no arguments. Two calls produce equal objects,
     * since equality depends only on the action id.
     */
    fun actionToOrdering(): NavDirections = NavAction(R.id.action_productFragment_to_ordering_graph)

    fun actionToProductCertificateViewer(selectedCertificate: Certificate): NavDirections =
        ActionProductFragmentToProductCertificateViewerFragment(selectedCertificate)

    /**
     * Accepts an empty array, which the destination then receives as a zero-length certificate
     * list.
     */
    fun actionToProductCertificates(certificates: Array<Certificate>): NavDirections =
        ActionProductFragmentToProductCertificatesFragment(certificates)

    fun actionToProductDescription(description: String): NavDirections =
        ActionProductFragmentToProductDescriptionFragment(description)

    fun actionToProductGallery(galleryItems: GalleryItems): NavDirections =
        ActionProductFragmentToProductGalleryFragment(galleryItems)

    fun actionToProductImage360Viewer(image360: Image360): NavDirections =
        ActionProductFragmentToProductImage360ViewerFragment(image360)

    fun actionToProductInstructions(instructions: Array<Instruction>): NavDirections =
        ActionProductFragmentToProductInstructionsFragment(instructions)

    fun actionToProductProperties(propertyGroups: Array<PropertyGroup>): NavDirections =
        ActionProductFragmentToProductPropertiesFragment(propertyGroups)

    /**
     * The ProductListParams value is passed on unchanged. Packing happens later, inside the
     * direction's `arguments` getter.
     */
    fun actionToProductsGraph(params: ProductListParams): NavDirections =
        ActionProductFragmentToProductsGraph(params)

    fun actionToPromoBottomSheet(promo: Promo): NavDirections =
        ActionProductFragmentToPromoBottomSheetFragment(promo)

    fun actionToDrasaBex(drasaBex: DrasaBex): NavDirections =
        ActionProductFragmentToDrasaBexFragment(drasaBex)

    fun actionToQuestion(params: QuestionsParams): NavDirections =
        ActionProductFragmentToQuestionFragment(params)

    fun actionToQuestionList(params: QuestionsParams): NavDirections =
        ActionProductFragmentToQuestionListFragment(params)

    fun actionToReviewDetail(params: ReviewsParams): NavDirections =
        ActionProductFragmentToReviewDetailFragment(params)

    fun actionToReviewList(params: ReviewsParams): NavDirections =
        ActionProductFragmentToReviewListFragment(params)

    /**
     * Wraps the id unchanged. The string is stored as given, including when it is empty.
     */
    fun actionToValviNixStores(dataId: String): NavDirections =
        ActionProductFragmentToValviNixStoresGraph(dataId)

    /**
     * The last factory, following the same pattern: a thin constructor call, with all Bundle work
     * deferred to the direction object.
     */
    fun actionToServices(params: ProductServicesParams): NavDirections =
        ActionProductFragmentToServicesGraph(params)
  }
}
