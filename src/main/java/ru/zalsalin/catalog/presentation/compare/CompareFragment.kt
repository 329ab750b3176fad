/*
 * Runs the product comparison screen: tabs of compared categories, two paged header lists over the
 * selected category's products, and a list of property groups comparing the product shown in each
 * pager. Data flows from storedCompareList to the tabs and a selection, then through
 * selectedCategory to loadProducts. The products result fills both header adapters and calls
 * bindProperties, which posts groups back through postFilteredResult to filteredResults and then
 * groupsAdapter. Pager swipes and the "only different" switch rebuild the groups through
 * bindProperties. viewModel.stateChanged carries that switch's value between rebuilds. The app
 * bar's collapse offset drives the header animation.
 */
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
import cartplugin.CartOperationsPluginInit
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
import extensions.addPaddingDecorationWithDefaults
import ui.extensions3.addDividerDecoration
import ru.zalsalin.analytic.models.screens.AppScreen
import ru.zalsalin.catalog.R
import ru.zalsalin.catalog.databinding.ContentHeaderCompareBinding
import ru.zalsalin.catalog.databinding.FragmentCompareBinding
import ru.zalsalin.catalog.presentation.compare.header.CompareProductsAdapter
import ru.zalsalin.catalog.presentation.compare.model.ComparePropertyGroup
import ru.zalsalin.catalog.presentation.compare.model.ComparePropertyType
import ru.zalsalin.catalog.presentation.compare.properties.PropertyGroupsAdapter
import app.compare.CompareItems
import ru.zalsalin.norsalin.data.model.catalog.ShortProduct
import ru.zalsalin.norsalin.pluginframework.CartOperationsPlugin
import ru.zalsalin.core.data.LoadableResult
import ru.zalsalin.core.extensions.createLoadingDialog
import ru.zalsalin.core.extensions.doOnApplyWindowInsets
import ru.zalsalin.core.presentation.base.BaseFragment
import catalog.compare.CompareTabAdapter
import ui.extensions2.getBottomInset
import ui.extensions2.getPluralStringOrZero
import ui.topInset

class CompareFragment : BaseFragment(R.layout.fragment_compare) {

	@Inject
	lateinit var tabsAdapter: CompareTabAdapter

	/**
	 * Backs firstPager. In updateProductsState it gets the same product list as
	 * rightProductsAdapter.
	 */
	@Inject
	lateinit var leftProductsAdapter: CompareProductsAdapter

	/**
	 * Backs secondPager. Its cart helper and the left one's are both handed to the cart plugin in
	 * initPlugins.
	 */
	@Inject
	lateinit var rightProductsAdapter: CompareProductsAdapter

	/**
	 * Shows the property groups. Its scrollPosition is compared with the selected category id to
	 * decide whether the switch state survives a products reload.
	 */
	@Inject
	lateinit var groupsAdapter: PropertyGroupsAdapter

	val shouldAnalyticsEnabled = true

	override val screenName: String = AppScreen.COMPARE.screenName

	override val binding: FragmentCompareBinding by viewBinding(FragmentCompareBinding::bind)

	private val args by navArgs<CompareFragmentArgs>()

	private val viewModel by viewModels<CompareViewModel> { viewModelFactory }

	/**
	 * Used as the toolbar's bottom margin once products load, and subtracted from the full header
	 * height to get the header list's maximum slide.
	 */
	private val collapsedHeaderHeight by lazy { resources.getDimensionPixelSize(R.dimen.header_height) }

	private val headerProductFullHeight by lazy { resources.getDimensionPixelSize(R.dimen.compare_header_product_full_height) }

	private val defaultPaddingSmall by lazy { resources.getDimensionPixelSize(R.dimen.default_padding_small) }


	override fun initParams() {
		// Loads compares for the product id passed in the navigation arguments.
		viewModel.fetchCompares(args.productId)
	}

	override fun initPlugins() {
		super.initPlugins()
		// Both adapters' cart helpers receive the same listener, so cart actions from either pager
		// go through this one plugin.
		addPlugin(
			CartOperationsPlugin(
				fragment = this,
				viewModelFactory = viewModelFactory,
				cartOperationsPluginInit = object : CartOperationsPluginInit {
					override fun getPlugins(): List<CartInfoManager> {
						return listOf(leftProductsAdapter.productCartStateAdapterHelper, rightProductsAdapter.productCartStateAdapterHelper)
					}

					override fun setItemListener(onProductCartOperationsClickListener: CartItemEventListener) {
						leftProductsAdapter.productCartStateAdapterHelper.onCartOperationsClickListener = onProductCartOperationsClickListener
						rightProductsAdapter.productCartStateAdapterHelper.onCartOperationsClickListener = onProductCartOperationsClickListener
					}
				}
			)
		)
	}

	override fun setupObservers() {
		with(viewModel) {
			bindViewModel(this)
			// Success carries a count of compares. A zero count shows the empty state. A non-zero
			// count switches the flipper only once products already hold items, so content is not
			// revealed before the header lists are filled.
			observe(compareList) { result ->
				if (result is LoadableResult.Success) {
					val compareCount = result.data
					applyContentVisibility(compareCount == 0)
					if (compareCount != 0) {
						products.value?.value?.valueOrNull?.items?.takeIf { it.isNotEmpty() }?.let {
							binding.flipper.setStateFromResult(result)
						}
					} else {
						binding.flipper.setStateFromResult(result)
					}
				}
				// Any non-success result (loading or failure) goes through showResultState
				// instead.
				if (!result.isSuccess()) {
					showResultState(result)
				}
			}
			// The view model's resolveSelection picks the item to select, and its category id is
			// passed to the tabs. The selection is pushed only after compareList has succeeded.
			observe(storedCompareList) { compares ->
				applyContentVisibility(compares.isEmpty())
				val selectedComparedItem = resolveSelection(compares)
				val categoryIdToUpdate = selectedComparedItem?.category?.id
				submitCompares(compares, categoryIdToUpdate)
				if (compareList.value is LoadableResult.Success && selectedComparedItem != null) {
					setSelectedCategory(selectedComparedItem)
				}
			}
			// A null selection is ignored. Otherwise the tab is highlighted and that category's
			// products are loaded.
			observe(selectedCategory) {
				it?.let { selectedComparedItem ->
					tabsAdapter.selectCompare(selectedComparedItem)
					loadProducts(selectedComparedItem.category.id)
				}
			}
			// The toolbar gets a bottom margin of collapsedHeaderHeight only on success and 0
			// otherwise. The header is hidden before the flipper changes state and shown again
			// only on success.
			observeIfNotHandled(products) { result ->
				with(binding) {
					val layoutParams = toolbar.layoutParams as ViewGroup.MarginLayoutParams
					layoutParams.setMargins(
						layoutParams.leftMargin,
						layoutParams.topMargin,
						layoutParams.rightMargin,
						if (result.isSuccess()) collapsedHeaderHeight else 0
					)
					toolbar.layoutParams = layoutParams
					headerContent.contentLayout.isVisible = false
					flipper.setStateFromResult(result)
					if (result is LoadableResult.Success) {
						headerContent.contentLayout.isVisible = true
						// True only when the groups adapter is still on the selected category and
						// the switch was on. Reloading the same category keeps "only different",
						// and any other category starts with it off.
						val isNeedUpdatePadding =
							groupsAdapter.scrollPosition == selectedCategory.value?.category?.id && viewModel.stateChanged
						val (firstPosition, secondPosition) = updateProductsState(result.data)
						// goToBottom is true here, so every group is expanded after products
						// arrive.
						bindProperties(isNeedUpdatePadding, firstPosition, secondPosition, true)
					}
				}
			}
			observe(filteredResults) { propertyGroups ->
				val categoryIdToUpdate = selectedCategory.value?.category?.id
				// The selected category id goes along with the groups so the adapter can tie its
				// scroll position to that category.
				groupsAdapter.submitWithPosition(categoryIdToUpdate, propertyGroups)
			}
			// One dialog is created per setupObservers call and is reused for every remove result.
			val loadingDialog = createLoadingDialog()
			observe(removeResult) { loadableResult ->
				loadingDialog.updateState(loadableResult)
				if (loadableResult is LoadableResult.Failure) {
					showErrorSnackBar(loadableResult.error.message.orEmpty())
				}
			}
		}
	}

	override fun initViews(savedInstanceState: Bundle?) {
		with(binding) {
			// The top inset is applied to both toolbars and the header. The bottom inset pads the
			// properties list so its last rows clear the system bar.
			appBar.doOnApplyWindowInsets { _, insets, _ ->
				secondToolbar.setPadding(
					secondToolbar.paddingLeft,
					insets.topInset,
					secondToolbar.paddingRight,
					secondToolbar.paddingBottom
				)
				toolbar.setPadding(
					toolbar.paddingLeft,
					insets.topInset,
					toolbar.paddingRight,
					toolbar.paddingBottom
				)
				binding.content.recyclerView.setPadding(
					binding.content.recyclerView.paddingLeft,
					binding.content.recyclerView.paddingTop,
					binding.content.recyclerView.paddingRight,
					insets.getBottomInset()
				)
				binding.headerContent.root.setPadding(
					binding.headerContent.root.paddingLeft,
					insets.topInset,
					binding.headerContent.root.paddingRight,
					binding.headerContent.root.paddingBottom
				)
				insets
			}
			secondToolbar.setNavigationOnClickListener { refreshOnToolbarClick(it) }
			toolbar.setNavigationOnClickListener { refreshOnHeaderClick(it) }
			// The empty state's button leads to the compare list. A flipper retry reloads
			// compares.
			content.emptyView.setEmptyButtonListener { viewModel.navigateToCompareList() }
			flipper.setRetryMethod { viewModel.refreshCompares() }
			setupTabs()
			setupHeaderLists()
			setupAppBarOffsetListener()
			setupProperties()
		}
	}

	/**
	 * Compares are reloaded on every resume, so changes made on other screens show up on return.
	 */
	override fun onResume() {
		super.onResume()
		viewModel.refreshCompares()
	}

	/**
	 * show is true when there is nothing to compare. In that case only the plain toolbar and empty
	 * view are visible, and the collapsing toolbar's flags are set to NO_SCROLL so the app bar
	 * stays fixed. Otherwise it scrolls, exits until collapsed and snaps. The mutated params are
	 * returned, and the shown callers ignore them.
	 */
	private fun applyContentVisibility(show: Boolean): LayoutParams {
		with(binding) {
			secondToolbar.visibility = if (show) View.VISIBLE else View.GONE
			content.emptyView.visibility = if (show) View.VISIBLE else View.GONE
			content.recyclerView.visibility = if (show) View.GONE else View.VISIBLE
			collapsingToolbar.visibility = if (show) View.GONE else View.VISIBLE
			return (collapsingToolbar.layoutParams as LayoutParams).apply {
				scrollFlags =
					if (show) SCROLL_FLAG_NO_SCROLL else SCROLL_FLAG_SCROLL or SCROLL_FLAG_EXIT_UNTIL_COLLAPSED or SCROLL_FLAG_SNAP
			}
		}
	}

	/**
	 * For loading and failure states: shows the plain toolbar, hides the collapsing one and pins
	 * the app bar.
	 */
	private fun showResultState(result: LoadableResult<*>): LayoutParams {
		with(binding) {
			secondToolbar.isVisible = true
			collapsingToolbar.isVisible = false
			flipper.setStateFromResult(result)
			return (collapsingToolbar.layoutParams as LayoutParams).apply {
				scrollFlags = SCROLL_FLAG_NO_SCROLL
			}
		}
	}

	/**
	 * Both navigation buttons only navigate back. The view argument is unused.
	 */
	private fun refreshOnToolbarClick(view: View) {
		viewModel.navigateBack()
	}

	private fun refreshOnHeaderClick(view: View) {
		viewModel.navigateBack()
	}

	private fun setupAppBarOffsetListener() {
		with(binding) {
			// The header list slides down by at most the difference between the full and collapsed
			// header heights. For example, 200 px and 56 px give 144 px.
			val maxTranslationY = headerProductFullHeight - collapsedHeaderHeight
			// fractionCollapsed is capped at 1. With totalScrollRange 300 and offset -150 it is
			// 0.5, so the list is moved half of maxTranslationY and drawn at alpha 0.5.
			appBar.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { appBarLayout, verticalOffset ->
				val fractionCollapsed =
					min(-verticalOffset.toFloat() / appBar.totalScrollRange, 1f)

				leftProductsAdapter.setAllProgress(fractionCollapsed)
				rightProductsAdapter.setAllProgress(fractionCollapsed)
				headerContent.recyclerView.translationY = maxTranslationY * fractionCollapsed
				headerContent.recyclerView.alpha = 1 - fractionCollapsed
			})
		}
	}

	private fun setupHeaderLists() {
		val headerViewBinding = binding.headerContent
		// Tapping a product opens it. The cart callback only records an analytics action, with the
		// compare title as the source.
		val onProductClickListener = object : ProductClickListener {
			override fun onProductClick(product: ShortProduct, position: Int) = viewModel.navigateToProduct(product)
		}
		val onProductClick = { product: ShortProduct, position: Int ->
			viewModel.trackProductAction(
				product,
				position,
				getString(R.string.compare_title)
			)
		}

		// firstTitle and secondTitle serve as page counters. The image pairs are the previous and
		// next arrows of each pager.
		headerViewBinding.setupHeaderList(
			onProductClickListener,
			onProductClick,
			headerViewBinding.firstPager,
			leftProductsAdapter,
			headerViewBinding.firstTitle,
			headerViewBinding.firstImage,
			headerViewBinding.secondImage,
		)
		(headerViewBinding.firstPager.getChildAt(0) as RecyclerView).setPadding(
			defaultPaddingSmall,
			(headerViewBinding.firstPager.getChildAt(0) as RecyclerView).paddingTop,
			(headerViewBinding.firstPager.getChildAt(0) as RecyclerView).paddingRight,
			(headerViewBinding.firstPager.getChildAt(0) as RecyclerView).paddingBottom,
		)

		// The first pager's inner RecyclerView gets a small left padding, and this one a small
		// right padding. With clipToPadding off, this shifts each pager's pages toward the outer
		// edge of the header.
		headerViewBinding.setupHeaderList(
			onProductClickListener,
			onProductClick,
			headerViewBinding.secondPager,
			rightProductsAdapter,
			headerViewBinding.secondTitle,
			headerViewBinding.thirdImage,
			headerViewBinding.fourthImage,
		)
		(headerViewBinding.secondPager.getChildAt(0) as RecyclerView).setPadding(
			(headerViewBinding.secondPager.getChildAt(0) as RecyclerView).paddingLeft,
			(headerViewBinding.secondPager.getChildAt(0) as RecyclerView).paddingTop,
			defaultPaddingSmall,
			(headerViewBinding.secondPager.getChildAt(0) as RecyclerView).paddingBottom,
		)
	}

	/**
	 * Wires one pager: adapter callbacks, page counter and arrow buttons. getChildAt(0) is the
	 * RecyclerView inside ViewPager2, and clipToPadding is turned off on it so pages can draw into
	 * its padding.
	 */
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
			productClickListener = onProductClickListener
			addProductToCartListener = onProductClick
			// Removal goes to the view model. Its progress and errors come back through
			// removeResult.
			onRemoveFromCompareClick = { product ->
				viewModel.removeFromCompare(product)
			}
		}
		viewPager.adapter = compareProductsAdapter
		viewPager.registerOnPageChangeCallback(object : OnPageChangeCallback() {
			override fun onPageSelected(position: Int) {
				// The update runs posted, after onPageSelected returns. It re-reads the product
				// count and both pagers' current items, so the property table always compares the
				// two products now on screen.
				viewPager.post {
					updateCounters(
						textViewCounter,
						counterButtonPrevious,
						counterButtonNext,
						position,
						viewModel.products.value?.value?.valueOrNull?.items?.size ?: 0
					)
					// The switch value kept in stateChanged is passed back in, so swiping keeps
					// the "only different" filter as it is.
					bindProperties(
						viewModel.stateChanged,
						firstPager.currentItem,
						secondPager.currentItem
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
		// Does nothing on the first page.
		if (viewPager.currentItem != 0) {
			viewPager.currentItem = viewPager.currentItem - 1
		}
	}

	private fun scrollToNextPage(
		view: View,
		viewPager: ViewPager2
	) {
		// Does nothing while products are not loaded (null count) or when the pager is already on
		// the last product.
		val itemCount = viewModel.products.value?.value?.valueOrNull?.items?.size
		itemCount?.let {
			if (viewPager.currentItem != it - 1) {
				viewPager.currentItem = viewPager.currentItem + 1
			}
		}
	}

	private fun setupProperties() {
		with(binding.content) {
			with(groupsAdapter) {
				// Group expansion is tracked by the view model through the group id.
				onExpandedChange = { groupId ->
					viewModel.toggleName(groupId)
				}
				// The switch value becomes bindProperties' flag, which rebuilds the groups with or
				// without equal rows.
				onCheckedChange = { onlyDifferent ->
					bindProperties(
						onlyDifferent,
						binding.headerContent.firstPager.currentItem,
						binding.headerContent.secondPager.currentItem
					)
				}
			}
			recyclerView.apply {
				this.adapter = groupsAdapter
				addDividerDecoration()
			}
		}
	}

	private fun setupTabs() {
		with(binding.headerContent) {
			recyclerView.addPaddingDecorationWithDefaults(R.dimen.default_padding_small)
			// A tab click selects its category directly, which triggers the selectedCategory
			// observer and a products load.
			recyclerView.adapter = tabsAdapter.also { adapter -> adapter.onItemClick = viewModel::setSelectedCategory }
		}
	}

	private fun submitCompares(compares: List<CompareItems>, shouldSelectItem: Int?) {
		tabsAdapter.submitSelected(compares, shouldSelectItem)
	}

	/**
	 * With 3 products at position 2, the previous arrow is visible, the next arrow is gone, and
	 * the counter gets 3 and 3. With 1 product, both arrows are hidden. The text is set in a
	 * posted call.
	 */
	private fun updateCounters(
		textViewCounter: TextView,
		counterButtonPrevious: ImageView,
		counterButtonNext: ImageView,
		position: Int,
		listSize: Int
	) {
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
		// The same list instance goes to both adapters. refreshProgress follows setItems so new
		// items take the current collapse progress.
		compareProductsAdapter.setItems(products)
		compareProductsAdapter.refreshProgress()
	}

	private fun updateProductsState(
		itemList: ItemList
	): Pair<Int, Int> {
		val binding = binding.headerContent
		// Pager positions are read before new items are submitted, so the clamp below works from
		// the positions the user last saw.
		val firstPagePosition = binding.firstPager.currentItem
		val secondPagePosition = binding.secondPager.currentItem
		val products = itemList.items.map { it.product }.toMutableList()
		submitProducts(leftProductsAdapter, products)
		submitProducts(rightProductsAdapter, products)
		// With a single product, the second pager, its counter and its arrows are hidden.
		val isNeedToShowSecondItem = itemList.items.size > 1

		with(binding) {
			secondPager.visibility =
				if (isNeedToShowSecondItem) View.VISIBLE else View.GONE
			secondTitle.visibility =
				if (isNeedToShowSecondItem) View.VISIBLE else View.GONE
			thirdImage.visibility =
				if (isNeedToShowSecondItem) View.VISIBLE else View.GONE
			fourthImage.visibility =
				if (isNeedToShowSecondItem) View.VISIBLE else View.GONE
		}

		// When itemList.expanded is set, the pagers are reset to positions 0 and 1, or 0 and 0 for
		// a single product, without animation.
		return if (itemList.expanded) {
			updateCounters(
				binding.firstTitle, binding.firstImage, binding.secondImage,
				0, itemList.items.size
			)
			binding.firstPager.setCurrentItem(0, false)

			if (isNeedToShowSecondItem) {
				binding.secondPager.setCurrentItem(1, false)
				updateCounters(
					binding.secondTitle, binding.thirdImage, binding.fourthImage,
					1, itemList.items.size
				)
				Pair(0, 1)
			} else {
				binding.secondPager.setCurrentItem(0, false)
				updateCounters(
					binding.secondTitle, binding.thirdImage, binding.fourthImage,
					0, itemList.items.size
				)
				Pair(0, 0)
			}
		} else {
			// maxIndex is the product count plus one, so only a position equal to the count is
			// moved back. With 3 products and a pager left at 3, it moves to 2.
			val (newFirstPosition, newSecondPosition) = binding.clampPageIndices(
				itemList.items.size + 1, firstPagePosition, secondPagePosition
			)

			updateCounters(
				binding.firstTitle, binding.firstImage, binding.secondImage,
				newFirstPosition, itemList.items.size
			)
			updateCounters(
				binding.secondTitle, binding.thirdImage, binding.fourthImage,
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
		val clampedFirst = firstPos.takeIf { it != maxIndex - 1 } ?: maxIndex - 2
		val clampedSecond = secondPos.takeIf { it != maxIndex - 1 } ?: maxIndex - 2

		if (clampedFirst != firstPos) firstPager.setCurrentItem(clampedFirst, false)
		if (clampedSecond != secondPos) secondPager.setCurrentItem(clampedSecond, false)

		return Pair(clampedFirst, clampedSecond)
	}

	/**
	 * Rebuilds the property groups for the products at the two pager positions.
	 * isNeedUpdatePadding is the "only different" flag: it is stored into stateChanged first, even
	 * when the method then returns early.
	 */
	private fun bindProperties(
		isNeedUpdatePadding: Boolean,
		firstPosition: Int,
		secondPosition: Int,
		goToBottom: Boolean = false
	) {
		viewModel.stateChanged = isNeedUpdatePadding
		// Nothing is built while products are missing or empty.
		val itemList = viewModel.products.value?.value?.valueOrNull ?: return
		if (itemList.items.isEmpty()) return

		// A position equal to the product count steps back one. With 2 products and a pager at 2,
		// index 1 is used. With one product, both indices point at the same item.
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
			// A rating formatted as "0" is shown as the empty-rating text.
			val firstRating = firstItem.product.rating.formattedValue.takeIf { digit ->
				digit != "0"
			} ?: getString(R.string.compare_empty_rating_value)
			val secondRating = secondItem.product.rating.formattedValue.takeIf { digit ->
				digit != "0"
			} ?: getString(R.string.compare_empty_rating_value)
			val productProperties = mutableListOf<CompareProperty>()

			// The rating row is dropped only when the flag is on, there are at least two products
			// and the ratings match. For example, "4.5" against "4.5" with the flag on gives no
			// row. With one product, the second value is blank.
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
			// Review counts follow the same rule as the rating row, and each count is formatted as
			// a plural or the no-reviews text.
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
				// The rating group is expanded only if its name is in the view model's
				// selectedNames.
				val isOpenedByDefault =
					this.selectedNames.contains(description)
				newProperties.add(
					ComparePropertyGroup(
						name = description,
						properties = productProperties,
						isExpanded = isOpenedByDefault
					)
				)
			}

			// The first product's groups and then the second's are each passed to the view model's
			// collectPropertyDifferences, with the same flag, items and newProperties as the
			// target list.
			firstItem.properties.forEach { group ->
				this.collectPropertyDifferences(
					isNeedUpdatePadding,
					group,
					newProperties,
					firstItem,
					secondItem,
					isComparedMoreThanOneItem
				)
			}
			secondItem.properties.forEach { group ->
				this.collectPropertyDifferences(
					isNeedUpdatePadding,
					group,
					newProperties,
					firstItem,
					secondItem,
					isComparedMoreThanOneItem
				)
			}
			// Groups left with no properties are dropped.
			val groupsWithItems = mutableListOf<ComparePropertyGroup>()
			newProperties.forEach { propertyGroup ->
				if (propertyGroup.properties.isNotEmpty()) {
					groupsWithItems.add(propertyGroup)
				}
			}
			val groupsNoWithoutItems = groupsWithItems.toMutableList()

			// When goToBottom is set, every remaining group is expanded and selectedNames is
			// rebuilt from their names, so groups from an earlier category are not kept.
			if (goToBottom) {
				this.selectedNames.clear()
				groupsNoWithoutItems.forEach { group ->
					group.isExpanded = true
					this.selectedNames.add(group.name)
				}
			}

			// The first group holds the "only different" switch.
			groupsNoWithoutItems.add(
				0, ComparePropertyGroup(
					"switchOnlyDifferent", mutableListOf(), isNeedUpdatePadding
				)
			)
			// The result reaches the groupsAdapter through the filteredResults observer.
			this.postFilteredResult(groupsNoWithoutItems)
		}
	}
}
