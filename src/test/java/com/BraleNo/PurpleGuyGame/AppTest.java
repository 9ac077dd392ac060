/*
 * Runs a plain Activity under Robolectric and checks that its window title equals the app_name
 * string resource.
 */
package com.BraleNo.PurpleGuyGame;

import android.app.Activity;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsUnderItsName() {
        // setupActivity creates, starts and resumes the activity, so it has a title to check.
        Activity app = Robolectric.setupActivity(Activity.class);
        Assert.assertEquals(app.getString(R.string.app_name), app.getTitle());
    }
}
