/*
 * Drives the practice screen end to end under Robolectric. Each test seeds the real database
 * through DatabaseHelper, starts MainActivity and taps a row. It then checks the counters, the
 * question list in the started Intent, the progress dialog or the clear dialog. AsyncTask work
 * runs inline and the main looper is idled after each tap, so every effect of a tap is in place
 * before the assertions run.
 */
package com.sylador.app.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import com.sylador.app.R;
import com.sylador.app.db.DatabaseHelper;
import com.sylador.app.db.UserInfoDAO;
import com.sylador.app.model.Paragraph;
import com.sylador.app.model.Question;
import com.sylador.app.model.ReadingQuestionDetail;
import com.sylador.app.ui.MainActivity;
import com.sylador.app.ui.ReadingTPOActivity;
import com.sylador.app.view.dialog.CustomProgressBar;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Practice as the app runs it: MainActivity shows NewsFragment over the shipped bank (TPO 1,
 * reading part 1, question n of qtype n for n = 1 to 9), and a tap on a row starts its task.
 */
@RunWith(RobolectricTestRunner.class)
public class NewsFragmentTest {
    /**
     * Expected Chinese text of the shipped bank's TPO 1 reading paragraphs 1 to 3, in order,
     * compared with each handed question's paragraphs.
     */
    private static final String[] TPO1_CN = {
            "生活在沙漠中的植物必须在长期无雨的情况下生存。许多植物把水分储存在粗厚的茎或叶中，其蜡质表面能防止水分散失到干燥的空气中。",
            "另一些沙漠植物不是忍受干旱，而是避开干旱。它们的种子在土壤中埋藏多年，只有在一场大雨之后才会发芽。新长出的植物随后在几周之内生长、开花并结出种子。",
            "根系同样重要。有些物种把浅根广泛伸展开来，以接住短暂的阵雨，而另一些物种则把一条深根向下伸向地表深处的水源。"};

    @Before
    public void runTasksInline() {
        // Running any AsyncTask on the calling thread lets loading finish inside the tap, before
        // the assertions.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
    }

    private static void sql(String sql, Object... args) {
        // Opens through the app's own helper, so on a fresh database the first call also runs the
        // asset script, and the seed lands in the same bank the app reads.
        try (SQLiteDatabase db = new DatabaseHelper(RuntimeEnvironment.getApplication()).getWritableDatabase()) {
            db.execSQL(sql, args);
        }
    }

    private static void answered(String folder, int tpoNum, int questionNum, int qtype) {
        // part_num is always 1, matching the shipped bank's single reading part.
        sql("INSERT INTO user_info (folder, tpo_num, part_num, question_num, qtype) VALUES (?, ?, 1, ?, ?)",
                folder, tpoNum, questionNum, qtype);
    }

    private static void question(int qid, int pid, int tpoNum, int questionNum, int qtype) {
        // Values go in by position, so they must follow the table's declared column order. The
        // detail JSON gives the question the text "Q" followed by its qid, such as "Q10", and two
        // choices.
        sql("INSERT INTO tpo_question VALUES (?, ?, ?, 1, ?, 'single', ?, ?)", qid, pid, tpoNum, questionNum, qtype,
                "{\"question\": \"Q" + qid + "\", \"choices\": [\"A. yes\", \"B. no\"]}");
    }

    private static MainActivity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static void tap(Activity activity, int row) {
        activity.findViewById(row).performClick();
        // Runs the messages the click posted to the main thread.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @SuppressWarnings("unchecked")
    private static List<Question> practice(Activity activity, int row) {
        tap(activity, row);
        // The practice tap is expected to start ReadingTPOActivity, and the question list comes
        // back from that Intent's extra.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(ReadingTPOActivity.class.getName(), intent.getComponent().getClassName());
        return (List<Question>) intent.getSerializableExtra("questionList");
    }

    private static ReadingQuestionDetail detail(List<Question> questions, int index) {
        return (ReadingQuestionDetail) questions.get(index);
    }

    private static void assertChinese(ReadingQuestionDetail detail, String... expected) {
        List<Paragraph> paragraphs = detail.getTopic().getParagraphs();
        // Sizes are compared first, so a missing paragraph fails here rather than as an index
        // error.
        assertEquals(expected.length, paragraphs.size());
        for (int i = 0; i < expected.length; i++) {
            assertEquals(expected[i], paragraphs.get(i).getContent_cn());
        }
    }

    @Test
    public void countersReadAnsweredOverTotalForTheirQtypeInCatalog() {
        // Word is qtype 2 and inference covers qtypes 3 and 4, so these three records should read
        // 1/1 and 2/2.
        answered("catalog", 1, 2, 2);
        answered("catalog", 1, 3, 3);
        answered("catalog", 1, 4, 4);
        // A favorite record lies outside the counted folder, so detail stays at 0/1.
        answered("favorite", 1, 1, 1);
        MainActivity activity = start();
        assertEquals("1/1", text(activity, R.id.tv_read_practice_word));
        assertEquals("2/2", text(activity, R.id.tv_read_practice_infer));
        assertEquals("0/1", text(activity, R.id.tv_read_practice_detail));
    }

    @Test
    public void practiceHandsOnEveryUnansweredQuestionInListOrderWithItsPassage() {
        // Adds a second qtype 4 question on the same passage. With the shipped qtype 3 question
        // answered, inference should hand on the shipped qtype 4 question and then Q10.
        question(10, 1, 1, 10, 4);
        answered("catalog", 1, 3, 3);
        MainActivity activity = start();
        List<Question> questions = practice(activity, R.id.ml_read_practice_infer);

        assertEquals(2, questions.size());
        assertEquals("Why does the author mention a single deep root in paragraph 3?", detail(questions, 0).getQuestion());
        assertEquals("Q10", detail(questions, 1).getQuestion());
        for (int i = 0; i < 2; i++) {
            assertEquals(i + 1, detail(questions, i).getSeqNum());
            assertEquals("沙漠植物", detail(questions, i).getTopic().getTranslation());
            assertChinese(detail(questions, i), TPO1_CN);
        }
        // The first dialog shown in the run must be the progress dialog, already dismissed by the
        // time the list was handed on.
        Dialog progress = ShadowDialog.getShownDialogs().get(0);
        assertTrue(progress instanceof CustomProgressBar);
        assertFalse(progress.isShowing());
    }

    @Test
    public void practiceOfNineOrMorePicksEightDistinctQuestions() {
        // Nine qtype 6 questions join the shipped one, ten in all; exactly eight are expected,
        // numbered 1 to 8.
        for (int qid = 10; qid < 19; qid++) {
            question(qid, 1, 1, qid, 6);
        }
        List<Question> questions = practice(start(), R.id.ml_read_practice_refer);

        assertEquals(8, questions.size());
        Set<String> picked = new HashSet<>();
        for (int i = 0; i < 8; i++) {
            assertEquals(i + 1, detail(questions, i).getSeqNum());
            assertChinese(detail(questions, i), TPO1_CN);
            picked.add(detail(questions, i).getQuestion());
        }
        // A set of question texts catches any question picked twice.
        assertEquals(8, picked.size());
    }

    @Test
    public void practiceHandsEachQuestionTheChineseTextOfItsOwnTpo() {
        // Builds a TPO 2 passage with two paragraphs, their Chinese text, a translation and a
        // qtype 5 question, so each question must get the Chinese of its own TPO.
        sql("INSERT INTO tpo_paragraph VALUES (2, 1, 'First.'), (2, 2, 'Second.')");
        sql("INSERT INTO tpo_script VALUES (2, 1, 1, '第一段'), (2, 1, 2, '第二段')");
        sql("INSERT INTO tpo_part VALUES (2, 'reading', 1, '第二篇')");
        question(10, 2, 2, 1, 5);
        List<Question> questions = practice(start(), R.id.ml_read_practice_target);

        // The shipped qtype 5 question comes first, then the TPO 2 one.
        assertEquals(2, questions.size());
        assertChinese(detail(questions, 0), TPO1_CN);
        assertChinese(detail(questions, 1), "第一段", "第二段");
        assertEquals("第二篇", detail(questions, 1).getTopic().getTranslation());
    }

    @Test
    public void aPartWithoutTranslationGetsAnEmptyOneAndParagraphsWithoutChineseKeepTheirs() {
        // With no tpo_part rows, PartDAO returns null for every part, and the handed topic is
        // expected to carry an empty translation instead.
        sql("DELETE FROM tpo_part");
        // Removing paragraph 3's Chinese row leaves that paragraph with null Chinese text but its
        // English text intact.
        sql("DELETE FROM tpo_script WHERE paragraph = 3");
        ReadingQuestionDetail detail = detail(practice(start(), R.id.ml_read_practice_word), 0);

        assertEquals("", detail.getTopic().getTranslation());
        assertChinese(detail, TPO1_CN[0], TPO1_CN[1], null);
        assertEquals("Roots matter as well. Some species spread shallow roots widely to catch brief showers,"
                + " while others send a single deep root down toward water far below the surface.",
                detail.getTopic().getParagraphs().get(2).getContent());
    }

    @Test
    public void practiceOpensTheReadingScreenWithTheQuestions() {
        // Without paragraph 3's Chinese text, the screen must still print no "null"; the
        // translation is checked as its own line between newlines.
        sql("DELETE FROM tpo_script WHERE paragraph = 3");
        MainActivity activity = start();
        tap(activity, R.id.ml_read_practice_word);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        // The reading screen is started with the very Intent the tap produced.
        ReadingTPOActivity reading = Robolectric.buildActivity(ReadingTPOActivity.class, intent).setup().get();
        ViewGroup content = reading.findViewById(android.R.id.content);
        // The content area holds the ScrollView, whose only child is the TextView with all the
        // text.
        String shown = ((TextView) ((ViewGroup) content.getChildAt(0)).getChildAt(0)).getText().toString();

        assertTrue(shown, shown.contains("1. The word \"endure\" in paragraph 2 is closest in meaning to\nA. avoid\nB. withstand\n"));
        assertTrue(shown, shown.contains(TPO1_CN[1]));
        assertTrue(shown, shown.contains("\n沙漠植物\n"));
        assertFalse(shown, shown.contains("null"));
    }

    @Test
    public void clearingARowWithNothingLeftDeletesItsRecords() {
        // With its single qtype 7 question answered, the simplification row has nothing left, so
        // the tap should offer the clear dialog instead of starting practice.
        answered("catalog", 1, 7, 7);
        MainActivity activity = start();
        tap(activity, R.id.ml_read_practice_simple);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.btn_hint_empty).performClick();

        assertFalse(dialog.isShowing());
        assertEquals("0/1", text(activity, R.id.tv_read_practice_simple));
        assertEquals(0, new UserInfoDAO(activity).getUserInfoListByQtypeCount("catalog", 7));
        // No activity was started at any point, the tap included.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void clearingInferenceDeletesTheRecordsOfQtypes3And4() {
        answered("catalog", 1, 3, 3);
        answered("catalog", 1, 4, 4);
        MainActivity activity = start();
        tap(activity, R.id.ml_read_practice_infer);
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_hint_empty).performClick();

        assertEquals("0/2", text(activity, R.id.tv_read_practice_infer));
        assertEquals(0, new UserInfoDAO(activity).getUserInfoListByQtypeCount("catalog", 4));
        // With the records gone, both inference questions count as unanswered again and practice
        // hands on two.
        assertEquals(2, practice(activity, R.id.ml_read_practice_infer).size());
    }

    @Test
    public void cancellingTheClearDialogKeepsTheRecords() {
        answered("catalog", 1, 7, 7);
        MainActivity activity = start();
        tap(activity, R.id.ml_read_practice_simple);
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Cancel dismisses the dialog and leaves the record, so the counter still reads 1/1.
        dialog.findViewById(R.id.btn_hint_cancel).performClick();

        assertFalse(dialog.isShowing());
        assertEquals("1/1", text(activity, R.id.tv_read_practice_simple));
        assertEquals(1, new UserInfoDAO(activity).getUserInfoListByQtypeCount("catalog", 7));
    }
}
