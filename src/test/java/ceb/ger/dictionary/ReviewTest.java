/*
 * Drives Review the way a user reaches it. Pairs are saved by searching and tapping rows in a real
 * Menu, then Review is built from the intent that Menu's button starts. The tests check the
 * two-row layout per pair and the speech and translation list shown on a tap. They also check
 * deletion after confirmation, quitting, and speech shutdown on destroy. Only numrev is reset
 * before each test, so every test begins with no saved pairs.
 */
package ceb.ger.dictionary;

import static ceb.ger.dictionary.MenuTest.rows;
import static ceb.ger.dictionary.MenuTest.search;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class ReviewTest {

    Menu menu;

    @Before
    public void startMenu() {
        Menu.numrev = 1;
        menu = Robolectric.buildActivity(Menu.class).setup().get();
    }

    /** Searches in Menu, taps the given result row to save it. */
    void save(String word, int row) {
        search(menu, word);
        // The row indexes the results of the search just made; row 0 of "lache" is "lache -
        // katawa".
        menu.results.performItemClick(null, row, row);
    }

    /** Opens Review through Menu's review button, as the app does. */
    Review openReview() {
        menu.review.performClick();
        Intent intent = shadowOf(menu).getNextStartedActivity();
        return Robolectric.buildActivity(Review.class, intent).setup().get();
    }

    @Test
    public void listsSavedPairsAsAlternatingRows() {
        // With numrev at 1 nothing is saved, so the list is empty.
        assertEquals(Arrays.asList(), rows(openReview().list));

        save("lache", 0);
        save("zypresse", 0);
        // Each saved pair gives two rows: the German word, then the Cebuano word indented by three
        // spaces. Two saves give four rows.
        assertEquals(Arrays.asList("lache", "   katawa", "zypresse", "   cedro"),
                rows(openReview().list));
    }

    @Test
    public void germanRowSpeaksItAndShowsItsTranslations() {
        save("lache", 1);
        Review review = openReview();
        // Row 0 is the German row of the only saved pair. The tap should speak it in "de" and list
        // every Cebuano word paired with "lache", the same three as a Menu search.
        review.list.performItemClick(null, 0, 0);

        ShadowTextToSpeech tts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
        assertEquals("lache", tts.getLastSpokenText());
        assertEquals("de", tts.getCurrentLanguage().getLanguage());
        assertEquals(ListView.VISIBLE, review.list2.getVisibility());
        assertEquals(Arrays.asList("katawa", "mokatawa", "pagkatawa"), rows(review.list2));
    }

    @Test
    public void cebuanoRowSpeaksItAndShowsItsGermanWords() {
        save("lache", 0);
        Review review = openReview();
        // Row 1 is the Cebuano row. Its leading spaces are why the spoken text is trimmed before
        // comparing. The German list keeps the duplicate "gelächter", as Menu's search does.
        review.list.performItemClick(null, 1, 1);

        ShadowTextToSpeech tts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
        assertEquals("katawa", tts.getLastSpokenText().trim());
        assertEquals("ceb", tts.getCurrentLanguage().getLanguage());
        assertEquals(Arrays.asList("gelächter", "gelächter", "lache", "lachen", "lachend"),
                rows(review.list2));
    }

    @Test
    public void tappingTranslationsHidesThem() {
        save("lache", 0);
        Review review = openReview();
        review.list.performItemClick(null, 0, 0);
        // Tapping any translation row hides the second list again.
        review.list2.performItemClick(null, 0, 0);
        assertEquals(ListView.INVISIBLE, review.list2.getVisibility());
    }

    void longPressAndAnswer(Review review, int button) {
        // The long-press listener is called directly for the first row, which is the only pair
        // saved in these tests.
        review.list.getOnItemLongClickListener().onItemLongClick(review.list, null, 0, 0);
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(button).performClick();
        // Idling the main looper runs work posted by the button click before the assertions read
        // the state.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void longPressDeletesOnlyWhenConfirmed() {
        save("lache", 0);
        Review review = openReview();

        // Cancelling leaves the pair: numrev stays 2 and both of its rows remain.
        longPressAndAnswer(review, AlertDialog.BUTTON_NEGATIVE);
        assertEquals(2, Menu.numrev);
        assertEquals(2, rows(review.list).size());

        // Confirming removes the pair, so numrev returns to 1 and the list is empty.
        longPressAndAnswer(review, AlertDialog.BUTTON_POSITIVE);
        assertEquals(1, Menu.numrev);
        assertEquals(Arrays.asList(), rows(review.list));
    }

    @Test
    public void quitClosesReview() {
        Review review = openReview();
        review.quit.performClick();
        // Quit finishes only Review; the Menu under it keeps running.
        assertTrue(review.isFinishing());
        assertFalse(menu.isFinishing());
    }

    @Test
    public void closingReviewShutsDownSpeech() {
        menu.review.performClick();
        // Destroying Review should shut down the most recent text-to-speech instance, which this
        // test checks.
        Robolectric.buildActivity(Review.class, shadowOf(menu).getNextStartedActivity())
                .setup().destroy();
        assertTrue(shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).isShutdown());
    }
}
