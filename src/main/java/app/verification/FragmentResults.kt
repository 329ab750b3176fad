/*
 * Listens for the SMS verification result that comes back through the parent fragment manager.
 */
package app.verification

import android.os.Bundle
import androidx.fragment.app.Fragment
import ru.zalsalin.verification.data.model.Verification

fun Fragment.setSmsTokenListener(listener: (Verification) -> (Unit)) {
    // The listener is tied to viewLifecycleOwner, so it must be set up while the fragment has a
    // view, and it stops when that view is destroyed.
    parentFragmentManager.setFragmentResultListener(
        "smsVerificationRequestCode",
        viewLifecycleOwner
    ) { requestKey, bundle ->
        dispatchResult(listener, requestKey, bundle)
    }
}

private fun dispatchResult(
    listener: (Verification) -> (Unit),
    requestKey: String,
    bundle: Bundle
) {
    // The callback runs only when "token" is present and holds a non-null Verification. Otherwise
    // the result is dropped.
    if (bundle.containsKey("token")) {
        val result = bundle.getParcelable<Verification>("token")
        result?.let(listener)
    }
}
