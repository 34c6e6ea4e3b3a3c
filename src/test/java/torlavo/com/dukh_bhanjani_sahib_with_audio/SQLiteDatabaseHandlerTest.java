/*
 * Checks, against the Robolectric test application, that a new handler reads 0 for language row 1
 * and scroll rows 1 and 2, and that values written through one handler are read back by a second.
 */
package torlavo.com.dukh_bhanjani_sahib_with_audio;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The stored language and scroll positions.
 */
@RunWith(RobolectricTestRunner.class)
public class SQLiteDatabaseHandlerTest {

    @Test
    public void startsAtZeroAndKeepsEachRowForANewHandler() {
        SQLiteDatabaseHandler db = new SQLiteDatabaseHandler(RuntimeEnvironment.getApplication());
        assertEquals(0, db.get_lang_id(1));
        assertEquals(0, db.get_Web_view_value_by_catid(1));
        assertEquals(0, db.get_Web_view_value_by_catid(2));

        // The first argument is the stored value and the second is the row id.
        db.update_lang(2, 1);
        db.update_Web_view_pos(120, 1);
        db.update_Web_view_pos(900, 2);
        db.update_lang(1, 1);

        // This is a new handler over the same application, so these reads prove the values were
        // stored, not held in the first object.
        SQLiteDatabaseHandler again = new SQLiteDatabaseHandler(RuntimeEnvironment.getApplication());
        assertEquals(1, again.get_lang_id(1));
        assertEquals(120, again.get_Web_view_value_by_catid(1));
        assertEquals(900, again.get_Web_view_value_by_catid(2));
    }
}
