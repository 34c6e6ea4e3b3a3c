package torlavo.com.dukh_bhanjani_sahib_with_audio;

import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/**
 * The host's part of playing the bundled track: Robolectric plays it once its length is known.
 */
final class Track {

    /** Longer than the last timing value, as the sung text is. */
    static final int LENGTH_MS = 2_600_000;

    static void register() {
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://"
                        + BuildConfig.APPLICATION_ID + "/" + R.raw.song_1),
                new ShadowMediaPlayer.MediaInfo(LENGTH_MS, 0));
    }
}
