/*
 * Backend stand-in (stubs/backend), dashboard part: its seed data ("dashboard" in stubs/seed.json):
 * the welcome stories shown on the first run.
 */
package ru.zalsalin.backend.dashboard

class SeedDashboard(
    val welcome: SeedWelcome = SeedWelcome(),
)

class SeedWelcome(val id: String = "", val stories: List<SeedWelcomeStory> = emptyList())

class SeedWelcomeStory(val imageUrl: String = "", val button: SeedWelcomeButton? = null)

class SeedWelcomeButton(val text: String = "", val textColor: String = "", val backgroundColor: String = "",
                        val link: String = "")
