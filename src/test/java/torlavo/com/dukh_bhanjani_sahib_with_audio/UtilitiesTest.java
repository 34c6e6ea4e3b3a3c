/*
 * Checks that Utilities.getTextByTime turns a playback position into a page of four lyric lines
 * plus a highlighted index. It also checks Utilities_old.milliSecondsToTimer labels. The language
 * comes from the static Audio_with_lyrics.lang.
 */
package torlavo.com.dukh_bhanjani_sahib_with_audio;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.After;
import org.junit.Test;

/**
 * The rules the two players rest on: which lyric lines show for a position, and the time labels.
 */
public class UtilitiesTest {

    private static final String[] GURMUKHI = Data.data_dukhbhanjani_sahib_gurmukhi;

    @After
    public void gurmukhi() {
        // The field is static, so the English set in one test would leak into later tests without
        // this reset.
        Audio_with_lyrics.lang = 0;
    }

    @Test
    public void linesArePagesOfFourWithTheSungEntryHighlighted() {
        assertText(0, 10, GURMUKHI[0], GURMUKHI[1], GURMUKHI[2], GURMUKHI[3]);
        assertText(1, 1_000, GURMUKHI[0], GURMUKHI[1], GURMUKHI[2], GURMUKHI[3]);
        assertText(3, 129_000, GURMUKHI[0], GURMUKHI[1], GURMUKHI[2], GURMUKHI[3]);
        assertText(4, 226_999, GURMUKHI[0], GURMUKHI[1], GURMUKHI[2], GURMUKHI[3]);
        // At 227,000 ms the page moves to entries 4 to 7.
        assertText(1, 227_000, GURMUKHI[4], GURMUKHI[5], GURMUKHI[6], GURMUKHI[7]);
        // The last page holds only entries 32 and 33 and is padded with empty strings.
        assertText(2, 2_499_000, GURMUKHI[32], GURMUKHI[33], "", "");
        assertText(0, 2_500_000, GURMUKHI[32], GURMUKHI[33], "", "");

        Audio_with_lyrics.lang = 1;
        String[] english = Data.data_dukhbhanjani_sahib_english;
        // Setting lang to 1 uses the English array with the same paging.
        assertText(2, 80_000, english[0], english[1], english[2], english[3]);
    }

    private static void assertText(int highlighted, long milliseconds, String... lines) {
        InfoText info = new Utilities().getTextByTime(milliseconds);
        assertArrayEquals(lines, info.textSet);
        assertEquals(highlighted, info.highlightedLine);
    }

    @Test
    public void timerShowsHoursOnlyWhenThereAreAny() {
        // 999 ms truncates to 0 seconds.
        assertEquals("0:00", new Utilities_old().milliSecondsToTimer(999));
        assertEquals("1:05", new Utilities_old().milliSecondsToTimer(65_000));
        // 3,725,000 ms is 1 hour, 2 minutes and 5 seconds, so an hour field appears.
        assertEquals("1:02:05", new Utilities_old().milliSecondsToTimer(3_725_000));
    }
}
