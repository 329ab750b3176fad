package dialogs

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Parcelable
import com.yandex.pay.widgets.info.internal.domain.model.RenderTheme
import com.yandex.pay.widgets.info.internal.presentation.dialogs.DialogType
import java.math.BigDecimal

/**
 * Opens a widget's info dialog: WidgetsDialogActivity with the dialog type, the amount, the
 * selected plan and the theme as extras. The activity is named by its class name.
 */
internal object DialogLauncher {
    private const val ACTIVITY = "com.yandex.pay.widgets.info.internal.presentation.main.WidgetsDialogActivity"

    fun show(context: Context, type: DialogType, sum: BigDecimal, plan: Int, theme: RenderTheme) {
        val intent = Intent().setClassName(context, ACTIVITY)
            .putExtra("ypay_theme", theme)
            .putExtra("ypay_widgets_dialog_type", type as Parcelable)
            .putExtra("ypay_amount", sum)
            .putExtra("ypay_selected_split_months", plan)
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }
}
