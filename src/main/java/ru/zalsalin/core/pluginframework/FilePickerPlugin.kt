/*
 * Lets a fragment's user pick an image from the camera or the gallery, crop it, compress it and
 * hand the resulting file to a PickerListener. show opens a bottom sheet. A camera tap either
 * starts capture or asks for permissions, through a rationale dialog and a launcher whose answer
 * re-enters through onPermissionsResult. Picker and crop results arrive as
 * PluginEvent.OnActivityResult through install: camera and gallery picks go into startCrop, and
 * the crop result is compressed in the background. The picture path, aspect ratio and gallery Uri
 * are saved and restored through the instance-state bundle so a pick survives recreation, and
 * every step returns quietly once the weakly held fragment is gone.
 */
package ru.zalsalin.core.pluginframework

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.snackbar.Snackbar
import com.kbeanie.multipicker.api.CameraImagePicker
import com.kbeanie.multipicker.api.ImagePicker
import com.kbeanie.multipicker.api.callbacks.ImagePickerCallback
import com.kbeanie.multipicker.api.entity.ChosenImage
import com.theartofdev.edmodo.cropper.CropImage
import com.theartofdev.edmodo.cropper.CropImageView
import app.di.providers2.ImageCompressor
import java.io.File
import java.lang.ref.WeakReference
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import logging.Logger2
import app.core.PermissionsType
import app.plugin.PluginRegistry
import resources.R
import ru.zalsalin.core.data.LoadableResult
import ru.zalsalin.core.databinding.ViewFileSourcePickerDialogBinding
import ru.zalsalin.core.extensions.createLoadingDialog
import ru.zalsalin.core.extensions.showErrorSnackbar
import ru.zalsalin.core.extensions.showErrorSnackbarRes
import ru.zalsalin.core.presentation.utils.exceptions.FileSizeLargeException
import ru.zalsalin.core.presentation.views.LoadingDialog

/**
 * Plugin для работы с выбором файлов
 */
class FilePickerPlugin(
    fragment: Fragment,
    onPhotoPickerListener: PickerListener,
    bitmapHelper: ImageCompressor
) : PluginRegistry {

    /**
     * Pickers are built when a flow starts, or rebuilt in onActivityResult if they are null after
     * the fragment was recreated.
     */
    private var galleryPicker: ImagePicker? = null
    private var cameraPicker: CameraImagePicker? = null

    /**
     * The path returned by the camera picker's pickImage. It is saved across recreation and passed
     * to reinitialize, so a rebuilt camera picker can still read the captured photo.
     */
    private var picturePath: String? = null
    /**
     * The ratio is applied in startCrop only when both values are non-null; for example 1 and 1
     * locks the crop to a square.
     */
    private var aspectRatioX: Int? = null
    private var aspectRatioY: Int? = null

    private var loadingDialog: LoadingDialog? = null

    private var snackbar: Snackbar? = null
    private var bottomSheetDialog: BottomSheetDialog? = null
    private var deleteEnabled: Boolean? = null
    /**
     * Held weakly so the plugin does not keep a destroyed fragment alive; getFragment returns null
     * once reset clears it.
     */
    private var fragmentRef: WeakReference<Fragment>? = null
    /**
     * The Uri of the gallery pick, taken from the result intent before submit, because
     * galleryCallback crops this Uri rather than the chosen image list.
     */
    private var selectedDevicePhotoUri: Uri? = null
    /**
     * Stays null if no fragment was available in init, and is set to null by reset;
     * launchPermissionRequest then does nothing.
     */
    private var permissionLauncher: ActivityResultLauncher<Array<String>>?
    private var pickerListener: PickerListener
    private var bitmapHelper: ImageCompressor

    /**
     * Below API 33 the camera set also includes write storage; from API 33 on it is the camera
     * permission alone. Request type 112 is the code that init and onPermissionsResult use for
     * this set.
     */
    private val cameraPermission = PermissionsType(
        permissions = if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            arrayOf(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        } else {
            arrayOf(Manifest.permission.CAMERA)
        },
        explanation = R.string.permission_to_use_camera_camera, requestType = 112
    )

    /**
     * Request type 113 is the code the launcher callback falls back to whenever CAMERA is absent
     * from the result keys.
     */
    private val storagePermission = PermissionsType(
        permissions = arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE),
        explanation = R.string.permission_to_use_camera_camera, requestType = 113
    )

    private var cameraCallback: ImagePickerCallback = object : ImagePickerCallback {
        override fun onError(message: String) {
            showErrorMessage(message)
        }

        override fun onImagesChosen(images: List<ChosenImage>) {
            // Only the first chosen image is cropped, turned into a file Uri through its original
            // path.
            val chosenImage = images[0]
            val imageFile = File(chosenImage.originalPath)
            val source = Uri.fromFile(imageFile)
            startCrop(source)
        }
    }

    private var galleryCallback: ImagePickerCallback = object : ImagePickerCallback {
        override fun onError(message: String) {
            showErrorMessage(message)
        }

        // The images argument is ignored; the crop uses selectedDevicePhotoUri, and nothing
        // happens if it is null.
        override fun onImagesChosen(images: List<ChosenImage>) {
            selectedDevicePhotoUri?.let { startCrop(source = it) }
        }
    }

    init {
        this.pickerListener = onPhotoPickerListener
        this.bitmapHelper = bitmapHelper
        fragmentRef = WeakReference(fragment)
        // Launchers must be registered before the fragment is started, hence here. The result map
        // is reshaped into a request code and grant codes: {CAMERA=true,
        // WRITE_EXTERNAL_STORAGE=false} becomes 112 with [0, -1], and a map without CAMERA becomes
        // 113.
        permissionLauncher =
            getFragment()?.registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { permissions: Map<String, Boolean> ->
                onPermissionsResult(
                    if (permissions.keys.contains(Manifest.permission.CAMERA)) 112 else 113,
                    permissions.map { if (it.value) 0 else -1 }.toIntArray()
                )
            }
    }

    // :::::::::::: Публичные методы :::::::::::

    fun setDeleteEnabled(isEnabled: Boolean?) {
        this.deleteEnabled = isEnabled
    }

    /**
     * The ratio is stored first because startCrop reads it only after the picker round trip;
     * passing null for either value leaves the crop free-form.
     */
    fun show(isDeleteEnabled: Boolean, ratioX: Int?, ratioY: Int?) {
        deleteEnabled = isDeleteEnabled
        aspectRatioX = ratioX
        aspectRatioY = ratioY
        showSourceDialog(isDeleteEnabled)
    }

    // :::::::::::: Приватные :::::::::::

    private fun onActivityResult(resultCode: Int, requestCode: Int, data: Intent?) {
        // Any result other than OK, such as a cancelled picker or crop, only hides the loader and
        // drops the pending gallery Uri.
        if (resultCode == Activity.RESULT_OK) {
            val fragment = getFragment() ?: return
            when (requestCode) {
                // camera picker result
                4222 -> {
                    // After recreation cameraPicker is null, so a new one is reinitialized with
                    // the saved picturePath before the intent is submitted to it.
                    if (cameraPicker == null) {
                        cameraPicker = CameraImagePicker(fragment)
                        cameraPicker?.reinitialize(picturePath)
                        cameraPicker?.setImagePickerCallback(cameraCallback)
                    }
                    cameraPicker?.submit(data)
                }
                // gallery picker result
                3111 -> {
                    if (galleryPicker == null) {
                        galleryPicker = ImagePicker(fragment)
                        galleryPicker?.setImagePickerCallback(galleryCallback)
                    }
                    // Recorded before submit because galleryCallback reads this field.
                    selectedDevicePhotoUri = data?.data
                    galleryPicker?.submit(data)
                }
                CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE -> {
                    val result = CropImage.getActivityResult(data)
                    // The application context is used for compression, which runs on IO; UI work
                    // switches back to Main. The job runs in the view lifecycle scope, so it is
                    // cancelled when the view is destroyed.
                    fragment.context?.applicationContext?.let { context ->
                        fragment.viewLifecycleOwner.lifecycleScope.launch(Dispatchers.IO) {
                            try {
                                val compressedFile =
                                    bitmapHelper.compressCropResult(context, result)
                                withContext(Dispatchers.Main) {
                                    dismissLoader()
                                    pickerListener.onImageReady(file = compressedFile)
                                }
                            } catch (e: FileSizeLargeException) {
                                withContext(Dispatchers.Main) {
                                    Logger2.d(e)
                                    dismissLoader()
                                    // A size-limit failure gets its own string resource instead of
                                    // the exception's text.
                                    getFragment()?.showErrorSnackbarRes(
                                        messageRes = R.string.error_pick_image_file_size_exceeds_limit
                                    )
                                }
                            } catch (e: Exception) {
                                // Coroutine cancellation is rethrown so that leaving the view is
                                // not reported as an error.
                                if (e is CancellationException) throw e
                                withContext(Dispatchers.Main) {
                                    Logger2.d(e)
                                    showErrorMessage(e.localizedMessage ?: e.toString())
                                }
                            }
                        }
                    }
                }
            }
        } else {
            dismissLoader()
            selectedDevicePhotoUri = null
        }
    }

    private fun onPermissionsResult(requestCode: Int, grantResults: IntArray) {
        // At least one grant is enough to go on, but the full set is then re-checked. With camera
        // granted and storage denied below API 33, for example, the snackbar is still shown.
        if (grantResults.isNotEmpty() && grantResults.contains(PackageManager.PERMISSION_GRANTED)) {
            dismissSnackbar()
            when (requestCode) {
                112 -> {
                    if (hasPermissions(cameraPermission)) {
                        startCameraCapture(getFragment() ?: return)
                    } else {
                        showPermissionSnackbar(requestCode)
                    }
                }
                113 -> {
                    if (hasPermissions(storagePermission)) {
                        startGalleryPicker(getFragment() ?: return)
                    } else {
                        showPermissionSnackbar(requestCode)
                    }
                }
            }
        } else {
            showPermissionSnackbar(requestCode)
        }
    }


    override fun install(event: PluginEvent) {
        // Events other than the four handled here are ignored.
        when (event) {
            is PluginEvent.OnViewCreated -> {
                event.savedInstanceState?.let(::restoreState)
            }
            is PluginEvent.OnSaveInstanceState -> {
                saveState(event.outState)
            }
            is PluginEvent.OnActivityResult -> {
                onActivityResult(
                    resultCode = event.resultCode,
                    requestCode = event.requestCode,
                    data = event.data
                )
            }
            is PluginEvent.OnDestroy -> reset()
            else -> Unit
        }
    }

    private fun restoreState(savedInstanceState: Bundle) {
        // Each key is checked first, so a missing value leaves the field as it is instead of being
        // overwritten with a default such as 0 from getInt.
        if (savedInstanceState.containsKey("ru.zalsalin.app.picker.path")) {
            picturePath = savedInstanceState.getString("ru.zalsalin.app.picker.path")
        }
        if (savedInstanceState.containsKey("ru.zalsalin.app.aspect.ratio.x")) {
            aspectRatioX = savedInstanceState.getInt("ru.zalsalin.app.aspect.ratio.x")
        }
        if (savedInstanceState.containsKey("ru.zalsalin.app.aspect.ratio.y")) {
            aspectRatioY = savedInstanceState.getInt("ru.zalsalin.app.aspect.ratio.y")
        }
        if (savedInstanceState.containsKey("ru.zalsalin.app.need.show.selected.device.photo.uri")) {
            selectedDevicePhotoUri = savedInstanceState.getParcelable(
                "ru.zalsalin.app.need.show.selected.device.photo.uri"
            )
        }
    }

    private fun saveState(outState: Bundle) {
        // The path and the Uri are written even when null; the ratios are written only when set,
        // so restoreState leaves unset ones null.
        outState.putString("ru.zalsalin.app.picker.path", picturePath)
        aspectRatioX?.let { x -> outState.putInt("ru.zalsalin.app.aspect.ratio.x", x) }
        aspectRatioY?.let { y -> outState.putInt("ru.zalsalin.app.aspect.ratio.y", y) }
        outState.putParcelable(
            "ru.zalsalin.app.need.show.selected.device.photo.uri",
            selectedDevicePhotoUri
        )
    }

    /**
     * Because the crop is started with the fragment, its result comes back as
     * CROP_IMAGE_ACTIVITY_REQUEST_CODE through onActivityResult. With ratios 16 and 9 the frame is
     * locked to 16:9.
     */
    private fun startCrop(source: Uri) {
        val fragment = getFragment() ?: return
        val context = fragment.context
        if (context != null) {
            val cropImage = CropImage.activity(source)
                .setCropShape(CropImageView.CropShape.RECTANGLE)
            if (aspectRatioX != null && aspectRatioY != null) {
                cropImage.setAspectRatio(aspectRatioX!!, aspectRatioY!!)
                cropImage.setFixAspectRatio(true)
            }
            cropImage.start(context, fragment)
        }
    }

    private fun startCameraCapture(fragment: Fragment) {
        // The loader stays up until a crop result, an error or a non-OK result hides it.
        showLoader()
        val cameraPicker = CameraImagePicker(fragment)
        cameraPicker.setImagePickerCallback(cameraCallback)
        this.cameraPicker = cameraPicker
        picturePath = cameraPicker.pickImage()
    }

    /**
     * Dismissing the sheet after a row tap does not fire the cancel listener, so onCancelled is
     * reported only when the user backs out or taps outside the sheet.
     */
    private fun showSourceDialog(isPhotoDeletable: Boolean) {
        val fragment = getFragment() ?: return
        val fragmentContext = fragment.context ?: return
        val binding = ViewFileSourcePickerDialogBinding.inflate(LayoutInflater.from(fragmentContext), null, false)
        val view = binding.root
        val dialog = BottomSheetDialog(fragmentContext)
        dialog.setContentView(view)
        bottomSheetDialog = dialog
        dialog.setOnCancelListener {
            pickerListener.onCancelled()
        }

        binding.secondText.setOnClickListener {
            if (hasPermissions(cameraPermission)) {
                // Open camera
                startCameraCapture(fragment)
            } else {
                requestPermissions(cameraPermission)
            }
            // The sheet closes at once even while a permission request or rationale is pending.
            bottomSheetDialog?.dismiss()
        }
        binding.thirdText.setOnClickListener {
            // The gallery picker starts without any permission check.
            startGalleryPicker(fragment)
            bottomSheetDialog?.dismiss()
        }

        binding.firstText.visibility = if (!isPhotoDeletable) View.GONE else View.VISIBLE
        binding.firstText.setOnClickListener {
            // The flag is checked again here as well as hiding the row, so a gone row can never
            // request deletion.
            if (isPhotoDeletable) {
                pickerListener.onDeleteRequested()
                bottomSheetDialog?.dismiss()
            }
        }
        bottomSheetDialog?.show()
    }

    private fun startGalleryPicker(fragment: Fragment) {
        showLoader()
        val galleryPicker = ImagePicker(fragment)
        galleryPicker.setImagePickerCallback(galleryCallback)
        this.galleryPicker = galleryPicker
        galleryPicker.pickImage()
    }

    private fun getFragment(): Fragment? = fragmentRef?.get()

    private fun showErrorMessage(message: String) {
        dismissLoader()
        getFragment()?.let {
            it.showErrorSnackbar(message = message)
        }
    }

    // True when none of the type's permissions is denied for an attached fragment
    private fun hasPermissions(permission: PermissionsType): Boolean {
        // If the fragment or its context is missing, nothing is checked and the loop falls through
        // to true.
        for (name in permission.permissions) {
            val fragment = getFragment()
            if (fragment != null) {
                val context = fragment.context
                if (context != null &&
                    ContextCompat.checkSelfPermission(context, name) != PackageManager.PERMISSION_GRANTED
                ) {
                    return false
                }
            }
        }
        return true
    }

    private fun requestPermissions(permission: PermissionsType) {
        val activity = getFragment()?.activity ?: return
        if (permission.permissions.isNotEmpty()) {
            // Only the first permission of the set decides whether the rationale is shown first;
            // for cameraPermission that is CAMERA.
            if (ActivityCompat.shouldShowRequestPermissionRationale(activity, permission.permissions[0])) {
                showPermissionRationale(activity, permission)
            } else {
                launchPermissionRequest(permission)
            }
        }
    }

    private fun launchPermissionRequest(permission: PermissionsType) {
        permissionLauncher?.launch(permission.permissions)
    }

    private fun showPermissionRationale(
        activity: Activity,
        permission: PermissionsType,
    ) {
        AlertDialog.Builder(activity)
            .setTitle(activity.getString(R.string.permission_rationale_title))
            .setMessage(activity.getString(permission.explanation))
            .setPositiveButton(android.R.string.ok) { d, _ ->
                launchPermissionRequest(permission)
                d.dismiss()
            }
            .create()
            .show()
    }

    private fun showPermissionSnackbar(typeOrdinal: Int) {
        val fragment = getFragment()
        val context = fragment?.context ?: return
        // The snackbar is built once and cached, so later calls reuse it and show it only if it is
        // not already visible. The same message is used for both request codes.
        val sb = snackbar ?: Snackbar.make(fragment.view ?: return,
            context.getString(R.string.permission_to_use_camera_camera),
            Snackbar.LENGTH_LONG).apply {
            snackbar = this
            setAction(
                context.getString(R.string.allow),
            ) { openAppSettings(typeOrdinal) }
            this.view.findViewById<TextView>(R.id.snackbar_text).apply {
                gravity = Gravity.CENTER
                // The text is centred and has no line limit, so a long message is not cut off.
                maxLines = Int.MAX_VALUE
            }
        }
        if (!sb.isShown) sb.show()
    }

    private fun dismissSnackbar() {
        snackbar?.dismiss()
    }

    private fun openAppSettings(requestCode: Int) {
        val fragment = getFragment()
        val context = fragment?.context ?: return
        val intent = Intent().apply {
            action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
            // The package scheme Uri points the app details screen at this application.
            data = Uri.fromParts("package", context.packageName, null)
        }
        fragment.startActivityForResult(intent, requestCode)
    }

    private fun showLoader() {
        // Each call creates a fresh dialog and replaces the previous reference.
        getFragment()?.let { fragment ->
            loadingDialog = fragment.createLoadingDialog()
            loadingDialog?.updateState(LoadableResult.Loading())
        }
    }

    private fun dismissLoader() {
        getFragment()?.let {
            // Hiding works by moving the dialog to a Success state; nothing happens once the
            // fragment is gone.
            loadingDialog?.updateState(LoadableResult.Success(Unit))
        }
    }

    /**
     * After the fragment reference is cleared, every later getFragment call returns null, so
     * pending callbacks return without effect.
     */
    private fun reset() {
        bottomSheetDialog?.dismiss()
        dismissLoader()
        fragmentRef?.clear()
        permissionLauncher = null
    }

    /**
     * onCancelled has an empty default body, so implementers need only onImageReady and
     * onDeleteRequested.
     */
    interface PickerListener {
        fun onImageReady(file: File)
        fun onCancelled() {}
        fun onDeleteRequested()
    }

    companion object

}
