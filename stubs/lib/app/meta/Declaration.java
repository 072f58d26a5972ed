// Stand-in for kotlin.reflect.KCallable (name app.meta.Declaration).
package app.meta;

import app.base.Annotated;

public interface Declaration extends kotlin.reflect.KCallable<Object>, Annotated {
}
