/*
 * Builds a ReleaseViewVisitor for a Div2View. On each get, the view provider is read first. The
 * context provider's value is then passed to y_2.a. Finally the visitor is built from the view, a
 * null CustomViewAdapter and the DivExtensionController from the binding provider. create only
 * stores the three providers.
 */
package div.border;

import javax.inject.Provider;

import evsanix.runtime.CustomViewAdapter;

import androidx.appcompat.app.y_2;

import com.yandex.div.core.view2.Div2View;

import dagger.internal.Factory;

import div.extensions.DivExtensionController;

public final class DivBorderDrawerFactory implements Factory {

    private final Provider viewProvider;
    private final Provider contextProvider;
    private final Provider bindingProvider;

    public DivBorderDrawerFactory(Provider viewProvider, Provider contextProvider, Provider bindingProvider) {
        this.viewProvider = viewProvider;
        this.contextProvider = contextProvider;
        this.bindingProvider = bindingProvider;
    }

    public static DivBorderDrawerFactory create(Provider viewProvider, Provider contextProvider, Provider bindingProvider) {
        return new DivBorderDrawerFactory(viewProvider, contextProvider, bindingProvider);
    }

    /**
     * Callers of newInstance other than get can supply a real CustomViewAdapter here.
     */
    public static ReleaseViewVisitor newInstance(Div2View div2View, CustomViewAdapter customViewAdapter, DivExtensionController divExtensionController) {
        return new ReleaseViewVisitor(div2View, customViewAdapter, divExtensionController);
    }

    @Override
    public ReleaseViewVisitor get() {
        // The view is fetched before the other two providers, so it is resolved even if a later
        // provider or cast throws.
        Div2View div2View = (Div2View) viewProvider.get();
        // The context provider is read on every get, and its value goes only to this call.
        y_2.a(contextProvider.get());
        // The second dependency is resolved but the visitor is built without it.
        return newInstance(div2View, null, (DivExtensionController) bindingProvider.get());
    }
}
