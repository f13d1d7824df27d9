/*
 * Builds each activity in FILLERS through the full Robolectric lifecycle and checks that its
 * tv_text view is shown and reads the app name. One loop covers all fifteen classes, and each
 * assertion message is the class name, so a failure points to the screen.
 */
package com.car.engines.simulator.glide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import com.car.engines.simulator.glide.bfpivl11.*;
import com.car.engines.simulator.glide.klgyiw22.*;
import com.car.engines.simulator.glide.pzzela0.*;
import com.car.engines.simulator.glide.wkifbt19.*;
import com.car.engines.simulator.glide.zfhobj9.*;

/** The filler screens open and show their layouts. */
@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {
    private static final Class<?>[] FILLERS = {
        Pukskc2Activity.class, Rjqwla0Activity.class, Uyknob1Activity.class,
        Fifmna0Activity.class, Ihfxsb1Activity.class, Jyrcxc2Activity.class,
        Juuioc2Activity.class, Puwgla0Activity.class, Zhfdyb1Activity.class,
        Ezcguc2Activity.class, Uwexab1Activity.class, Xeqfqa0Activity.class,
        Cxnjtb1Activity.class, Jaaatc2Activity.class, Yjdwqa0Activity.class,
    };

    @Test
    public void everyFillerScreenShowsItsText() {
        for (Class<?> cls : FILLERS) {
            // asSubclass throws ClassCastException for an entry that is not an Activity. A layout
            // without tv_text makes findViewById return null, and the next line then throws.
            Activity activity = Robolectric.buildActivity(cls.asSubclass(Activity.class)).setup().get();
            TextView text = activity.findViewById(R.id.tv_text);
            assertTrue(cls.getName(), text.isShown());
            assertEquals(activity.getString(R.string.app_name), text.getText().toString());
        }
    }
}
