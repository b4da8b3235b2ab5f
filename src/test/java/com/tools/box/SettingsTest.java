/*
 * Opens the settings screen from the main screen's settings button, taps its entries and checks
 * what each one starts: titles, the policy pages' loaded addresses, the about text and the
 * feedback mail. open builds the settings activity on first use and keeps it in a field, so every
 * later entry is tapped on the same instance. JUnit creates a fresh test object for each test, so
 * each test starts with none.
 */
package com.tools.box;

import static com.tools.box.ToolsScreenTest.child;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.*;
import android.content.*;
import android.webkit.*;
import android.widget.*;
import com.tools.box.setting.AboutToolActivity;
import com.tools.box.setting.PolicyToolsActivity;
import com.tools.box.setting.SettingToolActivity;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
  private Activity settings;

  private <T extends Activity> T open(Class<T> screen, int entryId) {
    if (settings == null) {
      settings = Robolectric.buildActivity(SettingToolActivity.class,
          ToolsScreenTest.tap(R.id.settings_button)).setup().get();
    }
    settings.findViewById(entryId).performClick();
    // Takes the intent off Robolectric's queue of started activities.
    Intent intent = shadowOf(settings).getNextStartedActivity();
    assertEquals(screen.getName(), intent.getComponent().getClassName());
    return Robolectric.buildActivity(screen, intent).setup().get();
  }

  private static String title(Activity screen) {
    return ((TextView) screen.findViewById(R.id.title_view)).getText().toString();
  }

  @Test
  public void settingsShowsItsTitleAndBackLeavesIt() {
    // The about entry is opened only to get the settings screen built; the checks that follow are
    // on settings itself.
    open(AboutToolActivity.class, R.id.about_view);
    assertEquals("设置", title(settings));
    settings.findViewById(R.id.back_view).performClick();
    assertTrue(settings.isFinishing());
  }

  @Test
  public void policyPagesShowTheirTitleAndAddress() {
    PolicyLinks links = PolicyLinks.INSTANCE;
    String[][] pages = {{"用户协议", links.getUserAgreementUrl()}, {"隐私政策", links.getPrivacyPolicyUrl()}};
    int[] entries = {R.id.user_agreement_view, R.id.privacy_policy_view};
    for (int i = 0; i < 2; i++) {
      Activity page = open(PolicyToolsActivity.class, entries[i]);
      assertEquals(pages[i][0], title(page));
      assertEquals(pages[i][1], shadowOf((WebView) child(page, 1)).getLastLoadedUrl());
    }
  }

  @Test
  public void aboutShowsNameAndVersion() {
    Activity about = open(AboutToolActivity.class, R.id.about_view);
    assertEquals("关于", title(about));
    assertEquals("工具箱 1.0", ((TextView) child(about, 1)).getText().toString());
  }

  @Test
  public void feedbackRefusesAnEmptyTextAndSendsAWrittenOne() {
    Activity feedback = open(FeedBackActivity.class, R.id.feedback_view);
    child(feedback, 2).performClick();
    assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast());
    // Null means the empty text started no mail.
    assertNull(shadowOf(feedback).getNextStartedActivity());

    ((TextView) child(feedback, 1)).setText("很好用");
    child(feedback, 2).performClick();
    // A written text starts a SENDTO intent that carries it, and the feedback screen finishes.
    Intent mail = shadowOf(feedback).getNextStartedActivity();
    assertEquals(Intent.ACTION_SENDTO, mail.getAction());
    assertEquals("很好用", mail.getStringExtra(Intent.EXTRA_TEXT));
    assertTrue(feedback.isFinishing());
  }
}
