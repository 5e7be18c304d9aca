/*
 * Checks that the rounded layouts turn on outline clipping once they have been measured, laid out
 * and drawn at 100 by 60 pixels. It also checks that a radius given as an attribute is the radius
 * of the outline.
 */
package app.sdk.core.ui.views.widget.round;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;

import com.luckypoint.glede.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RoundFrameLayoutTest {

    @Test
    public void drawingClipsToARoundedOutlineOfTheGivenRadius() {
        Context context = RuntimeEnvironment.getApplication();
        // The radius is given in px, so the outline radius should be 12 whatever the screen
        // density.
        AttributeSet attrs = Robolectric.buildAttributeSet().addAttribute(R.attr.corner_radius, "12px").build();
        RoundFrameLayout layout = new RoundFrameLayout(context, attrs);
        layout.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(60, View.MeasureSpec.EXACTLY));
        layout.layout(0, 0, 100, 60);
        // Drawing onto a bitmap-backed canvas runs the full draw path before the clipping flag is
        // read.
        layout.draw(new Canvas(Bitmap.createBitmap(100, 60, Bitmap.Config.ARGB_8888)));

        assertTrue(layout.getClipToOutline());
        Outline outline = new Outline();
        // Asks the outline provider directly for the outline of the laid-out view.
        layout.getOutlineProvider().getOutline(layout, outline);
        assertEquals(12f, outline.getRadius(), 0.01f);
    }

    @Test
    public void roundLayoutsMadeInCodeLayOutAndDraw() {
        Context context = RuntimeEnvironment.getApplication();
        // All three layouts are built in code without attributes; each must still lay out, draw
        // and turn clipping on.
        for (View layout : new View[]{new RoundFrameLayout(context), new RoundRelativeLayout(context), new RoundLinearLayout(context)}) {
            layout.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(60, View.MeasureSpec.EXACTLY));
            layout.layout(0, 0, 100, 60);
            layout.draw(new Canvas(Bitmap.createBitmap(100, 60, Bitmap.Config.ARGB_8888)));
            assertTrue(layout.getClipToOutline());
        }
    }
}
