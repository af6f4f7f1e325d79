package J1;

/** The app's colour palette: Compose colours, given as ARGB. */
public final class Palette {
    /** Accent. */
    public final long a;
    /** Success. */
    public final long b;
    /** Badge background. */
    public final long c;
    /** Text and icons on the accent. */
    public final long d;
    /** Screen background. */
    public final long e;
    /** Cards. */
    public final long f;
    /** Input fields and chips. */
    public final long g;
    /** Bottom sheets. */
    public final long h;
    /** Scrim over the screen. */
    public final long i;
    /** Primary text. */
    public final long j;
    /** Secondary text. */
    public final long k;
    /** Thin borders and dividers. */
    public final long m;
    /** Errors. */
    public final long q;
    /** Placeholders in input fields. */
    public final long hint;

    public Palette(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long m, long q,
            long hint) {
        this.a = a << 32;
        this.b = b << 32;
        this.c = c << 32;
        this.d = d << 32;
        this.e = e << 32;
        this.f = f << 32;
        this.g = g << 32;
        this.h = h << 32;
        this.i = i << 32;
        this.j = j << 32;
        this.k = k << 32;
        this.m = m << 32;
        this.q = q << 32;
        this.hint = hint << 32;
    }
}
