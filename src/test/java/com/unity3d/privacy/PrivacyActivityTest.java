/*
 * Robolectric test that starts PrivacyActivity through its create lifecycle and checks that the
 * texPrivacy text view shows the privacyUrl string resource exactly.
 */
package com.unity3d.privacy;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PrivacyActivityTest {
  @Test
  public void showsPrivacyUrl() {
    PrivacyActivity activity = Robolectric.setupActivity(PrivacyActivity.class);
    TextView text = activity.findViewById(R.id.texPrivacy);
    // Compares against the resource rather than a literal, so changing the URL string needs no
    // test update.
    assertEquals(activity.getString(R.string.privacyUrl), text.getText().toString());
  }
}
