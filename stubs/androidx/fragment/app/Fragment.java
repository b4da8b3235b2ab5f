// Stand-in for androidx.fragment.app.Fragment (not served here): the platform Fragment plus
// requireActivity().
package androidx.fragment.app;

import android.app.Activity;

public class Fragment extends android.app.Fragment {
  /**
   * Returns a plain Activity, where AndroidX returns a FragmentActivity.
   */
  public final Activity requireActivity() {
    Activity activity = getActivity();
    if (activity == null) {
      throw new IllegalStateException("Fragment " + this + " not attached to an activity.");
    }
    return activity;
  }
}
