package app.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Builds a ViewModel from the given CreationExtras.
 */
public interface ViewModelCreator {

    ViewModel create2(final CreationExtras extras);
}
