/*
 * Builds the NavDirections for each navigation action that leaves the dashboard fragment, so
 * callers get a destination id together with an arguments Bundle through the companion factory
 * methods. Actions without arguments use ActionOnlyNavDirections. Actions with arguments use
 * private data classes whose arguments getter builds a new Bundle on every read. A custom-typed
 * argument is stored as Parcelable when its class implements Parcelable, and otherwise as
 * Serializable, with Parcelable checked first. The abstract class holds no state, and every
 * direction is created through the companion.
 */
package app.dashboard.di

import android.os.Bundle
import android.os.Parcelable
import java.io.Serializable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import ru.zalsalin.R
import ru.zalsalin.catalog.presentation.product.opinion.create.CreateOpinionParams
import ru.zalsalin.commonorderhistory.data.model.OrderHistory
import ru.zalsalin.commonorderhistory.data.model.QrCode
import ru.zalsalin.core.data.model.overall.ProductFragmentParams
import ru.zalsalin.core.data.model.overall.ProductListParams

/**
 * Хелпер, помогающий обращаться к навграфу дашборда
 */
abstract class CartHelper {

    /**
     * Класс, предоставляющий доступ к навдирекшену
     * dashboardFragment -> product_graph
     */
    private data class ActionDashboardFragmentToProductGraph(
        val params: ProductFragmentParams
    ) : NavDirections {
        /**
         * Resolved against the dashboard navigation graph; the destination can read the value back
         * only under the same "params" key used below.
         */
        override val actionId: Int = R.id.action_dashboardFragment_to_product_graph

        override val arguments: Bundle
            get() {
                val result = Bundle()
                // The check tests the declared class, not the runtime object, so the branch is
                // fixed per type; a type implementing both interfaces always goes through
                // putParcelable.
                if (Parcelable::class.java.isAssignableFrom(ProductFragmentParams::class.java)) {
                    result.putParcelable("params", this.params as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(ProductFragmentParams::class.java)) {
                    result.putSerializable("params", this.params as Serializable)
                } else {
                    // This is thrown on each read of arguments, not at construction, so creating
                    // the direction succeeds and only navigating with it fails.
                    throw UnsupportedOperationException(ProductFragmentParams::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    /**
     * Класс, предоставляющий доступ к навдирекшену
     * dashboardFragment -> products_graph
     */
    private data class ActionDashboardFragmentToProductsGraph(
        val params: ProductListParams
    ) : NavDirections {
        override val actionId: Int = R.id.action_dashboardFragment_to_products_graph

        override val arguments: Bundle
            get() {
                val result = Bundle()
                // Same Parcelable-before-Serializable choice as the product graph direction, again
                // stored under "params".
                if (Parcelable::class.java.isAssignableFrom(ProductListParams::class.java)) {
                    result.putParcelable("params", this.params as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(ProductListParams::class.java)) {
                    result.putSerializable("params", this.params as Serializable)
                } else {
                    throw UnsupportedOperationException(ProductListParams::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    /**
     * Direction to the order screen; unlike the others, its only argument may be null.
     */
    private data class ActionDashboardFragmentToOrderFragment(
        val order: OrderHistory?
    ) : NavDirections {
        override val actionId: Int = R.id.action_dashboardFragment_to_orderFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                // A null order is cast to a nullable type and still put under "order", so the key
                // exists with a null value; if OrderHistory implements neither interface, no
                // branch runs and an empty bundle is returned without an exception.
                if (Parcelable::class.java.isAssignableFrom(OrderHistory::class.java)) {
                    result.putParcelable("order", this.order as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(OrderHistory::class.java)) {
                    result.putSerializable("order", this.order as Serializable?)
                }
                return result
            }
    }

    /**
     * Класс, предоставляющий доступ к навдирекшену
     * dashboardFragment -> createOpinionFragment
     */
    private data class ActionDashboardFragmentToCreateOpinionFragment(
        val params: CreateOpinionParams
    ) : NavDirections {
        override val actionId: Int = R.id.action_dashboardFragment_to_createOpinionFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                // Same type-based storage rule, and the same exception when CreateOpinionParams
                // implements neither interface.
                if (Parcelable::class.java.isAssignableFrom(CreateOpinionParams::class.java)) {
                    result.putParcelable("params", this.params as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(CreateOpinionParams::class.java)) {
                    result.putSerializable("params", this.params as Serializable)
                } else {
                    throw UnsupportedOperationException(CreateOpinionParams::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    /**
     * Direction to the QR code bottom sheet, carrying four plain values plus the QR code.
     */
    private data class ActionDashboardFragmentToQrCodeBottomSheetFragment(
        val fullName: String,
        val isCredit: Boolean,
        val needShowPassportInfo: Boolean,
        val orderId: String,
        val qrCode: QrCode
    ) : NavDirections {
        override val actionId: Int = R.id.actionDashboardFragmentToQrCodeBottomSheetFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                // Strings and booleans are stored directly under their property names; only qrCode
                // needs the Parcelable or Serializable choice.
                result.putString("fullName", this.fullName)
                result.putBoolean("isCredit", this.isCredit)
                result.putBoolean("needShowPassportInfo", this.needShowPassportInfo)
                result.putString("orderId", this.orderId)
                if (Parcelable::class.java.isAssignableFrom(QrCode::class.java)) {
                    result.putParcelable("qrCode", this.qrCode as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(QrCode::class.java)) {
                    result.putSerializable("qrCode", this.qrCode as Serializable)
                } else {
                    // Thrown after the four plain values were already written, but the partly
                    // filled bundle is discarded with the exception.
                    throw UnsupportedOperationException(QrCode::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    /**
     * Фабрика методов для получения NavDirections
     */
    companion object {
        /**
         * Argument-free actions share ActionOnlyNavDirections, whose arguments bundle is empty.
         */
        fun debug(): NavDirections = ActionOnlyNavDirections(R.id.action_dashboardFragment_to_debugFragment)
        fun mainCategories(): NavDirections = ActionOnlyNavDirections(R.id.action_dashboardFragment_to_mainCategoriesFragment)
        /**
         * Each call creates a new instance; because these are data classes, two directions with
         * equal arguments compare equal.
         */
        fun productGraph(params: ProductFragmentParams): NavDirections = ActionDashboardFragmentToProductGraph(params)
        fun productsGraph(params: ProductListParams): NavDirections = ActionDashboardFragmentToProductsGraph(params)
        /**
         * Null is accepted here and leads to a null "order" entry when OrderHistory is Parcelable
         * or Serializable.
         */
        fun order(orderHistory: OrderHistory?): NavDirections = ActionDashboardFragmentToOrderFragment(orderHistory)
        fun createOpinion(params: CreateOpinionParams): NavDirections = ActionDashboardFragmentToCreateOpinionFragment(params)
        /**
         * Arguments are passed by position in declaration order; the two Strings and the two
         * Booleans sit next to each other, so swapping either pair still compiles.
         */
        fun qrCodeBottomSheet(
            fullName: String,
            isCredit: Boolean,
            needShowPassportInfo: Boolean,
            orderId: String,
            qrCode: QrCode
        ): NavDirections = ActionDashboardFragmentToQrCodeBottomSheetFragment(
            fullName, isCredit, needShowPassportInfo, orderId, qrCode
        )
        fun search(): NavDirections = ActionOnlyNavDirections(R.id.action_dashboardFragment_to_searchFragment)
        fun stories(): NavDirections = ActionOnlyNavDirections(R.id.action_dashboardFragment_to_storiesFragment)
        fun profileGraph(): NavDirections = ActionOnlyNavDirections(R.id.action_dashboardFragment_to_profile_graph)
        fun orderingGraph(): NavDirections = ActionOnlyNavDirections(R.id.action_dashboardFragment_ordering_graph)
    }
}
