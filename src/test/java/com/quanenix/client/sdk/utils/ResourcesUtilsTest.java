/*
 * Checks under Robolectric that ResourcesUtils.getCloseIcon returns a 120 by 120 bitmap, black at
 * (60, 35) and transparent at the corner, and gives each call its own bitmap.
 */
package com.quanenix.client.sdk.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;

import android.graphics.Bitmap;
import android.graphics.Color;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResourcesUtilsTest {

    @Test
    public void closeIconIsDecodedIntoANewBitmapOnEachCall() {
        Bitmap icon = ResourcesUtils.getCloseIcon();
        assertEquals(120, icon.getWidth());
        assertEquals(120, icon.getHeight());
        assertEquals(Color.BLACK, icon.getPixel(60, 35));
        assertEquals(Color.TRANSPARENT, icon.getPixel(0, 0));

        // Recycling the first icon must leave the next call unharmed: a different, unrecycled
        // bitmap with the same pixels shows no single instance is handed out again.
        icon.recycle();
        Bitmap next = ResourcesUtils.getCloseIcon();
        assertNotSame(icon, next);
        assertFalse(next.isRecycled());
        assertEquals(Color.BLACK, next.getPixel(60, 35));
    }
}
