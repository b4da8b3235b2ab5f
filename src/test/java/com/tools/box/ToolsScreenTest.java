package com.tools.box;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.view.View;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.tools.box.step.service.StepService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class ToolsScreenTest {
  /** Starts the app, taps a button of the tools screen and returns the intent it started. */
  public static Intent tap(int buttonId) {
    Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
    main.findViewById(buttonId).performClick();
    return shadowOf(main).getNextStartedActivity();
  }

  @Test
  public void loadingClosesAndStartCountsTheSensorsSteps() {
    SensorManager sensors = (SensorManager) RuntimeEnvironment.getApplication()
        .getSystemService(Context.SENSOR_SERVICE);
    Sensor counter = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
    shadowOf(sensors).addSensor(counter);
    ServiceController<StepService> service = Robolectric.buildService(StepService.class).create();
    shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(
        new ComponentName(RuntimeEnvironment.getApplication(), StepService.class),
        service.get().onBind(null));

    Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
    Dialog loading = ShadowDialog.getLatestDialog();
    assertTrue(loading.isShowing());
    ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    assertFalse(loading.isShowing());

    main.findViewById(R.id.start_button).performClick();
    ShadowLooper.idleMainLooper();
    TextView steps = main.findViewById(R.id.step_count_text);
    LottieAnimationView animation = main.findViewById(R.id.loading_view);
    assertEquals(View.GONE, main.findViewById(R.id.start_button).getVisibility());
    assertTrue(animation.getVisibility() == View.VISIBLE && animation.isAnimating());
    assertEquals("运动步数: 0", steps.getText().toString());
    assertEquals("开始记步", ShadowToast.getTextOfLatestToast());
    assertEquals(StepService.class.getName(),
        shadowOf(main).getNextStartedService().getComponent().getClassName());

    for (float reading : new float[] {100, 103, 110}) {
      shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder()
          .setSensor(counter).setValues(new float[] {reading}).setTimestamp(1).build());
    }
    assertEquals("运动步数: 10", steps.getText().toString());
  }
}
