/*
 * Works out the build type once, at construction, from the app info repository. Release takes
 * priority over internal, and anything else counts as debug.
 */
package app.di.providers

import app.info.AppInfoRepository
import ru.zalsalin.network.data.model.AppBuildType
import buildtype.BuildTypeProvider

internal class AppBuildTypeProvider(
    appInfoRepository: AppInfoRepository,
) : BuildTypeProvider {

    private val buildType = when {
        appInfoRepository.isRelease() -> AppBuildType.RELEASE
        appInfoRepository.isInternal() -> AppBuildType.INTERNAL
        else -> AppBuildType.DEBUG
    }

    override fun getBuildType(): AppBuildType = buildType
}
