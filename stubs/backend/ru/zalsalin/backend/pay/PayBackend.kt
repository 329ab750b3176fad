/*
 * Payment backend stand-in (billing services can't be had): a plain HTTP/JSON server on a free
 * localhost port for the payment SDK's pay, mobile-payment and widgets APIs. The SDK reaches it
 * through the system property ypay.backend.url (see start()). It answers unpaid: every payment
 * URL reports a failed transaction, unless a test sets paid to true; an order's payment page
 * (orders/<id>, the URL that OrderhistoryAPI gives) says that the order is not paid.
 */
package ru.zalsalin.backend.pay

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.math.BigDecimal
import java.math.RoundingMode
import java.net.URLDecoder
import java.time.LocalDate
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicInteger

class PayBackend {
    /** Only tests set this. */
    @Volatile
    var paid = false

    /** Paths asked for, in order. */
    val requests = CopyOnWriteArrayList<String>()

    private val redirectIds = AtomicInteger()
    private var server: HttpServer? = null

    /** Starts on a free loopback port, points the SDK at it and returns the base URL. */
    fun start(): String {
        val httpServer = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        httpServer.createContext("/") { exchange -> exchange.use { handle(it) } }
        httpServer.start()
        server = httpServer
        val url = "http://127.0.0.1:${httpServer.address.port}/"
        System.setProperty(URL_PROPERTY, url)
        return url
    }

    fun stop() {
        server?.stop(0)
        server = null
        System.clearProperty(URL_PROPERTY)
    }

    private fun handle(exchange: HttpExchange) {
        val path = exchange.requestURI.path.trimStart('/')
        val query = parseQuery(exchange.requestURI.rawQuery)
        requests += path
        val sent = exchange.requestBody.readBytes().decodeToString()
        if (path.startsWith(ORDER_PAGE)) return page(exchange, path.removePrefix(ORDER_PAGE).substringBefore("/"))
        val body = when (path) {
            "api/v1/redirection/config" ->
                """{"features":[],"host_apps":[],"merchant_id":${json(query["merchant_id"])},"browser_enabled":true}"""
            "api/v1/orders/by-payment-url/redirect" ->
                payload("""{"redirect_id":"redirect-${redirectIds.incrementAndGet()}"}""")
            "api/v1/orders/meta/by-payment-url" -> {
                val status = if (paid) "SUCCESS" else "FAILED"
                payload(
                    """{"order_token":"token","merchant_id":"merchant","full_payment_url":${json(query["payment_url"])},""" +
                        """"simplified_status":"$status","simplified_current_status":"$status"}"""
                )
            }
            "api/v1/split/plans" -> {
                val amount = Json.parseToJsonElement(sent).jsonObject["order_amount"]!!.jsonPrimitive.content
                payload(splitPlans(BigDecimal(amount)))
            }
            // The widgets' remote configuration: nothing set, so the SDK keeps its defaults.
            "pay/v1/public/configuration/inventory/android" ->
                """{"widgets_more_info_link":null,"widgets_plus_points_gift":null,"widgets_credlim_text":null}"""
            else -> null
        }
        val bytes = (body ?: """{"status":"fail","code":404}""").toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json")
        exchange.responseHeaders.add("X-Request-Id", "request-${requests.size}")
        exchange.sendResponseHeaders(if (body == null) 404 else 200, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }

    /** The payment page of an order (OrderhistoryAPI.getPaymentUrl points here): the payment does not go through. */
    private fun page(exchange: HttpExchange, orderId: String) {
        val bytes = ("<html><body><h1>Оплата заказа № $orderId</h1><p>Оплата не прошла: заказ не оплачен.</p>" +
            "<a href=\"https://www.shop.example/\">Вернуться в магазин</a></body></html>").toByteArray()
        exchange.responseHeaders.add("Content-Type", "text/html; charset=utf-8")
        exchange.sendResponseHeaders(200, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }

    /**
     * The split plans of an amount: in 4 parts two weeks apart or in 6 monthly parts, the first part
     * today and the last one taking what rounding leaves; no interest.
     */
    private fun splitPlans(amount: BigDecimal): String {
        val today = LocalDate.now()
        val plans = listOf(4 to { i: Long -> today.plusWeeks(2 * i) }, 6 to { i: Long -> today.plusMonths(i) })
            .joinToString(",") { (parts, dateOf) ->
                val part = amount.divide(BigDecimal(parts), 2, RoundingMode.DOWN)
                val schedule = (0 until parts).joinToString(",") { i ->
                    val value = if (i == parts - 1) amount - part * BigDecimal(parts - 1) else part
                    """{"date":"${dateOf(i.toLong())}","amount":"${value.toPlainString()}"}"""
                }
                """{"id":$parts,"total":"${amount.toPlainString()}","interest":{"value":"0"},"schedule":[$schedule]}"""
            }
        return """{"default_plan":"4","plans":[$plans]}"""
    }

    private fun payload(data: String) = """{"data":$data,"code":200,"status":"success"}"""

    private fun json(value: String?) = if (value == null) "null" else "\"" + value.replace("\\", "\\\\").replace("\"", "\\\"") + "\""

    private fun parseQuery(raw: String?): Map<String, String> =
        raw.orEmpty().split('&').filter { '=' in it }.associate {
            val (key, value) = it.split('=', limit = 2)
            URLDecoder.decode(key, "UTF-8") to URLDecoder.decode(value, "UTF-8")
        }

    companion object {
        const val URL_PROPERTY = "ypay.backend.url"
        private const val ORDER_PAGE = "orders/"

        /** The payment page of an order at this stand-in, wherever the setting points (this machine). */
        fun orderPageUrl(orderId: String) = System.getProperty(URL_PROPERTY, "http://localhost/") + ORDER_PAGE + orderId
    }
}
