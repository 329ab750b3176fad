/*
 * Maps the API's three city lists through CityMapper into CitiesData, dropping any city whose name
 * is empty or only whitespace.
 */
package app.profile.mapper

import app.di.config.CityMapper
import cities.CitiesData
import com.zalsalin.mobileapi.city.v1.GetUserAllResponse

class UserCitiesMapper(
    private val cityMapper: CityMapper,
) {

    /**
     * Filtering runs after mapping, so blankness is judged on the mapped name.
     */
    fun map(api: GetUserAllResponse) = CitiesData(
        nearestCities = api.nearestCitiesList.map { cityMapper.toCity(it) }
            .filter { it.name.isNotBlank() },
        popularCities = api.popularCitiesList.map { cityMapper.toCity(it) }
            .filter { it.name.isNotBlank() },
        allCities = api.allCitiesList.map { cityMapper.toCity(it) }
            .filter { it.name.isNotBlank() },
    )
}
