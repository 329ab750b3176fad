/*
 * Form values for editing a profile, with the birth date held as an optional Long.
 */
package profile.edit

import ru.zalsalin.commonprofile.data.model.Profile

data class ProfileEditData(
    val firstName: String,
    val lastName: String,
    val nickname: String,
    val birthDateTime: Long?,
    val gender: Profile.Gender
)
