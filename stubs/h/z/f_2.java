// Kotlin's property type under its shrunk name.
package h.z;

import kotlin.reflect.KProperty;

public interface f_2<V> extends KProperty<V> {
}
