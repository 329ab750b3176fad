package buildtype

import ru.zalsalin.network.data.model.AppBuildType

/**
 * The build type of the running app (release, internal or debug), as AppBuildTypeProvider works it out.
 */
interface BuildTypeProvider {
    fun getBuildType(): AppBuildType
}
