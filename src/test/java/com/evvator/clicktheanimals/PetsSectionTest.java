/*
 * Runs the shared QuizScreens checks over the twenty-screen pets section, from Dog to Llama. Each
 * screen shares the dog, puppy and hound answer ids and the dog arrow ids, so sectionScreen builds
 * every row from the correct id alone. CHAIN and SCREENS are paired by index: the correct answer
 * on CHAIN[i] is SCREENS[i][0], and it must open CHAIN[i + 1].
 */
package com.evvator.clicktheanimals;

import static com.evvator.clicktheanimals.QuizScreens.sectionScreen;

import com.evvator.clicktheanimals.PetsAnimals.*;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PetsSectionTest {
    /**
     * LlamaActivity is last, so its correct answer must open DogActivity again.
     */
    private static final Class<?>[] CHAIN = {DogActivity.class, CatActivity.class,
            CowActivity.class, HorseActivity.class, SheepActivity.class, GoatActivity.class,
            PigActivity.class, ChickenActivity.class, DuckActivity.class, RabbitActivity.class,
            GuineaPigActivity.class, HamsterActivity.class, ParrotActivity.class,
            CanaryActivity.class, PigeonActivity.class, TurkeyActivity.class, FishActivity.class,
            TurtleActivity.class, FerretActivity.class, LlamaActivity.class};
    /**
     * sectionScreen(R.id.btnhound) yields {btnhound, btndog, btnpuppy, leftbtndog, rightbtndog}.
     * btndog and btnpuppy differ from the correct id, so they fill slots 1 and 2 in that order.
     */
    private static final int[][] SCREENS = {sectionScreen(R.id.btndog),
            sectionScreen(R.id.btnhound), sectionScreen(R.id.btnpuppy), sectionScreen(R.id.btndog),
            sectionScreen(R.id.btndog), sectionScreen(R.id.btnhound), sectionScreen(R.id.btnpuppy),
            sectionScreen(R.id.btnpuppy), sectionScreen(R.id.btnhound), sectionScreen(R.id.btnhound),
            sectionScreen(R.id.btnpuppy), sectionScreen(R.id.btnpuppy), sectionScreen(R.id.btndog),
            sectionScreen(R.id.btnhound), sectionScreen(R.id.btnpuppy), sectionScreen(R.id.btnpuppy),
            sectionScreen(R.id.btnpuppy), sectionScreen(R.id.btndog), sectionScreen(R.id.btnpuppy),
            sectionScreen(R.id.btnpuppy)};

    @Before
    public void setUp() {
        QuizScreens.hostPlaysSounds();
    }

    @Test
    public void entryScreenStartsAtDogAndGoesBackHome() {
        // The entry screen's start button must open DogActivity, the first in CHAIN, and its back
        // arrow HomeActivity.
        QuizScreens.assertEntry(PetsAnimals.class, R.id.pets_animals_arrow_back,
                R.id.pets_animals_btn, DogActivity.class);
    }

    @Test
    public void correctAnswersWalkFromDogToLlamaAndRoundToDog() {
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
