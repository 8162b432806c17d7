/*
 * Runs the Factory and Writer activities under Robolectric and checks that the root view each
 * shows carries the expected string tag.
 */
package fuzzy.industry.industry;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    private static Object shownLayout(Class<? extends Activity> screen) {
        // setup() takes the activity through create, start and resume, so its layout is inflated
        // before the content container is read.
        ViewGroup content = Robolectric.buildActivity(screen).setup().get().findViewById(android.R.id.content);
        // If no layout was set, child 0 is null and this throws instead of failing the assertion.
        return content.getChildAt(0).getTag();
    }

    @Test
    public void factoryShowsItsLayout() {
        assertEquals("factory", shownLayout(Factory.class));
    }

    @Test
    public void writerShowsItsLayout() {
        assertEquals("writer", shownLayout(Writer.class));
    }
}
