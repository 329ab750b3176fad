package cities

import ru.zalsalin.core.data.model.City

/**
 * The cities the city choice shows: nearest, popular and all, in the server's order.
 */
data class CitiesData(
    val nearestCities: List<City>,
    val popularCities: List<City>,
    val allCities: List<City>,
    val search: Boolean = false
)
