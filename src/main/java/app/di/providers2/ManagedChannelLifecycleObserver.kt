/*
 * Ties a gRPC channel to a lifecycle. On start it publishes false and resets the channel's connect
 * backoff, so reconnection is attempted without waiting; on stop it publishes true. Call
 * observeLifecycle once to subscribe.
 */
package app.di.providers2

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LiveData
import androidx.lifecycle.OnLifecycleEvent
import app.livedata.SingleLiveEvent
import io.grpc.ManagedChannel

class ManagedChannelLifecycleObserver(
    private val managedChannel: ManagedChannel,
) : LifecycleObserver {

    private val stateChannel = SingleLiveEvent<Boolean>()
    val state: LiveData<Boolean> = stateChannel

    fun observeLifecycle(lifecycle: Lifecycle) {
        lifecycle.addObserver(this)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    internal fun onStart() {
        stateChannel.value = false
        managedChannel.resetConnectBackoff()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    internal fun onStop() {
        stateChannel.value = true
    }
}
