/*
 * Opens four kinds of screen (home, a section screen, an all-animals screen and a true/false quiz)
 * and checks that each named banner slot holds exactly one child. AdView.loadAd adds that child,
 * so a count of one shows the screen requested an ad for that slot.
 */
package com.evvator.clicktheanimals;

import static com.evvator.clicktheanimals.QuizScreens.open;
import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.evvator.clicktheanimals.HomeActivity.HomeActivity;
import com.evvator.clicktheanimals.PetsAnimals.DogActivity;
import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdBannersTest {

    private static void assertLoaded(Activity screen, int... banners) {
        for (int banner : banners) {
            AdView adView = screen.findViewById(banner);
            assertEquals(screen.getClass().getSimpleName(), 1, adView.getChildCount());
        }
    }

    @Test
    public void everyBannerOnAScreenLoadsAnAd() {
        // Registers the media info and player tracking that the screens' sounds need before any
        // screen is opened.
        QuizScreens.hostPlaysSounds();
        assertLoaded(open(HomeActivity.class), R.id.adView);
        assertLoaded(open(DogActivity.class), R.id.adView, R.id.adView2);
        assertLoaded(open(MainActivity22.class), R.id.adView, R.id.adView2);
        assertLoaded(open(BirdsTest.class), R.id.adView, R.id.adView2);
    }
}
