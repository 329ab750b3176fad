// Stand-in for the sigma experiments SDK's user property names (ru.jalladex.sigma.models.utils), which no
// registry serves.
package ru.jalladex.sigma.models.utils

enum class Properties(val propertyName: String) {
    DEVICE_ID("device_id"),
    PROFILE_ID("profile_id"),
    USER_ID("user_id"),
}
