/*
 * Draws MyIndicator with an offset of 1 into a bitmap at xhdpi, then checks that the left dot
 * centre is white and the right dot centre is black.
 */
package com.taltetec.sengtao;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "xhdpi")
public class MyIndicatorTest {

    @Test
    public void offsetOneMovesColouredDotOntoRightDot() {
        MyIndicator indicator = new MyIndicator(RuntimeEnvironment.getApplication(), null);
        indicator.setOffSet(1);
        // The assertions sample row 50, which is half of this 100 px height.
        Bitmap bitmap = Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888);
        indicator.draw(new Canvas(bitmap));
        // Density 2: dots of radius 16 whose centres lie 76 px apart around x = 100.
        assertEquals(Color.WHITE, bitmap.getPixel(62, 50));
        assertEquals(Color.BLACK, bitmap.getPixel(138, 50));
    }
}
