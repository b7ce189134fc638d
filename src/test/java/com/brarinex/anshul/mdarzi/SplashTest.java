package com.brarinex.anshul.mdarzi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {
    @Test
    public void opensLoginWithoutSavedMail() {
        Splash splash = Robolectric.setupActivity(Splash.class);
        Robolectric.flushForegroundThreadScheduler();
        org.junit.Assert.assertEquals(Login.class.getName(),
                Shadows.shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }
}
