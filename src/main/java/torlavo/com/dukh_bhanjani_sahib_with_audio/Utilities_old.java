package torlavo.com.dukh_bhanjani_sahib_with_audio;

/**
 * Formats the elapsed and total time labels of both players.
 */
public class Utilities_old {

    /**
     * 65,000 ms gives "1:05" and 3,725,000 ms gives "1:02:05". Hours are shown only when there are
     * any.
     */
    public String milliSecondsToTimer(long milliseconds) {
        long totalSeconds = milliseconds / 1000;
        long hours = totalSeconds / 3600;
        long minutes = totalSeconds % 3600 / 60;
        long seconds = totalSeconds % 60;
        String timer = String.format("%d:%02d", minutes, seconds);
        if (hours > 0) {
            timer = String.format("%d:%02d:%02d", hours, minutes, seconds);
        }
        return timer;
    }
}
