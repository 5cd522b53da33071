/*
 * Runs the shared QuizScreens checks over the twenty-screen wild section, from Lion to Deer. All
 * wild screens share the dog, puppy and hound answer ids and the dog arrow ids, so each SCREENS
 * row comes from sectionScreen given only the correct id. CHAIN and SCREENS must stay paired by
 * index, because walk clicks SCREENS[i][0] on CHAIN[i] and expects CHAIN[i + 1] to open.
 */
package com.evvator.clicktheanimals;

import static com.evvator.clicktheanimals.QuizScreens.sectionScreen;

import com.evvator.clicktheanimals.WildAnimals.*;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WildSectionTest {
    /**
     * DeerActivity is last, so its correct answer must open LionActivity again.
     */
    private static final Class<?>[] CHAIN = {LionActivity.class, ElephantActivity.class,
            TigerActivity.class, BearActivity.class, WolfActivity.class, GiraffeActivity.class,
            ZebraActivity.class, KangarooActivity.class, CheetahActivity.class,
            LeopardActivity.class, RhinocerosActivity.class, HippopotamusActivity.class,
            GorillaActivity.class, ChimpanzeeActivity.class, CrocodileActivity.class,
            HyenaActivity.class, BisonActivity.class, AntelopeActivity.class, FoxActivity.class,
            DeerActivity.class};
    /**
     * sectionScreen(R.id.btndog) yields {btndog, btnpuppy, btnhound, leftbtndog, rightbtndog},
     * since both other ids differ and keep their listed order.
     */
    private static final int[][] SCREENS = {sectionScreen(R.id.btnhound),
            sectionScreen(R.id.btndog), sectionScreen(R.id.btnhound), sectionScreen(R.id.btnpuppy),
            sectionScreen(R.id.btndog), sectionScreen(R.id.btnhound), sectionScreen(R.id.btnpuppy),
            sectionScreen(R.id.btndog), sectionScreen(R.id.btnpuppy), sectionScreen(R.id.btnhound),
            sectionScreen(R.id.btndog), sectionScreen(R.id.btndog), sectionScreen(R.id.btndog),
            sectionScreen(R.id.btnpuppy), sectionScreen(R.id.btnhound), sectionScreen(R.id.btnhound),
            sectionScreen(R.id.btnpuppy), sectionScreen(R.id.btndog), sectionScreen(R.id.btnpuppy),
            sectionScreen(R.id.btnhound)};

    @Before
    public void setUp() {
        QuizScreens.hostPlaysSounds();
    }

    @Test
    public void entryScreenStartsAtLionAndGoesBackHome() {
        // Unlike the other entry checks, this one uses the wild_animals back and start ids.
        QuizScreens.assertEntry(WildAnimalsActivity.class, R.id.wild_animals_arrow_back,
                R.id.wild_animals_btn, LionActivity.class);
    }

    @Test
    public void correctAnswersWalkFromLionToDeerAndRoundToLion() {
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
