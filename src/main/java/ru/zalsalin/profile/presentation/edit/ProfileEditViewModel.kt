package ru.zalsalin.profile.presentation.edit

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.livedata.SingleLiveEvent
import app.di.providers2.FieldValidator
import kotlinx.coroutines.flow.catch
import logging.Logger
import profile.edit.ProfileDateRangeFactory
import profile.edit.ProfileEditData
import ru.zalsalin.commonprofile.data.model.Profile
import ru.zalsalin.commonprofile.domain.repository.ProfileRepository
import ru.zalsalin.core.data.LoadableResult
import ru.zalsalin.core.managers.ValidationResult
import ru.zalsalin.core.presentation.base.BaseViewModel
import java.io.File
import java.util.Date

/**
 * ViewModel for editing profile screen.
 */
class ProfileEditViewModel(
    private val validator: FieldValidator,
    private val profileRepository: ProfileRepository,
    private val profileEditDestinations: ProfileDateRangeFactory,
) : BaseViewModel() {

    private val _profile = MutableLiveData<LoadableResult<Profile>>()
    /**
     * Loadable profile from API.
     */
    val profile: LiveData<LoadableResult<Profile>> = _profile
    private val _databaseProfile = MutableLiveData<LoadableResult<Profile>>()
    /**
     * Loadable profile from database.
     */
    val databaseProfile: LiveData<LoadableResult<Profile>> = _databaseProfile
    private val _dismiss = SingleLiveEvent<Unit>()
    /**
     * Event to trigger screen dismiss.
     */
    val dismiss: LiveData<Unit> = _dismiss
    /**
     * Returns draft of profile data.
     */
    var draft: ProfileEditData? = null
        /**
         * The draft is replaced only through setDraft.
         */
        private set
    private val _imagePicked = SingleLiveEvent<LoadableResult<Unit>>()
    /**
     * Event of loading triggered on image upload.
     */
    val imagePicked: LiveData<LoadableResult<Unit>> = _imagePicked
    private val _deleteImage = SingleLiveEvent<LoadableResult<Unit>>()
    /**
     * Event of loading triggered on image removal.
     */
    val deleteImageErrors: LiveData<LoadableResult<Unit>> = _deleteImage
    private val _nameErrors = SingleLiveEvent<ValidationResult>()
    /**
     * Validation result of name input field, posted on profile update.
     */
    val nameErrors: LiveData<ValidationResult> = _nameErrors
    private val _surnameErrors = SingleLiveEvent<ValidationResult>()
    /**
     * Validation result of surname input field, posted on profile update.
     */
    val surnameErrors: LiveData<ValidationResult> = _surnameErrors
    private val _nicknameErrors = SingleLiveEvent<ValidationResult>()
    /**
     * Validation result of nickname input field, posted on profile update.
     */
    val nicknameErrors: LiveData<ValidationResult> = _nicknameErrors
    private val _profileUpdateResult = SingleLiveEvent<LoadableResult<Unit>>()
    /**
     * Loadable event of profile updating (after validation).
     */
    val profileUpdateResult: LiveData<LoadableResult<Unit>> = _profileUpdateResult
    private val _birthDate = SingleLiveEvent<Date>()
    /**
     * Event of birth date selected in date picker.
     */
    val birthDate: LiveData<Date> = _birthDate

    /**
     * Triggers validation for every input field on the screen.
     */
    private fun validateProfile(name: String, surname: String, nickname: String): Boolean
    {
        // Each field is validated into its own value before combining, so all three error events
        // are posted. Chaining the calls with && would skip the later fields after the first
        // failure.
        val nameValidationRes = validateName(name)
        val surnameValidationRes = validateSurname(surname)
        val nicknameValidationRes = validateNickname(nickname)

        return nameValidationRes && surnameValidationRes && nicknameValidationRes
    }

    /**
     * Validates name, and triggers observing of [nameErrors].
     * @param name User name.
     * @return True if name is valid. False otherwise.
     */
    private fun validateName(name: String) =
        validator.validateFirstName(name).also { _nameErrors.value = it }.isOk

    /**
     * Validates nickname, and triggers observing of [nicknameErrors].
     * @param nickname User nickname.
     * @return True if nickname is valid. False otherwise.
     */
    private fun validateNickname(nickname: String) =
        validator.validateNickname(nickname).also { _nicknameErrors.value = it }.isOk

    /**
     * Validates surname, and triggers observing of [surnameErrors].
     * @param surname User surname.
     * @return True if surname is valid. False otherwise.
     */
    private fun validateSurname(surname: String) =
        validator.validateSurnameLength(surname).also { _surnameErrors.value = it }.isOk

    /**
     * Loads and post profile data to [profile] .
     */
    fun getProfile() {
        // The API result goes to profile, not databaseProfile, so updateProfile never compares
        // against it.
        launchLoadData(_profile) {
            profileRepository.getProfileFromAPI()
        }
    }

    /**
     * Observes profile database and post result to [databaseProfile] on every Flow item.
     */
    fun observeProfileDatabase() {
        collectInto(
            _databaseProfile,
            profileRepository.getProfileFromDatabase().catch {
                // Errors from the database flow are logged and then end the collection.
                // databaseProfile keeps its last posted value.
                Logger.d(it)
            }
        )
    }

    /**
     * Triggers birth date picker open.
     * @param selection Currently selected birth date.
     * @param min Minimum limit for date on picker.
     * @param max Maximum limit for date on picker.
     */
    fun navigateToBirthDatePicker(selection: Date, min: Date, max: Date) {
        openScreen(profileEditDestinations.createRange(selection, min, max))
    }

    /**
     * Updates local [birthDate] value.
     * @param selectionDate Selected date from date picker.
     */
    fun onBirthDateSelected(selectionDate: Date) {
        // postValue can be called from any thread. The date reaches observers later on the main
        // thread.
        _birthDate.postValue(selectionDate)
    }

    /**
     * Delete user avatar.
     */
    fun onDeleteImage() {
        launchLoadData(_deleteImage) {
            profileRepository.deleteProfileAvatar()
        }
    }

    /**
     * Updates in-memory data.
     * @param name Updating name.
     * @param surname Updating surname.
     * @param nickname Updating nickname.
     * @param birthDateTime Updating birth date timestamp.
     * @param gender Updating gender.
     */
    fun setDraft(
        name: String,
        surname: String,
        nickname: String,
        birthDateTime: Long?,
        gender: Profile.Gender
    ) {
        // The draft keeps the raw, untrimmed input without validation. Validation happens only in
        // updateProfile.
        draft = ProfileEditData(
            firstName = name,
            lastName = surname,
            nickname = nickname,
            birthDateTime = birthDateTime,
            gender = gender
        )
    }

    /**
     * Uploads user avatar.
     * @param imageFile User avatar file to upload.
     */
    fun onImagePicked(
        imageFile: File
    ) {
        launchLoadData(_imagePicked) {
            profileRepository.updateProfileAvatar(imageFile)
        }
    }

    /**
     * Posts data to [dismiss] to close the screen.
     */
    fun requestDismiss() {
        _dismiss.postValue(Unit)
    }

    /**
     * Checks user data for changes. Updates profile if changed at least one of the fields.
     * @param name Updating name.
     * @param surname Updating surname.
     * @param nickname Updating nickname.
     * @param birthDateTime Updating birth date timestamp.
     * @param gender Updating gender.
     */
    fun updateProfile(
        name: String,
        surname: String,
        nickname: String,
        birthDateTime: Long?,
        gender: Profile.Gender
    ) {
        // The update compares against the database profile only. If that has not loaded as Success
        // yet, nothing happens and no result is posted to profileUpdateResult.
        if (validateProfile(name, surname, nickname)) {
            (_databaseProfile.value as? LoadableResult.Success)?.value?.also { oldProfile ->
                val newName = name.trim().takeIf { it != oldProfile.firstName.trim() }
                // Names and nickname are compared after trimming both sides, so " Ann " against a
                // stored "Ann" counts as unchanged and becomes null. A changed value is sent
                // trimmed.
                val newSurname = surname.trim().takeIf { it != oldProfile.lastName.trim() }
                val newNickname = nickname.trim().takeIf { it != oldProfile.nickname.trim() }
                // A null birth date counts as unchanged, so this path can never clear a stored
                // birth date.
                val newBirthDate = birthDateTime.takeIf { it != null && oldProfile.birthDateTime != it }
                val newGender = gender.takeIf { oldProfile.gender != it }

                // The load starts even when no field changed. The repository is only called inside
                // it when at least one field differs.
                launchLoadData(_profileUpdateResult) {
                    if (newName != null || newSurname != null || newNickname != null || newBirthDate != null || newGender != null) {
                        // A field equal to the stored profile is sent as stored.
                        profileRepository.updateProfile(
                            newName ?: oldProfile.firstName, newSurname ?: oldProfile.lastName,
                            newNickname ?: oldProfile.nickname, newBirthDate, newGender ?: oldProfile.gender
                        )
                    }
                }
            }
        }
    }
}
