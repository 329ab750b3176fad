/*
 * A Parcelable configuration contract that supplies an Environment and MerchantData, so
 * implementations can travel in Android Bundles and Intents.
 */
package com.yandex.pay.base.core.models.config;

import android.os.Parcelable;

import com.yandex.pay.base.api.MerchantData;
import com.yandex.pay.core.network.models.environment.Environment;

public interface BaseConfig extends Parcelable {
    Environment getEnvironment();

    MerchantData getMerchantData();
}
