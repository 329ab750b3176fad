package orderdetail;

public abstract class RetryDelays {
    private static final Long[] retryDelaysMs = {0L, 2000L, 4000L};

    public static final Long[] getRetryDelaysMs() {
        return retryDelaysMs;
    }
}
