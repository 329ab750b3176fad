/*
 * Bottom sheet base that connects a ScreenStore to overridable state and side-effect callbacks
 * once the view exists; subclasses supply the store and override only the callbacks they need.
 */
package com.yandex.pay.core.mvi

import android.os.Bundle
import android.view.View
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.yandex.pay.core.mvi.components.observe
import screen.ScreenStore

public abstract class BaseBottomSheetDialogFragment<STATE : Any, SIDE_EFFECT : Any> : BottomSheetDialogFragment {

    public constructor() : super()

    public constructor(contentLayoutId: Int) : super(contentLayoutId)

    protected abstract val store: ScreenStore

    protected open fun renderState(state: STATE) {}

    protected open fun onSideEffect(sideEffect: SIDE_EFFECT) {}

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Collection is tied to viewLifecycleOwner, so it follows the view rather than the
        // fragment and starts again for a recreated view.
        store.observe(
            viewLifecycleOwner,
            onState = ::renderState,
            onSideEffect = ::onSideEffect,
        )
    }
}
