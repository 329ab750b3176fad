/*
 * Blocking screen for an app version, whose single update button sends the user out of the app.
 * The button uses the backendUrl fragment argument when present: a deep link is started as its own
 * intent, anything else as an ACTION_VIEW URI. If the argument is missing or empty, or starting
 * that activity throws, the store page opens instead, taken from StoreUrlProvider or else the
 * built-in constant.
 */
package ru.zalsalin.versionblocker.presentation

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.WindowManager
import androidx.fragment.app.viewModels
import by.kirich1409.viewbindingdelegate.viewBinding
import deeplink.isDeepLink
import deeplink.toDeepLinkIntent
import ru.zalsalin.core.presentation.base.BaseFragment
import ru.zalsalin.versionblocker.R
import ru.zalsalin.versionblocker.databinding.FragmentVersionBlockerBinding
import versionblocker.StoreUrlProvider
import viewmodel.VersionBlockerViewModel

/**
 * Фрагмент, информирующий пользователя о блокировке версии приложения
 */
class VersionBlockerFragment : BaseFragment(R.layout.fragment_version_blocker) {

    override val binding: FragmentVersionBlockerBinding by viewBinding(
        FragmentVersionBlockerBinding::bind
    )
    private val viewModel: VersionBlockerViewModel by viewModels {
        viewModelFactory
    }

    /**
     * Read once on first access; a missing bundle or argument becomes an empty string, which
     * openLink treats as no backend link.
     */
    private val backendUrl: String by lazy {
        arguments?.getString(ARG_BACKEND_URL).orEmpty()
    }

    override fun initParams() = Unit

    override fun initViews(savedInstanceState: Bundle?) {
        // Lets the window's layout extend beyond the screen bounds.
        activity?.window?.setFlags(
            WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
            WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS
        );
        binding.updateButton.setOnClickListener { openLink() }
    }

    override fun setupObservers() = Unit

    /** Открываем стор */
    private fun openStore() {
        val config = StoreUrlProvider(requireContext())
        val uri = if (config.hasStoreUrl()) {
            Uri.parse(config.getStoreUrl())
        } else {
            Uri.parse(STORE)
        }
        startActivity(Intent(Intent.ACTION_VIEW, uri))
    }

    private fun openBackendUrl() {
        try {
            if (backendUrl.isDeepLink()) {
                startActivity(backendUrl.toDeepLinkIntent())
            } else {
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(backendUrl)))
            }
        } catch (exception: Exception) {
            openStore()
        }
    }

    /**
     * Открывает ссылку на форс-апдейт или на стор
     * в зависимости от того, пришла ли ссылка с бекенда
     */
    private fun openLink() {
        if (backendUrl.isEmpty()) return openStore()
        openBackendUrl()
    }

    companion object {

        /**
         * Fallback store page, used only when StoreUrlProvider reports no URL.
         */
        private const val STORE = "https://www.rustore.ru/catalog/app/ru.zalsalin?ysclid=lzivamte65467114797"
        private const val ARG_BACKEND_URL = "backendUrl"
    }
}
