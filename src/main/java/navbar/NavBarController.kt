package navbar

/**
 * The activity that holds the bottom navigation bar: screens show or hide it and raise it above
 * their content.
 */
interface NavBarController {
    fun setNavBarVisible(value: Boolean)

    fun onElevationRaised()

    fun onElevationReset()
}
