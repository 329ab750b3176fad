/*
 * Builds the app's Profile model from the session profile message, stores profiles encrypted, and
 * builds profile update requests for the API. Enum values go through lookup tables, while city,
 * date, B2B state and string wrappers are handed to the injected mappers. For storage, a profile
 * is first serialized to JSON with Gson and then encrypted. Reading reverses the same two steps in
 * the opposite order.
 */
package app.profile.mapper

import app.di.config.CityMapper
import app.di.config.TimeIntervalMapper
import app.core.data.BiMap
import app.core.data.biMapOf
import app.factory.storage.CryptoManager
import entity.EncryptedProfile
import com.zalsalin.mobileapi.overall.v1.Gender
import com.zalsalin.mobileapi.profile.v1.UpdateRequest
import com.zalsalin.mobileapi.session.v1.MyProfile
import com.google.gson.Gson
import ru.zalsalin.commonprofile.data.model.Profile

internal class ProfileMapper(
    private val cityMapper: CityMapper,
    private val b2bMapper: B2BMapper,
    private val timestampMapper: TimeIntervalMapper,
    private val stringValueMapper: StringValueMapper,
    private val gson: Gson,
    private val cryptoManager: CryptoManager,
) {
    /**
     * Invalid profile types are treated as guests, the same as any type missing from the table.
     */
    private val typeMap = mapOf(
        MyProfile.Type.TYPE_GUEST to Profile.Type.TYPE_GUEST,
        MyProfile.Type.TYPE_REGISTERED to Profile.Type.TYPE_REGISTERED,
        MyProfile.Type.TYPE_INVALID to Profile.Type.TYPE_GUEST,
    )

    /**
     * Both the invalid and the unknown API gender collapse to the app's unknown gender.
     */
    private val genderMap = biMapOf(
        Gender.GENDER_INVALID to Profile.Gender.GENDER_UNKNOWN,
        Gender.GENDER_UNKNOWN to Profile.Gender.GENDER_UNKNOWN,
        Gender.GENDER_FEMALE to Profile.Gender.GENDER_FEMALE,
        Gender.GENDER_MALE to Profile.Gender.GENDER_MALE,
    )

    // Reverse lookup used when sending the gender to the API
    private val apiGenderMap: BiMap<Profile.Gender, Gender> = genderMap.inverse()

    fun toProfile(profile: MyProfile): Profile =
        with(profile) {
            Profile(
                id,
                email,
                firstName,
                lastName,
                nickname,
                phone = phone ?: "",
                phoneRaw = phoneRaw ?: "",
                avatarUrl,
                typeMap[type] ?: Profile.Type.TYPE_GUEST,
                city.let(cityMapper::toCity),
                genderMap[gender] ?: Profile.Gender.GENDER_UNKNOWN,
                timestampMapper.toMillis(birthdateTime),
                isPhoneConfirmed,
                hasClubCard,
                canB2BSwitch,
                b2bMapper.mapB2BState(b2BState)
            )
        }

    /**
     * Decryption must come before parsing, because the stored body holds the encrypted JSON that
     * toEncrypted produces.
     */
    fun fromEncrypted(profile: EncryptedProfile): Profile =
            gson.fromJson(cryptoManager.decrypt(profile.body), Profile::class.java)

    fun toEncrypted(profile: Profile): EncryptedProfile =
            EncryptedProfile(cryptoManager.encrypt(gson.toJson(profile)))

    fun toStringValue(name: String) =
        stringValueMapper.toStringValue(name)

    fun toApiGender(gender: Profile.Gender): UpdateRequest.GenderValue =
        UpdateRequest.GenderValue
            .newBuilder()
            .setValue(apiGenderMap[gender])
            .build()


    /**
     * Only non-null arguments are set on the builder, so a null leaves that field absent from the
     * request. For example, firstName "Ann" with every other argument null yields a request that
     * carries only a firstname wrapper. An empty string is still sent as a value.
     */
    fun toUpdateRequest(
        firstName: String?,
        lastName: String?,
        nickname: String?,
        birthdateTime: Long?,
        gender: Profile.Gender?
    ): UpdateRequest {
        val builder = UpdateRequest
            .newBuilder()

        if (firstName != null) builder.setFirstname(toStringValue(firstName))
        if (lastName != null) builder.setLastname(toStringValue(lastName))
        if (nickname != null) builder.setNickname(toStringValue(nickname))
        if (birthdateTime != null) builder.setBirthdateTime(timestampMapper.toTimestamp(birthdateTime))
        if (gender != null) builder.setGender(toApiGender(gender))

        return builder.build()
    }

}
