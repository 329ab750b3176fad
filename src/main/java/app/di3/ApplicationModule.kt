/*
 * Dagger module that exposes the injected ZalsalinApplication as both Application and its
 * application Context, and returns a new DiffCallbackFactory for every request, since none of its
 * methods is scoped.
 */
package app.di3

import android.app.Application
import android.content.Context
import app.core.data.DiffCallbackFactory
import dagger.Module
import dagger.Provides
import ru.zalsalin.app.ZalsalinApplication

@Module
class ApplicationModule {

    @Provides
    fun provideRouter(): DiffCallbackFactory = DiffCallbackFactory()

    @Provides
    fun provideApplication(app: ZalsalinApplication): Application {
        return app
    }

   @Provides
    fun provideAppContext(app: ZalsalinApplication): Context {
        return app.applicationContext
    }
}
