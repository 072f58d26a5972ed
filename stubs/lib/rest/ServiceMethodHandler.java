// Stand-in for the InvocationHandler of retrofit2.Retrofit.create: each call goes to the real Retrofit's
// implementation of the interface.
package rest;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ServiceMethodHandler implements InvocationHandler {
    public final Retrofit retrofit;

    public ServiceMethodHandler(Retrofit retrofit) {
        this.retrofit = retrofit;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        // Object methods answer for the proxy here; Retrofit's own handler calls them on the
        // handler itself.
        if (method.getDeclaringClass() == Object.class) {
            switch (method.getName()) {
                case "equals": return proxy == args[0];
                case "hashCode": return System.identityHashCode(proxy);
                default: return "Proxy for " + proxy.getClass().getInterfaces()[0].getName();
            }
        }
        try {
            return method.invoke(retrofit.service(method.getDeclaringClass()), args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
