package app.info;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import ru.zalsalin.network.data.model.AppBuildType;

/**
 * The installed build: its version from the package, its kind from the debuggable flag
 * (a debuggable build is DEBUG, any other RELEASE).
 */
public class AppVersion implements AppInfoRepository {

    private final String versionName;
    private final long versionCode;
    private final AppBuildType buildType;

    public AppVersion(Context context) {
        this(context, (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0
                ? AppBuildType.DEBUG : AppBuildType.RELEASE);
    }

    public AppVersion(Context context, AppBuildType buildType) {
        String name = "";
        long code = 0;
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            name = info.versionName == null ? "" : info.versionName;
            code = info.getLongVersionCode();
        } catch (PackageManager.NameNotFoundException ignored) {
            // The app's own package is always there; the empty version stays only in a broken context.
        }
        this.versionName = name;
        this.versionCode = code;
        this.buildType = buildType;
    }

    @Override
    public boolean isRelease() {
        return buildType == AppBuildType.RELEASE;
    }

    @Override
    public boolean isInternal() {
        return buildType == AppBuildType.INTERNAL;
    }

    @Override
    public boolean isDebug() {
        return buildType == AppBuildType.DEBUG;
    }

    @Override
    public String getVersionName() {
        return versionName;
    }

    @Override
    public String getVersionNameWithCode() {
        return versionName + " (" + versionCode + ")";
    }
}
