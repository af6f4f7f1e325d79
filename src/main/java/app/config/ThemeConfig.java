package app.config;

import android.content.Context;
import android.content.SharedPreferences;

/** The driver's own settings, kept in the app's preferences: the daily earnings goal. */
public final class ThemeConfig {
    private final SharedPreferences prefs;

    public ThemeConfig(Context context) {
        prefs = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
    }

    /** The daily earnings goal in minor units, 0 while none is set. */
    public long getDailyGoal() {
        return prefs.getLong("daily_goal", 0L);
    }

    public void setDailyGoal(long goal) {
        prefs.edit().putLong("daily_goal", goal).apply();
    }
}
