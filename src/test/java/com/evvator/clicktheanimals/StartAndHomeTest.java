/*
 * Checks the two screens seen before any section. The start screen hides its action bar; its start
 * button opens home and finishes the start screen. Each of home's seven buttons must open its own
 * screen.
 */
package com.evvator.clicktheanimals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.evvator.clicktheanimals.Birds.BirdsActivity;
import com.evvator.clicktheanimals.HomeActivity.HomeActivity;
import com.evvator.clicktheanimals.PetsAnimals.PetsAnimals;
import com.evvator.clicktheanimals.WildAnimals.WildAnimalsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartAndHomeTest {

    /**
     * Takes the next recorded started intent for from and compares its target class name. Each
     * call consumes one intent, so a check must follow each click before the next click is made.
     */
    static void assertOpens(Activity from, Class<?> screen) {
        assertEquals(screen.getName(),
                shadowOf(from).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void startImageOpensHomeAndFinishes() {
        StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        assertFalse(start.getSupportActionBar().isShowing());

        assertTrue(start.findViewById(R.id.start_btn).performClick());

        assertOpens(start, HomeActivity.class);
        // Finishing means the start screen is removed once home opens.
        assertTrue(start.isFinishing());
    }

    @Test
    public void eachHomeButtonOpensItsScreen() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // buttons and screens pair by index: buttons[i] must open screens[i].
        int[] buttons = {R.id.home_activity_pets_animals, R.id.birds_btn, R.id.wild_animals_button,
                R.id.pets_animals_test, R.id.birds_test, R.id.wild_animals_test, R.id.button2};
        Class<?>[] screens = {PetsAnimals.class, BirdsActivity.class, WildAnimalsActivity.class,
                PetsAnimalsTest.class, BirdsTest.class, WildAnimalsTest.class, AnimalsBirdsAll.class};

        // One home instance serves all seven clicks, because clicking does not finish home and
        // each assertOpens consumes only its own intent.
        for (int i = 0; i < buttons.length; i++) {
            assertTrue(home.findViewById(buttons[i]).performClick());
            assertOpens(home, screens[i]);
        }
    }
}
