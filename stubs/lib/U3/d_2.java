// Stand-in for kotlin.Deprecated (R8-renamed), as it marks synthetic serialization members.
package U3;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface d_2 {
}
