// Stand-in for androidx.navigation.NavOptionsBuilder (and navOptions { }): receiver of navigate(route) { popUpTo(...) { inclusive/saveState }; launchSingleTop; restoreState }.
@file:Suppress("unused")

package androidx.navigation

/**
 * Unlike AndroidX, there is no anim { } block for transition animations.
 */
class NavOptionsBuilder {
    var launchSingleTop: Boolean = false
    var restoreState: Boolean = false
    var popUpToRoute: String? = null
        private set
    var popUpToId: Int = -1
        private set
    private var inclusive = false
    private var saveState = false

    /** popUpTo(route) { inclusive = ...; saveState = ... }. */
    fun popUpTo(route: String, popUpToBuilder: PopUpToBuilder.() -> Unit = {}) {
        popUpToRoute = route
        popUpToId = -1
        apply(popUpToBuilder)
    }

    /** popUpTo(id) { ... } (for example graph.findStartDestination().id). */
    fun popUpTo(id: Int, popUpToBuilder: PopUpToBuilder.() -> Unit = {}) {
        popUpToId = id
        popUpToRoute = null
        apply(popUpToBuilder)
    }

    private fun apply(popUpToBuilder: PopUpToBuilder.() -> Unit) {
        val b = PopUpToBuilder().apply(popUpToBuilder)
        inclusive = b.inclusive
        saveState = b.saveState
    }

    fun build(): NavOptions = NavOptions(launchSingleTop, restoreState, popUpToRoute, popUpToId, inclusive, saveState)
}

fun navOptions(optionsBuilder: NavOptionsBuilder.() -> Unit): NavOptions = NavOptionsBuilder().apply(optionsBuilder).build()
