/*
 * Declares one yes-or-no query asked about a given androidx Fragment.
 */
package app.di.providers2;

import androidx.fragment.app.Fragment;

public interface AttachmentChecker {
    boolean isLightStatusBar(Fragment fragment);
}
