/*
 * Checks ExperimentBucketing's variant assignment over 200 fixed user ids and two equal-weight
 * groups. The same inputs must give the same results, zero traffic must leave users out unless
 * forced, and a layer must admit only users inside its bounds.
 */
package app.singletons

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import ru.jalladex.sigma.models.entities.Group
import ru.jalladex.sigma.models.entities.LayerBounds

class ExperimentBucketingTest {

    private val groups = listOf(Group("a", "A", 0.5, null), Group("b", "B", 0.5, null))
    private val users = (1..200).map { "user-$it" }

    @Test
    fun usersSplitStablyAcrossGroupsByWeight() {
        val first = users.map { ExperimentBucketing.assignVariant(it, "salt", 1.0, groups, false, null, null) }
        val again = users.map { ExperimentBucketing.assignVariant(it, "salt", 1.0, groups, false, null, null) }
        assertEquals(first, again)
        // With 200 users and weights of 0.5 and 0.5, each of the two groups must receive at least
        // one user.
        assertEquals(setOf("a", "b"), first.toSet())
    }

    @Test
    fun noTrafficLeavesUsersOutUnlessForced() {
        assertTrue(users.all { ExperimentBucketing.assignVariant(it, "salt", 0.0, groups, false, null, null) == null })
        assertTrue(users.all { ExperimentBucketing.assignVariant(it, "salt", 0.0, groups, true, null, null) != null })
    }

    @Test
    fun layeredExperimentTakesOnlyUsersInsideItsBounds() {
        // A layered experiment with an empty bounds list admits no user.
        assertTrue(users.all { ExperimentBucketing.assignVariant(it, "salt", 1.0, groups, false, "layer", emptyList()) == null })
        // Bounds from 0 to 1000 must admit all 200 users.
        val everyone = listOf(LayerBounds(0.0, 1000.0))
        assertTrue(users.all { ExperimentBucketing.assignVariant(it, "salt", 1.0, groups, false, "layer", everyone) != null })
        val lowHalf = listOf(LayerBounds(0.0, 400.0))
        val inLow = users.count { ExperimentBucketing.assignVariant(it, "salt", 1.0, groups, false, "layer", lowHalf) != null }
        // Bounds from 0 to 400 must admit at least one user but not all 200.
        assertTrue(inLow in 1 until users.size)
        // With forcing off, pickGroup must find no group for these arguments.
        assertNull(ExperimentBucketing.pickGroup(5000.0, 0.3, groups, false))
    }
}
