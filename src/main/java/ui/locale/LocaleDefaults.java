/*
 * Exposes one shared ValueHolder, created once when the class loads.
 */
package ui.locale;

import B2.ValueHolder;

public abstract class LocaleDefaults {

    public static final ValueHolder defaultValue =
        new ValueHolder(2);
}
