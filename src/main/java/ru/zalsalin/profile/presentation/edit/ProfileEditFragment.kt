/*
 * Lets the user edit their profile (names, birth date, gender and avatar) and save it. User
 * actions go to ProfileEditViewModel, and its LiveData streams are drawn back onto the form. The
 * stored profile arrives through databaseProfile and fills the fields, while the profile stream
 * only reports load failures to the state flipper. Avatar changes run through FilePickerPlugin,
 * which calls back onImageReady or onDeleteRequested, and the birth date comes back as a fragment
 * result. Form contents are stored as a draft in onDestroyView, and bindProfile prefers that draft
 * over stored values when the view is rebuilt.
 */
package ru.zalsalin.profile.presentation.edit

import android.os.Bundle
import androidx.core.view.isVisible
import androidx.fragment.app.createViewModelLazy
import androidx.fragment.app.setFragmentResultListener
import by.kirich1409.viewbindingdelegate.viewBinding
import app.di.providers2.ImageCompressor
import ui.extensions2.addClearErrorOnTextChange
import ui.extensions2.clearError
import ui.extensions2.setErrorRes
import ui.extensions2.toEditable
import androidx.core.content.ContextCompat
import images.ImageUtils
import java.io.File
import java.util.Calendar
import java.util.Date
import javax.inject.Inject
import ru.zalsalin.R
import ru.zalsalin.analytic.models.screens.AppScreen
import ru.zalsalin.commonprofile.data.model.Profile
import ru.zalsalin.core.data.LoadableResult
import ru.zalsalin.core.data.handleResult
import ru.zalsalin.core.extensions.hideKeyboard
import ru.zalsalin.core.extensions.showErrorSnackbar
import ru.zalsalin.core.managers.DateFormatter
import ru.zalsalin.core.managers.ValidationResult
import ru.zalsalin.core.pluginframework.FilePickerPlugin
import ru.zalsalin.core.presentation.base.BaseFragment
import ru.zalsalin.coreui.extensions.loadCircleImage
import ru.zalsalin.coreui.presentation.views.setOnSafeClickListener
import ru.zalsalin.profile.databinding.FragmentProfileEditBinding

class ProfileEditFragment :
    BaseFragment(R.layout.fragment_profile_edit),
    FilePickerPlugin.PickerListener {

    companion object;

    override val screenName: String = AppScreen.USER_PROFILE.screenName
    private val viewModel by createViewModelLazy(
        ProfileEditViewModel::class,
        { viewModelStore },
        factoryProducer = { viewModelFactory },
    )
    override val binding: FragmentProfileEditBinding by viewBinding(FragmentProfileEditBinding::bind)
    private val placeholderRes = R.drawable.avatar_placeholder
    /**
     * One instance serves the whole fragment: it is registered in initPlugins, shown from the
     * dismiss observer and has its delete option toggled in bindProfile.
     */
    private var filePickerPlugin = FilePickerPlugin(this, this, ImageCompressor())

    @Inject lateinit var dateFormatter: DateFormatter

    /**
     * Starts observing the stored profile and then requests it; the state flipper's retry calls
     * getProfile again.
     */
    override fun initParams() {
        viewModel.apply {
            observeProfileDatabase()
            getProfile()
        }
    }

    override fun initPlugins() {
        super.initPlugins()

        addPlugin(filePickerPlugin)
    }

    override fun setupObservers() {
        viewModel.run {
            applyExtension()

            // Only this stream fills the form: a successful result binds the profile, and every
            // result also drives the flipper state.
            observe(liveData = databaseProfile) {
                binding.stateFlipper.setStateFromResult(result = it)
                it.handleResult(
                    onSuccess = { profile ->
                        bindProfile(profile = profile)
                    },
                )
            }
            // Success is ignored here because the data reaches the form through databaseProfile;
            // only a failure switches the flipper to its error state.
            observe(liveData = profile) { result ->
                result.handleResult(
                    onFailure = {
                        binding.stateFlipper.setStateFromResult(result = result)
                    },
                )
            }
            // The save button mirrors the save result. Loading hides the keyboard, success leaves
            // the screen and failure shows the error message in a snackbar.
            observe(liveData = profileUpdateResult) {
                binding.contentBinding.saveButton.setState(it)
                it.handleResult(
                    onLoading = {
                        hideKeyboard()
                    },
                    onSuccess = {
                        viewModel.navigateBack()
                    },
                    onFailure = { showErrorSnackbar(it.message) },
                )
            }
            observe(liveData = dismiss) {
                // Without an attached context the placeholder drawable cannot be loaded, so the
                // picker is not shown.
                val context = context ?: return@observe
                val drawable = binding.contentBinding.avatarBinding.avatarImage.drawable
                // The delete option is offered only when the avatar differs from the placeholder
                val isCustomAvatar =
                    !ImageUtils.areDrawablesEqual(
                        drawable,
                        ContextCompat.getDrawable(context, placeholderRes),
                    )
                filePickerPlugin.show(isCustomAvatar, 1, 1)
            }
            // Both picking and deleting an image report progress through showAvatarState.
            observe(liveData = imagePicked) {
                showAvatarState(it)
            }
            observe(liveData = deleteImageErrors) {
                showAvatarState(it)
            }
            observe(liveData = nameErrors) {
                val layout = binding.contentBinding.firstNameLayout
                // Only MALFORMED shows an error; any other ValidationResult clears the field's
                // error.
                when (it) {
                    ValidationResult.MALFORMED -> layout.setErrorRes(R.string.profile_edit_invalid_field)
                    else -> layout.clearError()
                }
            }
            observe(liveData = surnameErrors) {
                val layout = binding.contentBinding.lastNameLayout
                when (it) {
                    ValidationResult.MALFORMED -> layout.setErrorRes(R.string.profile_edit_invalid_field)
                    else -> layout.clearError()
                }
            }
            observe(liveData = nicknameErrors) {
                val layout = binding.contentBinding.middleNameLayout
                // Nickname errors are shown on middleNameLayout, the layout of the nickname field.
                when (it) {
                    ValidationResult.MALFORMED -> layout.setErrorRes(R.string.profile_edit_invalid_field)
                    else -> layout.clearError()
                }
            }
            observe(liveData = birthDate) {
                // The emitted Date is passed on as epoch milliseconds.
                setBirthDate(it.time)
            }
        }
    }

    override fun initViews(savedInstanceState: Bundle?) {
        binding.toolbar.setNavigationOnClickListener {
            viewModel.navigateBack()
        }
        binding.contentBinding.run {
            avatarBinding.overlayView.setOnClickListener {
                viewModel.requestDismiss()
            }
            // Typing into a field clears its error until the next validation.
            firstNameEditText.addClearErrorOnTextChange(firstNameLayout)
            lastNameEditText.addClearErrorOnTextChange(lastNameLayout)
            middleNameEditText.addClearErrorOnTextChange(middleNameLayout)
            // Opens the birth date picker. The current selection is parsed from the field and
            // falls back to now when parsing gives null. The lower bound is the present moment
            // with only the year set to 1900, and the upper bound is now.
            emailLayout.setOnSafeClickListener {
                val currentDate = readBirthDate()
                val minDate = Calendar.getInstance().apply {
                    set(Calendar.YEAR, 1900)
                }.time
                val maxDate = Calendar.getInstance().time
                viewModel.navigateToBirthDatePicker(
                    selection = currentDate,
                    min = minDate,
                    max = maxDate,
                )
            }
            saveButton.setOnSafeClickListener {
                saveProfile()
            }
        }
        binding.stateFlipper.setRetryMethod {
            viewModel.getProfile()
        }
        // The result must carry a Date under "birthDate"; a missing or differently typed value is
        // ignored.
        setFragmentResultListener("selectDateRequestCode") { _, bundle ->
            val date = bundle.getSerializable("birthDate") as? Date ?: return@setFragmentResultListener
            viewModel.onBirthDateSelected(selectionDate = date)
        }
    }

    override fun onDeleteRequested() {
        viewModel.onDeleteImage()
    }

    override fun onDestroyView() {
        // The draft is read from the views before super.onDestroyView, while the binding still
        // exists, so bindProfile can restore edits when the view is recreated.
        viewModel.setDraft(
            name = getNameText(),
            surname = getSurnameText(),
            nickname = getNicknameText(),
            birthDateTime = parseBirthDateMillis(),
            gender = getSelectedGender(),
        )
        super.onDestroyView()
    }

    override fun onImageReady(file: File) {
        viewModel.onImagePicked(file)
    }

    private fun setBirthDate(birthDateMillis: Long) {
        // Zero milliseconds means no birth date, so the field is emptied; any other value is
        // formatted with formatStandardDate.
        binding.contentBinding.emailEditText.text = if (birthDateMillis != 0L) {
            dateFormatter.formatStandardDate(birthDateMillis).toEditable()
        } else {
            "".toEditable()
        }
    }

    /**
     * Nullable. readBirthDate turns null into the current time, while updateProfile and setDraft
     * receive the null unchanged.
     */
    private fun parseBirthDateMillis(): Long? = dateFormatter.parseDate(binding.contentBinding.emailEditText.text.toString())

    private fun readBirthDate(): Date = parseBirthDateMillis()?.let(::Date) ?: Date()

    /**
     * Female is checked first, so it wins if both buttons are checked; with neither checked the
     * result is GENDER_UNKNOWN.
     */
    private fun getSelectedGender(): Profile.Gender = when {
        binding.contentBinding.femaleRadioButton.isChecked -> Profile.Gender.GENDER_FEMALE
        binding.contentBinding.maleRadioButton.isChecked -> Profile.Gender.GENDER_MALE
        else -> Profile.Gender.GENDER_UNKNOWN
    }

    private fun getNameText(): String = binding.contentBinding.firstNameEditText.text.toString()

    private fun getNicknameText(): String = binding.contentBinding.middleNameEditText.text.toString()

    private fun getSurnameText(): String = binding.contentBinding.lastNameEditText.text.toString()

    /**
     * Reads every field at click time; validation results come back through the error streams
     * observed above.
     */
    private fun saveProfile() {
        viewModel.updateProfile(
            name = getNameText(),
            surname = getSurnameText(),
            nickname = getNicknameText(),
            birthDateTime = parseBirthDateMillis(),
            gender = getSelectedGender(),
        )
    }

    /**
     * Each field uses the draft value when a draft exists and that value is non-null, otherwise
     * the stored profile value. For example, a draft firstName of "Ann" replaces the stored name,
     * but with no draft the stored name is shown.
     */
    private fun bindProfile(profile: Profile) {
        val b = binding.contentBinding
        val draft = viewModel.draft
        b.avatarBinding.avatarImage.loadCircleImage(profile.avatar, placeholderRes)
        // Deleting is offered only when the stored avatar string is not blank.
        filePickerPlugin.setDeleteEnabled(profile.avatar.isNotBlank())
        b.firstNameEditText.setText((draft?.firstName ?: profile.firstName).toEditable())
        b.lastNameEditText.setText((draft?.lastName ?: profile.lastName).toEditable())
        b.middleNameEditText.setText((draft?.nickname ?: profile.nickname).toEditable())
        setBirthDate(draft?.birthDateTime ?: profile.birthDateTime)
        // For GENDER_UNKNOWN neither radio button is changed, so an earlier check stays as it was.
        when (draft?.gender ?: profile.gender) {
            Profile.Gender.GENDER_FEMALE -> b.femaleRadioButton.isChecked = true
            Profile.Gender.GENDER_MALE -> b.maleRadioButton.isChecked = true
            else -> Unit
        }
    }

    /**
     * Turns a LoadableResult into avatar controls. Loading shows the progress bar and disables the
     * overlay, which blocks a second pick. Success and Failure both hide the bar and re-enable the
     * overlay, and Failure also shows its error message.
     */
    private fun showAvatarState(state: LoadableResult<Unit>) {
        val c = binding.contentBinding.avatarBinding

        val isLoading = state is LoadableResult.Loading

        if (isLoading) {
            c.progressBar.isVisible = true
            c.overlayView.isEnabled = false
        }

        if (!isLoading && state is LoadableResult.Success) {
            c.progressBar.isVisible = false
            c.overlayView.isEnabled = true
        }

        if (!isLoading) {
            if (state is LoadableResult.Failure) {
                c.progressBar.isVisible = false
                c.overlayView.isEnabled = true
                showErrorSnackbar(message = state.error.message)
            }
        }
    }
}
