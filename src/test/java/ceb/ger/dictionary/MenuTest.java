/*
 * Runs Menu under Robolectric and checks four things: loading the static dictionary store,
 * searching by either language, saving a tapped row, and the review button's intent. Menu keeps
 * its data in static fields, so each test first sets the counters back to their starting values.
 * The rows and search helpers read the list adapter and drive the search button. ReviewTest
 * imports these two helpers.
 */
package ceb.ger.dictionary;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

    @Before
    public void freshStore() {
        // Setting num to zero makes the next onCreate run the data classes again. They refill
        // dicRec from slot 0, so each test sees the load happen.
        Menu.num = 0;
        // Saved pairs start at 1 because Menu never uses slot 0 of revRec.
        Menu.numrev = 1;
    }

    static List<String> rows(ListView list) {
        List<String> rows = new ArrayList<String>();
        ListAdapter adapter = list.getAdapter();
        // Before any search the list has no adapter, and this case gives an empty list instead of
        // a failure.
        for (int i = 0; adapter != null && i < adapter.getCount(); i++) {
            rows.add(adapter.getItem(i).toString());
        }
        return rows;
    }

    /**
     * The typed text goes through Menu's trim and lowercase, so "  Lache " looks up "lache".
     */
    static List<String> search(Menu menu, String text) {
        menu.word.setText(text);
        menu.search.performClick();
        return rows(menu.results);
    }

    @Test
    public void startLoadsEveryPairOnce() {
        Robolectric.buildActivity(Menu.class).setup();
        // The count equals the length of dicRec, so every slot of the store is filled.
        assertEquals(34112, Menu.num);
        assertEquals("aalglatt", Menu.dicRec[1081].getName());
        assertEquals("madanglog", Menu.dicRec[1081].getType());
        assertEquals("zypresse", Menu.dicRec[Menu.num - 1].getName());
        assertEquals("cedro", Menu.dicRec[Menu.num - 1].getType());

        // A second activity finds num non-zero and skips the data classes, so the count stays the
        // same.
        Robolectric.buildActivity(Menu.class).setup();
        assertEquals(34112, Menu.num);
    }

    @Test
    public void germanAndCebuanoWordsGiveTheirPairs() {
        Menu menu = Robolectric.buildActivity(Menu.class).setup().get();
        assertEquals(Arrays.asList("lache - katawa", "lache - mokatawa", "lache - pagkatawa"),
                search(menu, "  Lache "));
        // gelächter - katawa is in the data twice, and both calls are kept.
        assertEquals(Arrays.asList("gelächter - katawa", "gelächter - katawa", "lache - katawa",
                "lachen - katawa", "lachend - katawa"), search(menu, "katawa"));
    }

    @Test
    public void emptyOrUnknownWordGivesNoRows() {
        Menu menu = Robolectric.buildActivity(Menu.class).setup().get();
        assertEquals(3, search(menu, "lache").size());
        // Whitespace trims to an empty string, which matches no pair. The last search's three rows
        // are replaced by an empty adapter.
        assertEquals(Arrays.asList(), search(menu, "   "));
        assertEquals(Arrays.asList(), search(menu, "qqqq"));
    }

    @Test
    public void tappedRowIsSavedUntilTheStoreIsFull() {
        Menu menu = Robolectric.buildActivity(Menu.class).setup().get();
        search(menu, "lache");
        // Row 1 of the "lache" results is "lache - mokatawa". It goes to revRec[1], and numrev
        // moves from 1 to 2.
        menu.results.performItemClick(null, 1, 1);
        assertEquals(2, Menu.numrev);
        assertEquals("mokatawa", Menu.revRec[1].getType());

        // At 500, numrev equals revRec.length, so Menu's guard drops the tap and the count stays
        // at 500.
        Menu.numrev = 500;
        menu.results.performItemClick(null, 2, 2);
        assertEquals(500, Menu.numrev);
    }

    @Test
    public void reviewButtonStartsReview() {
        Menu menu = Robolectric.buildActivity(Menu.class).setup().get();
        menu.review.performClick();
        Intent started = shadowOf(menu).getNextStartedActivity();
        assertEquals(Review.class.getName(), started.getComponent().getClassName());
    }
}
