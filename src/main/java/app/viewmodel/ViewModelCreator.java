package app.viewmodel;

import androidx.lifecycle.K_2;
import androidx.lifecycle.U_2;

/**
 * Builds a U_2 view model from the given K_2 extras.
 */
public interface ViewModelCreator {

    U_2 create2(final K_2 extras);
}
