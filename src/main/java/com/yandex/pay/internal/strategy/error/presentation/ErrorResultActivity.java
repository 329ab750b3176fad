/*
 * Shows nothing: when created, it reports a cancelled result to whoever started it and finishes at
 * once.
 */
package com.yandex.pay.internal.strategy.error.presentation;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public final class ErrorResultActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_CANCELED);
        finish();
    }
}
