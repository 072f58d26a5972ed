// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under another name (the holder a suspend function's continuation keeps).
package holders;

public final class ResultHolder {
    public Object element;
}
