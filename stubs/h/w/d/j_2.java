// Kotlin's mutable property reference under its shrunk name, handed on to kotlin-stdlib.
package h.w.d;

import h.z.f_2;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.reflect.KDeclarationContainer;

public class j_2 extends MutablePropertyReference1Impl implements f_2 {
  public j_2(KDeclarationContainer owner, String name, String signature) {
    super(owner, name, signature);
  }
}
