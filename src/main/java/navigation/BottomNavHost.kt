package navigation

/** An activity whose bottom navigation a screen can hide while it shows a bar of its own there. */
interface BottomNavHost {
    fun hideBottomNav()
    fun showBottomNav()
}
