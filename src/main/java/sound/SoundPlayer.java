package sound;

import android.media.AudioManager;
import android.media.ToneGenerator;

/** Owns the tone generator for the app's short signals; it is null where the device has none. */
public final class SoundPlayer {
    public final ToneGenerator toneGenerator;

    public SoundPlayer() {
        ToneGenerator generator;
        try {
            generator = new ToneGenerator(AudioManager.STREAM_NOTIFICATION, 80);
        } catch (RuntimeException unavailable) {
            generator = null;
        }
        toneGenerator = generator;
    }
}
