package torlavo.com.dukh_bhanjani_sahib_with_audio;

/**
 * Picks the four lyric lines of Audio_with_lyrics for a position of the track.
 */
public class Utilities {

    /**
     * Text entry k is sung from timing[k] until timing[k + 1] (seconds). The lines are the page of
     * four entries (0-3, 4-7, ...) that holds the current one, and highlightedLine is its place on
     * that page, 1 to 4. Before the first timing value the first page shows and after the last one
     * the last page, both with no line highlighted (0).
     */
    public InfoText getTextByTime(long milliseconds) {
        String[] text = Data.data_dukhbhanjani_sahib_gurmukhi;
        if (Audio_with_lyrics.lang == 1) {
            text = Data.data_dukhbhanjani_sahib_english;
        }
        int[] timing = Data.timing_dukhbhanjani_sahib;
        long seconds = milliseconds / 1000;
        int entry = 0;
        while (entry < text.length && seconds >= timing[entry + 1]) {
            entry++;
        }
        int first = Math.min(entry, text.length - 1) / 4 * 4;

        InfoText info = new InfoText();
        for (int line = 0; line < 4; line++) {
            info.textSet[line] = first + line < text.length ? text[first + line] : "";
        }
        if (seconds >= timing[0] && entry < text.length) {
            info.highlightedLine = entry - first + 1;
        }
        return info;
    }
}
