package app.di2;

import dagger.android.AndroidInjector;
import ru.zalsalin.app.ZalsalinApplication;

/**
 * The application component that FragmentInjectors builds: it injects ZalsalinApplication and
 * hands it the injector map of every screen.
 */
public interface AppComponent extends AndroidInjector {

    interface Factory {
        AppComponent create(ZalsalinApplication application);
    }
}
