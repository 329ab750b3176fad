/*
 * Declares a mapping from a Fragment and an integer to an integer.
 */
package app.di.providers2;

import androidx.fragment.app.Fragment;

public interface ResourceResolver {
    int getResourceId(Fragment fragment, int value);
}
