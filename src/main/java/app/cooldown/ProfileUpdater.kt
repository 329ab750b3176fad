package app.cooldown

import com.zalsalin.mobileapi.session.v1.MyProfile

/**
 * Caches a profile the server returned (Kotlin form of ProfileUpdater.java, whose decompiled
 * continuation parameter a Kotlin suspend override cannot implement).
 */
interface ProfileUpdater {
    suspend fun update(myProfile: MyProfile)
}
