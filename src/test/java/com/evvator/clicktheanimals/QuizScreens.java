package com.evvator.clicktheanimals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.evvator.clicktheanimals.HomeActivity.HomeActivity;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

/**
 * Drives quiz screens through their real layouts: clicks a view and checks the sound, the toast
 * and the screen that it opens.
 */
final class QuizScreens {
    /**
     * Shadows of every MediaPlayer created since hostPlaysSounds, in creation order. It is static
     * because the create listener fills it, and it only grows within a test.
     */
    private static final List<ShadowMediaPlayer> players = new ArrayList<>();

    private QuizScreens() {
    }

    /** The host's part, like a device's decoder: every sound the app creates can be prepared. */
    static void hostPlaysSounds() {
        players.clear();
        // Every source gets a 300 ms duration and a preparation delay of 0. Without a provider, a
        // created player cannot be prepared.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(300, 0));
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
    }

    /** The raw sound started since the last call, or 0 when none was. */
    static int soundStarted() {
        int started = 0;
        for (ShadowMediaPlayer player : players) {
            if (player.getState() == ShadowMediaPlayer.State.STARTED) {
                assertEquals("only one sound starts", 0, started);
                started = player.getSourceResId();
                // Pausing marks this start as consumed, so the next call reports only sounds
                // started after it. Two players in STARTED fail the assertion above.
                player.setState(ShadowMediaPlayer.State.PAUSED);
            }
        }
        return started;
    }

    /** Each screen, once left and destroyed, has released every sound that it created. */
    static void leavingReleasesSounds(Class<?>... screens) {
        for (Class<?> screen : screens) {
            // Players created from here on belong to this screen, so subList(created, size) holds
            // exactly its sounds.
            int created = players.size();
            Robolectric.buildActivity(screen.asSubclass(Activity.class)).setup().destroy();
            // A screen that creates no sound fails here.
            assertTrue(screen.getSimpleName(), players.size() > created);
            for (ShadowMediaPlayer player : players.subList(created, players.size())) {
                // END is the state after release(). A player that is only stopped or paused fails.
                assertEquals(screen.getSimpleName(), ShadowMediaPlayer.State.END, player.getState());
            }
        }
    }

    static <T extends Activity> T open(Class<T> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    static void click(Activity screen, int view) {
        // performClick returns false when the view has no click listener, so an unwired button
        // fails here.
        assertTrue(screen.findViewById(view).performClick());
    }

    static void assertOpens(Activity from, Class<?> screen) {
        // getNextStartedActivity removes the intent it returns, so the next check sees only later
        // starts. When nothing was started it returns null and this throws.
        assertEquals(screen.getName(),
                shadowOf(from).getNextStartedActivity().getComponent().getClassName());
    }

    /** Clicks a view and checks that it shows one toast, whose root has the given id. */
    static void clickShowingToast(Activity screen, int view, int toastRoot) {
        int shown = ShadowToast.shownToastCount();
        click(screen, view);
        // Exactly one toast per click. The toast count is cumulative within a test, hence the
        // comparison with the count before the click.
        assertEquals(shown + 1, ShadowToast.shownToastCount());
        assertEquals(toastRoot, ShadowToast.getLatestToast().getView().getId());
    }

    /** A section's screen: {correct, wrong, wrong, left arrow, right arrow}. */
    static int[] sectionScreen(int correct) {
        // Example: sectionScreen(R.id.btnpuppy) gives {btnpuppy, btndog, btnhound, leftbtndog,
        // rightbtndog}. correct must be one of the three ids; otherwise all three land in slots 1
        // to 3 and overwrite the left arrow.
        int[] answers = {R.id.btndog, R.id.btnpuppy, R.id.btnhound};
        int[] screen = {correct, 0, 0, R.id.leftbtndog, R.id.rightbtndog};
        int wrong = 1;
        for (int answer : answers) {
            if (answer != correct) {
                screen[wrong++] = answer;
            }
        }
        return screen;
    }

    /** An entry screen: its button opens the chain's first screen and its back arrow goes home. */
    static void assertEntry(Class<? extends Activity> entry, int back, int start, Class<?> first) {
        Activity screen = open(entry);
        click(screen, start);
        assertOpens(screen, first);
        click(screen, back);
        assertOpens(screen, HomeActivity.class);
    }

    /**
     * Clicks each screen's correct button (screens[i][0]): the right sound and toast, and the next
     * screen opens, the last one leading back to the first.
     */
    static void walk(Class<?>[] chain, int[][] screens) {
        for (int i = 0; i < chain.length; i++) {
            // Each screen is opened directly rather than reached by clicking, so a broken link
            // fails only its own step.
            Activity screen = open(chain[i].asSubclass(Activity.class));
            clickShowingToast(screen, screens[i][0], R.id.right_custom_toast);
            assertEquals(chain[i].getSimpleName(), R.raw.right_answer, soundStarted());
            // The modulo wraps the last screen to the first: with 20 screens, i = 19 expects
            // chain[0].
            assertOpens(screen, chain[(i + 1) % chain.length]);
        }
    }

    /**
     * On each screen both wrong buttons give the wrong sound and toast and open nothing; the left
     * arrow opens the screen before (home from the first) and the right one the screen after.
     */
    static void wrongAnswersAndArrows(Class<?>[] chain, int[][] screens) {
        for (int i = 0; i < chain.length; i++) {
            Activity screen = open(chain[i].asSubclass(Activity.class));
            for (int wrong = 1; wrong <= 2; wrong++) {
                clickShowingToast(screen, screens[i][wrong], R.id.wroung_custom_toast);
                assertEquals(chain[i].getSimpleName(), R.raw.wrong_answer, soundStarted());
                // A wrong answer must start no activity at all.
                assertNull(shadowOf(screen).getNextStartedActivity());
            }
            click(screen, screens[i][3]);
            // assertOpens consumed the left arrow's intent, so the right arrow check below sees
            // only its own start.
            assertOpens(screen, i == 0 ? HomeActivity.class : chain[i - 1]);
            click(screen, screens[i][4]);
            assertOpens(screen, chain[(i + 1) % chain.length]);
            // The arrows must start no sound.
            assertEquals(0, soundStarted());
        }
    }
}
