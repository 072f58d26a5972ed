// Stand-in for the annotation kotlinx.serialization.json.JsonNames under its R8 name: names().
package D4;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface q_2 {
    String[] names();
}
