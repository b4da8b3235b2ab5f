/*
 * A bound service that counts steps. onCreate registers for the step counter sensor when the
 * device has one. Clients bind, take the service from StepBinder and set a StepListener. Each
 * sensor event reports the current total minus the first reading. Unbinding drops the listener,
 * and destroying the service unregisters it from the sensor.
 */
package com.tools.box.step.service;

import android.app.Service;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Binder;
import android.os.IBinder;

import com.tools.box.listener.StepListener;

/**
 * Counts steps from the device's step counter while it runs, and reports the steps taken since
 * it started.
 */
public class StepService extends Service implements SensorEventListener {
  private final StepBinder binder = new StepBinder();
  private SensorManager sensorManager;
  private StepListener stepListener;
  /**
   * -1 means no reading yet, because counter totals are never negative.
   */
  private float firstReading = -1;

  public class StepBinder extends Binder {
    public StepService getService() {
      return StepService.this;
    }
  }

  @Override
  public void onCreate() {
    super.onCreate();
    sensorManager = (SensorManager) getSystemService(SENSOR_SERVICE);
    Sensor counter = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
    // Without a counter sensor no events arrive, so the listener is never called.
    if (counter != null) {
      sensorManager.registerListener(this, counter, SensorManager.SENSOR_DELAY_NORMAL);
    }
  }

  @Override
  public IBinder onBind(Intent intent) {
    return binder;
  }

  @Override
  public boolean onUnbind(Intent intent) {
    stepListener = null;
    // Returning false means onRebind is not called; a client binding again must set its listener
    // again.
    return false;
  }

  public void setStepCountListener(StepListener listener) {
    stepListener = listener;
  }

  @Override
  public void onSensorChanged(SensorEvent event) {
    // The counter holds the steps since the device booted; the first reading is the zero point.
    if (firstReading < 0) {
      firstReading = event.values[0];
    }
    if (stepListener != null) {
      // Worked example: a first reading of 5000 and a later one of 5123 report 123. The very first
      // event always reports 0.
      stepListener.onStepCountChanged((int) (event.values[0] - firstReading));
    }
  }

  @Override
  public void onAccuracyChanged(Sensor sensor, int accuracy) {
  }

  @Override
  public void onDestroy() {
    sensorManager.unregisterListener(this);
    super.onDestroy();
  }
}
