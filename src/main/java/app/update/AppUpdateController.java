/*
 * Contract for an app-update flow with an activity binding, an updating flag and an update URL;
 * handleResult is a Kotlin suspend function seen from Java through its Continuation argument.
 */
package app.update;

public interface AppUpdateController {
    void startUpdate();

    Object handleResult(kotlin.coroutines.Continuation<? super Object> continuation);

    void bindActivity(androidx.appcompat.app.AppCompatActivity activity);

    boolean isUpdating();

    void setUpdating(boolean value);

    void setUpdateUrl(String url);

    void updateApp(boolean canStartUpdate);

    /** Bridge that applies the default argument of updateApp. */
    abstract class DefaultImpls {
        public static void updateApp(AppUpdateController controller, boolean canStartUpdate, int mask, Object marker) {
            if (marker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: updateApp");
            }
            // Bit 1 of mask means the caller omitted canStartUpdate, so it becomes false: mask 1
            // with true still calls updateApp(false).
            if ((mask & 1) != 0) {
                canStartUpdate = false;
            }
            controller.updateApp(canStartUpdate);
        }
    }
}
