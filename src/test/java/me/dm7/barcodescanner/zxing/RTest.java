/*
 * Uses Robolectric to check that this library's generated resources resolve: inflating the merged
 * camera layout puts the preview before the viewfinder, and a colour and an integer read back with
 * fixed values.
 */
package me.dm7.barcodescanner.zxing;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void inflatesPreviewUnderViewFinder() {
        FrameLayout parent = new FrameLayout(context);
        // Passing the parent attaches the merge layout's children straight into it, so child order
        // matches layout order.
        LayoutInflater.from(context).inflate(R.layout.merge_camera_preview_view_finder, parent);
        assertEquals(R.id.camera_preview, parent.getChildAt(0).getId());
        assertEquals(R.id.view_finder_view, parent.getChildAt(1).getId());
    }

    @Test
    public void resolvesColourAndInteger() {
        assertEquals(0xffff0000, context.getColor(R.color.viewfinder_laser));
        // The integer is read through the core module's R class.
        assertEquals(4, context.getResources().getInteger(me.dm7.barcodescanner.core.R.integer.viewfinder_border_width));
    }
}
