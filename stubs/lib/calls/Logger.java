// Stand-in for retrofit2.Utils (named calls.Logger): log = throwIfFatal, which rethrows errors no caller may swallow.
package calls;

public final class Logger {
    private Logger() {
    }

    public static void log(Throwable t) {
        if (t instanceof VirtualMachineError) {
            throw (VirtualMachineError) t;
        } else if (t instanceof ThreadDeath) {
            throw (ThreadDeath) t;
        } else if (t instanceof LinkageError) {
            throw (LinkageError) t;
        }
    }
}
