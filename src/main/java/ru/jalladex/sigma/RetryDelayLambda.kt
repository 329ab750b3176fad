package ru.jalladex.sigma

import kotlinx.coroutines.delay

/**
 * Задержка перед повторным вызовом, однако только если количество попыток не вышло за указанный лимит
 * @return результат возврата - нужно ли повторять попытку
 */
internal suspend fun retryDelay(maxAttempts: Int, currentAttempt: Long): Boolean {
    // maxAttempts ≤ 0 disables retries. With 3, attempt 3 waits 2 s and attempt 4 does not.
    val needRetry: Boolean = (maxAttempts > 0 && currentAttempt <= maxAttempts)
    if (needRetry) delay(2000L)
    return needRetry
}
