package app.core.data;

public class OnceProvider {

    private final Object value;
    /**
     * Never reset once set, so takeOnce hands out the value once per instance.
     */
    private boolean consumed;

    public OnceProvider(Object config) {
        value = config;
    }

    /**
     * Unaffected by takeOnce; keeps returning the value after it has been consumed.
     */
    public final Object getValue() {
        return this.value;
    }

    // Hands out the value on the first call only; later calls get null.
    public final Object takeOnce() {
        Object result;
        if (consumed) {
            result = null;
        } else {
            consumed = true;
            result = value;
        }
        return result;
    }
}
