package app.info;

/**
 * What the app knows about its own build: its kind and its version.
 */
public interface AppInfoRepository {

    boolean isRelease();

    boolean isInternal();

    boolean isDebug();

    String getVersionName();

    String getVersionNameWithCode();
}
