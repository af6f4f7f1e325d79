package feedback;

import android.content.Context;
import android.os.VibrationEffect;
import android.os.Vibrator;

/**
 * The app's vibrations. Short ones confirm a tap or a step of the trip; the alert plays the pattern that the activity
 * sets for new offers (setVibrationPattern), or one long pulse until one is set.
 */
public final class Haptics {
    private final Vibrator vibrator;
    private long[] alertTimings = {0, 300};
    private int[] alertAmplitudes = {0, 255};

    public Haptics(Context context) {
        vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
    }

    public void setVibrationPattern(long[] timings, int[] amplitudes) {
        alertTimings = timings;
        alertAmplitudes = amplitudes;
    }

    /** A short tick. */
    public void tick() {
        play(VibrationEffect.createOneShot(20, 120));
    }

    /** The confirmation of an answer to an offer. */
    public void performHaptic() {
        play(VibrationEffect.createOneShot(40, 200));
    }

    /** The buzz of a failed action. */
    public void vibrate() {
        play(VibrationEffect.createOneShot(150, VibrationEffect.DEFAULT_AMPLITUDE));
    }

    public void waveform(long[] timings, int[] amplitudes) {
        play(VibrationEffect.createWaveform(timings, amplitudes, -1));
    }

    /** The alert pattern. */
    public void alert() {
        waveform(alertTimings, alertAmplitudes);
    }

    private void play(VibrationEffect effect) {
        if (vibrator != null && vibrator.hasVibrator()) {
            vibrator.vibrate(effect);
        }
    }
}
