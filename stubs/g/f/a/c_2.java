// Stand-in for the runtime-permission library's default denied body of the callback: nothing.
package g.f.a;

import java.util.List;

public class c_2 {
  public static void a(d_2 callback, List<String> denied, boolean never) {
  }
}
