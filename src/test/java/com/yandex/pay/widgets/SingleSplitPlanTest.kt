/*
 * Builds the split-plan use cases over a WidgetsApi for merchant-1 in the sandbox environment,
 * with a PayBackend started before and stopped after the test. It then checks which plan
 * getSingleSplitPlan returns for an amount of 12000 and a chosen month count.
 */
package com.yandex.pay.widgets

import app.scope.AppDispatchers
import app.serialization.Serializer
import com.yandex.pay.widgets.common.network.api.NetworkEnvironment
import com.yandex.pay.widgets.info.internal.domain.GetSingleSplitPlanUseCase
import com.yandex.pay.widgets.info.internal.domain.GetSplitPlansUseCase
import com.yandex.pay.widgets.info.internal.network.WidgetsApi
import executor.NetworkExecutor
import java.math.BigDecimal
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import ru.zalsalin.backend.pay.PayBackend
import widgetconfig.WidgetsConfig

/** The split dialog's plan: the one the widget selected, else the API's default plan. */
class SingleSplitPlanTest {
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
    fun selectedPlanFirstThenTheDefaultOne() = runBlocking {
        // The same AppDispatchers, on Dispatchers.IO, is shared by both use cases.
        val dispatchers = AppDispatchers(Dispatchers.IO)
        val api = WidgetsApi(
            WidgetsConfig(WidgetsConfig.MerchantInfo("merchant-1")),
            NetworkEnvironment.SANDBOX,
            NetworkExecutor(OkHttpClient()),
            Serializer(),
        )
        val useCase = GetSingleSplitPlanUseCase(dispatchers, GetSplitPlansUseCase(dispatchers, api))

        // A choice of 6 months gives the 6-payment plan, the one selected.
        assertEquals(6, useCase.getSingleSplitPlan(BigDecimal("12000"), 6).getOrThrow()!!.items.size)
        // No plan has 99 payments, so the default plan comes back, here with 4 payments; a null
        // choice, below, gives that same plan.
        assertEquals(4, useCase.getSingleSplitPlan(BigDecimal("12000"), 99).getOrThrow()!!.items.size)
        assertEquals(4, useCase.getSingleSplitPlan(BigDecimal("12000"), null).getOrThrow()!!.items.size)
    }
}
