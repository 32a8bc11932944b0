/*
 * Activity with no logic of its own: when created, it inflates the activity_privacy layout as its
 * content view.
 */
package com.unity3d.privacy;

import android.app.Activity;
import android.os.Bundle;

public class PrivacyActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_privacy);
  }
}
