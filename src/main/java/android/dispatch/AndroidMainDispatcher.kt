/*
 * Abstract dispatcher type that joins MainDispatcherBase with k_2 and adds no members.
 */
package android.dispatch

import dispatchers.MainDispatcherBase
import kotlinx.coroutines.k_2

abstract class AndroidMainDispatcher : MainDispatcherBase(), k_2
