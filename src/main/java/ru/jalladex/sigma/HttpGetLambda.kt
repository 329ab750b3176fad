/*
 * Runs a GET over HttpURLConnection and emits the first line of the response body into the
 * collecting flow, disconnecting afterwards whether or not the call succeeds.
 */
package ru.jalladex.sigma

import app.sigma.client.ConfigClient
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.flow.FlowCollector
import logging.Logger

/**
 * Адаптация и выполнение GET запросов
 * Первая строка тела ответа отправляется в flow
 * @param path путь вызова
 * @param headers хедеры запроса
 */
internal suspend fun FlowCollector<String?>.executeGetRequest(
    client: ConfigClient,
    path: String,
    headers: Map<String, String>
) {
    Logger.tag(client.getTag()).log("executeGetRequest $path")
    val url = URL("${client.getApiUrl()}/$path")

    val connection = url.openConnection() as HttpURLConnection

    try {
        connection.apply {
            requestMethod = "GET"
            headers.forEach { (key, value) -> setRequestProperty(key, value) }
        }
        // readLine returns null on an empty body, so a 2xx without content emits null; statuses of
        // 400 and above make getInputStream throw before the status check.
        val result = connection.inputStream.bufferedReader().use { it.readLine() }

        Logger.tag(client.getTag()).log("executeGetRequest $path result: #$result")
        if (connection.responseCode in 200..<300)
            emit(result)
        else throw IOException(connection.responseMessage)
    } finally {
        connection.disconnect()
    }
}
