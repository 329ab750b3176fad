package ru.zalsalin.analytic.domain.repository

import com.zalsalin.mobileapi.analytics.event.v1.EventAPIGrpcKt
import com.zalsalin.mobileapi.analytics.event.v1.PushRequest
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import app.analytics6.EventMapper
import app.analytics.model.DomainEvent as AnalyticsEvent
import storage.EventStorage

/**
 * Репозиторий для работы с событиями аналитики.
 *
 * Предоставляет единую точку доступа к:
 * - Сохранению событий в локальную БД.
 * - Получению списка и потока событий.
 * - Отметке событий как отправленных.
 * - Удалению отправленных событий.
 * - Отправке событий на сервер через gRPC.
 *
 * @param apiService gRPC-клиент для взаимодействия с сервисом аналитики
 * @param databaseStorage Локальная база данных событий
 * @param eventMapper Маппер для преобразования между доменной моделью, Entity и protobuf
 */
class AnalyticsEventRepository(
    private val apiService: EventAPIGrpcKt.EventAPICoroutineStub,     // gRPC-клиент
    private val databaseStorage: EventStorage,         // Локальная база данных
    private val eventMapper: EventMapper               // Маппер
) {
    /**
     * Сохранить событие в базу данных.
     *
     * @param event Событие для сохранения
     */
    suspend fun saveEvent(event: AnalyticsEvent) {
        databaseStorage.insertEvent(eventMapper.toEntity(event))
    }

    /**
     * Получить список всех событий из базы.
     *
     * @return Список доменных событий
     */
    suspend fun getEvents(): List<AnalyticsEvent> =
        databaseStorage.getEvents().map { eventMapper.fromEntity(it) }

    /**
     * Получить поток всех событий из базы.
     *
     * @return Flow со списком событий
     */
    fun getEventsFlow(): Flow<List<AnalyticsEvent>> =
        databaseStorage.getEventsFlow().map { it.map { eventMapper.fromEntity(it) } }

    /**
     * Пометить события как отправленные.
     *
     * @param events Список событий
     */
    suspend fun markEventsSent(events: List<AnalyticsEvent>) {
        // Events with a null id are skipped, so they are never marked and no null reaches storage.
        databaseStorage.markEventsSent(events.mapNotNull { it.id })
    }

    /**
     * Удалить события из базы данных.
     *
     * @param events Список событий
     */
    suspend fun deleteEvents(events: List<AnalyticsEvent>) {
        // Same id filtering as markEventsSent: events with a null id are skipped and stay in the
        // database.
        databaseStorage.deleteEvents(events.mapNotNull { it.id })
    }

    /**
     * Отправить список событий на сервер через gRPC.
     *
     * @param events Список событий для отправки
     */
    suspend fun pushEvents(events: List<AnalyticsEvent>) {
        // All events go into one request in list order; an empty list still builds and sends a
        // request with no events.
        val request = PushRequest.newBuilder()
            .addAllEvents(
                events.map { domain ->
                    eventMapper.toProtoEvent(domain)
                }
            )
            .build()

        // A gRPC failure is thrown to the caller; nothing is marked here, so the caller decides
        // when events count as sent.
        apiService.push(request)
    }
}
