// Stand-in for kotlin.jvm.internal.ClassReference (name reflect.ClassReference): a KClass (type only).
package reflect;

public interface ClassReference extends kotlin.reflect.KClass<Object> {
}
