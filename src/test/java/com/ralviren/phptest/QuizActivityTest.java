/*
 * Runs QuizActivity through a whole quiz. For each question it looks up the stored answer of the
 * question on screen, then checks either the right option or a wrong one. From the screen it
 * checks that an unanswered Next does nothing, that options are cleared between questions, and
 * that the score is shown at the end.
 */
package com.ralviren.phptest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Activity;
import android.database.Cursor;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class QuizActivityTest {

    /**
     * The order follows the opta to optd columns in the shownAnswer query.
     */
    private static final int[] OPTIONS = {R.id.radioButtonA, R.id.radioButtonB, R.id.radioButtonC, R.id.radioButtonD};

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** The stored answer of the one seeded row whose text and options are on screen. */
    private static String shownAnswer(Activity activity) {
        // Matching on the option texts as well as the question text is needed because question
        // texts repeat in the seed list.
        Cursor cursor = new DbHelper(activity).getReadableDatabase().rawQuery(
                "SELECT answer FROM quest WHERE question = ? AND opta = ? AND optb = ? AND optc = ? AND optd = ?",
                new String[] {text(activity, R.id.textViewQuestion), text(activity, OPTIONS[0]),
                        text(activity, OPTIONS[1]), text(activity, OPTIONS[2]), text(activity, OPTIONS[3])});
        assertEquals(1, cursor.getCount());
        cursor.moveToFirst();
        String answer = cursor.getString(0);
        cursor.close();
        return answer;
    }

    @Test
    public void quizShowsDrawnQuestionsAndScoresCheckedAnswers() {
        Activity activity = Robolectric.buildActivity(QuizActivity.class).setup().get();
        RadioGroup group = activity.findViewById(R.id.radioGroupOptions);
        View next = activity.findViewById(R.id.buttonNext);
        String first = text(activity, R.id.textViewQuestion);

        next.performClick();
        assertEquals(first, text(activity, R.id.textViewQuestion));

        // Questions 1 to 7 are answered rightly, the other 13 wrongly.
        for (int i = 0; i < 20; i++) {
            // -1 is RadioGroup's id for "nothing checked", which shows that each new question
            // arrives cleared.
            assertEquals(-1, group.getCheckedRadioButtonId());
            String answer = shownAnswer(activity);
            for (int id : OPTIONS) {
                // The < binds tighter than ==, so for i < 7 this clicks the option equal to the
                // answer. From i = 7 on it clicks the first option that differs. For example, with
                // the answer in B, option A is clicked.
                if (answer.equals(text(activity, id)) == i < 7) {
                    activity.findViewById(id).performClick();
                    break;
                }
            }
            next.performClick();
        }
        // Seven right answers out of the 20 drawn give this score text.
        assertEquals("Score: 7 / 20", text(activity, R.id.textViewQuestion));
        // Not VISIBLE accepts both GONE and INVISIBLE.
        assertNotEquals(View.VISIBLE, group.getVisibility());
        assertNotEquals(View.VISIBLE, next.getVisibility());
    }
}
