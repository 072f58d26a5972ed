// Stand-in for retrofit2.Platform / Reflection: default-method check and the default factory lists. The
// real retrofit2.Retrofit under rest.Retrofit adds its own default call adapters and converters, so these
// lists are empty.
package platform;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

public class PlatformSupport {
    public boolean isDefaultMethod(Method method) {
        return method.isDefault();
    }

    public List createDefaultCallAdapterFactories(Executor callbackExecutor) {
        return Collections.emptyList();
    }

    public List createDefaultConverterFactories() {
        return Collections.emptyList();
    }
}
