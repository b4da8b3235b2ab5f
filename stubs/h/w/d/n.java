// Kotlin's reflection factory under its shrunk name, handed on to kotlin-stdlib.
package h.w.d;

import kotlin.jvm.internal.MutablePropertyReference1;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.reflect.KMutableProperty1;

public class n {
  public static KClass a(Class<?> javaClass) {
    return Reflection.getOrCreateKotlinClass(javaClass);
  }

  public static KMutableProperty1 c(MutablePropertyReference1 property) {
    return Reflection.mutableProperty1(property);
  }
}
