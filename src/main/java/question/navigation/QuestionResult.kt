/*
 * Pairs a question id with a LoadableResult carrying data of type T.
 */
package question.navigation

import ru.zalsalin.core.data.LoadableResult

class QuestionResult<T>(
    val questionId: String,
    val result: LoadableResult<T>,
)
