/*
 * Checks the thirty-two-screen all-animals chain that home's button2 leads to, through the shared
 * drivers in QuizScreens. CHAIN lists the screens in the order their correct answers lead. SCREENS
 * holds, at the same index, the ids clicked on that screen. Unlike the section tests, each row is
 * written out because every screen here names its own answer and arrow buttons. walk and
 * wrongAnswersAndArrows index both arrays with one i, so the two must keep the same length and
 * order.
 */
package com.evvator.clicktheanimals;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AllAnimalsTest {
    /**
     * Order matters: the correct answer on CHAIN[i] must open CHAIN[i + 1], and MainActivity32 at
     * index 31 must open MainActivity because (31 + 1) % 32 is 0. The left arrow on MainActivity
     * is expected to open home instead of the last screen.
     */
    private static final Class<?>[] CHAIN = {MainActivity.class, MainActivity2.class,
            MainActivity3.class, MainActivity4.class, MainActivity5.class, MainActivity6.class,
            MainActivity7.class, MainActivity8.class, MainActivity9.class, MainActivity10.class,
            MainActivity11.class, MainActivity12.class, MainActivity13.class, MainActivity14.class,
            MainActivity15.class, MainActivity16.class, MainActivity17.class, MainActivity18.class,
            MainActivity19.class, MainActivity20.class, MainActivity21.class, MainActivity22.class,
            MainActivity23.class, MainActivity24.class, MainActivity25.class, MainActivity26.class,
            MainActivity27.class, MainActivity28.class, MainActivity29.class, MainActivity30.class,
            MainActivity31.class, MainActivity32.class};
    /** Each screen's {correct, wrong, wrong, left arrow, right arrow}. */
    private static final int[][] SCREENS = {
            {R.id.btndog, R.id.btnpuppy, R.id.btnhound, R.id.leftbtndog, R.id.rightbtndog},
            {R.id.btnelephant, R.id.btnrhinoceros, R.id.btnwhale, R.id.leftbtnelephant,
                    R.id.rightbtnelephant},
            {R.id.btnmonkey, R.id.btndonkey, R.id.btngorilla, R.id.leftbtnmonkey,
                    R.id.rightbtnmonkey},
            {R.id.btngiraffe, R.id.btnhorse, R.id.btnzebra, R.id.leftbtngiraffe,
                    R.id.rightbtngiraffe},
            {R.id.btngoat, R.id.btnhorse, R.id.btncalf, R.id.leftbtngoat, R.id.rightbtngoat},
            {R.id.btndonkey, R.id.btndeer, R.id.btncarnel, R.id.leftbtndonkey,
                    R.id.rightbtndonkey},
            {R.id.btnpanda, R.id.btnbear, R.id.btnkoala, R.id.leftbtnpanda, R.id.rightbtnpanda},
            {R.id.btncow, R.id.btncalf, R.id.btnbull, R.id.leftbtncow, R.id.rightbtncow},
            {R.id.btntiger, R.id.btnkitten, R.id.btncat, R.id.leftbtntiger, R.id.rightbtntiger},
            {R.id.btnhorse, R.id.btnpony, R.id.btnfoal, R.id.leftbtnhorse, R.id.rightbtnhorse},
            {R.id.btnfox, R.id.btnsquirrel, R.id.btnant, R.id.leftbtnfox, R.id.rightbtnfox},
            {R.id.btngorilla, R.id.btnmonkey, R.id.btndonkey, R.id.leftbtngorilla,
                    R.id.rightbtngorilla},
            {R.id.btndeer, R.id.btnhamster, R.id.btnhare, R.id.leftbtndeer, R.id.rightbtndeer},
            {R.id.btnlion, R.id.btntiger, R.id.btnmonkey, R.id.leftbtnlion, R.id.rightbtnlion},
            {R.id.btnwolf, R.id.btnbear, R.id.btnpanda, R.id.leftbtnwolf, R.id.rightbtnwolf},
            {R.id.btnrhino, R.id.btnhippo, R.id.btnzebra, R.id.leftbtnrhino, R.id.rightbtnrhino},
            {R.id.btnhippo, R.id.btnrhino, R.id.btnpanda, R.id.leftbtnhippo, R.id.rightbtnhippo},
            {R.id.btnbull, R.id.btncat, R.id.btnsheep, R.id.leftbtnbull, R.id.rightbtnbull},
            {R.id.btnbear, R.id.btnpanda, R.id.btnbig, R.id.leftbtnbear, R.id.rightbtnbear},
            {R.id.btnsheep, R.id.btnbull, R.id.btncow, R.id.leftbtnsheep, R.id.rightbtnsheep},
            {R.id.btnmouse, R.id.btncamel, R.id.btnhorse, R.id.leftbtnmouse, R.id.rightbtnmouse},
            {R.id.btnrabbit, R.id.btnfoal, R.id.btnbig, R.id.leftbtnrabbit, R.id.rightbtnrabbit},
            {R.id.btnbeaver, R.id.btnotter, R.id.btnmouse, R.id.leftbtnbeaver,
                    R.id.rightbtnbeaver},
            {R.id.btnmarten, R.id.btndeer, R.id.btngorilla, R.id.leftbtnmarten,
                    R.id.rightbtnmarten},
            {R.id.btncat, R.id.btnbear, R.id.btnpanda, R.id.leftbtncat, R.id.rightbtncat},
            {R.id.btnkangaroo, R.id.btndeer, R.id.btnmouse, R.id.leftbtnkangaroo,
                    R.id.rightbtnkangaroo},
            {R.id.btnlynx, R.id.btnbull, R.id.btncat, R.id.leftbtnlynx, R.id.rightbtnlynx},
            {R.id.btnhedgehog, R.id.btnrabbit, R.id.btnmouse, R.id.leftbtnhedgehog,
                    R.id.rightbtnhedgehog},
            {R.id.btnkoala, R.id.btnmonkey, R.id.btnbig, R.id.leftbtnkoala, R.id.rightbtnkoala},
            {R.id.btnraccoon, R.id.btnfox, R.id.btnbeaver, R.id.leftbtnraccoon,
                    R.id.rightbtnraccoon},
            {R.id.btnhyena, R.id.btnlion, R.id.btntiger, R.id.leftbtnhyena, R.id.rightbtnhyena},
            {R.id.btnjackal, R.id.btncat, R.id.btnpanda, R.id.leftbtnjackal,
                    R.id.rightbtnjackal}};

    /**
     * hostPlaysSounds clears the recorded players, so soundStarted in one test never sees a player
     * left over from an earlier test.
     */
    @Before
    public void setUp() {
        QuizScreens.hostPlaysSounds();
    }

    @Test
    public void entryScreenStartsAtTheFirstScreenAndGoesBackHome() {
        // AnimalsBirdsAll is driven with the pets_animals back and start ids. Its start button
        // must open MainActivity and its back arrow HomeActivity.
        QuizScreens.assertEntry(AnimalsBirdsAll.class, R.id.pets_animals_arrow_back,
                R.id.pets_animals_btn, MainActivity.class);
    }

    @Test
    public void correctAnswersWalkAllThirtyTwoScreensAndRoundToTheFirst() {
        // Opens each screen afresh and clicks its first id. It expects the right-answer toast, the
        // right_answer sound and the next screen in CHAIN.
        QuizScreens.walk(CHAIN, SCREENS);
    }

    @Test
    public void wrongAnswersStayAndArrowsStepBackAndForward() {
        // On every screen, both wrong buttons must show the wrong toast and play the wrong sound
        // without starting any screen. The left arrow must open the previous screen (home from
        // MainActivity) and the right arrow the next one, wrapping from MainActivity32 to
        // MainActivity. Arrows must start no sound.
        QuizScreens.wrongAnswersAndArrows(CHAIN, SCREENS);
    }

    @Test
    public void leavingAScreenReleasesItsSounds() {
        // Builds and destroys each screen in turn. Every media player it created must reach the
        // END state, the state a released player is in.
        QuizScreens.leavingReleasesSounds(CHAIN);
    }
}
