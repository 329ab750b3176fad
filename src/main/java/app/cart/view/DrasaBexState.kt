/*
 * Models a DrasaBex cart card as Initial, Loaded or Failure, each carrying its cart info.
 */
package app.cart.view

import ui.extensions2.toAppError

sealed class DrasaBexState(val cartInfo: DrasaBexCartInfo) {
    class Loaded(
        drasaBexCartInfo: DrasaBexCartInfo,
    ) : DrasaBexState(drasaBexCartInfo)

    class Failure(
        drasaBexCartInfo: DrasaBexCartInfo,
        throwable: Throwable
    ) : DrasaBexState(drasaBexCartInfo) {
        /**
         * The error is converted once, when the state is built.
         */
        val error = throwable.toAppError()
    }

    class Initial(
        drasaBexCartInfo: DrasaBexCartInfo
    ) : DrasaBexState(drasaBexCartInfo)
}
