/*
 * Checks DbHelper through Robolectric's application context: the seed count, the draw of 20
 * questions, adding one row, and reseeding on upgrade. Every expected count assumes the database
 * starts out holding only the seed rows. Each test calls the draw before it adds rows or upgrades,
 * so the database exists and is seeded first.
 */
package com.ralviren.phptest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCloseGuard;

@RunWith(RobolectricTestRunner.class)
public class DbHelperTest {

    /**
     * JUnit builds a new test instance for each test method, so every test gets its own helper.
     */
    private final DbHelper db = new DbHelper(RuntimeEnvironment.getApplication());

    @Test
    public void freshDatabaseCountsTheSeedRows() {
        // A fresh database holds the 340 seed rows and nothing more.
        assertEquals(340, db.rowcount());
    }

    @Test
    public void drawGivesTwentyDifferentRowsWithEachColumnInItsField() {
        List<Question> drawn = db.getAllQuestions();
        assertEquals(20, drawn.size());
        Set<String> rows = new HashSet<String>();
        for (Question q : drawn) {
            // Question texts repeat in the seed list, but no two rows share text and options.
            rows.add(q.getQUESTION() + "|" + q.getOPTA() + "|" + q.getOPTB() + "|" + q.getOPTC() + "|" + q.getOPTD());
            // The answer must match one of the four option texts exactly, because the quiz scores
            // by comparing the checked option's text with it. The assertion message is the answer,
            // so a failure names it.
            assertTrue(q.getANSWER(), Arrays.asList(q.getOPTA(), q.getOPTB(), q.getOPTC(), q.getOPTD()).contains(q.getANSWER()));
        }
        // Twenty distinct keys from twenty rows means no row was drawn twice.
        assertEquals(20, rows.size());
        // The draw closes its cursor, so closing the helper leaves no cursor or window open.
        db.close();
        assertEquals(new ArrayList<Throwable>(), ShadowCloseGuard.getErrors());
    }

    @Test
    public void addQuestionAfterADrawStoresOneRow() {
        // Drawing first opens and seeds the database, so the single added row takes the count from
        // 340 to 341.
        db.getAllQuestions();
        db.addQuestion(new Question("Which tag opens PHP code?", "<?php", "<%", "<php>", "<script>", "<?php"));
        assertEquals(341, db.rowcount());
        Cursor cursor = db.getReadableDatabase().rawQuery(
                "SELECT answer, opta, optb, optc, optd FROM quest WHERE question = ?",
                new String[] {"Which tag opens PHP code?"});
        assertTrue(cursor.moveToFirst());
        assertEquals(1, cursor.getCount());
        // The expected list follows the SELECT column order, answer first, and the answer repeats
        // opta word for word.
        assertEquals(Arrays.asList("<?php", "<?php", "<%", "<php>", "<script>"),
                Arrays.asList(cursor.getString(0), cursor.getString(1), cursor.getString(2), cursor.getString(3), cursor.getString(4)));
        cursor.close();
    }

    @Test
    public void upgradeReseedsTheTableWithoutAddedRows() {
        db.getAllQuestions();
        db.addQuestion(new Question("Added", "a", "b", "c", "d", "a"));
        SQLiteDatabase writable = db.getWritableDatabase();
        // Calls the upgrade directly with old version 1 and new version 2, on the same writable
        // database the next query uses.
        db.onUpgrade(writable, 1, 2);
        // The count is back to 340 and the added row is gone, so the upgrade rebuilds the table
        // from the seed list alone.
        assertEquals(340, db.rowcount());
        Cursor cursor = writable.rawQuery("SELECT id FROM quest WHERE question = ?", new String[] {"Added"});
        assertEquals(0, cursor.getCount());
        cursor.close();
    }
}
