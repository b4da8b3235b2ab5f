// Kotlin's constructor marker under its shrunk name.
package h.w.d;

public final class e_2 {
  private e_2() {
  }
}
