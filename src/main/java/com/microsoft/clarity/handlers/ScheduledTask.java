/*
 * A TimerTask that, each time a Timer fires it, builds a CartDestinations from its owner and hands
 * it to TaskRunner.execute with no listener and no options.
 */
package com.microsoft.clarity.handlers;

import java.util.TimerTask;

import callbacks.Function0;
import callbacks.ItemClickListener;
import com.microsoft.clarity.config.TaskRunner;

public final class ScheduledTask extends TimerTask {

    public final ScheduledTaskOwner owner;

    public ScheduledTask(ScheduledTaskOwner owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        TaskRunner.execute((Function0) new CartDestinations(this.owner), (ItemClickListener) null, (TaskOptions) null, 14);
    }
}
