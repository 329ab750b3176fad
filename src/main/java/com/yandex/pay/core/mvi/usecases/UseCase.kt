package com.yandex.pay.core.mvi.usecases

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import usecase.CartDestinations

/**
 * Base class for implementing use-cases.
 * It contains just one method - [execute] which takes some parameters of type [Input],
 * does some work - maybe checking user auth status, maybe getting data from a repository, maybe
 * join some data, whatever. The concrete work is delegated to the child classes, which must
 * implement [doExecute].
 */
internal abstract class UseCase<Input, Output>(
    private val dispatcher: CoroutineDispatcher
) : CartDestinations<Input, Output> {

    /**
     * withContext moves doExecute onto dispatcher whatever the caller's context, and the result
     * comes back in the caller's context.
     */
    override suspend fun execute(input: Input): Output =
        withContext(dispatcher) { doExecute(input) }

    protected abstract suspend fun doExecute(input: Input): Output
}
