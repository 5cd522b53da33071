/*
 * Plays the three twenty-question true/false quizzes through their buttons: button answers true
 * and button2 false. Each reply string gives the right answer to every question in order.
 * Answering with it must score twenty and end on the Total Answers text, with both buttons and the
 * picture hidden, the right toast shown and the quiz-over sound started. One wrong reply must
 * score nineteen, and a reopened quiz must start again from its first question.
 */
package com.evvator.clicktheanimals;

import static com.evvator.clicktheanimals.QuizScreens.click;
import static com.evvator.clicktheanimals.QuizScreens.open;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.evvator.clicktheanimals.HomeActivity.HomeActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class TrueFalseQuizTest {
    /** The right reply to each of a quiz's twenty pictures: T for true, F for false. */
    private static final String PETS = "TFTTTFFTTFTTFTTFTTFF";
    private static final String BIRDS = "FTTFTTFTTFTTTFTTFTFT";
    private static final String WILD = "TTFFTTFTTTFTFTTFTFTT";

    @Before
    public void setUp() {
        QuizScreens.hostPlaysSounds();
    }

    /**
     * Clicks once per character, so a string shorter than twenty leaves the quiz part-way through.
     */
    private static Activity answer(Activity quiz, String replies) {
        for (char reply : replies.toCharArray()) {
            click(quiz, reply == 'T' ? R.id.button : R.id.button2);
        }
        return quiz;
    }

    private static String text(Activity quiz) {
        return ((TextView) quiz.findViewById(R.id.textquiz)).getText().toString();
    }

    /**
     * Compares the question text and the resource the picture's drawable was created from.
     */
    private static void assertFirstQuestion(Activity quiz, int question, int picture) {
        assertEquals(quiz.getString(question), text(quiz));
        ImageView image = quiz.findViewById(R.id.imagequiz);
        assertEquals(picture, shadowOf(image.getDrawable()).getCreatedFromResId());
    }

    /**
     * Checks the state after the final reply. The latest toast is that of the last click, so it is
     * the right toast only if the last reply was right.
     */
    private static void assertEnd(Activity quiz, int total) {
        assertEquals("Total Answers: " + total, text(quiz));
        assertEquals(View.GONE, quiz.findViewById(R.id.button).getVisibility());
        assertEquals(View.GONE, quiz.findViewById(R.id.button2).getVisibility());
        assertEquals(View.GONE, quiz.findViewById(R.id.imagequiz).getVisibility());
        assertEquals(R.id.right_custom_toast, ShadowToast.getLatestToast().getView().getId());
        assertEquals(R.raw.quiz_over, QuizScreens.soundStarted());
    }

    private static void assertRightRepliesScoreTwenty(Class<? extends Activity> screen,
            String replies, int firstQuestion, int firstPicture) {
        Activity quiz = open(screen);
        assertFirstQuestion(quiz, firstQuestion, firstPicture);
        assertEnd(answer(quiz, replies), 20);
        // go_back on the finished quiz must open home.
        click(quiz, R.id.go_back);
        QuizScreens.assertOpens(quiz, HomeActivity.class);
    }

    @Test
    public void rightRepliesScoreTwentyAndEndEachQuiz() {
        assertRightRepliesScoreTwenty(PetsAnimalsTest.class, PETS, R.string.P_canary,
                R.mipmap.canary);
        assertRightRepliesScoreTwenty(BirdsTest.class, BIRDS, R.string.P_canary, R.mipmap.bluejay);
        assertRightRepliesScoreTwenty(WildAnimalsTest.class, WILD, R.string.P_bear, R.mipmap.bear);
    }

    @Test
    public void oneWrongReplyScoresNineteen() {
        // BIRDS starts with F, so the leading T makes the first reply wrong and leaves nineteen
        // right: 20 - 1 = 19. The last reply is still right, so assertEnd still expects the right
        // toast.
        assertEnd(answer(open(BirdsTest.class), "T" + BIRDS.substring(1)), 19);
    }

    @Test
    public void openingAQuizAgainStartsFromZero() {
        // Five replies leave this instance part-way through. The second open builds a new
        // activity, so a score or question index that carried over between instances would fail
        // the checks below.
        answer(open(WildAnimalsTest.class), WILD.substring(0, 5));

        Activity again = open(WildAnimalsTest.class);
        assertFirstQuestion(again, R.string.P_bear, R.mipmap.bear);
        assertEnd(answer(again, WILD), 20);
    }

    @Test
    public void leavingAQuizReleasesItsSound() {
        // Each quiz must release the sound player or players it creates when it is destroyed.
        QuizScreens.leavingReleasesSounds(PetsAnimalsTest.class, BirdsTest.class,
                WildAnimalsTest.class);
    }
}
