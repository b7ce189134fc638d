/*
 * Launches Splash under Robolectric with nothing set up beforehand and asserts that the next
 * activity it starts is Login.
 */
package com.brarinex.anshul.mdarzi;

import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {
    @Test
    public void opensLoginWithoutSavedMail() {
        Splash splash = Robolectric.setupActivity(Splash.class);
        // Runs pending main-thread tasks, delayed ones included, so a deferred launch happens
        // before the check.
        Robolectric.flushForegroundThreadScheduler();
        Assert.assertEquals(Login.class.getName(),
                Shadows.shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }
}
