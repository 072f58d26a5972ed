// Stand-in for androidx.navigation.compose (NavHost, NavGraphBuilder.composable, navArgument, rememberNavController, currentBackStackEntryAsState): NavHost shows the top back-stack entry's destination, with the entry as LocalViewModelStoreOwner and its effect job (cancelled when the entry is left), and pops on back.
@file:Suppress("unused", "UNUSED_PARAMETER", "UNCHECKED_CAST")

package androidx.navigation.compose

import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LocalEffectJob
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.runtime.internal.Lambdas
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NamedNavArgument
import app.navigation.NavBackStackEntry
import app.navigation.NavHostController
import kotlinx.coroutines.flow.StateFlow

/** NavGraphBuilder (its class is J1.D_2). */
typealias NavGraphBuilder = J1.D_2

/**
 * The transition arguments are ignored and the destination is swapped with no animation; the
 * library's NavHost animates the change with AnimatedContent.
 */
@Composable
@JvmName("NavHost")
fun NavHost(
    navController: NavHostController,
    startDestination: String,
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    route: String? = null,
    enterTransition: Any? = null,
    exitTransition: Any? = null,
    popEnterTransition: Any? = null,
    popExitTransition: Any? = null,
    sizeTransform: Any? = null,
    builder: NavGraphBuilder.() -> Unit,
) {
    val graph = remember(route, startDestination, builder) { J1.D_2(startDestination, route).apply(builder).build() }
    val composer = currentComposer
    // Without a LocalViewModelStoreOwner this stub falls back to the context; the library's
    // NavHost throws IllegalStateException.
    val host: Any? = LocalViewModelStoreOwner.getCurrent(composer) ?: LocalContext.current
    if (navController.hostOwner == null) navController.hostOwner = host
    navController.setGraph(graph)
    val entryState = (navController.backStackState as StateFlow<NavBackStackEntry?>).collectAsState()
    val backStack = (navController.currentBackStack as StateFlow<List<NavBackStackEntry>>).collectAsState()
    BackHandler(enabled = backStack.value.size > 1) { navController.popBackStack() }
    val entry = entryState.value ?: return
    androidx.compose.material3.M3Node("NavHost", modifier, { it.setAttribute("route", entry.destination.route) }) {
        // A destination shown again after it was left is composed anew.
        val effectJob = entry.effectJob
        key(entry.id, effectJob) {
            val owner = entry as ViewModelStoreOwner
            // Only the store owner and effect job are provided; the library also provides the
            // entry as LocalLifecycleOwner and LocalSavedStateRegistryOwner and keeps its saveable
            // state.
            CompositionLocalProvider(LocalViewModelStoreOwner provides owner, LocalEffectJob provides effectJob) {
                Lambdas.call(entry.destination.content, animation.AnimatedScope.INSTANCE, entry, currentComposer, 0)
            }
        }
    }
}

/** NavGraphBuilder.composable(route, arguments, deepLinks, transitions..., content). */
fun NavGraphBuilder.composable(
    route: String,
    arguments: List<NamedNavArgument> = emptyList(),
    deepLinks: List<Any> = emptyList(),
    enterTransition: Any? = null,
    exitTransition: Any? = null,
    popEnterTransition: Any? = null,
    popExitTransition: Any? = null,
    sizeTransform: Any? = null,
    content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit,
) {
    composable(route, arguments, content)
}

/** navArgument(name) { type = ...; nullable = ...; defaultValue = ... }. */
fun navArgument(name: String, builder: androidx.navigation.NavArgumentBuilder.() -> Unit): NamedNavArgument =
    NamedNavArgument.navArgument(name, builder)

/** The controller of a NavHost: one per composition position, made for the LocalContext. */
@Composable
fun rememberNavController(vararg navigators: Any?): NavHostController {
    val context = LocalContext.current
    return remember(context) { navigation.RouteController(context) }
}

@Composable
fun app.navigation.NavController.currentBackStackEntryAsState(): State<NavBackStackEntry?> =
    (backStackState as StateFlow<NavBackStackEntry?>).collectAsState()
