/*
 * Adapts a Play Services task to a library-neutral listener API. Failure listeners receive
 * resolvable Play Services exceptions rewrapped as the module's ResolvableApiException, while
 * other exceptions pass through as they are. Success listeners receive the result after TaskMapper
 * converts it. Both methods return this wrapper, so listener calls can be chained.
 */
package ru.zalsalin.mobileservicescore

import playservices.TaskMapper

internal sealed class Task {

    abstract fun addOnFailureListener(listener: (Exception) -> Unit): Task

    abstract fun addOnSuccessListener(listener: (Any?) -> Unit): Task

    internal class Google constructor(
        private val task: com.google.android.gms.tasks.Task<Any>,
        private val mapper: TaskMapper,
    ) : Task() {

        override fun addOnFailureListener(listener: (Exception) -> Unit): Task {
            task.addOnFailureListener { exception ->
                if (exception is com.google.android.gms.common.api.ResolvableApiException) {
                    listener.invoke(
                        ResolvableApiException.Google(
                            exception = exception,
                        )
                    )
                } else {
                    listener.invoke(exception)
                }
            }

            return this
        }

        override fun addOnSuccessListener(listener: (Any?) -> Unit): Task {
            task.addOnSuccessListener { result ->
                listener.invoke(mapper.map(result))
            }

            return this
        }

    }
}
