/*
 * Contract that yields a Cancelable for a Div2View, a string and a mapper. The shared INSTANCE
 * ignores all three and returns a cancelable whose cancel() does nothing.
 */
package app.div.binding;

import app.loading.Cancelable;

import com.yandex.div.core.view2.Div2View;

public interface DivCancelableFactory {
    public static final DivCancelableFactory INSTANCE = (div2View, str, checkoutInfoResult) -> {
        return createNoOpCancelable();
    };

    Cancelable create(Div2View div2View, String str, ClubCartMapper checkoutInfoResult);

    private static Cancelable createNoOpCancelable() {
        return new Cancelable() {
            @Override
            public void cancel() {
            }
        };
    }
}
