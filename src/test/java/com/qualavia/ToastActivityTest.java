package com.qualavia;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ToastActivityTest {

    @Test
    public void doSmthWithNullContextCatchesTheErrorAndShowsNoToast() {
        ToastActivity.DoSmth(null);

        assertEquals(0, ShadowToast.shownToastCount());
    }
}
