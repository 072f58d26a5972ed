// Stand-in for kotlin.Result.Failure (renamed U3.m_2): a failed result holding its exception.
package U3;

public final class m_2 implements java.io.Serializable {
    public final Throwable exception;

    public m_2(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
