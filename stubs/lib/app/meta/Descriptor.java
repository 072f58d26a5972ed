// Stand-in for kotlin.reflect.KProperty (name app.meta.Descriptor).
package app.meta;

public interface Descriptor extends kotlin.reflect.KProperty<Object>, Declaration {
}
