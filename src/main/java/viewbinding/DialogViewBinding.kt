package viewbinding

import android.view.View
import androidx.fragment.app.DialogFragment

/** The binding of a dialog screen's view, made the first time it is read (after the view exists). */
fun <T : androidx.viewbinding.ViewBinding> DialogFragment.dialogViewBinding(bind: (View) -> T): Lazy<T> =
    lazy { bind(requireView()) }
