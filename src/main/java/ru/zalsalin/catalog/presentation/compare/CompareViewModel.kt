/*
 * Backs the compare screen: fetchCompares loads compare groups and chooses the selected category,
 * loadProducts loads that category's products, and collectPropertyDifferences merges product
 * properties into grouped rows that the screen posts back with postFilteredResult. Mutable sources
 * stay private and are exposed as read-only LiveData, with SingleLiveEvent used for the category
 * selection and the remove result. selectedNames holds which property groups are expanded, so
 * rebuilt rows keep that state. resolveSelection reconciles cached products and the current
 * selection with a fresh compare list.
 */
package ru.zalsalin.catalog.presentation.compare

import cart.actions.DeleteFromCompareAction
import analytics5.toAddItemEvent
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import app.compare.CompareItems
import app.compare.ProductProperties
import app.core.data.OnceProvider
import app.livedata.SingleLiveEvent
import app.compare.model.CompareProperty
import app.compare.model.ItemList
import app.compare2.CompareProductSource
import ru.zalsalin.analytic.AnalyticsManager
import ru.zalsalin.catalog.presentation.compare.model.ComparePropertyGroup
import ru.zalsalin.catalog.presentation.compare.model.ComparePropertyType
import ru.zalsalin.norsalin.data.memory.CartStorage
import ru.zalsalin.norsalin.data.memory.CompareStorage
import ru.zalsalin.norsalin.data.model.catalog.PropertyGroup
import ru.zalsalin.norsalin.data.model.catalog.ShortProduct
import ru.zalsalin.norsalin.domain.repository.CompareRepository
import ru.zalsalin.core.data.LoadableResult
import ru.zalsalin.core.presentation.base.BaseViewModel

class CompareViewModel(
    private val repository: CompareRepository,
    private val cartStorage: CartStorage,
    private val analyticsManager: AnalyticsManager,
    private val destinations: CompareProductSource,
    storage: CompareStorage
) : BaseViewModel() {

    var stateChanged: Boolean = false

    private val compareListSource = MutableLiveData<LoadableResult<Int>>()
    val compareList: LiveData<LoadableResult<Int>> = compareListSource

    /**
     * Collected from the storage flow only while observed; resolveSelection reads its current
     * value, and with none the stored list is treated as empty.
     */
    val storedCompareList = storage.compareListFlow.asLiveData()

    private val selectedCategorySource = SingleLiveEvent<CompareItems?>()
    val selectedCategory: LiveData<CompareItems?> = selectedCategorySource

    private val productsSource = MutableLiveData<OnceProvider<LoadableResult<ItemList>>>()
    val products: LiveData<OnceProvider<LoadableResult<ItemList>>> = productsSource

    private val filteredSource = MutableLiveData<List<ComparePropertyGroup>>()
    val filteredResults: LiveData<List<ComparePropertyGroup>> = filteredSource

    private val removeSource = SingleLiveEvent<LoadableResult<Unit>>()
    val removeResult: LiveData<LoadableResult<Unit>> = removeSource

    /**
     * Names of property groups shown expanded; read when collectPropertyDifferences creates a
     * group.
     */
    val selectedNames = mutableSetOf<String>()

    /**
     * Returns the Boolean from add or remove, true whenever the set changed.
     */
    fun toggleName(name: String) = if (name in selectedNames) {
        selectedNames.remove(name)
    } else {
        selectedNames.add(name)
    }

    fun fetchCompares(name: String? = null) {
        launchLoadData(compareListSource) {
            // name is looked up as a product id; with no match, or no name, the first group is
            // selected, and none when there are none (the screen then shows its empty state).
            repository.getCompares().let { compares ->
                val compareResult = name
                    ?.let { productId -> compares.find { productId in it.productIds } }
                    ?: compares.firstOrNull()

                setSelectedCategory(compareResult)
                // The group count is what compareList delivers on success.
                compares.size
            }
        }
    }

    fun postFilteredResult(filteredResult: List<ComparePropertyGroup>) {
        filteredSource.value = filteredResult
    }

    fun loadProducts(categoryId: Int) {
        loadInto(productsSource) {
            ItemList(
                items = repository.getProducts(categoryId)
            )
        }
    }

    /**
     * Example: cached products A, B, C and compares now holding A and C give actual [A, C]. Since
     * that differs from the cache, the selection is kept only if its category is still stored and
     * some product remains. In that case products is republished as [A, C], collapsed. Otherwise
     * the first group, or null, is returned.
     */
    fun resolveSelection(compares: List<CompareItems>): CompareItems? {
        val cacheCompareProductIds = compares.flatMap { it.productIds }.toSet()
        val cachedProducts = products.value?.value?.valueOrNull?.items.orEmpty()
        val lastSelectProducts = cachedProducts.toList()
        val actualProducts = cachedProducts.filter { it.product.id in cacheCompareProductIds }.toMutableList()
        val selected = selectedCategory.value

        // Also true when nothing is cached, since both lists are then empty.
        if (lastSelectProducts == actualProducts) {
            return selected
        }

        val storedCompares = storedCompareList.value?.toMutableList().orEmpty()
        val selectedCompareIndex =
            selected?.let { currentSelected -> storedCompares.indexOfFirst { it.category.id == currentSelected.category.id } } ?: -1

        return if (selectedCompareIndex < 0 || actualProducts.isEmpty()) {
            compares.firstOrNull()
        } else {
            productsSource.value = OnceProvider(LoadableResult.success(ItemList(items = actualProducts, expanded = false)))
            selected
        }
    }

    fun navigateToCompareList() {
        openScreen(destinations.compareAction())
    }

    fun navigateToProduct(product: ShortProduct) {
        openScreen(destinations.compareActionFor(product))
    }

    /**
     * Merges one property group into result. A group with the same name is reused, and a property
     * already present by name is skipped. Repeated calls therefore accumulate, and the first call
     * for a property decides its values.
     */
    fun collectPropertyDifferences(
        onlyDifferent: Boolean,
        propertyGroup: PropertyGroup,
        result: MutableList<ComparePropertyGroup>,
        leftProduct: ProductProperties,
        rightProduct: ProductProperties,
        showRight: Boolean,
    ) {
        var propertyGroupIndex = result.indexOfFirst { it.name == propertyGroup.name }
        if (propertyGroupIndex == -1) {
            // A new group starts expanded only if its name was toggled into selectedNames.
            result.add(
                ComparePropertyGroup(
                    name = propertyGroup.name,
                    properties = mutableListOf(),
                    isExpanded = propertyGroup.name in selectedNames
                )
            )
            propertyGroupIndex = result.lastIndex
        }
        propertyGroup.properties.forEach { property ->
            if (result[propertyGroupIndex].properties.find { it.name == property.name } == null) {
                val leftValue = leftProduct.properties.find { it.name == propertyGroup.name }?.properties?.find { it.name == property.name }
                val leftCompareValue = leftValue?.value ?: "-"
                val rightValue = if (showRight) {
                    rightProduct.properties.find { it.name == propertyGroup.name }?.properties?.find { it.name == property.name }
                } else {
                    null
                }
                // With showRight false, a property missing on the left gives "-" against "". That
                // pair is neither both-missing nor equal, so it is listed even when only
                // differences are shown.
                val rightCompareValue = if (showRight) rightValue?.value ?: "-" else ""
                val bothMissing = leftCompareValue == "-" && rightCompareValue == "-"
                val haveDifferences = leftCompareValue != rightCompareValue
                // Properties missing on both sides are never listed; equal ones are hidden when only differences are shown
                if (!bothMissing && (!onlyDifferent || haveDifferences)) {
                    result[propertyGroupIndex].properties.add(
                        CompareProperty(
                            name = property.name,
                            type = ComparePropertyType.REGULAR,
                            valueLeft = leftCompareValue,
                            valueRight = rightCompareValue
                        )
                    )
                }
            }
        }
    }

    fun trackProductAction(product: ShortProduct, position: Int, blockName: String) {
        // The event is sent only when the cart storage holds an order.
        cartStorage.order?.also {
            analyticsManager.trackEvent(product.toAddItemEvent(position, blockName))
        }
    }

    fun removeFromCompare(product: ShortProduct) {
        // removeResult carries Unit on success or the failure raised by delete; the analytics
        // event is sent only after delete returns.
        launchLoadData(removeSource) {
            repository.delete(product.id)
            analyticsManager.trackEvent(DeleteFromCompareAction(product.id))
        }
    }

    fun refreshCompares() {
        // Compare-list failure is checked first; products are retried only when the compare list
        // did not fail.
        when {
            compareList.value?.isFailure == true -> fetchCompares()
            products.value?.value?.isFailure == true -> reloadProducts()
        }
    }

    fun setSelectedCategory(selected: CompareItems?) {
        // Emits only when the category id changes, so reselecting the same category, or null after
        // null, does not re-notify observers.
        if (selected?.category?.id != selectedCategory.value?.category?.id) {
            selectedCategorySource.value = selected
        }
    }

    fun reloadProducts() {
        // Does nothing while no category is selected.
        selectedCategory.value?.category?.id?.also {
            loadProducts(it)
        }
    }
}
