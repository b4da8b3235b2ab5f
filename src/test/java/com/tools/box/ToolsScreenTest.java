/*
 * Holds the helpers the other tests use to reach screens, and one test of the main screen itself.
 * tap builds MainActivity, clicks one button, takes the intent that click started and destroys the
 * activity. child reads a view from a screen whose content view is built in code. The test
 * registers a step counter sensor and a bound StepService, then checks the loading dialog, the
 * start button and the step count.
 */
package com.tools.box;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.*;
import android.content.*;
import android.hardware.*;
import android.view.*;
import android.widget.*;
import com.airbnb.lottie.LottieAnimationView;
import com.tools.box.step.service.StepService;
import java.util.concurrent.*;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;
import org.robolectric.android.controller.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class ToolsScreenTest {
  /** Starts the app, taps a tools button, leaves the app and returns the intent it started. */
  public static Intent tap(int buttonId) {
    ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
    main.get().findViewById(buttonId).performClick();
    // This is null if the click started no activity.
    Intent started = shadowOf(main.get()).getNextStartedActivity();
    // Destroying the activity unbinds its service, so a call to tap leaves no main screen running.
    main.destroy();
    return started;
  }

  /** The index-th view of a screen built in code. */
  @SuppressWarnings("unchecked")
  public static <T extends View> T child(Activity screen, int index) {
    ViewGroup content = screen.findViewById(android.R.id.content);
    // The root set by setContentView is the only child of content, and index counts that root's
    // children in the order they were added. For QRCodeActivity, for example, 0 is the text field
    // and 2 is the image.
    return (T) ((ViewGroup) content.getChildAt(0)).getChildAt(index);
  }

  @Test
  public void loadingClosesAndStartCountsTheSensorsSteps() {
    SensorManager sensors = (SensorManager) RuntimeEnvironment.getApplication()
        .getSystemService(Context.SENSOR_SERVICE);
    Sensor counter = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
    shadowOf(sensors).addSensor(counter);
    ServiceController<StepService> service = Robolectric.buildService(StepService.class).create();
    // bindService then connects to this StepService's own binder.
    shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(
        new ComponentName(RuntimeEnvironment.getApplication(), StepService.class),
        service.get().onBind(null));

    ActivityController<MainActivity> app = Robolectric.buildActivity(MainActivity.class).setup();
    Activity main = app.get();
    Dialog loading = ShadowDialog.getLatestDialog();
    assertTrue(loading.isShowing());
    // One second covers the loader's 800 ms delayed dismiss.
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

    // The count is measured from the first reading, so 100, 103 and 110 end at 110 - 100 = 10.
    for (float reading : new float[] {100, 103, 110}) {
      shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder()
          .setSensor(counter).setValues(new float[] {reading}).setTimestamp(1).build());
    }
    assertEquals("运动步数: 10", steps.getText().toString());
    app.destroy();
    // Destroying the activity must unbind every service connection it made.
    assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getBoundServiceConnections().isEmpty());
  }
}
