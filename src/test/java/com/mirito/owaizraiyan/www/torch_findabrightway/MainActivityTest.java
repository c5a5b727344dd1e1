/*
 * Drives MainActivity under Robolectric, clicking its power button twice and expecting the flash
 * mode in params to switch to torch, then back to off.
 */
package com.mirito.owaizraiyan.www.torch_findabrightway;

import static org.junit.Assert.assertEquals;

import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void powerTogglesTorch() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        View btn = activity.findViewById(R.id.btnpower);
        btn.performClick();
        assertEquals("torch", activity.params.getFlashMode());
        // A second click on the same activity must undo the first.
        btn.performClick();
        assertEquals("off", activity.params.getFlashMode());
    }
}
