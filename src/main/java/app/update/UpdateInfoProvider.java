/*
 * Kotlin suspend function, seen from Java, that fetches update info.
 */
package app.update;

public interface UpdateInfoProvider {
    Object getUpdateInfo(kotlin.coroutines.Continuation continuation);
}
