// Stand-in for kotlin.reflect.KAnnotatedElement (name app.base.Annotated).
package app.base;

public interface Annotated extends kotlin.reflect.KAnnotatedElement {
}
