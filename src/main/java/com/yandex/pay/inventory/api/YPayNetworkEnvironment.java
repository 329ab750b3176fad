package com.yandex.pay.inventory.api;

/**
 * Payment network environment
 * <br>
 * <ul>
 * <li>
 * {@link #PROD} - Production environment
 * </li>
 * <li>
 * {@link #SANDBOX} - Testing environment
 * </li>
 * </ul>
 */
public enum YPayNetworkEnvironment {
    /**
     * Production environment
     */
    PROD,

    /**
     * Testing environment
     */
    SANDBOX
}
