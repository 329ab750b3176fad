package ru.zalsalin.profile.presentation.edit

import android.os.Bundle
import androidx.core.view.isVisible
import androidx.fragment.app.createViewModelLazy
import androidx.fragment.app.setFragmentResultListener
import by.kirich1409.viewbindingdelegate.viewBinding
import app.di.providers2.ImageCompressor
import drawables.getDrawable
import ui.extensions2.addClearErrorOnTextChange
import ui.extensions2.clearError
import extensions.setCalendarYear
import ui.extensions2.setErrorRes
import extensions.toEditable
import images.ImageUtils
import java.io.File
import java.util.Calendar
import java.util.Date
import javax.inject.Inject
import app.dashboard.res.DrawableRes
import app.dashboard.res.LayoutIds
import app.dashboard.res.TransitionIds
import ru.zalsalin.analytic.models.screens.AppScreen
import ru.zalsalin.commonprofile.data.model.Profile
import ru.zalsalin.core.data.LoadableResult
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
    BaseFragment(layoutRes = LayoutIds.fragmentProfileEdit),
    FilePickerPlugin.PickerListener {

    companion object;

    private var screenName: String = AppScreen.USER_PROFILE.screenName
    private val viewModel by createViewModelLazy(
        ProfileEditViewModel::class,
        { viewModelStore },
        factoryProducer = { viewModelFactory },
    )
    val binding: FragmentProfileEditBinding by viewBinding(FragmentProfileEditBinding::bind)
    private val placeholderRes = DrawableRes.profileAvatarPlaceholder
    private var filePickerPlugin = FilePickerPlugin(this, this, ImageCompressor())

    @Inject lateinit var dateFormatter: DateFormatter

    override fun initParams() {
        viewModel.apply {
            observeProfileDatabase()
            loadProfile()
        }
    }

    override fun getScreenName(): String = screenName

    override fun initPlugins() {
        super.initPlugins()

        addPlugin(filePickerPlugin)
    }

    override fun setupObservers() {
        viewModel.run {
            applyExtension()

            // The database stream drives the state flipper for every state and binds the form on
            // success.
            observe(liveData = databaseProfile) {
                binding.stateFlipper.setStateFromResult(result = it)
                it.handleResult(
                    onSuccess = { profile ->
                        bindProfile(profile = profile)
                    },
                )
            }
            // The network load only reaches the flipper on failure; its success arrives through
            // databaseProfile.
            observe(liveData = profile) { result ->
                result.handleResult(
                    onFailure = {
                        binding.stateFlipper.setStateFromResult(result = result)
                    },
                )
            }
            // The keyboard is hidden as soon as saving starts, and the screen closes only after
            // the update succeeds.
            observe(liveData = profileUpdateResult) {
                binding.content.buttonProfileEditSave.setStateFromResult(result = it)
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
                val context = context ?: return@observe
                val drawable = binding.content.contentAvatar.imageViewProfileRegisterIcon.drawable
                // The delete option is offered only when the avatar differs from the placeholder
                val isCustomAvatar =
                    !ImageUtils.areDrawablesEqual(
                        drawable,
                        getDrawable(
                            context = context,
                            drawableResId = placeholderRes,
                        ),
                    )
                filePickerPlugin.show(isCustomAvatar, 1, 1)
            }
            observe(liveData = imagePicked) {
                showAvatarState(it)
            }
            observe(liveData = imageDeleteResult) {
                showAvatarState(it)
            }
            // Only MALFORMED shows an error; every other result clears it. The same rule holds for
            // surname and nickname.
            observe(liveData = nameErrors) {
                val layout = binding.content.textInputLayoutProfileEditName
                when (it) {
                    ValidationResult.MALFORMED -> layout.setErrorRes(TransitionIds.invalidFieldError)
                    else -> layout.clearError()
                }
            }
            observe(liveData = surnameErrors) {
                val layout = binding.content.textInputLayoutProfileEditSurname
                when (it) {
                    ValidationResult.MALFORMED -> layout.setErrorRes(TransitionIds.invalidFieldError)
                    else -> layout.clearError()
                }
            }
            observe(liveData = nicknameErrors) {
                val layout = binding.content.textInputLayoutProfileEditNickname
                when (it) {
                    ValidationResult.MALFORMED -> layout.setErrorRes(TransitionIds.invalidFieldError)
                    else -> layout.clearError()
                }
            }
            observe(liveData = birthDate) {
                setBirthDate(it.time)
            }
        }
    }

    override fun initViews(savedInstanceState: Bundle?) {
        binding.toolbar.setNavigationOnClickListener {
            viewModel.navigateBack()
        }
        binding.content.run {
            contentAvatar.overlayView.setOnClickListener {
                viewModel.requestDismiss()
            }
            editTextProfileEditName.addClearErrorOnTextChange(textInputLayoutProfileEditName)
            editTextProfileEditSurname.addClearErrorOnTextChange(textInputLayoutProfileEditSurname)
            editTextProfileEditNickname.addClearErrorOnTextChange(textInputLayoutProfileEditNickname)
            viewProfileEditBirthDateTime.setOnSafeClickListener {
                val currentDate = readBirthDate()
                // The lower bound keeps today's month and day and only moves the year to 1900,
                // e.g. 1900 with today's month and day.
                val minDate = Calendar.getInstance().apply {
                    setCalendarYear(1900)
                }.time
                val maxDate = Calendar.getInstance().time
                viewModel.navigateToBirthDatePicker(
                    selectedDate = currentDate,
                    minDate = minDate,
                    maxDate = maxDate,
                )
            }
            buttonProfileEditSave.setOnSafeClickListener {
                saveProfile()
            }
        }
        // Retry repeats only the network load; database observation started in initParams keeps
        // running.
        binding.stateFlipper.setRetryMethod {
            viewModel.loadProfile()
        }
        // A result without a Date under "birthDate" is ignored and the field keeps its value.
        setFragmentResultListener("selectDateRequestCode") { _, bundle ->
            val date = bundle.getSerializable("birthDate") as? Date ?: return@setFragmentResultListener
            viewModel.onBirthDateSelected(date = date)
        }
    }

    override fun onDeleteRequested() {
        viewModel.deleteImage()
    }

    /**
     * The draft is saved before super.onDestroyView() while the binding still holds the views, so
     * edits survive the view being recreated (for example after returning from the date picker)
     * and are put back by bindProfile.
     */
    override fun onDestroyView() {
        viewModel.setDraft(
            firstName = getNameText(),
            lastName = getSurnameText(),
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
        // 0 millis is treated as "no birth date" and shown as an empty field rather than the epoch
        // date.
        binding.content.editTextProfileEditBirthDate.text = if (birthDateMillis != 0L) {
            dateFormatter.formatStandardDate(millis = birthDateMillis).toEditable()
        } else {
            "".toEditable()
        }
    }

    private fun parseBirthDateMillis(): Long? = dateFormatter.parseDate(dateString = binding.content.editTextProfileEditBirthDate.text.toString())

    /**
     * An empty or unparseable field opens the picker on today's date.
     */
    private fun readBirthDate(): Date = parseBirthDateMillis()?.let(::Date) ?: Date()

    private fun getSelectedGender(): Profile.Gender = when {
        binding.content.femaleRadioButton.isChecked -> Profile.Gender.GENDER_FEMALE
        binding.content.maleRadioButton.isChecked -> Profile.Gender.GENDER_MALE
        else -> Profile.Gender.GENDER_UNKNOWN
    }

    private fun getNameText(): String = binding.content.editTextProfileEditName.text.toString()

    private fun getNicknameText(): String = binding.content.editTextProfileEditNickname.text.toString()

    private fun getSurnameText(): String = binding.content.editTextProfileEditSurname.text.toString()

    private fun saveProfile() {
        viewModel.updateProfile(
            firstName = getNameText(),
            lastName = getSurnameText(),
            nickname = getNicknameText(),
            birthDateTime = parseBirthDateMillis(),
            gender = getSelectedGender(),
        )
    }

    private fun bindProfile(profile: Profile) {
        val b = binding.content
        // Any non-null draft field wins over the stored profile, so a reload after view recreation
        // does not overwrite what the user typed.
        val draft = viewModel.draft
        b.contentAvatar.imageViewProfileRegisterIcon.loadCircleImage(
            url = profile.avatar,
            placeholderRes = placeholderRes,
        )
        // Delete is enabled only for a non-blank avatar URL; a blank one shows the placeholder.
        filePickerPlugin.setDeleteEnabled(isDeleteEnabled = profile.avatar.isNotBlank())
        b.editTextProfileEditName.setText((draft?.firstName ?: profile.firstName).toEditable())
        b.editTextProfileEditSurname.setText((draft?.lastName ?: profile.lastName).toEditable())
        b.editTextProfileEditNickname.setText((draft?.nickname ?: profile.nickname).toEditable())
        setBirthDate(draft?.birthDateTime ?: profile.birthDateTime)
        // GENDER_UNKNOWN checks neither radio button, leaving the group in whatever state it
        // already had.
        when (draft?.gender ?: profile.gender) {
            Profile.Gender.GENDER_FEMALE -> b.femaleRadioButton.isChecked = true
            Profile.Gender.GENDER_MALE -> b.maleRadioButton.isChecked = true
            else -> Unit
        }
    }

    /**
     * While an image upload or delete is loading, the overlay is disabled so the picker cannot be
     * opened again. Success or failure re-enables it, and failure also shows the error. Any other
     * state leaves the views unchanged.
     */
    private fun showAvatarState(state: LoadableResult<Unit>) {
        val c = binding.content.contentAvatar

        val isLoading = state is LoadableResult.Loading

        if (isLoading) {
            c.progressBarAvatar.isVisible = true
            c.overlayView.isEnabled = false
        }

        if (!isLoading && state is LoadableResult.Success) {
            c.progressBarAvatar.isVisible = false
            c.overlayView.isEnabled = true
        }

        if (!isLoading) {
            if (state is LoadableResult.Failure) {
                c.progressBarAvatar.isVisible = false
                c.overlayView.isEnabled = true
                showErrorSnackbar(message = state.error.message)
            }
        }
    }
}
