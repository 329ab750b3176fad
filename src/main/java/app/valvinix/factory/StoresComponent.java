package app.valvinix.factory;

import androidx.lifecycle.x_2;

/**
 * Single accessor; its return type comes from androidx.lifecycle.
 */
public interface StoresComponent {
    x_2 getViewModelStore();
}
