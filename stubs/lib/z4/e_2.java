// Stand-in for kotlinx.serialization.Serializable (R8-renamed annotation).
package z4;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface e_2 {
}
