/*
 * A Runnable that, when run, submits a WindowCaptureAttempt for one window and its screen metadata
 * to TaskRunner. An OldPriceMapper on the same owner serves as the listener.
 */
package com.microsoft.clarity.handlers;

import android.view.Window;

import callbacks.Function0;
import callbacks.ItemClickListener;
import com.microsoft.clarity.capture.CaptureOptions;
import com.microsoft.clarity.config.TaskRunner;
import com.microsoft.clarity.models.observers.ScreenMetadata;

public final class WindowSnapshotTask implements Runnable {

    public final ScreenMetadata screenMetadata;
    public final Window window;
    public final OrderAddressMapper owner;
    /**
     * The attempt number is passed to WindowCaptureAttempt unchanged.
     */
    public final int attempt;

    public WindowSnapshotTask(OrderAddressMapper owner, ScreenMetadata mappy, Window window, int attempt) {
        this.owner = owner;
        this.screenMetadata = mappy;
        this.window = window;
        this.attempt = attempt;
    }

    @Override
    public final void run() {
        // Passes this runnable as the last argument, so the attempt holds a reference back to the
        // task that started it.
        TaskRunner.execute((Function0) new WindowCaptureAttempt(this.owner, screenMetadata, this.window, this.attempt,
                this), (ItemClickListener) new OldPriceMapper(this.owner),
                (CaptureOptions) null, 26);
    }
}
