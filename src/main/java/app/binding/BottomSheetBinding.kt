/*
 * Gives bottom-sheet fragments a lazily created view-binding property whose cache is cleared
 * through the fragment's plugin registry.
 */
package app.binding

import androidx.viewbinding.ViewBinding
import ru.zalsalin.core.presentation.base.BaseBottomSheetDialogFragment

fun <T : BaseBottomSheetDialogFragment> T.viewBinding(viewBinder: (BaseBottomSheetDialogFragment) -> ViewBinding): ViewBindingDelegate =
    ViewBindingDelegate(viewBinder, pluginRegistry)
