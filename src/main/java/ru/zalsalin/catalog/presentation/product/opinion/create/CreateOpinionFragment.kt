/*
 * Screen for writing a product review, fed by navigation args. It shows the product image, name
 * and initial rating, then sends the chosen rating and the two text fields to the view model. The
 * fragment observes the create result: it updates the submit button, shows a snackbar for most
 * failures, and on success shows a dialog that navigates back. A CaptchaVerify received through
 * the fragment result API calls submitOpinion again with that verification attached.
 */
package ru.zalsalin.catalog.presentation.product.opinion.create

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.setFragmentResultListener
import androidx.navigation.fragment.navArgs
import by.kirich1409.viewbindingdelegate.viewBinding
import catalog2.CaptchaRequestCodes
import javax.inject.Inject
import app.opinion.nav.CreateOpinionFragmentArgs
import ru.zalsalin.R
import ru.zalsalin.analytic.models.screens.AppScreen
import ru.zalsalin.catalog.databinding.FragmentCreateOpinionBinding
import ru.zalsalin.core.data.LoadableResult
import ru.zalsalin.core.data.model.captcha.CaptchaVerify
import ru.zalsalin.core.extensions.ErrorCode
import ru.zalsalin.core.extensions.applyInsets
import ru.zalsalin.core.extensions.applyDefaultInsets
import ru.zalsalin.core.extensions.zalsalinViewModels
import ru.zalsalin.core.extensions.hideKeyboard
import ru.zalsalin.core.extensions.showErrorSnackbar
import ru.zalsalin.core.presentation.base.BaseFragment
import ru.zalsalin.coreui.extensions.loadImage

class CreateOpinionFragment : BaseFragment(R.layout.fragment_create_opinion) {

    override val binding by viewBinding(FragmentCreateOpinionBinding::bind)

    private val viewModel by zalsalinViewModels<CreateOpinionViewModel>()
    private val args by navArgs<CreateOpinionFragmentArgs>()

    @Inject
    lateinit var captchaResultKeyProvider: CaptchaRequestCodes

    override val screenName = AppScreen.CREATE_OPINION.screenName

    override fun initParams() {}

    override fun onSetupLayout(savedInstanceState: Bundle?) {
        with(binding) {
            root.applyInsets(
                left = false,
                bottom = true
            )
            setupToolbar()
            setupSubmitButton()
            bindProductInfo()
            // The listener waits on the select request code and reads the CaptchaVerify stored
            // under the verify code. A missing parcelable means no resubmission happens.
            setFragmentResultListener(captchaResultKeyProvider.getSelectRequestCode()) { _, result ->
                result.getParcelable<CaptchaVerify>(captchaResultKeyProvider.getVerifyRequestCode())?.let {
                    submitOpinion(it)
                }
            }
            textView.setOnClickListener {
                openLink()
            }
        }
    }

    private fun setupToolbar() {
        with(binding.toolbar) {
            applyDefaultInsets()
            setNavigationOnClickListener {
                viewModel.navigateBack()
            }
        }
    }

    private fun setupSubmitButton() {
        binding.button.setOnClickListener { submitOpinion() }
    }

    private fun bindProductInfo() {
        with(binding.productInfo) {
            iconView.loadImage(args.params.imageUrl, R.drawable.image_placeholder)
            textView.text = args.params.productName
        }
        // The rating arg seeds the bar as a float. Submission converts it back with toInt, which
        // truncates, so 3.5 is sent as 3.
        binding.ratingBar.rating = args.params.rating.toFloat()
    }

    private fun submitOpinion(verify: CaptchaVerify? = null) {
        hideKeyboard()
        // pros is read from textInput2 and cons from textInput1. The validation layout is handed
        // to the view model as the comment validator.
        viewModel.createOpinion(
            productId = args.params.productId,
            rating = binding.ratingBar.rating.toInt(),
            pros = binding.textInput2.text.toString(),
            cons = binding.textInput1.text.toString(),
            commentValidator = binding.validationLayout,
            captcha = verify
        )
        // This tracking call runs on every submit attempt, before any result arrives. That
        // includes the resubmission after captcha verification.
        viewModel.trackOpinionEdit(
            productId = args.params.productId,
            productName = args.params.productName,
            categoryId = args.params.categoryId,
            categoryName = args.params.categoryName
        )
    }

    override fun onBindViewModel() {
        with(viewModel) {
            applyExtension(this)
            observe(createOpinionResult) { result ->
                binding.button.setState(result)
                when (result) {
                    is LoadableResult.Loading -> {}
                    is LoadableResult.Failure -> {
                        with(result.error) {
                            // Captcha-required failures show no snackbar. Every other failure
                            // shows its error message.
                            if (code != ErrorCode.CODE_CAPTCHA_REQUIRED) {
                                showErrorSnackbar(message)
                            }
                        }
                    }
                    is LoadableResult.Success<*> -> {
                        showDiscardDialog()
                        // The start event is tracked only after a successful creation, alongside
                        // opening the confirmation dialog.
                        viewModel.trackOpinionStart(
                            productId = args.params.productId,
                            productName = args.params.productName,
                            categoryId = args.params.categoryId,
                            categoryName = args.params.categoryName
                        )
                    }
                }
            }
        }
    }

    private fun showDiscardDialog() {
        AlertDialog.Builder(requireContext()).apply {
            // With cancelling disabled, the positive button is the only way to dismiss the dialog,
            // and it always navigates back.
            setCancelable(false)
            setTitle(R.string.opinion_created_title)
            setMessage(R.string.opinion_created_message)
            setPositiveButton(R.string.opinion_created_button) { _, _ ->
                viewModel.navigateBack()
            }
        }.show()
    }

    private fun openLink() {
        // The URL comes from the view model's feature value. If no installed app handles
        // ACTION_VIEW for it, startActivity throws ActivityNotFoundException.
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(viewModel.getFeatureValue())))
    }
}
