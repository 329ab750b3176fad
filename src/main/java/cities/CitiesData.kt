package cities

/**
 * allCities keeps cities grouped under a string key, in pair order.
 */
data class CitiesData(
    val nearestCities: List<DictionaryModel>,
    val popularCities: List<DictionaryModel>,
    val allCities: List<Pair<String, List<DictionaryModel>>>,
    val search: Boolean = false
)
