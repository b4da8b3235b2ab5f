// Stand-in for the runtime-permission library's callback under its shrunk name: a granted, b denied.
package g.f.a;

import java.util.List;

public interface d_2 {
  void a(List<String> granted, boolean all);

  void b(List<String> denied, boolean never);
}
