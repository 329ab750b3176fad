/*
 * Stores a received MyProfile in the session cache. The mapper first turns it into the domain
 * profile, then the cache saves profile and city in one suspending call.
 */
package app.di.providers

import app.cooldown.ProfileUpdater
import app.profile.mapper.ProfileMapper
import com.zalsalin.mobileapi.session.v1.MyProfile
import ru.zalsalin.commonprofile.domain.ProfileSessionCache

internal class ProfileSessionSaver(
    private val profileSessionCache: ProfileSessionCache,
    private val profileMapper: ProfileMapper
) : ProfileUpdater {

    override suspend fun update(profile: MyProfile) {
        profileSessionCache.saveProfileAndCity(profileMapper.toProfile(profile))
    }
}
