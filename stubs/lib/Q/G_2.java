// Stand-in for androidx.compose.material3.BadgeKt (R8 name Q.G_2): b = BadgedBox.
package Q;

import androidx.compose.material3.internal.Fn;

public final class G_2 {
    private G_2() {}

    /** BadgedBox(badge, modifier, content). */
    public static void b(Object badge, Object modifier, Object content, Object composer, int changed, int defaults) {
        androidx.compose.material3.ContainersKt.BadgedBox(Fn.f3(badge), Fn.m(modifier), Fn.f3(content), Fn.c(composer), changed, defaults);
    }
}
