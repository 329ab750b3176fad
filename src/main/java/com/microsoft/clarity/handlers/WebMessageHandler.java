/*
 * Receives messages on a WebMessagePort. For each message it queues a WebMessageTask through
 * TaskRunner instead of doing the work inside the callback. A ShortProductMapper built on the same
 * bridge acts as the listener.
 */
package com.microsoft.clarity.handlers;

import android.webkit.WebMessage;
import android.webkit.WebMessagePort;
import android.webkit.WebView;

import callbacks.Function0;
import callbacks.ItemClickListener;
import com.microsoft.clarity.config.TaskRunner;

public final class WebMessageHandler extends WebMessagePort.WebMessageCallback {

    public final WebView webView;
    public final OrderCityMapper mapper;
    public final WebViewBridge bridge;

    public WebMessageHandler(WebViewBridge bridge, OrderCityMapper keyValueMapper, WebView webView) {
        this.bridge = bridge;
        this.mapper = keyValueMapper;
        this.webView = webView;
    }

    @Override
    public final void onMessage(WebMessagePort port, WebMessage message) {
        // The task captures the bridge, the message, the mapper and the WebView, while the
        // listener gets only the bridge.
        TaskRunner.execute((Function0) new WebMessageTask(this.bridge, message,
                this.mapper, this.webView), (ItemClickListener) new ShortProductMapper(this.bridge), (TaskOptions) null, 10);
    }
}
