/*
 * Declares city name lookups, loading and selection; the methods that take a Continuation and
 * return Object follow the Kotlin suspend convention, and two getters return Flow streams.
 */
package app.analytics.di;

import androidx.lifecycle.LifecycleOwner;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

public interface CityRepository {
    String getCityName();

    String getCityNameByCode(int code);

    String getCityNameById(long id);

    Object loadCities(Continuation continuation);

    Object loadSelectedCity(Continuation continuation);

    void registerObserver(LifecycleOwner observer);

    Object refreshCities(Continuation continuation);

    Object setSelectedCity(int cityId, Continuation continuation);

    Flow getSelectedCityFlow();

    Flow getCitiesFlow();
}
