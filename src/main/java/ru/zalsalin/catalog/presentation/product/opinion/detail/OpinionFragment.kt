/*
 * Shows one product opinion. The ViewModel loads the opinion by the id from the navigation
 * arguments, and its observed results bind the author, rating, date, badges, photos, text and
 * votes into the layout. If the arguments already carry an opinion, onSetupLayout shows it at
 * once, and the loaded copy rebinds over it later. Vote taps go through the auth-suggestion
 * plugin, and a failed vote result rolls back the like/dislike widget with the reset callback
 * captured on the tap. The verify icon opens a bottom sheet with abuse actions for the opinion.
 */
package ru.zalsalin.catalog.presentation.product.opinion.detail

import android.os.Bundle
import androidx.core.view.isVisible
import androidx.fragment.app.createViewModelLazy
import androidx.fragment.app.setFragmentResult
import androidx.navigation.fragment.navArgs
import app.di.providers2.ApiConfig
import app.badge.BadgeAdapter
import by.kirich1409.viewbindingdelegate.viewBinding
import ru.zalsalin.R
import javax.inject.Inject
import app.opinion.inject.OpinionFragmentArgs
import catalog2.OpinionTextFormatter
import ru.zalsalin.analytic.models.screens.AppScreen
import ru.zalsalin.catalog.data.model.catalog.Product
import ru.zalsalin.catalog.data.model.opinion.Opinion
import ru.zalsalin.catalog.databinding.FragmentOpinionBinding
import ru.zalsalin.catalog.presentation.product.ProductUserPhotoAdapter
import ru.zalsalin.catalog.presentation.product.abuse.action.IAbuseActionsListener
import ru.zalsalin.catalog.presentation.product.opinion.OpinionsParams
import ru.zalsalin.catalog.presentation.product.question.action.AbuseActionsBottomSheetDialogFragment
import ru.zalsalin.core.data.LoadableResult
import ru.zalsalin.core.managers.DateFormatter
import ru.zalsalin.core.pluginframework.authsuggestiondialog.TordeLinDialogPlugin
import ru.zalsalin.core.presentation.base.BaseFragment
import ru.zalsalin.coreui.extensions.loadCircleImage
import ru.zalsalin.coreui.extensions.loadImageWithSize
import ru.zalsalin.coreui.presentation.views.FlexboxSpaceItemDecoration

/**
 * Страница просмотра отзыва
 */
class OpinionFragment : BaseFragment(R.layout.fragment_opinion), IAbuseActionsListener<OpinionsParams> {

    companion object {

        /**
         * The bottom sheet is shown in childFragmentManager under this tag, and each call to
         * showAbuseActions adds a new instance.
         */
        const val ABUSE_ACTIONS_TAG = "AbuseActionsBottomSheetDialogFragment"
    }

    @Inject
    lateinit var opinionTextHelper: OpinionTextFormatter

    @Inject
    lateinit var dateFormatter: DateFormatter

    @Inject
    lateinit var photoAdapter: ProductUserPhotoAdapter

    @Inject
    lateinit var badgesAdapter: BadgeAdapter

    /**
     * ViewModel экрана отзыва
     */
    override val abuseController: OpinionViewModel by createViewModelLazy(
        OpinionViewModel::class,
        { viewModelStore },
        factoryProducer = { viewModelFactory }
    )

    /**
     * Разметка вьюшки
     */
    override val binding: FragmentOpinionBinding by viewBinding(FragmentOpinionBinding::bind)

    /**
     * Аргументы, с которыми был открыт фрагмент
     */
    private val args: OpinionFragmentArgs by navArgs()

    /**
     * Holds the reset callback from the latest like/dislike tap and is overwritten on each tap, so
     * only that tap can be rolled back. It starts as a no-op, so a vote failure before any tap
     * changes nothing.
     */
    private var resetLastLikeDislikeAction: () -> Unit = {}

    @Inject
    lateinit var authResultKeyProvider: ApiConfig

    override val screenName: String = AppScreen.OPINION.screenName

    /**
     * Lazy because it reads viewModelFactory and authResultKeyProvider, which are injected after
     * construction. reloadStack reopens the screen with the same params.
     */
    override val tordeLinPlugin: TordeLinDialogPlugin by lazy {
        TordeLinDialogPlugin(
            fragment = this,
            viewModelFactory = viewModelFactory,
            authResultKeyProvider = authResultKeyProvider,
            reloadStack = { abuseController.openScreenFor(args.params) },
            featureToggler = abuseController.featureToggler
        )
    }

    override val isBottomNavVisible: Boolean = false

    /**
     * Инициализация данных
     */
    override fun initParams() {
        // Runs even when the arguments already hold an opinion, so a successful load replaces the
        // copy bound in onSetupLayout.
        abuseController.loadOpinion(args.params.opinionId)
    }

    override fun initPlugins() {
        super.initPlugins()
        addPlugin(tordeLinPlugin)
    }

    override fun onBindViewModel(): Unit = with(abuseController) {
        bindViewModel(this)

        // Only Success rebinds the content. Every result, including Loading and Failure, still
        // reaches the state flipper below, which picks the visible state.
        opinion.observe { opinionResult ->
            when (opinionResult) {
                is LoadableResult.Loading -> Unit

                is LoadableResult.Failure -> Unit

                is LoadableResult.Success -> {
                    bindOpinion(opinionResult.value)
                }
            }

            binding.stateViewFlipper.setStateFromResult(opinionResult)
        }

        voteChanged.observe { result ->
            when (result) {
                is LoadableResult.Loading -> Unit

                is LoadableResult.Failure -> {
                    result.error
                    // Undoes the widget change from the last tap, so the shown vote matches what
                    // the server kept.
                    resetLastLikeDislikeAction()
                }

                is LoadableResult.Success -> Unit
            }
        }
    }

    override fun onSetupLayout(savedInstanceState: Bundle?) = with(binding) {
        toolbar.setNavigationOnClickListener { abuseController.navigateBack() }

        // The retry repeats the same load as initParams.
        stateViewFlipper.setRetryMethod {
            abuseController.loadOpinion(args.params.opinionId)
        }

        // Binds the passed-in opinion and marks the flipper as success by hand, so content shows
        // before the load finishes.
        args.params.opinion?.let { opinion ->
            stateViewFlipper.setStateFromResult(LoadableResult.success(opinion))
            bindOpinion(opinion)
        }

        bindProduct(args.params.product)
    }

    /**
     * Отобразить отзыв
     * @param opinion данные отзыва
     */
    private fun bindOpinion(opinion: Opinion) = with(binding.itemOpinion) {
        recyclerViewNeutral.isVisible = opinion.badges.isNotEmpty()
        if (recyclerViewNeutral.isVisible) {
            val padding = root.resources.getDimensionPixelSize(R.dimen.badge_spacing)
            // bindOpinion can run twice, once from the arguments and once from the load. This
            // check keeps the spacing decoration from being added again and stacking the gaps.
            if (recyclerViewNeutral.itemDecorationCount == 0) {
                recyclerViewNeutral.addItemDecoration(FlexboxSpaceItemDecoration(padding, padding))
            }
            recyclerViewNeutral.adapter = badgesAdapter
            badgesAdapter.setItems(opinion.badges)
        }

        icon.loadCircleImage(opinion.author.avatar, R.drawable.avatar_placeholder)
        textAdvantages.text = opinion.author.nickname

        rating.rating = opinion.rating.value
        textOpinionDate.text = dateFormatter.formatStandardDate(opinion.createdTime)

        button.isVisible = false

        likeDislike.bind(
            opinion.votes,
            opinion.id.toString()
        ) { vote, id, resetAction ->
            resetLastLikeDislikeAction = resetAction

            // For a user who is not authorized, the local change is undone right away. Whether the
            // vote is then submitted is left to submitAction.
            if (!abuseController.isAuthorized()) {
                resetLastLikeDislikeAction()
            }
            tordeLinPlugin.submitAction(R.string.auth_suggestion_vote) {
                // Posts an empty result under this key before the ViewModel records the vote.
                setFragmentResult("user_vote_request_code", Bundle.EMPTY)
                abuseController.onUserVoteChanged(vote, id)
            }
        }

        recyclerViewDisadvantages.let { list ->
            if (opinion.imagePreviews.isNotEmpty()) {
                list.isVisible = true
                // The click callback captures this opinion, so a photo index maps into its
                // imagePreviews.
                photoAdapter.onPhotoClick = { index ->
                    abuseController.openPhotoGallery(opinion, index)
                }
                photoAdapter.submitList(opinion.imagePreviews)
                list.adapter = photoAdapter
            } else {
                list.isVisible = false
            }
        }

        val opinionText = opinionTextHelper.buildOpinionText(requireContext(), opinion, true)
        textDisadvantages.text = opinionText
        // Hides the text view when the formatter builds an empty text.
        textDisadvantages.isVisible = opinionText.isNotEmpty()
        iconVerify.setOnClickListener { showAbuseActions(opinion.id.toString()) }
    }

    private fun bindProduct(product: Product?) {
        with(binding.productInfo) {
            if (product == null) {
                contentLayout.isVisible = false
                return
            }

            // photo is null when the product has no images, and a null url is then passed along
            // with the placeholder.
            val photo = product.images.firstOrNull()
            iconView.loadImageWithSize(photo?.url, R.drawable.image_placeholder)
            textView.text = product.name
        }
    }

    /**
     * Показать действия по отзыву, отправка жалобы или пожаловаться
     * @param targetId идентификатор отзыва по которому происходит действие
     */
    fun showAbuseActions(targetId: String) {
        // Each call creates a new sheet for the given id.
        AbuseActionsBottomSheetDialogFragment.newInstance(targetId)
            .show(childFragmentManager, ABUSE_ACTIONS_TAG)
    }

}
