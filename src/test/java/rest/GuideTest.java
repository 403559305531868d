package rest;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import ui.guide.GuideStepEightActivity;
import ui.guide.GuideStepFiveActivity;
import ui.guide.GuideStepFourActivity;
import ui.guide.GuideStepSevenActivity;
import ui.guide.GuideStepSixActivity;
import ui.guide.GuideStepThreeActivity;
import ui.guide.GuideStepTwoActivity;

/** The guide step pages open. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class GuideTest {

    @Before
    public void setUp() {
        RestTestSupport.setUp();
    }

    @Test
    public void stepPagesOpen() {
        Class<?>[] pages = {GuideStepTwoActivity.class, GuideStepThreeActivity.class, GuideStepFourActivity.class,
                GuideStepFiveActivity.class, GuideStepSixActivity.class, GuideStepSevenActivity.class,
                GuideStepEightActivity.class};
        for (Class<?> page : pages) {
            @SuppressWarnings("unchecked")
            Activity screen = Robolectric.buildActivity((Class<? extends Activity>) page).setup().get();
            assertTrue(page.getSimpleName(), screen.findViewById(android.R.id.content) != null && !screen.isFinishing());
        }
    }
}
