// Stand-in for retrofit2.Platform's static parts: reflection helper, callback executor, built-in factories.
package rest;

import executors.CallbackExecutor;
import platform.PlatformSupport;

public final class Platform {
    public static final PlatformSupport reflection = new PlatformSupport();
    public static final CallbackExecutor callbackExecutor = new CallbackExecutor();
    public static final PlatformSupport builtInFactories = reflection;

    private Platform() {
    }
}
