/*
 * Gives a Locale an identity based on its language tag. Two distinct Locale objects with the same
 * tag are equal, hash alike and print the same, which lets them act as one key in hash-based
 * collections.
 */
package ui.locale;

import kotlin.jvm.internal.Intrinsics;

import java.util.Locale;

/**
 * Wraps a locale; instances compare and hash by language tag.
 */
public final class LocaleKey {

    public final Locale locale;

    /**
     * A null locale is accepted here, but equals, hashCode and toString then throw
     * NullPointerException.
     */
    public LocaleKey(Locale locale) {
        this.locale = locale;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == null) return false;
        if (!(other instanceof LocaleKey)) return false;
        if (this == other) return true;

        LocaleKey that = (LocaleKey) other;
        // Both language tags are rebuilt on every comparison; nothing is cached.
        return Intrinsics.areEqual(this.locale.toLanguageTag(), that.locale.toLanguageTag());
    }

    @Override
    public final int hashCode() {
        return this.locale.toLanguageTag().hashCode();
    }

    @Override
    public final String toString() {
        return this.locale.toLanguageTag();
    }
}
