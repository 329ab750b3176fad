/*
 * Checks that a feature flag's rules, parsed by Gson from a JSON config, give the value of the
 * first rule whose conditions all hold, and "false" otherwise. The helper passes the single flag's
 * rules and a city and app version as properties to RuleEvaluator.evaluateRules.
 */
package app.singletons

import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Test
import ru.jalladex.sigma.models.entities.ConfigResponse

class RuleEvaluatorTest {

    private val config = Gson().fromJson(
        """{"feature_flags": [{"id": "1", "project_id": 1, "name": "club", "type": "bool", "rules": [
            {"id": "r1", "is_default": false, "value": "true", "conditional_statement": "AND", "conditions": [
                {"property": "geo.city", "operator": "string_in", "value": "", "values": ["Москва", "Казань"]},
                {"property": "app_version", "operator": "version_greater_or_equal", "value": "2.10"}]},
            {"id": "r0", "is_default": true, "value": "false", "conditional_statement": "", "conditions": [
                {"property": "platform", "operator": "string_equals", "value": "ios"}]}]}]}""",
        ConfigResponse::class.java,
    )
    private val rules = config.featureFlags!!.single().rules!!

    private fun valueFor(city: String, version: String) =
        RuleEvaluator.evaluateRules(false, rules, mapOf("geo.city" to city, "app_version" to version))

    @Test
    fun flagTakesTheFirstRuleWhoseConditionsAllMatchElseTheDefault() {
        // Lower-case "казань" still counts as in the list holding "Казань", and 2.10.1 is at least
        // 2.10, so rule r1 gives "true".
        assertEquals("true", valueFor("казань", "2.10.1"))
        // A city outside the list fails one side of r1's AND, so the result falls to "false".
        assertEquals("false", valueFor("Самара", "2.10.1"))
        // 2.9 is below 2.10 when compared part by part (9 < 10), though as text it would sort
        // after it, so r1 fails.
        assertEquals("false", valueFor("Москва", "2.9"))
    }
}
