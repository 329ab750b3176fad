/*
 * Shows one information dialog chosen by the launching intent, together with the theme, amount and
 * split month count that the intent also carries. onCreate reads every extra first. It turns the
 * theme into a local night mode before super.onCreate runs. If the dialog type or the amount is
 * missing, the activity finishes. Otherwise it creates the matching fragment, unless the fragment
 * manager already holds one under the same tag, and shows it tagged with the type name.
 */
package com.yandex.pay.widgets.info.internal.presentation.main

import android.content.Context
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import com.yandex.pay.widgets.info.internal.domain.model.RenderTheme
import com.yandex.pay.widgets.info.internal.presentation.dialogs.DialogType
import com.yandex.pay.widgets.info.internal.presentation.dialogs.cashback.CashbackDialogFragment
import com.yandex.pay.widgets.info.internal.presentation.dialogs.split.SplitDialogFragment
import java.math.BigDecimal

internal class WidgetsDialogActivity : AppCompatActivity() {

    override fun attachBaseContext(context: Context) {
        // Passes the base context on as a context created from its own current configuration, not
        // the original object.
        super.attachBaseContext(context.createConfigurationContext(context.resources.configuration))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // On API 33 and above, typed getters are used. Older versions use the deprecated untyped
        // getters with safe casts, so an extra of the wrong type becomes null there.
        val version = Build.VERSION.SDK_INT
        val theme: RenderTheme? =
            if (version >= Build.VERSION_CODES.TIRAMISU) {
                intent.getSerializableExtra(YPAY_THEME_INTENT_EXTRA, RenderTheme::class.java)
            } else {
                @Suppress("DEPRECATION")
                intent.getSerializableExtra(YPAY_THEME_INTENT_EXTRA) as? RenderTheme
            }
        val type: DialogType? =
            if (version >= Build.VERSION_CODES.TIRAMISU) {
                intent.getParcelableExtra(YPAY_WIDGETS_DIALOG_TYPE_INTENT_EXTRA, DialogType::class.java)
            } else {
                @Suppress("DEPRECATION")
                intent.getParcelableExtra<Parcelable>(YPAY_WIDGETS_DIALOG_TYPE_INTENT_EXTRA) as? DialogType
            }
        val amount: BigDecimal? =
            if (version >= Build.VERSION_CODES.TIRAMISU) {
                intent.getSerializableExtra(YPAY_AMOUNT_INTENT_EXTRA, BigDecimal::class.java)
            } else {
                @Suppress("DEPRECATION")
                intent.getSerializableExtra(YPAY_AMOUNT_INTENT_EXTRA) as? BigDecimal
            }
        // This is -1 when the extra is absent, and it is passed on to the split dialog unchanged.
        val splitMonths = intent.getIntExtra(YPAY_SPLIT_MONTHS_KEY, -1)

        // This must run before super.onCreate so that the delegate applies the night mode while
        // the activity is created. A null theme leaves the default mode in place.
        if (theme != null) {
            when (theme) {
                RenderTheme.LIGHT -> delegate.localNightMode =
                    AppCompatDelegate.MODE_NIGHT_NO
                RenderTheme.DARK -> delegate.localNightMode =
                    AppCompatDelegate.MODE_NIGHT_YES
            }
        }

        super.onCreate(savedInstanceState)

        // With no type or amount there is nothing to show, so the activity closes without showing
        // a dialog.
        if (type == null || amount == null) {
            finish()
            return
        }
        // A dialog restored by the fragment manager after recreation is kept as it is.
        if (supportFragmentManager.findFragmentByTag(type.name) != null) {
            return
        }
        // Both branches store the amount under the same key the intent used. The tag type.name
        // matches the lookup above, which stops a second copy after recreation.
        when (type) {
            DialogType.CASHBACK_INFO_WIDGET -> {
                val dialog = CashbackDialogFragment().apply {
                    arguments = Bundle().apply {
                        putSerializable(YPAY_AMOUNT_INTENT_EXTRA, amount)
                    }
                }
                dialog.show(
                    supportFragmentManager,
                    type.name
                )
            }

            DialogType.SPLIT_INFO_WIDGET -> {
                val dialog = SplitDialogFragment().apply {
                    arguments = Bundle().apply {
                        putSerializable(YPAY_AMOUNT_INTENT_EXTRA, amount)
                        // The split dialog can receive -1 here when the intent carried no month
                        // count.
                        putInt(YPAY_SPLIT_MONTHS_KEY, splitMonths)
                    }
                }
                dialog.show(
                    supportFragmentManager,
                    type.name
                )
            }
        }
    }

    companion object {
        private const val YPAY_THEME_INTENT_EXTRA = "ypay_theme"
        private const val YPAY_WIDGETS_DIALOG_TYPE_INTENT_EXTRA = "ypay_widgets_dialog_type"
        private const val YPAY_AMOUNT_INTENT_EXTRA = "ypay_amount"
        private const val YPAY_SPLIT_MONTHS_KEY = "ypay_selected_split_months"
    }
}
