package bottomnavigation

/** The host of the cart screen: it hides, shows and locks the bottom bar while the cart asks. */
interface CartFragmentListener {
    fun hideBottomNavigation()
    fun showBottomNavigation()
    fun setBottomNavigationEnabled(enabled: Boolean)
}
