/*
 * Callback that gets steps counted from StepService's first sensor reading, not since boot.
 */
package com.tools.box.listener;

/** Told the steps counted since the step service started. */
public interface StepListener {
  void onStepCountChanged(int stepCount);
}
