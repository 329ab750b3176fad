package com.yandex.pay.core.mvi.usecases

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

/**
 * Base class for implementing use-cases.
 * It contains just one method - [execute] which takes some parameters of type [Input],
 * does some work - maybe checking user auth status, maybe getting data from a repository, maybe
 * join some data, whatever. The concrete work is delegated to the child classes, which must
 * implement [run].
 */
internal abstract class UseCase<Input, Output>(
    private val dispatcher: CoroutineDispatcher
) {

    /**
     * withContext moves doExecute onto dispatcher whatever the caller's context, and the result
     * comes back in the caller's context.
     */
    suspend fun execute(input: Input): Output =
        withContext(dispatcher) { run(input) }

    protected abstract suspend fun run(params: Input): Output
}
