/*
 * Backend stand-in: the services of the core jobs (deep links, analytics, stores, server-driven pages, ...).
 */
package ru.zalsalin.backend.corejobs

import io.grpc.BindableService
import ru.zalsalin.backend.State

val CORE_JOBS_SERVICES: Array<(State) -> BindableService> = arrayOf(
    ::EventService,
    ::UrlResolveService,
    ::StoreService,
    ::EvsanixService,
    ::SelfService,
)
