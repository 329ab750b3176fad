package ru.zalsalin.commonprofile.data.mapper

import com.google.protobuf.ByteString
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Маппер для конвертации файлов в байты
 * Используется для работы с изображениями в профиле
 */
class FileMapper {

    /**
     * Конвертирует файл в ByteString для отправки в API
     * @param imageFile Исходный файл
     * @return ByteString байтов файла
     */
    suspend fun fromModelToApi(imageFile: File): ByteString {
        // Reading blocks the thread, so it runs on the IO dispatcher.
        return withContext(Dispatchers.IO) {
            // The whole file is loaded into memory, then copied into the ByteString.
            imageFile.readBytes().let { ByteString.copyFrom(it) }
        }
    }
}
