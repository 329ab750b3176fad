package ru.zalsalin.catalog.presentation.compare

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import androidx.viewpager2.widget.ViewPager2.OnPageChangeCallback
import app.compare2.CompareFragmentArgs
import by.kirich1409.viewbindingdelegate.viewBinding
import app.cart.CartInfoManager
import app.cart.CartItemEventListener
import cartoperations.CartOperationsCallbacks
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.AppBarLayout.LayoutParams
import com.google.android.material.appbar.AppBarLayout.LayoutParams.SCROLL_FLAG_EXIT_UNTIL_COLLAPSED
import com.google.android.material.appbar.AppBarLayout.LayoutParams.SCROLL_FLAG_NO_SCROLL
import com.google.android.material.appbar.AppBarLayout.LayoutParams.SCROLL_FLAG_SCROLL
import com.google.android.material.appbar.AppBarLayout.LayoutParams.SCROLL_FLAG_SNAP
import app.compare.model.CompareProperty
import app.compare.model.ItemList
import javax.inject.Inject
import kotlin.math.min
import app.cart.ui.ProductClickListener
import recycler.addDividerDecorationWithDefaults
import recycler.addPaddingDecorationWithDefaults
import ru.zalsalin.analytic.models.screens.AppScreen
import ru.zalsalin.catalog.R
import ru.zalsalin.catalog.databinding.ContentHeaderCompareBinding
import ru.zalsalin.catalog.databinding.FragmentCompareBinding
import ru.zalsalin.catalog.presentation.compare.header.CompareProductsAdapter
import ru.zalsalin.catalog.presentation.compare.model.ComparePropertyGroup
import ru.zalsalin.catalog.presentation.compare.model.ComparePropertyType
import ru.zalsalin.catalog.presentation.compare.properties.PropertyGroupsAdapter
import ru.zalsalin.norsalin.data.model.catalog.Compare
import ru.zalsalin.norsalin.data.model.catalog.ShortProduct
import ru.zalsalin.norsalin.pluginframework.CartOperationsPlugin
import ru.zalsalin.core.data.LoadableResult
import ru.zalsalin.core.extensions.createLoadingDialog
import ru.zalsalin.core.extensions.doOnApplyWindowInsets
import ru.zalsalin.core.presentation.base.BaseFragment
import catalog.compare.CompareTabAdapter
import utils.bottomInset
import ui.extensions2.getPluralStringOrZero
import utils.topInset

class CompareFragment : BaseFragment(R.layout.fragment_compare) {

	@Inject
	lateinit var tabsAdapter: CompareTabAdapter

	@Inject
	lateinit var leftProductsAdapter: CompareProductsAdapter

	@Inject
	lateinit var rightProductsAdapter: CompareProductsAdapter

	@Inject
	lateinit var groupsAdapter: PropertyGroupsAdapter

	override val shouldAnalyticsEnabled = true

	override val screenName: String = AppScreen.COMPARE.screenName

	override val binding: FragmentCompareBinding by viewBinding(FragmentCompareBinding::bind)

	private val args by navArgs<CompareFragmentArgs>()

	private val viewModel by viewModels<CompareViewModel> { viewModelFactory }

	private val collapsedHeaderHeight by lazy { resources.getDimensionPixelSize(R.dimen.header_height) }

	private val headerProductFullHeight by lazy { resources.getDimensionPixelSize(R.dimen.compare_header_product_full_height) }

	private val defaultPaddingSmall by lazy { resources.getDimensionPixelSize(R.dimen.default_padding_small) }


	override fun initParams() {
		// Loading starts from the product id in the navigation arguments.
		viewModel.fetchCompares(args.productId)
	}

	override fun initPlugins() {
		super.initPlugins()
		addPlugin(
			CartOperationsPlugin(
				fragment = this,
				viewModelFactory = viewModelFactory,
				cartOperationsCallbacks = object : CartOperationsCallbacks {
					// Both pagers have their own cart state, so the plugin tracks both managers
					// and its listener is added to each.
					override fun getCartInfoManagers(): List<CartInfoManager> {
						return listOf(leftProductsAdapter.cartInfoManager, rightProductsAdapter.cartInfoManager)
					}

					override fun addOnProductCartOperationsClickListener(onProductCartOperationsClickListener: CartItemEventListener) {
						leftProductsAdapter.cartInfoManager.addListener(onProductCartOperationsClickListener)
						rightProductsAdapter.cartInfoManager.addListener(onProductCartOperationsClickListener)
					}
				}
			)
		)
	}

	override fun setupObservers() {
		with(viewModel) {
			observeParentNavigationCommands(this)
			observe(compareCount) { result ->
				if (result is LoadableResult.Success) {
					val compareCount = result.data
					applyContentVisibility(compareCount == 0)
					if (compareCount != 0) {
						compareItems.value?.peekContent()?.getOrNull()?.items?.takeIf { it.isNotEmpty() }?.let {
							binding.flipper.setStateFromResult(result)
						}
					} else {
						binding.flipper.setStateFromResult(result)
					}
				}
				// Any non-success result, loading or failure, shows the loading toolbar and
				// disables scrolling of the collapsing header.
				if (!result.isSuccess()) {
					showResultState(result)
				}
			}
			observe(compareList) { compares ->
				applyContentVisibility(compares.isEmpty())
				val selectedComparedItem = findSelectedCompare(compares)
				val categoryIdToUpdate = selectedComparedItem?.category?.id
				submitCompares(compares, categoryIdToUpdate)
				// A tab is selected only after the count has loaded successfully. Selecting one
				// triggers fetchCompareItems for its category.
				if (compareCount.value is LoadableResult.Success && selectedComparedItem != null) {
					selectCompare(selectedComparedItem)
				}
			}
			observe(selectedCompare) {
				it?.let { selectedComparedItem ->
					tabsAdapter.select(selectedComparedItem)
					fetchCompareItems(selectedComparedItem.category.id)
				}
			}
			observeIfNotHandled(compareItems) { result ->
				with(binding) {
					// The toolbar's bottom margin equals the collapsed header height only on
					// success, and is 0 on loading or failure.
					val layoutParams = toolbar.layoutParams as ViewGroup.MarginLayoutParams
					layoutParams.setMargins(
						layoutParams.leftMargin,
						layoutParams.topMargin,
						layoutParams.rightMargin,
						if (result.isSuccess()) collapsedHeaderHeight else 0
					)
					toolbar.layoutParams = layoutParams
					// The product header is hidden before the flipper state changes and shown
					// again only on success, so it is never visible next to a loading or error
					// state.
					headerCompare.constraintLayoutHeaderProducts.isVisible = false
					flipper.setStateFromResult(result)
					if (result is LoadableResult.Success) {
						headerCompare.constraintLayoutHeaderProducts.isVisible = true
						val isNeedUpdatePadding =
							groupsAdapter.categoryId == selectedCompare.value?.category?.id && viewModel.isOnlyDifferent()
						val (firstPosition, secondPosition) = updateProductsState(result.data)
						bindProperties(isNeedUpdatePadding, firstPosition, secondPosition, true)
					}
				}
			}
			observe(propertyGroups) { propertyGroups ->
				val categoryIdToUpdate = selectedCompare.value?.category?.id
				groupsAdapter.submitGroups(categoryIdToUpdate, propertyGroups)
			}
			val loadingDialog = createLoadingDialog()
			observe(operationResult) { loadableResult ->
				loadingDialog.updateState(loadableResult)
				if (loadableResult is LoadableResult.Failure) {
					showErrorSnackbar(loadableResult.error.message)
				}
			}
		}
	}

	override fun initViews(savedInstanceState: Bundle?) {
		with(binding) {
			// The top inset goes to both toolbars and the header, and the bottom inset goes to the
			// properties list so its last rows clear the navigation bar.
			appBarLayout.doOnApplyWindowInsets { _, insets, _ ->
				toolbarLoading.setPadding(
					toolbarLoading.paddingLeft,
					insets.topInset,
					toolbarLoading.paddingRight,
					toolbarLoading.paddingBottom
				)
				toolbar.setPadding(
					toolbar.paddingLeft,
					insets.topInset,
					toolbar.paddingRight,
					toolbar.paddingBottom
				)
				binding.bodyCompare.recyclerViewProperties.setPadding(
					binding.bodyCompare.recyclerViewProperties.paddingLeft,
					binding.bodyCompare.recyclerViewProperties.paddingTop,
					binding.bodyCompare.recyclerViewProperties.paddingRight,
					insets.bottomInset
				)
				binding.headerCompare.root.setPadding(
					binding.headerCompare.root.paddingLeft,
					insets.topInset,
					binding.headerCompare.root.paddingRight,
					binding.headerCompare.root.paddingBottom
				)
				insets
			}
			toolbarLoading.setNavigationOnClickListener { refreshOnToolbarClick(it) }
			toolbar.setNavigationOnClickListener { refreshOnHeaderClick(it) }
			bodyCompare.emptyViewCompare.setEmptyButtonListener { viewModel.onEmptyButtonClick() }
			flipper.setRetryMethod { viewModel.retry() }
			setupTabs()
			setupHeaderLists()
			setupAppBarOffsetListener()
			setupProperties()
		}
	}

	override fun onResume() {
		super.onResume()
		// Compares are refreshed on every resume, so changes made on other screens show up when
		// the user returns.
		viewModel.refreshCompares()
	}

	/**
	 * Here show is true when there are no compares. That state shows the loading toolbar and the
	 * empty view, hides the properties list and collapsing header, and stops the header from
	 * scrolling.
	 */
	private fun applyContentVisibility(show: Boolean): LayoutParams {
		with(binding) {
			toolbarLoading.visibility = if (show) View.VISIBLE else View.GONE
			bodyCompare.emptyViewCompare.visibility = if (show) View.VISIBLE else View.GONE
			bodyCompare.recyclerViewProperties.visibility = if (show) View.GONE else View.VISIBLE
			collapsingToolbarLayout.visibility = if (show) View.GONE else View.VISIBLE
			return (collapsingToolbarLayout.layoutParams as LayoutParams).apply {
				scrollFlags =
					if (show) SCROLL_FLAG_NO_SCROLL else SCROLL_FLAG_SCROLL or SCROLL_FLAG_EXIT_UNTIL_COLLAPSED or SCROLL_FLAG_SNAP
			}
		}
	}

	private fun showResultState(result: LoadableResult<*>): LayoutParams {
		with(binding) {
			toolbarLoading.isVisible = true
			collapsingToolbarLayout.isVisible = false
			flipper.setStateFromResult(result)
			return (collapsingToolbarLayout.layoutParams as LayoutParams).apply {
				scrollFlags = SCROLL_FLAG_NO_SCROLL
			}
		}
	}

	private fun refreshOnToolbarClick(view: View) {
		viewModel.onNavigationClick()
	}

	private fun refreshOnHeaderClick(view: View) {
		viewModel.onNavigationClick()
	}

	private fun setupAppBarOffsetListener() {
		with(binding) {
			// Vertical offset runs from 0 when expanded down to -totalScrollRange when collapsed,
			// so the fraction runs from 0 to 1, capped at 1. With a scroll range of 200 and an
			// offset of -50 the fraction is 0.25, the tabs move down by a quarter of
			// maxTranslationY and their alpha becomes 0.75.
			val maxTranslationY = headerProductFullHeight - collapsedHeaderHeight
			appBarLayout.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { appBarLayout, verticalOffset ->
				val fractionCollapsed =
					min(-verticalOffset.toFloat() / appBarLayout.totalScrollRange, 1f)

				leftProductsAdapter.setCollapseFraction(fractionCollapsed)
				rightProductsAdapter.setCollapseFraction(fractionCollapsed)
				headerCompare.recyclerViewTabs.translationY = maxTranslationY * fractionCollapsed
				headerCompare.recyclerViewTabs.alpha = 1 - fractionCollapsed
			})
		}
	}

	private fun setupHeaderLists() {
		val headerViewBinding = binding.headerCompare
		val onProductClickListener = object : ProductClickListener {
			override fun onProductClick(product: ShortProduct, position: Int) = viewModel.openProduct(product)
		}
		val onProductClick = { product: ShortProduct, position: Int ->
			viewModel.addToCart(
				product,
				position,
				getString(R.string.compare_title)
			)
		}

		headerViewBinding.setupHeaderList(
			onProductClickListener,
			onProductClick,
			headerViewBinding.viewPagerLeftProducts,
			leftProductsAdapter,
			headerViewBinding.textViewLeftCounter,
			headerViewBinding.imageViewCounterLeftArrowLeft,
			headerViewBinding.imageViewCounterLeftArrowRight,
		)
		(headerViewBinding.viewPagerLeftProducts.getChildAt(0) as RecyclerView).setPadding(
			defaultPaddingSmall,
			(headerViewBinding.viewPagerLeftProducts.getChildAt(0) as RecyclerView).paddingTop,
			(headerViewBinding.viewPagerLeftProducts.getChildAt(0) as RecyclerView).paddingRight,
			(headerViewBinding.viewPagerLeftProducts.getChildAt(0) as RecyclerView).paddingBottom,
		)

		headerViewBinding.setupHeaderList(
			onProductClickListener,
			onProductClick,
			headerViewBinding.viewPagerRightProducts,
			rightProductsAdapter,
			headerViewBinding.textViewRightCounter,
			headerViewBinding.imageViewCounterRightArrowLeft,
			headerViewBinding.imageViewCounterRightArrowRight,
		)
		(headerViewBinding.viewPagerRightProducts.getChildAt(0) as RecyclerView).setPadding(
			(headerViewBinding.viewPagerRightProducts.getChildAt(0) as RecyclerView).paddingLeft,
			(headerViewBinding.viewPagerRightProducts.getChildAt(0) as RecyclerView).paddingTop,
			defaultPaddingSmall,
			(headerViewBinding.viewPagerRightProducts.getChildAt(0) as RecyclerView).paddingBottom,
		)
	}

	private fun ContentHeaderCompareBinding.setupHeaderList(
		onProductClickListener: ProductClickListener,
		onProductClick: (ShortProduct, Int) -> Unit,
		viewPager: ViewPager2,
		compareProductsAdapter: CompareProductsAdapter,
		textViewCounter: TextView,
		counterButtonPrevious: ImageView,
		counterButtonNext: ImageView
	) {
		(viewPager.getChildAt(0) as RecyclerView).clipToPadding = false
		(viewPager.getChildAt(0) as RecyclerView).overScrollMode = RecyclerView.OVER_SCROLL_NEVER
		with(compareProductsAdapter) {
			setOnProductClickListener(onProductClickListener)
			setOnAddToCartClickListener(onProductClick)
			setOnRemoveClickListener { product ->
				viewModel.removeFromCompare(product)
			}
		}
		viewPager.adapter = compareProductsAdapter
		viewPager.registerOnPageChangeCallback(object : OnPageChangeCallback() {
			override fun onPageSelected(position: Int) {
				// The work is posted so that both pagers' currentItem values are read after the
				// page change has settled. The properties are then rebuilt for the two visible
				// products.
				viewPager.post {
					updateCounters(
						textViewCounter,
						counterButtonPrevious,
						counterButtonNext,
						position,
						viewModel.compareItems.value?.peekContent()?.getOrNull()?.items?.size ?: 0
					)
					bindProperties(
						viewModel.isOnlyDifferent(),
						viewPagerLeftProducts.currentItem,
						viewPagerRightProducts.currentItem
					)
				}
			}
		})

		counterButtonPrevious.setOnClickListener { view: View -> scrollToPreviousPage(view, viewPager) }
		counterButtonNext.setOnClickListener { view: View -> scrollToNextPage(view, viewPager) }
	}

	private fun scrollToPreviousPage(
		view: View,
		viewPager: ViewPager2
	) {
		// At the first page the click is ignored.
		if (viewPager.currentItem != 0) {
			viewPager.currentItem = viewPager.currentItem - 1
		}
	}

	private fun scrollToNextPage(
		view: View,
		viewPager: ViewPager2
	) {
		// If the items have not loaded, itemCount is null and the click does nothing.
		val itemCount = viewModel.compareItems.value?.peekContent()?.getOrNull()?.items?.size
		itemCount?.let {
			if (viewPager.currentItem != it - 1) {
				viewPager.currentItem = viewPager.currentItem + 1
			}
		}
	}

	private fun setupProperties() {
		with(binding.bodyCompare) {
			with(groupsAdapter) {
				setOnGroupClickListener { groupId ->
					viewModel.toggleGroup(groupId)
				}
				setOnOnlyDifferentChangedListener { onlyDifferent ->
					bindProperties(
						onlyDifferent,
						binding.headerCompare.viewPagerLeftProducts.currentItem,
						binding.headerCompare.viewPagerRightProducts.currentItem
					)
				}
			}
			recyclerViewProperties.apply {
				this.adapter = groupsAdapter
				addDividerDecorationWithDefaults(dividerHeight = 1)
			}
		}
	}

	private fun setupTabs() {
		with(binding.headerCompare) {
			recyclerViewTabs.addPaddingDecorationWithDefaults(R.dimen.default_padding_small)
			// Tapping a tab goes through the view model, and the selectedCompare observer then
			// moves the tab highlight.
			recyclerViewTabs.adapter = tabsAdapter.also { adapter -> adapter.onItemClick = viewModel::selectCompare }
		}
	}

	private fun submitCompares(compares: List<Compare>, shouldSelectItem: Int?) {
		tabsAdapter.submitCompares(compares, shouldSelectItem)
	}

	private fun updateCounters(
		textViewCounter: TextView,
		counterButtonPrevious: ImageView,
		counterButtonNext: ImageView,
		position: Int,
		listSize: Int
	) {
		// The previous arrow is hidden on the first page and the next arrow on the last. With 3
		// items at position 2 the counter shows 3 of 3 and the next arrow is hidden.
		counterButtonPrevious.isVisible = position > 0
		counterButtonNext.isGone = position >= listSize - 1
		textViewCounter.post {
			setCounterText(textViewCounter, position, listSize)
		}
	}

	private fun setCounterText(
		textViewCounter: TextView,
		position: Int,
		listSize: Int
	) {
		textViewCounter.text = getString(
			R.string.compare_page_counter,
			position + 1,
			listSize
		)
	}

	private fun submitProducts(
		compareProductsAdapter: CompareProductsAdapter,
		products: MutableList<ShortProduct>
	) {
		compareProductsAdapter.setProducts(products)
		compareProductsAdapter.notifyProductsChanged()
	}

	private fun updateProductsState(
		itemList: ItemList
	): Pair<Int, Int> {
		val binding = binding.headerCompare
		val firstPagePosition = binding.viewPagerLeftProducts.currentItem
		val secondPagePosition = binding.viewPagerRightProducts.currentItem
		// Both adapters receive the same product list. Each pager only chooses which product it
		// shows.
		val products = itemList.items.map { it.product }.toMutableList()
		submitProducts(leftProductsAdapter, products)
		submitProducts(rightProductsAdapter, products)
		// With one product, the right pager and its counter controls are hidden.
		val isNeedToShowSecondItem = itemList.items.size > 1

		with(binding) {
			viewPagerRightProducts.visibility =
				if (isNeedToShowSecondItem) View.VISIBLE else View.GONE
			textViewRightCounter.visibility =
				if (isNeedToShowSecondItem) View.VISIBLE else View.GONE
			imageViewCounterRightArrowLeft.visibility =
				if (isNeedToShowSecondItem) View.VISIBLE else View.GONE
			imageViewCounterRightArrowRight.visibility =
				if (isNeedToShowSecondItem) View.VISIBLE else View.GONE
		}

		// While the list is loading, the left pager is reset to the first product and the right
		// pager to the second. With a single product both pagers are set to 0.
		return if (itemList.isLoading()) {
			updateCounters(
				binding.textViewLeftCounter, binding.imageViewCounterLeftArrowLeft, binding.imageViewCounterLeftArrowRight,
				0, itemList.items.size
			)
			binding.viewPagerLeftProducts.setCurrentItem(0, false)

			if (isNeedToShowSecondItem) {
				binding.viewPagerRightProducts.setCurrentItem(1, false)
				updateCounters(
					binding.textViewRightCounter, binding.imageViewCounterRightArrowLeft, binding.imageViewCounterRightArrowRight,
					1, itemList.items.size
				)
				Pair(0, 1)
			} else {
				binding.viewPagerRightProducts.setCurrentItem(0, false)
				updateCounters(
					binding.textViewRightCounter, binding.imageViewCounterRightArrowLeft, binding.imageViewCounterRightArrowRight,
					0, itemList.items.size
				)
				Pair(0, 0)
			}
		} else {
			val (newFirstPosition, newSecondPosition) = binding.clampPageIndices(
				itemList.items.size + 1, firstPagePosition, secondPagePosition
			)

			updateCounters(
				binding.textViewLeftCounter, binding.imageViewCounterLeftArrowLeft, binding.imageViewCounterLeftArrowRight,
				newFirstPosition, itemList.items.size
			)
			updateCounters(
				binding.textViewRightCounter, binding.imageViewCounterRightArrowLeft, binding.imageViewCounterRightArrowRight,
				newSecondPosition, itemList.items.size
			)
			Pair(newFirstPosition, newSecondPosition)
		}
	}

	// Moves a pager that points past the last product back onto the last one.
	private fun ContentHeaderCompareBinding.clampPageIndices(
		maxIndex: Int,
		firstPos: Int,
		secondPos: Int
	): Pair<Int, Int> {
		// maxIndex is the product count plus one, so maxIndex - 1 equals the count, one past the
		// last product. With 3 products (maxIndex 4) a pager at 3 moves to 2, and positions 0 to 2
		// stay as they are.
		val clampedFirst = firstPos.takeIf { it != maxIndex - 1 } ?: maxIndex - 2
		val clampedSecond = secondPos.takeIf { it != maxIndex - 1 } ?: maxIndex - 2

		// Only a pager whose position actually changed is moved, without animation, so a pager
		// that is already in range fires no page callback.
		if (clampedFirst != firstPos) viewPagerLeftProducts.setCurrentItem(clampedFirst, false)
		if (clampedSecond != secondPos) viewPagerRightProducts.setCurrentItem(clampedSecond, false)

		return Pair(clampedFirst, clampedSecond)
	}

	private fun bindProperties(
		isNeedUpdatePadding: Boolean,
		firstPosition: Int,
		secondPosition: Int,
		goToBottom: Boolean = false
	) {
		// The first argument is stored as the view model's only-different flag before anything is
		// read, so the flag is updated even when there are no items to bind.
		viewModel.setOnlyDifferent(isNeedUpdatePadding)
		val itemList = viewModel.compareItems.value?.peekContent()?.getOrNull() ?: return
		if (itemList.items.isEmpty()) return

		// A position equal to the item count is moved onto the last item before indexing. With 3
		// items, position 3 reads item 2.
		val adjustedSecondPosition =
			secondPosition.takeIf { it != itemList.items.size } ?: secondPosition - 1
		val adjustedFirstPosition =
			firstPosition.takeIf { it != itemList.items.size } ?: firstPosition - 1

		val firstItem = itemList.items[adjustedFirstPosition]
		val secondItem = itemList.items[adjustedSecondPosition]
		val isComparedMoreThanOneItem = itemList.items.size > 1

		val newProperties = mutableListOf<ComparePropertyGroup>()

		with(viewModel) {
			val firstCountOpinions = firstItem.product.countOpinions
			val secondCountOpinions = secondItem.product.countOpinions
			// A rating of "0" is shown as the empty-rating text, so two unrated products compare
			// as equal.
			val firstRating = firstItem.product.rating.value.takeIf { digit ->
				digit != "0"
			} ?: getString(R.string.compare_empty_rating_value)
			val secondRating = secondItem.product.rating.value.takeIf { digit ->
				digit != "0"
			} ?: getString(R.string.compare_empty_rating_value)
			val productProperties = mutableListOf<CompareProperty>()

			// The rating row is kept when the two ratings differ, when the only-different filter
			// is off, or when only one product is compared. It is dropped only when the filter is
			// on and two products have equal ratings.
			val areItemsNotCompleteMatch =
				firstRating != secondRating || !isNeedUpdatePadding || !isComparedMoreThanOneItem
			if (areItemsNotCompleteMatch) {
				productProperties.add(
					CompareProperty(
						getString(R.string.compare_rating_property_name),
						ComparePropertyType.RATING,
						firstRating,
						if (isComparedMoreThanOneItem) secondRating else ""
					)
				)
			}
			// This follows the same rule as the rating row, but compares review counts.
			val areItemsNotCompleteMatchComplexitySecond =
				firstCountOpinions != secondCountOpinions || !isNeedUpdatePadding || !isComparedMoreThanOneItem
			if (areItemsNotCompleteMatchComplexitySecond) {
				productProperties.add(
					CompareProperty(
						getString(R.string.compare_opinions_property_name),
						ComparePropertyType.OPINIONS,
						resources.getPluralStringOrZero(
							R.plurals.compare_reviews_format,
							R.string.compare_without_reviews,
							firstCountOpinions
						),
						if (isComparedMoreThanOneItem) resources.getPluralStringOrZero(
							R.plurals.compare_reviews_format,
							R.string.compare_without_reviews,
							secondCountOpinions
						) else ""
					)
				)
			}

			if (productProperties.isNotEmpty()) {
				val description = getString(R.string.compare_rating_group_name)
				val isOpenedByDefault =
					this.expandedGroups.contains(description)
				newProperties.add(
					ComparePropertyGroup(
						name = description,
						items = productProperties,
						isExpand = isOpenedByDefault
					)
				)
			}

			// Groups from the first product are passed in before groups from the second, so the
			// first product's groups come first in the list.
			firstItem.properties.forEach { group ->
				this.addPropertyGroup(
					isNeedUpdatePadding,
					group,
					newProperties,
					firstItem,
					secondItem,
					isComparedMoreThanOneItem
				)
			}
			secondItem.properties.forEach { group ->
				this.addPropertyGroup(
					isNeedUpdatePadding,
					group,
					newProperties,
					firstItem,
					secondItem,
					isComparedMoreThanOneItem
				)
			}
			// Groups that ended up with no rows are dropped before anything is expanded or shown.
			val groupsWithItems = mutableListOf<ComparePropertyGroup>()
			newProperties.forEach { propertyGroup ->
				if (propertyGroup.items.isNotEmpty()) {
					groupsWithItems.add(propertyGroup)
				}
			}
			val groupsNoWithoutItems = groupsWithItems.toMutableList()

			// When goToBottom is set, every remaining group is expanded and expandedGroups is
			// rebuilt from their names, so groups from an earlier category are not kept.
			if (goToBottom) {
				this.expandedGroups.clear()
				groupsNoWithoutItems.forEach { group ->
					group.isExpand = true
					this.expandedGroups.add(group.name)
				}
			}

			// The first group holds the "only different" switch.
			groupsNoWithoutItems.add(
				0, ComparePropertyGroup(
					"switchOnlyDifferent", mutableListOf(), isNeedUpdatePadding
				)
			)
			this.setPropertyGroups(groupsNoWithoutItems)
		}
	}
}
