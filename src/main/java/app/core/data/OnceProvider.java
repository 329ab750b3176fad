package app.core.data;

public class OnceProvider<T> {

    private final T value;
    /**
     * Never reset once set, so takeOnce hands out the value once per instance.
     */
    private boolean consumed;

    public OnceProvider(T config) {
        value = config;
    }

    /**
     * Unaffected by takeOnce; keeps returning the value after it has been consumed.
     */
    public final T getValue() {
        return this.value;
    }

    // Hands out the value on the first call only; later calls get null.
    public final T takeOnce() {
        T result;
        if (consumed) {
            result = null;
        } else {
            consumed = true;
            result = value;
        }
        return result;
    }
}
