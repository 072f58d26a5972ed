// Stand-in for androidx.navigation.NavController: the back stack of a NavHost, navigate with routes, arguments and NavOptions (popUpTo/inclusive/saveState, launchSingleTop, restoreState), popBackStack.
@file:Suppress("unused")

package app.navigation

import android.content.Context
import android.os.Bundle
import androidx.navigation.NavOptions
import androidx.navigation.NavOptionsBuilder
import kotlinx.coroutines.flow.MutableStateFlow
import java.util.Collections

open class NavController(@JvmField val context: Context?) {
    protected var navGraph: NavGraph? = null

    init {
        latestRef = java.lang.ref.WeakReference(this)
    }
    private val backQueue = ArrayList<NavBackStackEntry>()

    /** The current (top) entry, or null; NavHost and currentBackStackEntryAsState collect it. */
    @JvmField val backStackState: MutableStateFlow<NavBackStackEntry?> = MutableStateFlow(null)

    /** The whole back stack, republished on every change. */
    @JvmField val currentBackStack: MutableStateFlow<List<NavBackStackEntry>> = MutableStateFlow(emptyList())

    /** Back stacks popped with saveState: id -> entries, and destination route -> id. */
    private val savedStacks = HashMap<String, List<NavBackStackEntry>>()
    private val savedStackIds = HashMap<String, String>()
    private var pendingRestore: ArrayList<String>? = null

    /** The owner the entries' view models fall back on (the host activity); set by NavHost. */
    @JvmField var hostOwner: Any? = null

    val graph: NavGraph
        get() = navGraph ?: throw IllegalStateException("You must call setGraph() before calling getGraph()")

    /** Sets the graph; the first time, the start destination (or a restored back stack) becomes the back stack. */
    fun setGraph(graph: NavGraph) {
        val had = navGraph != null && backQueue.isNotEmpty()
        navGraph = graph
        if (had) return
        val restore = pendingRestore
        pendingRestore = null
        if (restore != null && restore.isNotEmpty()) {
            for (route in restore) {
                val dest = graph.findNode(route) ?: continue
                backQueue.add(newEntry(dest, dest.matchRoute(route) ?: Bundle(), route))
            }
        }
        if (backQueue.isEmpty()) {
            val start = graph.findStartDestination() ?: return
            backQueue.add(newEntry(start, start.matchRoute(start.route) ?: Bundle(), start.route))
        }
        publish()
    }

    val currentBackStackEntry: NavBackStackEntry? get() = backQueue.lastOrNull()

    val previousBackStackEntry: NavBackStackEntry? get() = if (backQueue.size < 2) null else backQueue[backQueue.size - 2]

    val currentDestination: NavDestination? get() = currentBackStackEntry?.destination

    val backStack: List<NavBackStackEntry> get() = Collections.unmodifiableList(ArrayList(backQueue))

    val currentBackStackEntryFlow: MutableStateFlow<NavBackStackEntry?> get() = backStackState

    /** navigate(route) { options }. */
    fun navigate(route: String, builder: NavOptionsBuilder.() -> Unit) {
        navigate(route, NavOptionsBuilder().apply(builder).build())
    }

    fun navigate(route: String) {
        navigate(route, null as NavOptions?)
    }

    fun navigate(route: String, navOptions: NavOptions?) {
        val g = graph
        val dest = g.findNode(route)
            ?: throw IllegalArgumentException("Navigation destination that matches route $route cannot be found in the navigation graph $g")
        val args = dest.matchRoute(route) ?: Bundle()
        if (navOptions != null && (navOptions.popUpToRoute != null || navOptions.popUpToId != -1)) {
            if (navOptions.popUpToRoute != null) {
                popBackStackInternal(navOptions.popUpToRoute, navOptions.popUpToInclusive, navOptions.popUpToSaveState)
            } else {
                popBackStackInternal(navOptions.popUpToId, navOptions.popUpToInclusive, navOptions.popUpToSaveState)
            }
        }
        if (navOptions != null && navOptions.restoreState && restoreStack(dest)) {
            publish()
            return
        }
        val top = currentBackStackEntry
        if (navOptions != null && navOptions.launchSingleTop && top != null && top.destination === dest) {
            // Single top: the entry on top stays (its view models move on), with the new arguments.
            if (top.arguments.toString() != args.toString()) {
                val e = newEntry(dest, args, route)
                for (key in top.viewModelStore.keys()) e.viewModelStore.put(key, top.viewModelStore.get(key))
                backQueue[backQueue.size - 1] = e
            }
            publish()
            return
        }
        backQueue.add(newEntry(dest, args, route))
        publish()
    }

    private fun newEntry(dest: NavDestination, args: Bundle, route: String): NavBackStackEntry =
        navigation.BackStackEntry(dest, args, route, hostOwner)

    private fun restoreStack(dest: NavDestination): Boolean {
        val stackId = savedStackIds[dest.route] ?: return false
        val saved = savedStacks.remove(stackId)
        savedStackIds.values.removeAll { it == stackId }
        if (saved.isNullOrEmpty()) return false
        backQueue.addAll(saved)
        return true
    }

    /** popBackStack(): pops the current entry; false when there is nothing to pop. */
    fun popBackStack(): Boolean {
        if (backQueue.isEmpty()) return false
        val top = backQueue.removeAt(backQueue.size - 1)
        top.viewModelStore.clear()
        publish()
        return true
    }

    /** popBackStack(route, inclusive, saveState): pops down to the entry of route. */
    @JvmOverloads
    fun popBackStack(route: String, inclusive: Boolean, saveState: Boolean = false): Boolean {
        val popped = popBackStackInternal(route, inclusive, saveState)
        if (popped) publish()
        return popped
    }

    fun navigateUp(): Boolean = backQueue.size > 1 && popBackStack()

    /** Republishes the back stack to its observers. */
    fun notifyBackStackChanged() {
        publish()
    }

    private fun popBackStackInternal(route: String, inclusive: Boolean, saveState: Boolean): Boolean {
        var index = -1
        for (i in backQueue.indices.reversed()) {
            val d = backQueue[i].destination
            if (route == d.route || d.matchRoute(route) != null) {
                index = i
                break
            }
        }
        return popTo(index, inclusive, saveState)
    }

    private fun popBackStackInternal(id: Int, inclusive: Boolean, saveState: Boolean): Boolean {
        val g = navGraph
        if (g != null && id == g.id) {
            // Popping up to the graph itself clears the whole stack (inclusive) or nothing.
            return inclusive && popTo(0, false, saveState)
        }
        var index = -1
        for (i in backQueue.indices.reversed()) {
            if (backQueue[i].destination.id == id) {
                index = i
                break
            }
        }
        return popTo(index, inclusive, saveState)
    }

    /** Pops every entry above index (and index itself when inclusive); saveState keeps them for restoreState. */
    private fun popTo(index: Int, inclusive: Boolean, saveState: Boolean): Boolean {
        if (index < 0) return false
        val from = if (inclusive) index else index + 1
        if (from >= backQueue.size) return false
        val popped = ArrayList(backQueue.subList(from, backQueue.size))
        backQueue.subList(from, backQueue.size).clear()
        if (saveState) {
            val stackId = popped[0].id
            savedStacks[stackId] = popped
            for (e in popped) savedStackIds[e.destination.route] = stackId
        } else {
            for (e in popped) e.viewModelStore.clear()
        }
        return true
    }

    protected fun publish() {
        val shown = backStackState.value
        if (shown != null && shown !== currentBackStackEntry) shown.leave()
        backStackState.value = currentBackStackEntry
        currentBackStack.value = Collections.unmodifiableList(ArrayList(backQueue))
    }

    /** NavControllerSaver's save: the routes of the back stack (view models are not kept). */
    fun saveState(): Bundle {
        val b = Bundle()
        b.putStringArrayList(BACK_STACK_ROUTES, ArrayList(backQueue.map { it.navigatedRoute }))
        return b
    }

    /** NavControllerSaver's restore: the back stack is rebuilt when the graph is set. */
    fun restoreState(state: Bundle?) {
        if (state != null) pendingRestore = state.getStringArrayList(BACK_STACK_ROUTES)
    }

    companion object {
        private var latestRef: java.lang.ref.WeakReference<NavController>? = null

        /** The newest NavController created (the device stand-in prints its route). */
        @JvmStatic
        fun latest(): NavController? = latestRef?.get()

        private const val BACK_STACK_ROUTES = "android-support-nav:controller:backStackRoutes"

        /** navigate(route, navOptions, extras) with its Kotlin defaults: mask bit 2 = no options. */
        @JvmStatic
        fun `navigate$default`(controller: NavController, route: String, options: NavOptions?, mask: Int) {
            controller.navigate(route, if (mask and 2 != 0) null else options)
        }
    }
}
