/*
 * Builds a screen of the shared title bar, a text box and a submit button. On submit, empty text
 * only shows a toast. Otherwise the text goes to a mail app as a SENDTO "mailto:" intent with no
 * recipient, and the screen closes.
 */
package com.tools.box;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.tools.box.binding.IncludeTitleBinding;

/** Takes a feedback text and hands it to a mail app. */
public class FeedBackActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    LinearLayout root = IncludeTitleBinding.screen(this, "意见反馈");
    EditText text = new EditText(this);
    Button submit = new Button(this);
    submit.setText("提交");
    submit.setOnClickListener(view -> {
      // Trimming makes text made only of whitespace count as empty.
      String feedback = text.getText().toString().trim();
      if (feedback.isEmpty()) {
        Toast.makeText(this, "请输入反馈内容", Toast.LENGTH_SHORT).show();
        return;
      }
      // The mailto scheme limits the chooser to mail apps, and the recipient is left for the user
      // to fill in.
      Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"));
      intent.putExtra(Intent.EXTRA_TEXT, feedback);
      startActivity(intent);
      finish();
    });
    root.addView(text);
    root.addView(submit);
  }
}
