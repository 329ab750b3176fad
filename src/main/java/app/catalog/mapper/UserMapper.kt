/*
 * Maps an API user to the app User, copying id and avatar URL as they are.
 */
package app.catalog.mapper

import app.info.DeviceInfo
import ru.zalsalin.R
import ru.zalsalin.catalog.data.model.User

class UserMapper(
    private val resourcesRepository: DeviceInfo,
) {
    fun mapUser(user: com.zalsalin.mobileapi.profile.v1.User): User =
        User(
            id = user.id,
            nickname = user.nickname.ifEmpty { resourcesRepository.getStringResource(R.string.default_user_nickname) },
            avatar = user.avatarUrl,
        )
}
