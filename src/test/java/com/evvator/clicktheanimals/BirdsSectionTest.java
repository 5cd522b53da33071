/*
 * Runs the shared QuizScreens checks over the twenty-screen birds section, from Sparrow to Crow.
 * Every bird screen uses the same dog, puppy and hound answer ids and the same dog arrow ids. So
 * each row is built by sectionScreen from the one id that is correct there, and the other two ids
 * become the wrong answers. CHAIN and SCREENS are read in step by index.
 */
package com.evvator.clicktheanimals;

import static com.evvator.clicktheanimals.QuizScreens.sectionScreen;

import com.evvator.clicktheanimals.Birds.*;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BirdsSectionTest {
    /**
     * walk expects CrowActivity, the last entry, to lead back to SparrowActivity at index 0.
     */
    private static final Class<?>[] CHAIN = {SparrowActivity.class, RobinActivity.class,
            BlueJayActivity.class, CardinalActivity.class, FinchActivity.class,
            CanaryActivity.class, ParrotActivity.class, CockatooActivity.class, EagleActivity.class,
            HawkActivity.class, FalconActivity.class, OwlActivity.class, PenguinActivity.class,
            SwanActivity.class, GooseActivity.class, DuckActivity.class, CraneActivity.class,
            HummingbirdActivity.class, WoodpeckerActivity.class, CrowActivity.class};
    /**
     * sectionScreen(R.id.btnpuppy) fills the wrong slots in dog-then-hound order. Tracing it:
     * btndog differs, so it goes to slot 1. btnpuppy is skipped. btnhound goes to slot 2. The
     * result is {btnpuppy, btndog, btnhound, leftbtndog, rightbtndog}.
     */
    private static final int[][] SCREENS = {sectionScreen(R.id.btnpuppy),
            sectionScreen(R.id.btndog), sectionScreen(R.id.btnhound), sectionScreen(R.id.btndog),
            sectionScreen(R.id.btnhound), sectionScreen(R.id.btnpuppy), sectionScreen(R.id.btndog),
            sectionScreen(R.id.btnpuppy), sectionScreen(R.id.btndog), sectionScreen(R.id.btnhound),
            sectionScreen(R.id.btndog), sectionScreen(R.id.btnhound), sectionScreen(R.id.btndog),
            sectionScreen(R.id.btnhound), sectionScreen(R.id.btnpuppy), sectionScreen(R.id.btndog),
            sectionScreen(R.id.btnhound), sectionScreen(R.id.btnpuppy), sectionScreen(R.id.btndog),
            sectionScreen(R.id.btnpuppy)};

    @Before
    public void setUp() {
        QuizScreens.hostPlaysSounds();
    }

    @Test
    public void entryScreenStartsAtSparrowAndGoesBackHome() {
        // The birds entry screen is driven with the pets_animals back and start ids.
        QuizScreens.assertEntry(BirdsActivity.class, R.id.pets_animals_arrow_back,
                R.id.pets_animals_btn, SparrowActivity.class);
    }

    @Test
    public void correctAnswersWalkFromSparrowToCrowAndRoundToSparrow() {
        QuizScreens.walk(CHAIN, SCREENS);
    }

    @Test
    public void wrongAnswersStayAndArrowsStepBackAndForward() {
        QuizScreens.wrongAnswersAndArrows(CHAIN, SCREENS);
    }

    @Test
    public void leavingAScreenReleasesItsSounds() {
        QuizScreens.leavingReleasesSounds(CHAIN);
    }
}
