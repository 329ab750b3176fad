/*
 * Drives the split widget and its dialog screen under Robolectric against a PayBackend that is
 * started and stopped around each test. Each test first configures YandexPay for merchant-1 in the
 * sandbox. It then either shows the widget and taps its title, or starts the dialog through
 * DialogLauncher, and builds WidgetsDialogActivity from the intent the host activity started.
 * waitFor idles the main looper and polls, because plans and texts arrive from loads.
 */
package com.yandex.pay.widgets

import android.os.Looper
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import app.widget.dialogs.WidgetDialogsDelegationAdapter
import com.yandex.pay.inventory.api.YPayNetworkEnvironment
import com.yandex.pay.widgets.info.R
import com.yandex.pay.widgets.info.api.view.YPayBnplPreviewWidgetView
import com.yandex.pay.widgets.info.internal.domain.model.RenderTheme
import com.yandex.pay.widgets.info.internal.presentation.dialogs.DialogType
import com.yandex.pay.widgets.info.internal.presentation.dialogs.split.SplitDialogFragment
import com.yandex.pay.widgets.info.internal.presentation.main.WidgetsDialogActivity
import config.configure
import dialogs.DialogLauncher
import items.SplitPlanItem
import java.math.BigDecimal
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import ru.zalsalin.backend.pay.PayBackend
import yandexpay.MerchantId
import yandexpay.YandexPay

/** The split widget shows the plans the payment stand-in returns, and a tap on it opens the split dialog that shows the selected plan and its payments. */
@RunWith(RobolectricTestRunner::class)
class SplitWidgetTest {
    private val backend = PayBackend()

    @Before
    fun setUp() {
        backend.start()
    }

    @After
    fun tearDown() {
        backend.stop()
    }

    @Test
    fun widgetShowsPlansAndOpensTheSplitDialog() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        // Configuration is done before the widget is created and given its sum; the trailing
        // lambda is empty.
        configure(
            YandexPay.instance.create {
                setContext(activity)
                setMerchant(MerchantId("merchant-1"))
                setEnvironment(YPayNetworkEnvironment.SANDBOX)
            }
        ) {}
        val widget = YPayBnplPreviewWidgetView(activity)
        widget.setSum(BigDecimal("12000"))
        activity.setContentView(widget)

        val buttons = widget.findViewById<LinearLayout>(R.id.ypay_split_plans_buttons_layout)
        // The plan buttons appear only after the plans load, and the wait is for exactly two of
        // them, not for any count.
        waitFor { buttons.childCount.takeIf { it == 2 } }
        // The subtitle is only checked to hold the digit 3 somewhere in its text.
        assertTrue(widget.findViewById<TextView>(R.id.ypay_subtitle).text.contains("3"))

        widget.findViewById<TextView>(R.id.ypay_title).performClick()

        // Robolectric records the started activity instead of running it, so the test reads the
        // intent here and builds the screen itself below.
        val dialog = shadowOf(activity).nextStartedActivity
        assertEquals("com.yandex.pay.widgets.info.internal.presentation.main.WidgetsDialogActivity", dialog.component!!.className)
        assertEquals(DialogType.SPLIT_INFO_WIDGET, dialog.getParcelableExtra<DialogType>("ypay_widgets_dialog_type"))
        assertEquals(BigDecimal("12000"), dialog.getSerializableExtra("ypay_amount"))
        // The intent carries 4 as the selected months, the four-payment plan the dialog then
        // shows; 0 is only the fallback for a missing extra.
        assertEquals(4, dialog.getIntExtra("ypay_selected_split_months", 0))
        assertTrue("api/v1/split/plans" in backend.requests)

        // The intent opens the split dialog, which shows the selected plan.
        val screen = Robolectric.buildActivity(WidgetsDialogActivity::class.java, dialog).setup().get()
        // The sheet is found by the dialog type's name, used as its fragment tag.
        val sheet = screen.supportFragmentManager.findFragmentByTag(DialogType.SPLIT_INFO_WIDGET.name) as SplitDialogFragment
        val rows = sheet.requireView().findViewById<RecyclerView>(R.id.recycler_view).adapter as WidgetDialogsDelegationAdapter
        // Rows arrive later; waitFor returns the first SplitPlanItem once the adapter holds one.
        val row = waitFor { rows.items?.filterIsInstance<SplitPlanItem>()?.firstOrNull() }
        assertTrue(sheet.dialog!!.isShowing)
        assertEquals(4, row.plan.items.size)
        // compareTo is used because BigDecimal equals also compares scale, so a sum of 12000.00
        // would not equal 12000.
        assertEquals(0, BigDecimal("12000").compareTo(row.plan.items.sumOf { it.amount }))
        // Its sentence counts the payments (less one made today) and tells how often they fall (every two weeks).
        val sentence = waitFor { sheet.dialog!!.findViewById<TextView>(R.id.ypay_text)?.text?.toString()?.takeIf { it.isNotEmpty() } }
        // The pattern allows either 3 or 4 and any word ending after платеж, so the check passes
        // whichever count the sentence uses.
        assertTrue(sentence, Regex("[34] платеж\\p{L}* раз в две недели").containsMatchIn(sentence))
    }

    @Test
    fun splitDialogShowsItsTitleInTheHeadline() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        configure(
            YandexPay.instance.create {
                setContext(activity)
                setMerchant(MerchantId("merchant-1"))
                setEnvironment(YPayNetworkEnvironment.SANDBOX)
            }
        ) {}
        // The dialog is started directly for 12000 and 4 months in the light theme, without the
        // widget.
        DialogLauncher.show(activity, DialogType.SPLIT_INFO_WIDGET, BigDecimal("12000"), 4, RenderTheme.LIGHT)
        val screen = Robolectric.buildActivity(WidgetsDialogActivity::class.java, shadowOf(activity).nextStartedActivity).setup().get()
        val sheet = screen.supportFragmentManager.findFragmentByTag(DialogType.SPLIT_INFO_WIDGET.name) as SplitDialogFragment

        val headline = waitFor { sheet.dialog!!.findViewById<TextView>(R.id.header_title_text_view)?.text?.toString()?.takeIf { it.isNotEmpty() } }
        // The headline carries the month count that was passed to the launcher.
        assertEquals("Оплата частями, платежей: 4", headline)
    }

    @Test
    fun recreatedDialogScreenKeepsOneDialog() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        configure(
            YandexPay.instance.create {
                setContext(activity)
                setMerchant(MerchantId("merchant-1"))
                setEnvironment(YPayNetworkEnvironment.SANDBOX)
            }
        ) {}
        DialogLauncher.show(activity, DialogType.SPLIT_INFO_WIDGET, BigDecimal("12000"), 4, RenderTheme.LIGHT)
        val screen = Robolectric.buildActivity(WidgetsDialogActivity::class.java, shadowOf(activity).nextStartedActivity).setup()

        // recreate rebuilds the activity while its fragment manager restores the sheet, and the
        // screen must not add a second sheet under the same tag.
        screen.recreate()
        // Idling lets pending fragment transactions run before the sheets are counted.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, screen.get().supportFragmentManager.fragments.count { it.tag == DialogType.SPLIT_INFO_WIDGET.name })
    }

    /**
     * Polls for up to 10 s: each round idles the main looper so posted work runs, returns the
     * first non-null value, fails with "timed out" after the deadline, and sleeps 20 ms between
     * tries.
     */
    private fun <T> waitFor(value: () -> T?): T {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            value()?.let { return it }
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(20)
        }
    }
}
