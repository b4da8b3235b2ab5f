// Kotlin's runtime null checks under their shrunk names, handed on to kotlin-stdlib.
package h.w.d;

import kotlin.jvm.internal.Intrinsics;

public class g_2 {
  public static void d(Object value, String name) {
    Intrinsics.checkNotNullParameter(value, name);
  }

  public static void b(Object value) {
    Intrinsics.checkNotNull(value);
  }
}
