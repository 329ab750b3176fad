/*
 * Failure that poll returns when the polling timeout has passed.
 */
package com.yandex.pay.core.network.polling

public class PollingException(msg: String) : Throwable(msg)
