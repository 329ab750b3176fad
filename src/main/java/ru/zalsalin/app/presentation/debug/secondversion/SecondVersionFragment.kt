/*
 * A debug screen that opens feedback and two captcha flows through the view model and shows a list
 * of stories. setupObservers renders only successful results, so loading and failure leave the
 * list as it is. initViews wires the buttons to view model navigation calls, attaches the stories
 * adapter and registers a fragment result listener that reports the captcha verification in a
 * snackbar.
 */
package ru.zalsalin.app.presentation.debug.secondversion

import android.os.Bundle
import androidx.core.view.isVisible
import androidx.fragment.app.setFragmentResultListener
import by.kirich1409.viewbindingdelegate.viewBinding
import app.secondversion.SecondVersionViewModel
import javax.inject.Inject
import ru.zalsalin.R
import ru.zalsalin.app.databinding.FragmentSecondVersionBinding
import ru.zalsalin.core.data.LoadableResult
import ru.zalsalin.core.data.model.captcha.CaptchaVerify
import ru.zalsalin.core.extensions.showSnackbar
import ru.zalsalin.core.presentation.base.BaseFragment
import ru.zalsalin.core.presentation.base.zalsalinViewModels
import ru.zalsalin.dashboard.data.model.story.Story
import ru.zalsalin.dashboard.presentation.story.list.StoriesPreviewAdapter

internal class SecondVersionFragment : BaseFragment(R.layout.fragment_second_version) {

    private val viewModel: SecondVersionViewModel by zalsalinViewModels()

    override val binding: FragmentSecondVersionBinding by viewBinding(FragmentSecondVersionBinding::bind)

    @Inject
    lateinit var storiesAdapter: StoriesPreviewAdapter

    override fun initParams(): Unit = Unit

    override fun setupObservers() {
        applyExtension(viewModel)
        observe(viewModel.result) { result ->
            when (result) {
                is LoadableResult.Loading -> Unit
                is LoadableResult.Failure -> Unit
                is LoadableResult.Success -> showStories(result.value)
            }
        }
    }

    override fun initViews(savedInstanceState: Bundle?) {
        with(binding) {
            toolbarSecondVersion.setNavigationOnClickListener {
                viewModel.navigateBack()
            }
            buttonFeedback.setOnClickListener {
                viewModel.openFeedback()
            }
            buttonCaptchaWithCaptchaTransfer.setOnClickListener {
                viewModel.openCaptcha()
            }
            buttonCaptchaWithoutCaptchaTransfer.setOnClickListener {
                viewModel.openCaptchaGraph()
            }

            initStoriesList()

            // This key must match the request key the captcha screen uses when it sets its
            // fragment result. If the "captchaVerify" entry is absent, the token and code both
            // print as null.
            setFragmentResultListener("selectCaptchaRequestCode") { _, bundle ->
                val captchaVerify: CaptchaVerify? = bundle.getParcelable("captchaVerify")
                showSnackbar("CaptchaVerify token = ${captchaVerify?.token} code = ${captchaVerify?.code}")
            }
        }
    }

    private fun initStoriesList() {
        // A click passes the adapter's current list, so the viewer receives the same stories, in
        // the order shown on screen.
        storiesAdapter.storyClickListener = { story ->
            val list = storiesAdapter.currentList
            viewModel.openStoryViewer(story, list)
        }
        binding.recyclerViewSecondVersionStories.adapter = storiesAdapter
    }

    /**
     * An empty list hides the recycler and is not submitted. Stories from an earlier success stay
     * in the adapter but are not shown.
     */
    private fun showStories(stories: List<Story>) {
        binding.recyclerViewSecondVersionStories.isVisible = stories.isNotEmpty()
        if (stories.isNotEmpty()) {
            storiesAdapter.submitList(stories)
        }
    }
}
