// Stand-in for androidx.navigation.compose.NavHostKt (R8 name app.database.util.U4_2): b = NavHost(navController, startDestination, modifier, contentAlignment, route, enter/exit/popEnter/popExit transitions, sizeTransform, builder).
package app.database.util;

import androidx.compose.material3.internal.Fn;

public final class U4_2 {
    private U4_2() {}

    @SuppressWarnings("unchecked")
    public static void b(Object navController, String startDestination, Object modifier, Object contentAlignment, String route,
            Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition, Object sizeTransform,
            Object builder, Object composer, int changed, int changed1, int defaults) {
        androidx.navigation.compose.NavHostKt.NavHost((app.navigation.NavHostController) navController, startDestination,
                Fn.m(modifier), (androidx.compose.ui.Alignment) contentAlignment, route, enterTransition, exitTransition,
                popEnterTransition, popExitTransition, sizeTransform, Fn.f1(builder), Fn.c(composer), changed, changed1, defaults);
    }
}
