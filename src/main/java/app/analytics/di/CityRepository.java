package app.analytics.di;

import androidx.lifecycle.r_2;

import coroutines.Continuation;

import flow.Flow;

public interface CityRepository {
    String getCityName();

    String getCityNameByCode(int code);

    String getCityNameById(long id);

    /**
     * Methods taking a Continuation return Object, so callers must cast whatever result comes
     * back.
     */
    Object loadCities(Continuation continuation);

    Object loadSelectedCity(Continuation continuation);

    void registerObserver(r_2 observer);

    Object refreshCities(Continuation continuation);

    Object setSelectedCity(int cityId, Continuation continuation);

    Flow getSelectedCityFlow();

    Flow getCitiesFlow();
}
