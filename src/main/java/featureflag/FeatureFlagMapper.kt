/*
 * Maps an API feature flag message to the app's FeatureFlag. The oneof value case sets the type,
 * and only the matching value field is filled, the other two are null.
 */
package featureflag

import com.zalsalin.mobileapi.session.v1.FeatureFlag as AppFeatureFlag
import ru.zalsalin.core.data.featureflag.model.FeatureFlag

class FeatureFlagMapper {

    fun convert(api: AppFeatureFlag): FeatureFlag? {
        // Any other case, such as an unset value, returns null instead of a flag.
        val type = when (api.valueCase) {
            AppFeatureFlag.ValueCase.BOOL_VALUE -> FeatureFlag.Type.BOOL
            AppFeatureFlag.ValueCase.STRING_VALUE -> FeatureFlag.Type.STRING
            AppFeatureFlag.ValueCase.INT_VALUE -> FeatureFlag.Type.INT
            else -> return null
        }

        return FeatureFlag(
            key = api.key,
            type = type,
            boolValue = api.boolValue.value.takeIf { type == FeatureFlag.Type.BOOL },
            stringValue = api.stringValue.value.takeIf { type == FeatureFlag.Type.STRING },
            intValue = api.intValue.value.takeIf { type == FeatureFlag.Type.INT },
        )
    }
}
