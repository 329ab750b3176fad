/*
 * Lists the product instructions passed in the navigation arguments and downloads the one the user
 * taps. A tap goes to the view model through publishInstruction. The fragment observes
 * getInstructions() and hands the url of each observed instruction to a FileDownloadHelper
 * registered as a plugin. The adapter and download manager are injected into lateinit fields.
 */
package ru.zalsalin.catalog.presentation.product.instructions

import ru.zalsalin.R
import android.os.Bundle
import androidx.fragment.app.createViewModelLazy
import androidx.navigation.fragment.navArgs
import by.kirich1409.viewbindingdelegate.viewBinding
import app.download.FileDownloadHelper
import catalog2.DownloadHelper
import ui.extensions3.addDividerDecoration
import ui.extensions3.setupCloseToolbar
import app.catalog.instructions.InstructionsFragmentArgs
import app.catalog.instructions.InstructionsViewModel
import javax.inject.Inject
import ru.zalsalin.analytic.models.screens.AppScreen
import ru.zalsalin.catalog.databinding.FragmentInstructionsBinding
import ru.zalsalin.core.presentation.base.BaseFragment

class InstructionsFragment : BaseFragment(R.layout.fragment_instructions) {

    override var screenName: String = AppScreen.PRODUCT_MANUALS.screenName

    private val viewModel: InstructionsViewModel by createViewModelLazy(
        InstructionsViewModel::class,
        { viewModelStore },
        factoryProducer = { viewModelFactory }
    )

    @Inject
    lateinit var downloadFileManager: DownloadHelper

    /**
     * This is lazy so that the lateinit downloadFileManager is read on first use, not while the
     * fragment is being constructed and the field is still unset.
     */
    private val downloadFilePlugin: FileDownloadHelper by lazy {
        FileDownloadHelper(this, activity, downloadFileManager)
    }

    private val args: InstructionsFragmentArgs by navArgs()

    @Inject
    lateinit var instructionAdapter: InstructionAdapter

    override val binding: FragmentInstructionsBinding by viewBinding(FragmentInstructionsBinding::bind)

    override fun initParams() {}

    /**
     * Calling super first keeps the base plugins, and the download helper is then added after
     * them.
     */
    override fun initPlugins() {
        super.initPlugins()
        addPlugin(downloadFilePlugin)
    }

    override fun onBindViewModel() {
        bindViewModel(viewModel)
        observe(viewModel.getInstructions()) {
            downloadFilePlugin.download(it.url)
        }
    }

    override fun onSetupLayout(savedInstanceState: Bundle?) {
        with(binding) {
            toolbar.setupCloseToolbar(getString(R.string.instructions_title)) { viewModel.navigateBack() }
            recyclerView.adapter = instructionAdapter
            recyclerView.addDividerDecoration()
            instructionAdapter.submitList(args.instructions.toList())
            // This is set in the same main-thread pass as submitList, before the RecyclerView lays
            // out and creates holders, so those holders capture this handler rather than the no-op
            // default.
            instructionAdapter.onInstructionClick = { instruction ->
                viewModel.publishInstruction(instruction)
            }
        }
    }
}
