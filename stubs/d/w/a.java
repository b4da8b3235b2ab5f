// Stand-in for the view-binding interface under its shrunk name: a() is the binding's root view.
package d.w;

import android.view.View;

public interface a {
  View a();
}
