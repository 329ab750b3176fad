/*
 * Shows the credit programs available for paying for a product in parts, using the product, total
 * price and program list from the navigation arguments. Binding first asks the view model for
 * merchant info. Whether that succeeds or fails, the credit programs are then loaded; only on
 * success are the split widgets set up with the merchant's id. Picking a program in the program
 * view redraws the blocks, the FAQ and the legal text. The add-to-cart button goes through the
 * auth suggestion plugin, and a successful add leads to the login check.
 */
package ru.zalsalin.catalog.presentation.product.partpayment

import app.di.providers2.ApiConfig
import app.yandexsplit.dto.MerchantInfo
import ru.zalsalin.R
import ru.zalsalin.core.data.LoadableResult
import app.di.partpayment.PartPaymentFragmentArgs
import android.content.Context
import android.os.Bundle
import androidx.core.view.isVisible
import androidx.navigation.fragment.navArgs
import by.kirich1409.viewbindingdelegate.viewBinding
import ui.extensions2.buildBrowserIntent as createBrowserIntent
import extensions.setTextWithLinks
import ui.extensions2.formatWithSpaces as toNumberFormat
import javax.inject.Inject
import ru.zalsalin.catalog.databinding.FragmentPartPaymentBinding
import ru.zalsalin.analytic.models.screens.AppScreen
import ru.zalsalin.norsalin.data.model.CreditPrograms
import ru.zalsalin.core.pluginframework.authsuggestiondialog.TordeLinDialogPlugin
import ru.zalsalin.core.presentation.base.BaseFragment
import ru.zalsalin.core.presentation.base.zalsalinViewModels
import ui.blocks.PartPaymentBlockView as CreditBlockView

class PartPaymentFragment : BaseFragment(R.layout.fragment_part_payment) {

    /**
     * Handed to the auth suggestion plugin. The plugin is created lazily, so this must be injected
     * before initPlugins first reads tordeLinPlugin, or lateinit access throws.
     */
    @Inject
    lateinit var authResultKeyProvider: ApiConfig

    private val viewModel: PartPaymentViewModel by zalsalinViewModels()

    override val binding: FragmentPartPaymentBinding by viewBinding(FragmentPartPaymentBinding::bind)

    override val screenName: String = AppScreen.PART_PAYMENT.screenName

    private val navArgs: PartPaymentFragmentArgs by navArgs()

    override fun initParams() = Unit

    /**
     * The callback repeats the add-to-cart action for the nav-arg product and does nothing when
     * the product is null.
     */
    private val tordeLinPlugin: TordeLinDialogPlugin by lazy {
        TordeLinDialogPlugin(
            this,
            viewModelFactory,
            authResultKeyProvider,
            {
                navArgs.partPaymentModel.product?.let { it ->
                    viewModel.onProductAddAction(it)
                }
            },
            viewModel.featureToggler
        )
    }

    /**
     * Read straight from the arguments bundle. It is false when there are no arguments or the key
     * is missing, so the full purchase UI is the default.
     */
    private val fromOrdering by lazy {
        (arguments?.getBoolean("fromOrdering") ?: false)
    }

    override fun initPlugins() {
        super.initPlugins()
        // Registering the plugin here is what first creates the lazy instance.
        addPlugin(tordeLinPlugin)
    }

    override fun onBindViewModel() {
        with(viewModel) {
            applyExtension(this)
            getYandexSplitMerchantInfo()
            // An error still loads the programs, so the screen works without merchant info. The
            // cast throws if a success carries anything other than MerchantInfo.
            liveResult.observe { result ->
                binding.stateViewFlipper.setStateFromResult(result)
                if (result is LoadableResult.Success) {
                    initYandexSplitWidgets(requireContext(), (result.value as MerchantInfo).merchantId)
                    // filterIsInstance keeps only CreditPrograms entries: a list of three with one
                    // other item passes two.
                    loadCreditProgramsInfo(navArgs.partPaymentModel.creditProgramList.filterIsInstance<CreditPrograms>())
                } else if (result is LoadableResult.Error) {
                    loadCreditProgramsInfo(navArgs.partPaymentModel.creditProgramList.filterIsInstance<CreditPrograms>())
                }
            }
            // Non-success results are ignored. A null chosen program changes nothing, part payment
            // is always reported as unavailable, and header clicks do nothing.
            creditPrograms.observe { result ->
                if (result is LoadableResult.Success) { val creditPrograms = result.value
                    binding.content.programView.setup(
                        totalPrice = navArgs.partPaymentModel.totalPrice,
                        programs = creditPrograms,
                        selectedProgramId = navArgs.tabId,
                        isPartPaymentAvailable = false,
                        chosenProgram = {
                            it?.apply {
                                renderBlocks(this.blocks)
                                setupFaq(this.faqText)
                                setupLinksInText(this.creditLegalInfoText)
                            }
                        },
                        onHeaderClick = {})
                }
            }
            // The login check runs only after the product was actually added.
            productAddState.observe { if (it is LoadableResult.Success) viewModel.openLoginIfNeeded() }
        }
    }

    override fun onSetupLayout(savedInstanceState: Bundle?) = with(binding) {
        toolbar.setNavigationOnClickListener { viewModel.navigateBack() }
        cartInCreditButton.cardView.setOnClickListener {
            tordeLinPlugin.submitAction(R.string.part_payment_auth_suggestion) {
                navArgs.partPaymentModel.product?.let { it ->
                    viewModel.onProductAddAction(it)
                }
            }
        }
        // Guards against running after the fragment is detached, where requireContext would throw.
        if (context != null) {
            cartInCreditButton.secondLabel.text =
                getPeriodText(requireContext(), navArgs.partPaymentModel.totalPrice)
        }
        content.refreshLayout.isEnabled = false
        // When opened from ordering, the buy button, the card and the program group are hidden.
        if (fromOrdering) {
            cartInCreditButton.root.isVisible = false
            card.isVisible = false
            content.programView.hideProgramGroup()
        }
    }

    private fun renderBlocks(blocks: List<CreditPrograms.Block>) = with(binding) {
        content.contentLayout.isVisible = true
        // Clearing first makes a newly chosen program replace the old blocks instead of appending
        // to them: three blocks, then a two-block program, leaves two.
        content.contentLayout.removeAllViews()

        blocks.forEach { block ->
            content.contentLayout.addView(CreditBlockView(requireContext()).apply {
                setupBlock(block)
            })
        }
    }

    private fun setupFaq(faqText: String) = with(binding) {
        // Unlike the legal text, every FAQ link opens in the browser.
        content.titleText.setTextWithLinks(faqText) { url ->
            startActivity(createBrowserIntent(url))
        }
    }

    private fun setupLinksInText(linkText: String) = with(binding) {
        content.subtitleText.setTextWithLinks(linkText) { url ->
            // Own links are handled inside the app, others go to the browser
            if (url.contains("exampleshop")) {
                viewModel.openLink(url)
            } else {
                startActivity(createBrowserIntent(url))
            }
        }
    }

    /**
     * The price is spaced by the formatter with multiple passed as mul. The only caller uses the
     * default of 1.
     */
    private fun getPeriodText(context: Context, price: Long, multiple: Int = 1): String = context.getString(
        R.string.period_price,
        price.toNumberFormat(mul = multiple)
    )
}
