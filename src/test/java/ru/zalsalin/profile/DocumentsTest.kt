/*
 * Builds a DocumentRepository from the device info, a document stub on the shared channel, a
 * mapper and feature flags read from the application context. It then checks that
 * DocumentWebViewViewModel reports an error for a path the backend does not know.
 */
package ru.zalsalin.profile

import android.app.Application
import app.di.providers2.FeatureFlags
import app.info.AppVersion
import app.info.DeviceInfo
import app.util3.DocumentMapper
import androidx.test.core.app.ApplicationProvider
import com.google.gson.Gson
import com.zalsalin.mobileapi.document.v2.DocumentAPIGrpcKt
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ru.zalsalin.core.data.LoadableResult
import ru.zalsalin.core.data.featureflag.FeatureFlagStorage
import ru.zalsalin.core.data.featureflag.SigmaFeatureFlagStorage
import ru.zalsalin.core.data.model.document.DocumentType
import ru.zalsalin.core.presentation.base.NavigationCommand
import ru.zalsalin.R
import document.mapping.DocumentTypeMapper
import ru.zalsalin.documents.domain.repository.DocumentRepository
import ru.zalsalin.documents.presentation.document.DocumentWebViewViewModel
import ru.zalsalin.documents.presentation.documents.DocumentViewModel
import ru.zalsalin.storage.data.preferences.AppPreferences

@RunWith(RobolectricTestRunner::class)
class DocumentsTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()
    private val backend = BackendChannel()
    /**
     * The feature flags need the app version, both flag storages and the preferences, all built on
     * the application context.
     */
    private val repository = DocumentRepository(
        DeviceInfo(context),
        DocumentAPIGrpcKt.DocumentAPICoroutineStub(backend.channel),
        DocumentMapper(),
        FeatureFlags(AppVersion(context), FeatureFlagStorage(context, Gson()), SigmaFeatureFlagStorage(context, Gson()), AppPreferences(context))
    )

    @After
    fun close() = backend.close()

    @Test
    fun anUnknownDocumentFails() {
        val page = DocumentWebViewViewModel(repository)
        // awaitResult runs the main looper until the result stops being Loading; an Error is
        // required here.
        page.getDocument("нет/такого")
        assertTrue(page.result.awaitResult() is LoadableResult.Error)
    }
}
