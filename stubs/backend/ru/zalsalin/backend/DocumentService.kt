/*
 * Backend stand-in: DocumentAPI v2 (the legal documents and information pages the profile lists).
 * The documents are the stand-in's own short texts, kept by id and grouped in lists. Part of
 * stubs/backend.
 */
package ru.zalsalin.backend

import com.zalsalin.mobileapi.document.v2.Document
import com.zalsalin.mobileapi.document.v2.DocumentAPIGrpcKt
import com.zalsalin.mobileapi.document.v2.GetListRequest
import com.zalsalin.mobileapi.document.v2.GetListResponse
import com.zalsalin.mobileapi.document.v2.GetRequest
import com.zalsalin.mobileapi.document.v2.GetResponse
import com.zalsalin.mobileapi.document.v2.List as DocumentList
import com.zalsalin.mobileapi.document.v2.ListItem
import io.grpc.Status

class DocumentService(private val state: State) : DocumentAPIGrpcKt.DocumentAPICoroutineImplBase() {

    private class Page(val id: String, val title: String, val text: String)

    /** List title -> its pages. The ids of the first two are the app's default document ids. */
    private val lists = linkedMapOf(
        "Документы" to listOf(
            Page("application/agreementapp", "Пользовательское соглашение", "Пользуясь приложением, вы принимаете условия соглашения."),
            Page("about/privacy-policy", "Политика конфиденциальности", "Мы храним ваши данные только для оформления заказов."),
        ),
        "Покупателям" to listOf(
            Page("help/delivery", "Доставка", "Доставляем по всем городам, где есть магазины."),
            Page("help/return", "Возврат товара", "Вернуть товар можно в течение 14 дней."),
        ),
    )

    override suspend fun getList(request: GetListRequest): GetListResponse =
        GetListResponse.newBuilder().addAllLists(lists.map { (title, pages) ->
            DocumentList.newBuilder().setTitle(title)
                .addAllItems(pages.map { ListItem.newBuilder().setId(it.id).setTitle(it.title).build() })
                .build()
        }).build()

    override suspend fun get(request: GetRequest): GetResponse {
        val page = lists.values.flatten().firstOrNull { it.id == request.id }
            ?: throw error(Status.Code.NOT_FOUND, "Документ не найден")
        return GetResponse.newBuilder()
            .setDocument(Document.newBuilder().setTitle(page.title).setHtml("<h1>${page.title}</h1><p>${page.text}</p>"))
            .build()
    }
}
