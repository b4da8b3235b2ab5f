/*
 * Inflates two generated bindings under Robolectric and checks that each field is the very view
 * its ID finds. It then removes one required view and checks that bind() fails with a
 * NullPointerException naming that ID.
 */
package com.tools.box;

import static org.junit.Assert.*;

import android.view.*;
import com.tools.box.binding.DialogSettingBinding;
import com.tools.box.binding.FragmentMutyToolsBinding;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

  /**
   * The AssertionError thrown when bind succeeds is not a NullPointerException, so it escapes the
   * catch and fails the test.
   */
  private static void assertMissing(String id, Runnable bind) {
    try {
      bind.run();
      throw new AssertionError("bound without " + id);
    } catch (NullPointerException e) {
      assertEquals("Missing required view with ID: com.tools.box:id/" + id, e.getMessage());
    }
  }

  @Test
  public void dialogSettingBindsItsViewsAndNamesAMissingOne() {
    DialogSettingBinding binding = DialogSettingBinding.inflate(inflater);
    assertSame(binding.getRoot().findViewById(R.id.et_txt), binding.editText);
    assertSame(binding.getRoot().findViewById(R.id.tv_save), binding.saveView);
    assertEquals("保存", binding.saveView.getText().toString());
    binding.getRoot().removeView(binding.saveView);
    assertMissing("tv_save", () -> DialogSettingBinding.bind(binding.getRoot()));
  }

  @Test
  public void fragmentMutyToolsBindsItsViewsAndNamesAMissingOne() {
    FragmentMutyToolsBinding binding = FragmentMutyToolsBinding.inflate(inflater);
    assertSame(binding.getRoot().findViewById(R.id.tools_back_img), binding.backImage);
    assertSame(binding.getRoot().findViewById(R.id.tools_card_5), binding.card5);
    assertEquals("", binding.includeTitle.titleView.getText().toString());
    ((ViewGroup) binding.includeTitle.getRoot()).removeView(binding.includeTitle.titleView);
    // The outer bind also binds the included title layout, so a view missing there fails the whole
    // binding under that view's own ID.
    assertMissing("title_view", () -> FragmentMutyToolsBinding.bind(binding.getRoot()));
  }
}
