/*
 * Collects static helpers of several kinds: emoji font lookup, failure wrapping and rethrowing, a
 * dot product and a least squares polynomial fit, HTTP header checks, file mapping and chunked
 * text writing, text selection offsets and pointer tracking, and Jetpack Compose screens for phone
 * login, order offers and weekly statistics. The composable functions share one shape: they fold
 * changed and per-argument comparisons into a dirty mask, skip the body when every argument is
 * reported unchanged, otherwise emit layout nodes through the composer, and finally store an
 * object built from their own arguments in the scope from composer.t(). Screens read their palette
 * through composer.k(J1.Palettes.local), the key AppTheme provides, and nest CheckboxRow, PhoneInputField,
 * DrawDivider and DailyGrossChart inside them. Five abstract methods are left for subclasses.
 */
package app.ui.helpers;

import B.T_2;
import B.W_2;
import B.Z_2;
import B.b0_2;
import B.u_2;

import app.ui.compose.EntranceEffects;
import app.ui.compose.SizedLambda;

import C0.l_2;

import app.driver.ui.ScreenContentLambda;

import D.c0_2;
import D.x_2;
import D.z_2;

import driver.ui.ComposableDispatcher;

import G.X_2;
import G.d0_2;
import G.h0_2;
import G.t0_2;

import H.D_2;

import app.orders.ComposeHelpers;
import app.orders.OrderUiKt;

import S.o_2;

import kotlin.Lazy;
import kotlin.Result.Failure;
import kotlin.collections.AbstractMutableList;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.FunctionReferenceImpl;

import Y1.g;
import Y1.i_2;

import a.DriverUiHelpers;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.net.Uri;
import android.os.Build;
import android.os.ParcelFileDescriptor;
import android.util.Log;
import android.view.KeyEvent;

import androidx.activity.OnBackPressedDispatcher;
import androidx.compose.foundation.a_2;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.text.TextDragObserver;
import androidx.compose.foundation.text.selection.Selection;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.style.ResolvedTextDirection;
import androidx.concurrent.futures.AbstractResolvableFuture;
import androidx.concurrent.futures.AbstractResolvableFuture.Listener;
import androidx.concurrent.futures.AbstractResolvableFuture.Waiter;
import androidx.core.provider.FontRequest;
import androidx.lifecycle.M_2;
import androidx.lifecycle.t_2;

import by.syrelio.driver.data.net.DayStatDto;
import by.syrelio.driver.data.net.PointDto;
import by.syrelio.driver.data.net.WeekStatsDto;
import by.syrelio.driver.data.net.WsInbound;

import c.y_2;

import h1.p_2;
import h1.q_2;

import i2.k_2;

import java.io.EOFException;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CodingErrorAction;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;

import n2.Numbers;

import o.r_2;
import o.v_2;

import o0.f_2;

import s.G_2;
import s.s_2;

import app.driver.flow.ApiClient;
import app.driver.flow.DriverUiState;
import app.driver.flow.DriverFlows;

import x.Q_2;
import x.S_2;

import x0.E_2;
import x0.F_2;

/**
 * Shared infrastructure, text and Compose UI helpers.
 */
public abstract class UiHelpers {

    /**
     * Builds the emoji font config from the system font provider, or returns null when none is installed.
     */
    public static q_2 createEmojiConfig(Context context) {
        // Chooses the signature reader by API level: h1.c_2 from SDK 28 upward, M_2 below, both
        // built with the argument 6. It is used only after a provider has been found, to fetch
        // that package's signatures.
        M_2 signatureHelper = Build.VERSION.SDK_INT >= 28 ? new h1.c_2(6) : new M_2(6);
        PackageManager packageManager = context.getPackageManager();
        k2.a_2.n(packageManager, "Package manager required to locate emoji font provider");
        Intent intent = new Intent("androidx.content.action.LOAD_EMOJI_FONT");
        ProviderInfo providerInfo = null;
        // Takes the first resolved provider, in the order the package manager returns them, that
        // passes the flag check below; entries without providerInfo are skipped, and if none
        // qualifies providerInfo stays null and the method returns null.
        for (ResolveInfo resolveInfo : packageManager.queryIntentContentProviders(intent, 0)) {
            ProviderInfo info = resolveInfo.providerInfo;
            if (info == null) {
                continue;
            }
            // Bit value 1 of ApplicationInfo.flags is FLAG_SYSTEM; a provider whose
            // applicationInfo is null never matches.
            ApplicationInfo applicationInfo = info.applicationInfo;
            // only providers from system apps are trusted
            if (applicationInfo != null && (applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM) {
                providerInfo = info;
                break;
            }
        }
        FontRequest fontRequest = null;
        if (providerInfo != null) {
            try {
                String authority = providerInfo.authority;
                String packageName = providerInfo.packageName;
                // Every signature of the provider package is turned into its byte form and all of
                // them go into one list, so the request carries a single certificate set holding
                // every signature; a package with two signatures yields one set of two byte
                // arrays.
                Signature[] signatures = signatureHelper.c(packageManager, packageName);
                ArrayList certificates = new ArrayList<>();
                for (Signature signature : signatures) {
                    certificates.add(signature.toByteArray());
                }
                List certificateSets = Collections.singletonList(certificates);
                fontRequest = new FontRequest(authority, packageName, "emojicompat-emoji-font", certificateSets);
            } catch (PackageManager.NameNotFoundException e) {
                Log.wtf("emoji2.text.DefaultEmojiConfig", e);
                fontRequest = null;
            }
        }
        // A q_2 around p_2 is built only when a font request exists; callers must handle null both
        // when no matching system provider is installed and when the lookup failed.
        return fontRequest != null ? new q_2(new p_2(context, fontRequest)) : null;
    }

    /**
     * Wraps the throwable in Failure; throwIfFailure recognises Failure by type and throws its
     * exception, so the two methods form a pair for failure values.
     */
    public static final Failure toFailure(Throwable exception) {
        k_2.f(exception, "exception");
        return new Failure(exception);
    }

    /**
     * Dot product of two vectors.
     */
    public static final float dotProduct(float[] v1, float[] v2) {
        // Loops over v1.length entries only, so v2 must be at least as long or
        // ArrayIndexOutOfBoundsException is thrown, and extra v2 entries are ignored. Example: [1,
        // 2, 3] and [4, 5, 6] give 4 + 10 + 18 = 32; an empty v1 gives 0. solveLeastSquares uses
        // this for every projection, norm and right-hand side.
        float sum = 0f;
        int size = v1.length;
        for (int i = 0; i < size; i++) {
            sum += v1[i] * v2[i];
        }
        return sum;
    }

    /**
     * Wraps enum values as an enum entries list.
     */
    public static final b2.b_2 createEnumEntries(Enum[] values) {
        // The values array is passed to b2.b_2 as it is, right after the k_2.f call on it.
        k_2.f(values, "entries");
        return new b2.b_2(values);
    }

    public static final boolean areIntsEqual(int first, int second) {
        return first == second;
    }

    /**
     * Joins with no prefix or suffix (the two empty appends add nothing) and puts the separator
     * before every element after the first. CharSequence items are appended as they are, Character
     * items as a single char, anything else through String.valueOf, so null prints as null.
     * Example: ["a", 'b', 3] with ", " gives a, b, 3; an empty list gives an empty string.
     */
    public static String joinToString(String separator, List list) {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append((CharSequence) "");
        int count = 0;
        for (Object next : list) {
            count++;
            if (count > 1) {
                stringBuilder.append((CharSequence) separator);
            }
            if (next instanceof CharSequence) {
                stringBuilder.append((CharSequence) next);
            } else if (next instanceof Character) {
                stringBuilder.append(((Character) next).charValue());
            } else {
                stringBuilder.append((CharSequence) String.valueOf(next));
            }
        }
        stringBuilder.append((CharSequence) "");
        return stringBuilder.toString();
    }

    /**
     * Returns element itself when k_2.a finds its key equal to key, otherwise null; the element is
     * never copied. removeContextElement and addContextElement below use the same key comparison
     * and the Y1.j_2.d value.
     */
    public static g findContextElement(g element, CoroutineContext.Key key) {
        k_2.f(key, "key");
        if (!k_2.a(element.getKey(), key)) {
            return null;
        }
        return element;
    }

    /**
     * Folds weight and style into a code from 0 to 3: 1 when k_2.g on fontWeight.d and l_2.e.d is
     * not negative, 2 when C0.j_2.a(style, 1) holds, 3 when both hold, 0 when neither. Example: a
     * weight at or above l_2.e.d with the style test true gives 3.
     */
    public static final int getAndroidTypefaceStyle(l_2 fontWeight, int style) {
        boolean isBold = k_2.g(fontWeight.d, l_2.e.d) >= 0;
        boolean isItalic = C0.j_2.a(style, 1);
        return (isItalic && isBold) ? 3 : isBold ? 1 : isItalic ? 2 : 0;
    }

    /**
     * Packs only the Android key code; action, meta state and repeat count play no part, so the
     * same physical key gives the same long on down and up.
     */
    public static final long toComposeKey(KeyEvent keyEvent) {
        return OrderUiKt.packIntToLong(keyEvent.getKeyCode());
    }

    /**
     * Maps KeyEvent.ACTION_DOWN (0) to 2 and ACTION_UP (1) to 1; every other action, such as
     * ACTION_MULTIPLE, maps to 0.
     */
    public static final int toKeyEventType(KeyEvent keyEvent) {
        int action = keyEvent.getAction();
        if (action != 0) {
            return action != 1 ? 0 : 1;
        }
        return 2;
    }

    /**
     * Copies at most 64 units of buffer.size() into a separate Buffer (a buffer of size 10 copies
     * 10), then inspects at most 16 code points read with readUtf8CodePoint, stopping early when
     * exhausted() returns true on the copy.
     */
    public static final boolean isProbablyText(okio.Buffer buffer) {
        k_2.f(buffer, "<this>");
        try {
            okio.Buffer prefix = new okio.Buffer();
            long size = buffer.size();
            buffer.copyTo(prefix, 0L, size > 64 ? 64 : size);
            for (int i = 0; i < 16 && !prefix.exhausted(); i++) {
                int codePoint = prefix.readUtf8CodePoint();
                // Control characters that are also whitespace, such as tab, newline and carriage
                // return, are allowed; any other ISO control character, such as NUL or escape,
                // makes the content count as not text.
                if (Character.isISOControl(codePoint) && !Character.isWhitespace(codePoint)) {
                    return false;
                }
            }
            return true;
        } catch (EOFException e) {
            return false;
        }
    }

    /**
     * Returns false as soon as manager.d or its coordinates are null. Otherwise the position from
     * manager.i(isStartHandle) is tested against the rectangle from computeRectBounds, the first
     * component between a_3 and c and the second between b and d, all four limits inclusive, so a
     * handle exactly on an edge counts as inside.
     */
    public static final boolean isInsideBounds(Z_2 manager, boolean isStartHandle) {
        S_2 layoutState = manager.d;
        if (layoutState != null) {
            LayoutCoordinates coordinates = layoutState.c();
            if (coordinates != null) {
                Y.d_2 bounds = OrderUiKt.computeRectBounds(coordinates);
                long position = manager.i(isStartHandle);
                float handleX = Y.c_2.d(position);
                if (bounds.a_3 <= handleX && handleX <= bounds.c) {
                    float handleY = Y.c_2.e(position);
                    return bounds.b <= handleY && handleY <= bounds.d;
                }
            }
        }
        return false;
    }

    /**
     * Masks the packed value and compares it with a fixed pattern; isInfiniteSize applies the same
     * mask and pattern with the opposite test, so for any input exactly one of the two returns
     * true.
     */
    public static final boolean isFiniteSize(long packed) {
        return (packed & 9223372034707292159L) != 9205357640488583168L;
    }

    /**
     * Same mask and pattern as isFiniteSize with == instead of !=.
     */
    public static final boolean isInfiniteSize(long packed) {
        return (packed & 9223372034707292159L) == 9205357640488583168L;
    }

    /**
     * Collections.singletonList gives an immutable one-element list that accepts null, so
     * singletonListOf(null) is a list of size 1 holding null; add and set on it throw
     * UnsupportedOperationException.
     */
    public static List singletonListOf(Object obj) {
        List<Object> singletonList = Collections.singletonList(obj);
        k_2.e(singletonList, "singletonList(...)");
        return singletonList;
    }

    /**
     * A matching key turns the element into Y1.j_2.d, the same value addContextElement checks for;
     * a non-matching element comes back unchanged.
     */
    public static i_2 removeContextElement(g element, CoroutineContext.Key key) {
        k_2.f(key, "key");
        return k_2.a(element.getKey(), key) ? Y1.j_2.d : element;
    }

    /**
     * Maps the file behind the uri read-only into memory; returns null if it cannot be opened or read.
     */
    public static MappedByteBuffer mapFileToBuffer(Context context, Uri uri) {
        // The descriptor is opened in read mode with no cancellation signal; it and the stream are
        // closed by try-with-resources on every path, and a mapping made by FileChannel.map stays
        // valid after its channel is closed. Only IOException, which includes
        // FileNotFoundException, turns into null; other exceptions such as SecurityException
        // propagate.
        ContentResolver contentResolver = context.getContentResolver();
        try (ParcelFileDescriptor descriptor = contentResolver.openFileDescriptor(uri, "r", null)) {
            // A null descriptor gives null, the same result as a failed open.
            if (descriptor == null) {
                return null;
            }
            try (FileInputStream stream = new FileInputStream(descriptor.getFileDescriptor())) {
                FileChannel channel = stream.getChannel();
                // The whole file from offset 0 is mapped; a file larger than Integer.MAX_VALUE
                // bytes makes map throw IllegalArgumentException, which is not caught here.
                long size = channel.size();
                return channel.map(FileChannel.MapMode.READ_ONLY, 0L, size);
            }
        } catch (IOException e) {
            return null;
        }
    }

    /**
     * Takes alternating names and values, e.g. ("Accept", " text/html ", "X-Id", "7"). An odd
     * count fails first, then any null entry, then each entry of a cloned array is replaced by
     * q2.e_2.T of itself, so the caller's array is never changed. The pairs are then validated and
     * the array is handed to Headers.of.
     */
    public static okhttp3.Headers headersOf(String... namesAndValues) {
        if (namesAndValues.length % 2 != 0) {
            throw new IllegalArgumentException("Expected alternating header names and values");
        }
        String[] trimmed = (String[]) namesAndValues.clone();
        int length = trimmed.length;
        for (int i = 0; i < length; i++) {
            String value = trimmed[i];
            if (value == null) {
                throw new IllegalArgumentException("Headers cannot be null");
            }
            trimmed[i] = q2.e_2.T(value).toString();
        }
        // The pair loop starts at index 0, steps by 2, validates trimmed[i] as a name and
        // trimmed[i + 1] as a value, and breaks when i equals lastIndex; a negative lastIndex
        // skips validation. Validation therefore checks the transformed strings, not the
        // originals.
        int lastIndex = DriverUiHelpers.lastAlignedValue(0, trimmed.length - 1, 2);
        if (lastIndex >= 0) {
            int i = 0;
            while (true) {
                String name = trimmed[i];
                String value = trimmed[i + 1];
                validateHeaderName(name);
                validateHeaderValue(value, name);
                if (i == lastIndex) {
                    break;
                }
                i += 2;
            }
        }
        return okhttp3.Headers.of(trimmed);
    }

    /**
     * Returns true if the HTTP method may have a request body.
     */
    public static final boolean permitsRequestBody(String method) {
        // Only the two literals GET and HEAD, as compared by k_2.a, give false; every other
        // string, including lowercase get or an unknown method, gives true.
        k_2.f(method, "method");
        return (k_2.a(method, "GET") || k_2.a(method, "HEAD")) ? false : true;
    }

    /**
     * When context is Y1.j_2.d the element alone is the result; otherwise context.o combines
     * context and element using Y1.b_2.g and the result is cast to i_2. Paired with
     * removeContextElement, which yields Y1.j_2.d on a key match.
     */
    public static i_2 addContextElement(g element, i_2 context) {
        k_2.f(context, "context");
        return context == Y1.j_2.d ? element : (i_2) context.o(element, Y1.b_2.g);
    }

    /**
     * Fits a polynomial of degree up to 2 through the given points by least squares and writes its coefficients
     * to [result].
     *
     * Solves the linear least squares problem by QR decomposition using the modified Gram-Schmidt method.
     */
    public static final void solveLeastSquares(float[] x, float[] y, int numPoints, float[] result) {
        // Zero points cannot define a fit: ComposeHelpers.throwIllegalArgumentException receives the message, and the throw
        // null after it ensures control never continues into the solver.
        if (numPoints == 0) {
            ComposeHelpers.throwIllegalArgumentException("At least one point must be provided");
            throw null;
        }
        int degree = 2;
        // The degree is capped at numPoints - 1 so the system is never underdetermined: 1 point
        // fits a constant, 2 points a line, 3 or more a parabola. result must hold at least degree
        // + 1 entries; result[0] is the constant term and entries past degree are left untouched.
        if (2 >= numPoints) {
            degree = numPoints - 1;
        }
        int coefficients = degree + 1;
        float[][] powers = new float[coefficients][];
        for (int row = 0; row < coefficients; row++) {
            powers[row] = new float[numPoints];
        }
        // powers[r][p] holds x[p] raised to r, each row built by multiplying the previous one, so
        // for x = 2 the column reads 1, 2, 4. Each row is one coefficient's column of the design
        // matrix.
        for (int point = 0; point < numPoints; point++) {
            powers[0][point] = 1.0F;
            for (int row = 1; row < coefficients; row++) {
                powers[row][point] = powers[row - 1][point] * x[point];
            }
        }
        // orthonormal receives the rows of Q from the QR factorisation, each a vector over the
        // points, and upper receives the square upper triangular R.
        float[][] orthonormal = new float[coefficients][];
        for (int row = 0; row < coefficients; row++) {
            orthonormal[row] = new float[numPoints];
        }
        float[][] upper = new float[coefficients][];
        for (int row = 0; row < coefficients; row++) {
            upper[row] = new float[coefficients];
        }
        for (int row = 0; row < coefficients; row++) {
            float[] vector = orthonormal[row];
            float[] source = powers[row];
            k_2.f(source, "<this>");
            k_2.f(vector, "destination");
            // The power row is copied so powers stays intact; the R entries computed at the end of
            // this iteration and later ones still need the original rows.
            System.arraycopy(source, 0, vector, 0, numPoints);
            // Modified Gram-Schmidt: each projection is taken against the vector as already
            // reduced by earlier ones, which keeps the rows closer to orthogonal in float than
            // projecting the untouched original would.
            for (int previous = 0; previous < row; previous++) {
                float[] previousVector = orthonormal[previous];
                float projection = dotProduct(vector, previousVector);
                for (int point = 0; point < numPoints; point++) {
                    vector[point] -= previousVector[point] * projection;
                }
            }
            float norm = (float) Math.sqrt(dotProduct(vector, vector));
            // When a power row is a combination of earlier ones, for example three points sharing
            // one x value, the remainder has length near zero; the 1e-6 floor keeps the division
            // finite.
            if (norm < 1e-06F) {
                norm = 1e-06F;
            }
            float inverseNorm = 1.0F / norm;
            for (int point = 0; point < numPoints; point++) {
                vector[point] *= inverseNorm;
            }
            // The R row gets zeros left of the diagonal and, from the diagonal rightwards, the dot
            // product of this Q row with each original power row.
            float[] upperRow = upper[row];
            for (int column = 0; column < coefficients; column++) {
                upperRow[column] = column < row ? 0.0F : dotProduct(vector, powers[column]);
            }
        }
        // Back substitution from the highest coefficient down: result[row] = (Q row · y minus the
        // sum of R[row][c] · result[c] for every c above row) / R[row][row]. Example with points
        // (0, 1) and (1, 3): degree 1, Q rows (0.707, 0.707) and (-0.707, 0.707), R = [[1.414,
        // 0.707], [0, 0.707]], so result[1] = 1.414 / 0.707 = 2 and result[0] = (2.828 - 0.707 ·
        // 2) / 1.414 = 1, i.e. y = 1 + 2x.
        for (int row = degree; -1 < row; row--) {
            float value = dotProduct(orthonormal[row], y);
            float[] upperRow = upper[row];
            int next = row + 1;
            if (next <= degree) {
                int column = degree;
                while (true) {
                    value -= upperRow[column] * result[column];
                    if (column == next) {
                        break;
                    }
                    column--;
                }
            }
            result[row] = value / upperRow[row];
        }
    }

    /**
     * Stores an int argument of the current operation; each argument may be pushed only once.
     */
    public static final void pushIntArgument(D_2 operations, int parameter, int value) {
        // Each parameter index owns one bit of operations.g, so indexes 0 to 31 are tracked
        // separately; Java masks the shift distance, so index 32 would share the bit of index 0.
        int mask = 1 << parameter;
        int pushed = operations.g;
        // A second push of the same index goes to G.d_2.V with the parameter name from
        // operations.O().b, and the value is not stored.
        if ((pushed & mask) != 0) {
            G.d_2.V("Already pushed argument " + operations.O().b(parameter));
            throw null;
        }
        operations.g = mask | pushed;
        // The slot is operations.d minus operations.O().a plus the parameter: d = 10, a = 3 and
        // parameter 1 store into c[8]. The pushed bit is set before the store.
        operations.c[operations.d - operations.O().a + parameter] = value;
    }

    /**
     * Stores an object argument of the current operation; each argument may be pushed only once.
     */
    public static final void pushObjectArgument(D_2 operations, int parameter, Object value) {
        // Same scheme as pushIntArgument on the object side: mask in h, names from O().c, values
        // in e at f minus O().b plus the parameter, so f = 4, b = 2 and parameter 0 store into
        // e[2]. The int and object masks are separate, so index 0 may be pushed once on each side.
        int mask = 1 << parameter;
        int pushed = operations.h;
        if ((pushed & mask) != 0) {
            G.d_2.V("Already pushed argument " + operations.O().c(parameter));
            throw null;
        }
        operations.h = mask | pushed;
        operations.e[operations.f - operations.O().b + parameter] = value;
    }

    /**
     * Always throws IllegalArgumentException with the given message and never returns normally.
     */
    public static final void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /**
     * Keeps one d.e_2 callback object across compositions, refreshes it through a second cached
     * object run by G.d_2.h, and hands a third object holding the dispatcher, lifecycle owner and
     * callback to G.d_2.d. It throws when no OnBackPressedDispatcherOwner is available.
     */
    public static final void InstallBackHandler(boolean enabled, h2.a_2 onBack, G.p_2 composer, int changed) {
        composer.W(-361453782);
        // changed | 6 marks the first parameter as settled, so only onBack is compared through
        // composer.f. The skip test then needs (dirty & 0x13) == 18, that is bits 16 and 2 set and
        // bit 1 clear, together with composer.B().
        int dirty = changed | 6;
        if ((((changed & 0x30) == 0 ? dirty | (composer.f(onBack) ? 32 : 16) : dirty) & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            // The callback is created only when its slot is empty and receives currentOnBack from
            // G.d_2.P rather than onBack itself, so a new onBack lambda neither recreates nor
            // re-registers it.
            d0_2 currentOnBack = G.d_2.P(onBack, composer);
            composer.V(-971159753);
            Object callbackSlot = composer.K();
            X_2 empty = G.l_2.a;
            if (callbackSlot == empty) {
                callbackSlot = new d.e_2(true, currentOnBack);
                composer.e0(callbackSlot);
            }
            d.e_2 callback = (d.e_2) callbackSlot;
            composer.p(false);
            composer.V(-971159481);
            // updateEnabled is rebuilt when the callback or the literal true is reported changed,
            // and is handed to G.d_2.h on every composition of this branch.
            boolean invalid = composer.f(callback) | composer.g(true);
            Object enableSlot = composer.K();
            if (invalid || enableSlot == empty) {
                enableSlot = new d.c_2(callback, true);
                composer.e0(enableSlot);
            }
            h2.a_2 updateEnabled = (h2.a_2) enableSlot;
            composer.p(false);
            G.d_2.h(updateEnabled, composer);
            // With no owner from d.h_2.a the method throws IllegalStateException, so it must run
            // where LocalOnBackPressedDispatcherOwner is provided.
            y_2 dispatcherOwner = d.h_2.a(composer);
            if (dispatcherOwner == null) {
                throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
            }
            OnBackPressedDispatcher dispatcher = dispatcherOwner.b();
            t_2 lifecycleOwner = (t_2) composer.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            composer.V(-971159120);
            // registerCallback is rebuilt when the dispatcher, the lifecycle owner or the callback
            // differ from the previous composition, and G.d_2.d receives it together with
            // lifecycleOwner and dispatcher.
            boolean ownersChanged = composer.f(dispatcher) | composer.f(lifecycleOwner) | composer.f(callback);
            Object effectSlot = composer.K();
            if (ownersChanged || effectSlot == empty) {
                effectSlot = new M0.e_2(dispatcher, lifecycleOwner, callback, 4);
                composer.e0(effectSlot);
            }
            h2.c_2 registerCallback = (h2.c_2) effectSlot;
            composer.p(false);
            G.d_2.d(lifecycleOwner, dispatcher, registerCallback, composer);
            enabled = true;
        }
        // composer.t() may return null; otherwise scope.d gets a d.d_2 built from enabled, onBack
        // and changed. Every composable in this class ends the same way with its own arguments.
        t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new d.d_2(enabled, onBack, changed, 0);
        }
    }

    /**
     * Non-Failure values, including null, pass through silently. For a Failure its exception is
     * thrown through sneakyThrow, so a checked exception leaves this method although it declares
     * none.
     */
    public static final void throwIfFailure(Object result) {
        if (result instanceof Failure) {
            throw UiHelpers.<RuntimeException>sneakyThrow(((Failure) result).exception);
        }
    }

    /**
     * Parameter order is (changed, composer, checked). Draws a 22-unit box with radius-6 corners,
     * filled with colors.j when checked and colors.g otherwise, passed through r_2.i with 1.5,
     * colors.j or colors.m, and the same shape; only when checked a 12-unit inner drawing follows.
     * Only checked is compared, via composer.g, and the skip test is (dirty & 3) == 2 with
     * composer.B().
     */
    public static final void CheckboxRow(int changed, G.p_2 composer, boolean checked) {
        composer.W(649071243);
        if ((((changed & 6) == 0 ? (composer.g(checked) ? 4 : 2) | changed : changed) & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            composer.U(241562673);
            J1.Palette colors = (J1.Palette) composer.k(J1.Palettes.local);
            composer.p(false);
            S.l_2 base = S.l_2.a;
            o_2 sized = b_2.n(base, 22);
            float radius = 6;
            o_2 boxModifier = r_2.i(a_2.b(OrderUiKt.clip(sized, w.e_2.b(radius)), checked ? colors.j : colors.g, Z.o_2.a),
                    (float) 1.5, checked ? colors.j : colors.m, w.e_2.b(radius));
            // The plain renderer shows the box's state as its label.
            boxModifier = boxModifier.i(new S.NodeElement(node -> node.label = checked ? "[x]" : "[ ]"));
            // Node sequence used by every layout in this class: get a measure policy, composite
            // key, locals and modifier; call composer.Y(); create through composer.l(constructor)
            // when composer.O_3 is true, else call composer.h0(); then set policy, locals and
            // modifier through G.d_2.T. The composite key goes through A.k_2.s only when O_3 is
            // true or the stored key differs, and each block ends with composer.p(true).
            MeasurePolicy measurePolicy = s.m_2.e(S.b_2.h, false);
            int compositeKey = composer.P;
            PersistentCompositionLocalMap locals = composer.m();
            o_2 materialized = S.a_2.d(composer, boxModifier);
            o0.g.b.getClass();
            o0.k_2 constructor = f_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            G.d_2.T(composer, f_2.e, measurePolicy);
            G.d_2.T(composer, f_2.d, locals);
            o0.e_2 setCompositeKey = f_2.f;
            if (composer.O_3 || !k_2.a(composer.K(), compositeKey)) {
                A.k_2.s(compositeKey, composer, compositeKey, setCompositeKey);
            }
            G.d_2.T(composer, f_2.c, materialized);
            composer.U(1965486173);
            // The inner drawing exists only when checked; its A1.CheckmarkPainter draw object is cached in a
            // slot and rebuilt only when composer.f reports colors as changed.
            if (checked) {
                o_2 checkModifier = b_2.n(base, 12);
                composer.U(1965488240);
                boolean colorsChanged = composer.f(colors);
                Object drawSlot = composer.K();
                if (colorsChanged || drawSlot == G.l_2.a) {
                    drawSlot = new A1.CheckmarkPainter(colors, 0);
                    composer.e0(drawSlot);
                }
                h2.c_2 onDraw = (h2.c_2) drawSlot;
                composer.p(false);
                v_2.a(6, composer, checkModifier, onDraw);
            }
            // p(false) closes the group opened by U(1965486173) whether or not the inner drawing
            // was emitted, so both states close the same groups; p(true) closes the box node.
            composer.p(false);
            composer.p(true);
        }
        t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new A1.CheckboxRowRestarter(changed, checked);
        }
    }

    /**
     * Adjusts the range [range] after the text covered by [deleted] has been removed.
     */
    public static final long mergeTextRanges(long range, long deleted) {
        // Adjusts range for the removal of deleted, with E_2.c(deleted) as the shift. Four cases:
        // deleted covers range, which collapses to deleted's start; range contains deleted, so
        // only end moves back; partial overlap trims the overlapping side; deleted lies wholly
        // before range, so both ends shift. Otherwise range is returned unchanged, packed again
        // through v_2.e.
        int start = E_2.e(range);
        int end = E_2.d(range);
        // Examples with range 10..20: deleted 2..5 (shift 3) gives 7..17; deleted 15..25 overlaps
        // the tail and gives 10..15; deleted 5..12 (shift 7) overlaps the head and gives 5..13;
        // deleted 25..30 changes nothing.
        if (E_2.e(deleted) < E_2.d(range) && E_2.e(range) < E_2.d(deleted)) {
            if (E_2.e(deleted) <= E_2.e(range) && E_2.d(range) <= E_2.d(deleted)) {
                start = E_2.e(deleted);
                end = start;
            } else if (E_2.e(range) <= E_2.e(deleted) && E_2.d(deleted) <= E_2.d(range)) {
                end -= E_2.c(deleted);
            } else {
                int deletedStart = E_2.e(deleted);
                if (start >= E_2.d(deleted) || deletedStart > start) {
                    end = E_2.e(deleted);
                } else {
                    start = E_2.e(deleted);
                    end -= E_2.c(deleted);
                }
            }
        } else if (end > E_2.e(deleted)) {
            start -= E_2.c(deleted);
            end -= E_2.c(deleted);
        }
        return v_2.e(start, end);
    }

    /**
     * Draws one 8-unit element clipped by w.e_2.a and filled with color; OrderOfferCard stacks two
     * of them around a 1 by 20 line beside the addresses. Only color is compared, through
     * composer.e, and scope.d gets a ComposableDispatcher with color, changed and the variant 2.
     */
    public static final void DrawDivider(long color, G.p_2 composer, int changed) {
        composer.W(-1878768366);
        if ((((changed & 6) == 0 ? (composer.e(color) ? 4 : 2) | changed : changed) & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            s.m_2.a(a_2.b(OrderUiKt.clip(b_2.n(S.l_2.a, 8), w.e_2.a), color, Z.o_2.a), composer, 0);
        }
        t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableDispatcher(color, changed, 2);
        }
    }

    /**
     * Writes text in q2.a_2.a to file; FileOutputStream truncates any existing content. A thrown
     * failure is kept, rethrown unchanged and also passed with the stream to
     * DriverUiHelpers.closeWithSuppressed, which runs in finally on both paths with failure still
     * null on success.
     */
    public static void writeTextFile(File file, String text) throws IOException {
        Charset charset = q2.a_2.a;
        k_2.f(charset, "charset");
        FileOutputStream fileOutputStream = new FileOutputStream(file);
        Throwable failure = null;
        try {
            writeTextChunked(fileOutputStream, text, charset);
        } catch (Throwable th) {
            failure = th;
            throw th;
        } finally {
            DriverUiHelpers.closeWithSuppressed(fileOutputStream, failure);
        }
    }

    /**
     * Phone login screen: shows the state from viewModel.uiState, lets the user enter a number and tick
     * the agreement, and hands effects built around onCodeRequested and onAuthenticated to G.d_2.e
     * with the state's codeSent and authenticated values. Each parameter takes a two-bit field in dirty: 0x6 for
     * viewModel, 0x30 for onCodeRequested, 0x180 for onAuthenticated. The lower bit of each field
     * (2, 16, 128) marks an unchanged argument, so (dirty & 0x93) == 146 with composer.B() skips
     * the body.
     */
    public static final void PhoneAuthScreen(A1.PhoneAuthViewModel viewModel, h2.a_2 onCodeRequested, h2.a_2 onAuthenticated, G.p_2 composer, int changed) {
        k_2.f(onCodeRequested, "onCodeRequested");
        k_2.f(onAuthenticated, "onAuthenticated");
        composer.W(-387468625);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onCodeRequested) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onAuthenticated) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            d0_2 state = k2.a_2.p(viewModel.uiState, composer);
            composer.U(241562673);
            J1.Palette colors = (J1.Palette) composer.k(J1.Palettes.local);
            composer.p(false);
            Boolean codeRequested = ((A1.PhoneAuthState) state.getValue()).codeSent;
            composer.U(1631741942);
            // The code effect is rebuilt when the state holder changes or (dirty & 0x70) == 32,
            // the pattern for a changed onCodeRequested; the same rule with (dirty & 0x380) == 256
            // guards the authentication effect below.
            boolean codeEffectInvalid = composer.f(state) | (dirty & 0x70) == 32;
            Object codeEffectSlot = composer.K();
            X_2 empty = G.l_2.a;
            if (codeEffectInvalid || codeEffectSlot == empty) {
                codeEffectSlot = new A1.CodeSentEffect(onCodeRequested, state, null);
                composer.e0(codeEffectSlot);
            }
            h2.e_2 codeEffect = (h2.e_2) codeEffectSlot;
            composer.p(false);
            G.d_2.e(composer, codeEffect, codeRequested);
            Boolean authenticated = ((A1.PhoneAuthState) state.getValue()).authenticated;
            composer.U(1631746966);
            boolean authEffectInvalid = (dirty & 0x380) == 256 | composer.f(state);
            Object authEffectSlot = composer.K();
            if (authEffectInvalid || authEffectSlot == empty) {
                authEffectSlot = new A1.AuthenticatedEffect(onAuthenticated, state, null);
                composer.e0(authEffectSlot);
            }
            h2.e_2 authEffect = (h2.e_2) authEffectSlot;
            composer.p(false);
            G.d_2.e(composer, authEffect, authenticated);
            S.l_2 base = S.l_2.a;
            long background = colors.e;
            C0.a_2 rectangle = Z.o_2.a;
            o_2 filled = a_2.b(b_2.c, background, rectangle);
            float horizontalPadding = 22;
            float bottomPadding = 32;
            o_2 padded = b_2.k(filled, horizontalPadding, 72, horizontalPadding, bottomPadding);
            s_2 columnPolicy = s.q_2.a(s.i_2.c, S.b_2.p, composer, 0);
            int columnKey = composer.P;
            PersistentCompositionLocalMap columnLocals = composer.m();
            o_2 columnModifier = S.a_2.d(composer, padded);
            o0.g.b.getClass();
            o0.k_2 constructor = f_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            o0.e_2 setMeasurePolicy = f_2.e;
            G.d_2.T(composer, setMeasurePolicy, columnPolicy);
            o0.e_2 setLocals = f_2.d;
            G.d_2.T(composer, setLocals, columnLocals);
            o0.e_2 setCompositeKey = f_2.f;
            if (composer.O_3 || !k_2.a(composer.K(), columnKey)) {
                A.k_2.s(columnKey, composer, columnKey, setCompositeKey);
            }
            o0.e_2 setModifier = f_2.c;
            G.d_2.T(composer, setModifier, columnModifier);
            F_2 titleStyle = J1.f_2.b;
            B1.EntranceSide fromLeft = B1.EntranceSide.Left;
            // Entrance delays are staggered: title 0, subtitle 70, phone field 140, agreement row
            // 210 and button 280, each passed to EntranceEffects.entranceFade with the flags 438.
            c0_2.b("Вход для водителей",
                    EntranceEffects.entranceFade(base, fromLeft, 0, composer, 438), colors.j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 6, 1572864, 65528);
            s.b_2.a(composer, b_2.e(base, 6));
            F_2 bodyStyle = J1.f_2.h;
            c0_2.b("Отправим SMS-код на ваш номер.",
                    EntranceEffects.entranceFade(base, fromLeft, 70, composer, 438), colors.k, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    bodyStyle, composer, 6, 1572864, 65528);
            s.b_2.a(composer, b_2.e(base, bottomPadding));
            String phone = ((A1.PhoneAuthState) state.getValue()).phone;
            composer.U(-952991693);
            boolean phoneChangeInvalid = composer.h(viewModel);
            Object phoneChangeSlot = composer.K();
            State uiState = state;
            if (phoneChangeInvalid || phoneChangeSlot == empty) {
                // A1.PhoneChangeReference wraps viewModel.onPhoneChange(String) and stays cached until composer.h
                // reports a different viewModel, so the field gets the same callback object
                // between compositions.
                A1.PhoneChangeReference onPhoneChange = new A1.PhoneChangeReference(1, viewModel, A1.PhoneAuthViewModel.class, "onPhoneChange", "onPhoneChange(Ljava/lang/String;)V", 0, 0);
                composer.e0(onPhoneChange);
                phoneChangeSlot = onPhoneChange;
            }
            FunctionReferenceImpl phoneChangeReference = (FunctionReferenceImpl) phoneChangeSlot;
            composer.p(false);
            h2.c_2 onPhoneChange = (h2.c_2) phoneChangeReference;
            // The field is disabled while the state's loading value is true; the same value goes to the
            // button as loading.
            boolean inputEnabled = !((A1.PhoneAuthState) uiState.getValue()).loading;
            B1.EntranceSide fromRight = B1.EntranceSide.Right;
            PhoneInputField(phone, onPhoneChange, inputEnabled, EntranceEffects.entranceFade(base, fromRight, 140, composer, 438), composer, 0);
            s.b_2.a(composer, b_2.e(base, 20));
            o_2 agreementEntrance = EntranceEffects.entranceFade(base, fromRight, 210, composer, 438);
            composer.U(-952980904);
            boolean toggleInvalid = composer.h(viewModel);
            Object toggleSlot = composer.K();
            if (toggleInvalid || toggleSlot == empty) {
                // The whole agreement row, not only the box, is clickable through a_2.e and runs
                // A1.AgreementToggle(0, viewModel); CheckboxRow only draws the state's agreed value.
                toggleSlot = new A1.AgreementToggle(0, viewModel);
                composer.e0(toggleSlot);
            }
            h2.a_2 onToggleAgreement = (h2.a_2) toggleSlot;
            composer.p(false);
            o_2 clickableRow = a_2.e(agreementEntrance, false, null, onToggleAgreement, 7);
            S.f_2 centerVertically = S.b_2.m;
            s.F_2 rowPolicy = s.E_2.a(s.i_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            PersistentCompositionLocalMap rowLocals = composer.m();
            o_2 rowModifier = S.a_2.d(composer, clickableRow);
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            G.d_2.T(composer, setMeasurePolicy, rowPolicy);
            G.d_2.T(composer, setLocals, rowLocals);
            if (composer.O_3 || !k_2.a(composer.K(), rowKey)) {
                A.k_2.s(rowKey, composer, rowKey, setCompositeKey);
            }
            G.d_2.T(composer, setModifier, rowModifier);
            CheckboxRow(0, composer, ((A1.PhoneAuthState) uiState.getValue()).agreed);
            s.b_2.a(composer, b_2.r(10));
            F_2 captionStyle = J1.f_2.j;
            c0_2.b("Я соглашаюсь с условиями использования и политикой конфиденциальности.",
                    null, colors.k, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 6, 1572864,
                    65530);
            composer.p(true);
            // The error spacer and line appear only when the state's error value is non-null, drawn in
            // colors.q; the surrounding U and p(false) pair runs either way.
            String error = ((A1.PhoneAuthState) uiState.getValue()).error;
            composer.U(-952966566);
            if (error != null) {
                s.b_2.a(composer, b_2.e(base, 12));
                F_2 errorStyle = J1.f_2.i;
                c0_2.b(error, null, colors.q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle, composer, 0,
                        1572864, 65530);
            }
            composer.p(false);
            s.b_2.a(composer, s.t_2.b(base, 1.0F));
            // The button is enabled only when the phone text has exactly 9 characters and agreed is
            // true, e.g. a 9-digit entry after the fixed +375 prefix with the agreement ticked; 8
            // or 10 characters keep it disabled.
            boolean canRequestCode = ((A1.PhoneAuthState) uiState.getValue()).phone.length() == 9 && ((A1.PhoneAuthState) uiState.getValue()).agreed;
            composer.U(-952955151);
            boolean requestInvalid = composer.h(viewModel);
            Object requestSlot = composer.K();
            if (requestInvalid || requestSlot == empty) {
                A1.RequestCodeReference requestCode = new A1.RequestCodeReference(0, viewModel, A1.PhoneAuthViewModel.class, "requestCode", "requestCode()V", 0, 0);
                composer.e0(requestCode);
                requestSlot = requestCode;
            }
            FunctionReferenceImpl requestCodeReference = (FunctionReferenceImpl) requestSlot;
            composer.p(false);
            boolean loading = ((A1.PhoneAuthState) uiState.getValue()).loading;
            o_2 buttonEntrance = EntranceEffects.entranceFade(b_2.c(base, 1.0F), B1.EntranceSide.Bottom, 280, composer, 438);
            composer.U(-952947479);
            // The accent glow is added only while a request is possible; otherwise base leaves the
            // entrance modifier as it is when combined with i.
            o_2 glow = canRequestCode ? EntranceEffects.accentGlow(base, 0.0F, null, composer, 3) : base;
            composer.p(false);
            o_2 buttonModifier = buttonEntrance.i(glow);
            ComposeHelpers.ActionButton("Получить код", (h2.a_2) requestCodeReference, buttonModifier, canRequestCode, loading,
                    composer, 6, 0);
            composer.p(true);
        }
        t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new A1.PhoneAuthScreenRestarter(viewModel, onCodeRequested, onAuthenticated, changed, 0);
        }
    }

    /**
     * Texts under 16384 chars are encoded in one getBytes call. Longer ones go in chunks of at
     * most 8192 chars with malformed and unmappable input replaced, so no byte array for the whole
     * text is ever built. The byte buffer holds ceil(maxBytesPerChar) bytes per char, 3 for UTF-8,
     * giving 24576 bytes, enough for any full chunk.
     */
    public static final void writeTextChunked(FileOutputStream fileOutputStream, String text, Charset charset) throws IOException {
        if (text.length() < 16384) {
            byte[] bytes = text.getBytes(charset);
            k_2.e(bytes, "getBytes(...)");
            fileOutputStream.write(bytes);
            return;
        }
        CharsetEncoder newEncoder = charset.newEncoder();
        CodingErrorAction codingErrorAction = CodingErrorAction.REPLACE;
        CharsetEncoder encoder = newEncoder.onMalformedInput(codingErrorAction).onUnmappableCharacter(codingErrorAction);
        CharBuffer chars = CharBuffer.allocate(8192);
        k_2.c(encoder);
        ByteBuffer bytes = ByteBuffer.allocate(((int) ((float) Math.ceil(encoder.maxBytesPerChar()))) * 8192);
        k_2.e(bytes, "allocate(...)");
        int position = 0;
        // number of chars left over from the previous chunk at the start of the buffer
        int carried = 0;
        while (position < text.length()) {
            // Each round copies up to 8192 - carried chars after any carried char, so the buffer
            // never holds more than 8192. Example with 20000 chars and nothing carried: rounds
            // cover 0..8192, 8192..16384 and 16384..20000, and only the last passes endOfInput as
            // true.
            int count = Math.min(8192 - carried, text.length() - position);
            int end = position + count;
            char[] array = chars.array();
            k_2.e(array, "array(...)");
            text.getChars(position, end, array, carried);
            ((Buffer) chars).limit(count + carried);
            boolean endOfInput = end == text.length();
            carried = 1;
            // When the encoder stops before the limit, as it does with a high surrogate ending a
            // chunk that is not the last, that char is moved to index 0 and carried stays 1 so the
            // next round starts after it; otherwise carried resets to 0. A non-underflow result
            // throws IllegalStateException.
            if (encoder.encode(chars, bytes, endOfInput).isUnderflow()) {
                fileOutputStream.write(bytes.array(), 0, bytes.position());
                if (chars.position() != chars.limit()) {
                    chars.put(0, chars.get());
                } else {
                    carried = 0;
                }
                ((Buffer) chars).clear();
                ((Buffer) bytes).clear();
                position = end;
            } else {
                throw new IllegalStateException("Check failed.");
            }
        }
    }

    /**
     * Draws a square of the given size holding a tile filled with colors.j with corners of 0.25 ×
     * size, the text tx in colors.a sized from 0.42 × size with weight l_2.j, and a dot of 0.15 ×
     * size in colors.a offset by 0.12 × size and 0.14 × size within the S.b_2.f alignment. For
     * size 48: corners 12, text 20.16, dot 7.2, offsets 5.76 and 6.72. Only size is compared,
     * through composer.c.
     */
    public static final void AvatarPlaceholder(o_2 modifier, float size, G.p_2 composer, int changed) {
        composer.W(1995773394);
        int dirty = changed | 6;
        o_2 usedModifier;
        if ((((changed & 0x30) == 0 ? dirty | (composer.c(size) ? 32 : 16) : dirty) & 0x13) == 18 && composer.B()) {
            composer.P();
            usedModifier = modifier;
        } else {
            S.l_2 base = S.l_2.a;
            composer.U(241562673);
            J1.Palette colors = (J1.Palette) composer.k(J1.Palettes.local);
            composer.p(false);
            o_2 sized = b_2.n(base, size);
            MeasurePolicy outerPolicy = s.m_2.e(S.b_2.d, false);
            int outerKey = composer.P;
            PersistentCompositionLocalMap outerLocals = composer.m();
            o_2 outerModifier = S.a_2.d(composer, sized);
            o0.g.b.getClass();
            o0.k_2 constructor = f_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            o0.e_2 setMeasurePolicy = f_2.e;
            G.d_2.T(composer, setMeasurePolicy, outerPolicy);
            o0.e_2 setLocals = f_2.d;
            G.d_2.T(composer, setLocals, outerLocals);
            o0.e_2 setCompositeKey = f_2.f;
            if (composer.O_3 || !k_2.a(composer.K(), outerKey)) {
                A.k_2.s(outerKey, composer, outerKey, setCompositeKey);
            }
            o0.e_2 setModifier = f_2.c;
            G.d_2.T(composer, setModifier, outerModifier);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            w.d_2 tileShape = w.e_2.b(0.25F * size);
            o_2 tileBackground = a_2.b(OrderUiKt.clip(b_2.c, tileShape), colors.j, Z.o_2.a);
            MeasurePolicy innerPolicy = s.m_2.e(S.b_2.h, false);
            int innerKey = composer.P;
            PersistentCompositionLocalMap innerLocals = composer.m();
            o_2 innerModifier = S.a_2.d(composer, tileBackground);
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            G.d_2.T(composer, setMeasurePolicy, innerPolicy);
            G.d_2.T(composer, setLocals, innerLocals);
            if (composer.O_3 || !k_2.a(composer.K(), innerKey)) {
                A.k_2.s(innerKey, composer, innerKey, setCompositeKey);
            }
            G.d_2.T(composer, setModifier, innerModifier);
            l_2 weight = l_2.j;
            long fontSize = OrderUiKt.packTextUnit(4294967296L, 0.42F * size);
            long spacing = OrderUiKt.sp(-1);
            F_2 logoStyle = new F_2(0L, fontSize, weight, null, spacing, 0, 0L, 16777081);
            c0_2.b("tx", null, colors.a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, logoStyle, composer, 6, 0,
                    65530);
            composer.p(true);
            o_2 dotModifier = b_2.n(b_2.l(boxScope.a(S.b_2.f), 0.12F * size, 0.14F * size, 0.0F, 9), 0.15F * size);
            w.d_2 circle = w.e_2.a;
            s.m_2.a(a_2.b(dotModifier, colors.a, circle), composer, 0);
            composer.p(true);
            usedModifier = base;
        }
        t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SizedLambda(usedModifier, size, changed);
        }
    }

    /**
     * Карточка нового заказа.
     */
    public static final void OrderOfferCard(WsInbound offer, h2.a_2 onAccept, h2.a_2 onReject, G.p_2 composer, int changed) {
        // Shows an incoming order as a sheet over a full-size colors.i background: badge and
        // countdown ring, price, distance and vehicle class, a route map, pickup and destination,
        // then accept and skip actions. Per-order values live in slots rebuilt when
        // offer.getOrderId() changes, so a new order id resets the countdown while later
        // compositions of the same offer keep it. Dirty bits follow the three-parameter scheme of
        // PhoneAuthScreen.
        k_2.f(offer, "offer");
        k_2.f(onAccept, "onAccept");
        k_2.f(onReject, "onReject");
        composer.W(893822343);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(offer) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onAccept) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onReject) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            composer.U(241562673);
            J1.Palette colors = (J1.Palette) composer.k(J1.Palettes.local);
            composer.p(false);
            String orderId = offer.getOrderId();
            composer.U(-1286269104);
            // totalSeconds is computed once per order id: expiresInSec, or 0 when null, raised to
            // at least 1 so the ring always has a positive total; null gives 1 and 30 gives 30.
            boolean totalInvalid = composer.f(orderId);
            Object totalSlot = composer.K();
            X_2 empty = G.l_2.a;
            if (totalInvalid || totalSlot == empty) {
                Integer expiresInSec = offer.getExpiresInSec();
                int seconds = expiresInSec != null ? expiresInSec.intValue() : 0;
                if (seconds < 1) {
                    seconds = 1;
                }
                totalSlot = Integer.valueOf(seconds);
                composer.e0(totalSlot);
            }
            int totalSeconds = ((Number) totalSlot).intValue();
            composer.p(false);
            String orderId2 = offer.getOrderId();
            composer.U(-1286266084);
            boolean remainingInvalid = composer.f(orderId2);
            Object remainingSlot = composer.K();
            // The remaining-seconds holder starts at expiresInSec or 0, without the floor of 1,
            // and is rebuilt only for a new order id.
            if (remainingInvalid || remainingSlot == empty) {
                Integer expiresInSec = offer.getExpiresInSec();
                remainingSlot = G.d_2.L(expiresInSec != null ? expiresInSec.intValue() : 0);
                composer.e0(remainingSlot);
            }
            h0_2 remainingSeconds = (h0_2) remainingSlot;
            composer.p(false);
            String orderId3 = offer.getOrderId();
            composer.U(-1286262318);
            boolean countdownInvalid = composer.f(remainingSeconds);
            Object countdownSlot = composer.K();
            // The E1.OfferCountdown effect holds the remaining-seconds holder, is rebuilt when that holder
            // changes, and goes to G.d_2.e with the current order id.
            if (countdownInvalid || countdownSlot == empty) {
                countdownSlot = new E1.OfferCountdown(remainingSeconds, null);
                composer.e0(countdownSlot);
            }
            h2.e_2 countdown = (h2.e_2) countdownSlot;
            composer.p(false);
            G.d_2.e(composer, countdown, orderId3);
            // The driver point is built only when both the latitude and longitude of the driver
            // state are non-null; otherwise RouteMap receives null for it.
            State driverState = k2.a_2.p(DriverFlows.driverStateReadOnly, composer);
            PointDto driverPoint;
            if (((DriverUiState) driverState.getValue()).latitude != null && ((DriverUiState) driverState.getValue()).longitude != null) {
                Double latitude = ((DriverUiState) driverState.getValue()).latitude;
                k_2.c(latitude);
                Double longitude = ((DriverUiState) driverState.getValue()).longitude;
                k_2.c(longitude);
                driverPoint = new PointDto(latitude.doubleValue(), longitude.doubleValue());
            } else {
                driverPoint = null;
            }
            S.l_2 base = S.l_2.a;
            long scrim = colors.i;
            C0.a_2 rectangle = Z.o_2.a;
            FillElement fillMaxSize = b_2.c;
            o_2 backdrop = a_2.b(fillMaxSize, scrim, rectangle);
            MeasurePolicy boxPolicy = s.m_2.e(S.b_2.k, false);
            int boxKey = composer.P;
            PersistentCompositionLocalMap boxLocals = composer.m();
            o_2 boxModifier = S.a_2.d(composer, backdrop);
            o0.g.b.getClass();
            o0.k_2 constructor = f_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            o0.e_2 setMeasurePolicy = f_2.e;
            G.d_2.T(composer, setMeasurePolicy, boxPolicy);
            o0.e_2 setLocals = f_2.d;
            G.d_2.T(composer, setLocals, boxLocals);
            o0.e_2 setCompositeKey = f_2.f;
            if (composer.O_3 || !k_2.a(composer.K(), boxKey)) {
                A.k_2.s(boxKey, composer, boxKey, setCompositeKey);
            }
            o0.e_2 setModifier = f_2.c;
            G.d_2.T(composer, setModifier, boxModifier);
            // The sheet enters from the bottom with no delay, gets corners of 36 through w.e_2.c,
            // a colors.h fill and the padding values 22, 14, 22 and 32 through b_2.k.
            o_2 sheetEntrance = EntranceEffects.entranceFade(b_2.c(base, 1.0F), B1.EntranceSide.Bottom, 0, composer, 438);
            float sheetCorner = 36;
            o_2 sheetBackground = a_2.b(OrderUiKt.clip(sheetEntrance, w.e_2.c(sheetCorner, sheetCorner)), colors.h, rectangle);
            float horizontalPadding = 22;
            o_2 sheetPadded = b_2.k(sheetBackground, horizontalPadding, 14, horizontalPadding, 32);
            s.c_2 vertical = s.i_2.c;
            S.e_2 alignStart = S.b_2.p;
            s_2 sheetPolicy = s.q_2.a(vertical, alignStart, composer, 0);
            int sheetKey = composer.P;
            PersistentCompositionLocalMap sheetLocals = composer.m();
            o_2 sheetModifier = S.a_2.d(composer, sheetPadded);
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            G.d_2.T(composer, setMeasurePolicy, sheetPolicy);
            G.d_2.T(composer, setLocals, sheetLocals);
            if (composer.O_3 || !k_2.a(composer.K(), sheetKey)) {
                A.k_2.s(sheetKey, composer, sheetKey, setCompositeKey);
            }
            G.d_2.T(composer, setModifier, sheetModifier);
            S.e_2 centerHorizontally = S.b_2.q;
            // A 38 by 5 element, centred horizontally, clipped by w.e_2.a and filled with
            // colors.m, is the first child of the sheet column.
            o_2 handleModifier = OrderUiKt.clip(b_2.o(new HorizontalAlignElement(centerHorizontally), 38, 5), w.e_2.a);
            long outline = colors.m;
            s.m_2.a(a_2.b(handleModifier, outline, rectangle), composer, 0);
            float sectionSpacing = J1.c_2.d;
            s.b_2.a(composer, b_2.e(base, sectionSpacing));
            o_2 headerSize = b_2.c(base, 1.0F);
            s.d_2 spaceBetween = s.i_2.f;
            S.f_2 centerVertically = S.b_2.n;
            s.F_2 headerPolicy = s.E_2.a(spaceBetween, centerVertically, composer, 54);
            int headerKey = composer.P;
            PersistentCompositionLocalMap headerLocals = composer.m();
            o_2 headerModifier = S.a_2.d(composer, headerSize);
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            G.d_2.T(composer, setMeasurePolicy, headerPolicy);
            G.d_2.T(composer, setLocals, headerLocals);
            if (composer.O_3 || !k_2.a(composer.K(), headerKey)) {
                A.k_2.s(headerKey, composer, headerKey, setCompositeKey);
            }
            G.d_2.T(composer, setModifier, headerModifier);
            // The badge reads Доставка only when getServiceType() is delivery; any other value,
            // null included, gives Поездка.
            String badge = "● Заявка · ".concat(k_2.a(offer.getServiceType(), "delivery") ? "Доставка" : "Поездка");
            F_2 badgeStyle = J1.f_2.k;
            o_2 badgeBackground = a_2.b(OrderUiKt.clip(base, w.e_2.b(12)), colors.c, rectangle);
            float smallSpacing = J1.c_2.c;
            float tinySpacing = J1.c_2.b;
            c0_2.b(badge, b_2.i(badgeBackground, smallSpacing, tinySpacing), colors.a, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, badgeStyle, composer, 0, 1572864, 65528);
            // CountdownRing gets the holder's current value from f() and the cached total on each
            // composition.
            OrderUiKt.CountdownRing(remainingSeconds.f(), totalSeconds, null, 0.0F, composer, 0);
            composer.p(true);
            s.b_2.a(composer, b_2.e(base, sectionSpacing));
            F_2 labelStyle = J1.f_2.l;
            c0_2.b("ЗАРАБОТОК", null, colors.a, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 1572864, 65530);
            s.b_2.a(composer, b_2.e(base, 2));
            Long price = offer.getPrice();
            // A missing price is shown as 0, formatted by Numbers.formatMoney.
            String priceText = Numbers.formatMoney(price != null ? price.longValue() : 0L);
            F_2 priceStyle = J1.f_2.a;
            c0_2.b(priceText, null, colors.j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, priceStyle, composer, 0,
                    1572864, 65530);
            StringBuilder details = new StringBuilder();
            Number distanceToPickupM = offer.getDistanceToPickupM();
            // Below 1000 the distance prints whole metres, e.g. 850 gives 850 м; from 1000 it
            // prints kilometres with one decimal in the Russian locale, so 1530 gives 1,5 км.
            // intValue drops any fractional metres first.
            if (distanceToPickupM != null) {
                int meters = distanceToPickupM.intValue();
                details.append("До подачи " + (meters >= 1000
                        ? String.format(new Locale("ru"), "%.1f км",
                        Arrays.copyOf(new Object[]{Double.valueOf(meters / 1000.0)}, 1)) : meters + " м"));
            }
            String vehicleClass = offer.getVehicleClass();
            if (vehicleClass != null) {
                // Known vehicle classes map to Russian labels, the three cargo sizes sharing one;
                // an unknown class is kept as received, and null becomes an empty string.
                switch (vehicleClass) {
                    case "economy":
                        vehicleClass = "Эконом";
                        break;
                    case "business":
                        vehicleClass = "Бизнес";
                        break;
                    case "bike":
                        vehicleClass = "Курьер";
                        break;
                    case "cargo_l":
                    case "cargo_m":
                    case "cargo_s":
                        vehicleClass = "Грузовой";
                        break;
                    case "comfort":
                        vehicleClass = "Комфорт";
                        break;
                    case "minivan":
                        vehicleClass = "Минивэн";
                        break;
                    default:
                        break;
                }
            }
            if (vehicleClass == null) {
                vehicleClass = "";
            }
            // The class is appended only when q2.e_2.I returns false for it, preceded by the ·
            // separator only if distance text came first; 800 metres and economy give До подачи
            // 800 м · Эконом.
            if (!q2.e_2.I(vehicleClass)) {
                if (details.length() > 0) {
                    details.append(" · ");
                }
                details.append(vehicleClass);
            }
            String detailsText = details.toString();
            k_2.e(detailsText, "toString(...)");
            composer.U(1243216959);
            // The details line and its 4-unit spacer are emitted only when the combined text
            // passes the same q2.e_2.I test.
            if (!q2.e_2.I(detailsText)) {
                s.b_2.a(composer, b_2.e(base, 4));
                F_2 detailsStyle = J1.f_2.i;
                c0_2.b(detailsText, null, colors.k, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailsStyle, composer, 0,
                        1572864, 65530);
            }
            composer.p(false);
            s.b_2.a(composer, b_2.e(base, sectionSpacing));
            // The map box is full width and 190 high with corners of 18 and colors.f; RouteMap
            // fills it with the driver point, possibly null, and the offer's pickup and
            // destination.
            o_2 mapSize = b_2.e(b_2.c(base, 1.0F), 190);
            float cardCorner = 18;
            o_2 mapClip = OrderUiKt.clip(mapSize, w.e_2.b(cardCorner));
            long surface = colors.f;
            o_2 mapBackground = a_2.b(mapClip, surface, rectangle);
            MeasurePolicy mapPolicy = s.m_2.e(S.b_2.d, false);
            int mapKey = composer.P;
            PersistentCompositionLocalMap mapLocals = composer.m();
            o_2 mapModifier = S.a_2.d(composer, mapBackground);
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            G.d_2.T(composer, setMeasurePolicy, mapPolicy);
            G.d_2.T(composer, setLocals, mapLocals);
            if (composer.O_3 || !k_2.a(composer.K(), mapKey)) {
                A.k_2.s(mapKey, composer, mapKey, setCompositeKey);
            }
            G.d_2.T(composer, setModifier, mapModifier);
            ComposeHelpers.RouteMap(driverPoint, offer.getPickup(), offer.getDestination(), null, fillMaxSize, composer, 24576, 8);
            composer.p(true);
            s.b_2.a(composer, b_2.e(base, smallSpacing));
            o_2 routeBackground = b_2.h(a_2.b(OrderUiKt.clip(b_2.c(base, 1.0F), w.e_2.b(cardCorner)), surface, rectangle),
                    sectionSpacing);
            s.F_2 routePolicy = s.E_2.a(s.i_2.a, centerVertically, composer, 48);
            int routeKey = composer.P;
            PersistentCompositionLocalMap routeLocals = composer.m();
            o_2 routeModifier = S.a_2.d(composer, routeBackground);
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            G.d_2.T(composer, setMeasurePolicy, routePolicy);
            G.d_2.T(composer, setLocals, routeLocals);
            if (composer.O_3 || !k_2.a(composer.K(), routeKey)) {
                A.k_2.s(routeKey, composer, routeKey, setCompositeKey);
            }
            G.d_2.T(composer, setModifier, routeModifier);
            s_2 markersPolicy = s.q_2.a(vertical, centerHorizontally, composer, 48);
            int markersKey = composer.P;
            PersistentCompositionLocalMap markersLocals = composer.m();
            o_2 markersModifier = S.a_2.d(composer, base);
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            G.d_2.T(composer, setMeasurePolicy, markersPolicy);
            G.d_2.T(composer, setLocals, markersLocals);
            if (composer.O_3 || !k_2.a(composer.K(), markersKey)) {
                A.k_2.s(markersKey, composer, markersKey, setCompositeKey);
            }
            G.d_2.T(composer, setModifier, markersModifier);
            // Marker column beside the addresses: a colors.j mark, a 1 by 20 line in colors.m,
            // then a colors.a mark.
            DrawDivider(colors.j, composer, 0);
            s.m_2.a(a_2.b(b_2.e(b_2.r(1), 20), outline, rectangle), composer, 0);
            DrawDivider(colors.a, composer, 0);
            composer.p(true);
            s.b_2.a(composer, b_2.r(smallSpacing));
            s_2 addressesPolicy = s.q_2.a(vertical, alignStart, composer, 0);
            int addressesKey = composer.P;
            PersistentCompositionLocalMap addressesLocals = composer.m();
            o_2 addressesModifier = S.a_2.d(composer, base);
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            G.d_2.T(composer, setMeasurePolicy, addressesPolicy);
            G.d_2.T(composer, setLocals, addressesLocals);
            if (composer.O_3 || !k_2.a(composer.K(), addressesKey)) {
                A.k_2.s(addressesKey, composer, addressesKey, setCompositeKey);
            }
            G.d_2.T(composer, setModifier, addressesModifier);
            String pickupAddress = offer.getPickupAddress();
            // Each address falls back to formatPoint of its coordinates when the text address is
            // null, and formatPoint shows a dash when the point itself is null.
            String pickupText = pickupAddress == null ? formatPoint(offer.getPickup()) : pickupAddress;
            F_2 addressStyle = J1.f_2.h;
            c0_2.b(pickupText, null, colors.j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, addressStyle, composer, 0,
                    1572864, 65530);
            s.b_2.a(composer, b_2.e(base, tinySpacing));
            String destinationAddress = offer.getDestinationAddress();
            c0_2.b(destinationAddress == null ? formatPoint(offer.getDestination()) : destinationAddress, null, colors.j, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, addressStyle, composer, 0, 1572864, 65530);
            composer.p(true);
            composer.p(true);
            s.b_2.a(composer, b_2.e(base, sectionSpacing));
            // dirty & 0x70 forwards onAccept's bits to ActionButton; this button always gets the
            // glow and is passed false for both boolean flags.
            ComposeHelpers.ActionButton("Принять заказ", onAccept,
                    EntranceEffects.accentGlow(b_2.c(base, 1.0F), 0.0F, null, composer, 3), false, false, composer,
                    dirty & 0x70 | 6, 24);
            s.b_2.a(composer, b_2.e(base, J1.c_2.a));
            // The skip text is the click target for onReject through a_2.e, full width, with
            // I0.g(3) as its text alignment.
            o_2 skipModifier = b_2.h(a_2.e(OrderUiKt.clip(b_2.c(base, 1.0F), w.e_2.a()), false, null, onReject, 7),
                    smallSpacing);
            I0.g centered = new I0.g(3);
            c0_2.b("Пропустить", skipModifier, colors.k, 0L, null, null, null, 0L,
                    null, centered, 0L, 0, false, 0, 0, null, addressStyle, composer, 6, 1572864, 65016);
            composer.p(true);
            composer.p(true);
        }
        t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContentLambda(offer, onAccept, onReject, changed, 2);
        }
    }

    /**
     * first goes into the high 32 bits and second into the low 32; the 0xffffffffL mask stops a
     * negative second value from sign-extending over the high half, and raw bits keep NaN
     * payloads. Example: 1.0f and 2.0f give 0x3F80000040000000.
     */
    public static final long packFloats(float first, float second) {
        long high = Float.floatToRawIntBits(first);
        return Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
    }

    /**
     * A rounded 60-high row holding the fixed +375 prefix, a 1 by 24 separator between two 12-unit
     * gaps, and the editable field bound to phone and onPhoneChange. Four two-bit parameter fields
     * make the skip value 2 + 16 + 128 + 1024 = 1170 under the mask 0x493.
     */
    public static final void PhoneInputField(String phone, h2.c_2 onPhoneChange, boolean enabled, o_2 modifier, G.p_2 composer, int changed) {
        composer.W(-1068180649);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(phone) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onPhoneChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            composer.U(241562673);
            J1.Palette colors = (J1.Palette) composer.k(J1.Palettes.local);
            composer.p(false);
            o_2 fieldShape = OrderUiKt.clip(b_2.e(b_2.c(modifier, 1.0F), 60), w.e_2.b(14));
            long fieldBackground = colors.g;
            C0.a_2 rectangle = Z.o_2.a;
            o_2 rowPadded = b_2.j(a_2.b(fieldShape, fieldBackground, rectangle), 18, 0.0F, 2);
            S.f_2 centerVertically = S.b_2.n;
            s.F_2 rowPolicy = s.E_2.a(s.i_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            PersistentCompositionLocalMap rowLocals = composer.m();
            o_2 rowModifier = S.a_2.d(composer, rowPadded);
            o0.g.b.getClass();
            o0.k_2 constructor = f_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            G.d_2.T(composer, f_2.e, rowPolicy);
            G.d_2.T(composer, f_2.d, rowLocals);
            o0.e_2 setCompositeKey = f_2.f;
            if (composer.O_3 || !k_2.a(composer.K(), rowKey)) {
                A.k_2.s(rowKey, composer, rowKey, setCompositeKey);
            }
            G.d_2.T(composer, f_2.c, rowModifier);
            F_2 inputStyle = J1.f_2.n;
            F_2 bodyStyle = J1.f_2.f;
            F_2 prefixStyle = F_2.a(inputStyle, 0L, bodyStyle.a_3.b, null, null, 0L, 0, 0L, null, null, 16777213);
            c0_2.b("+375", null, colors.j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, prefixStyle, composer, 6, 0,
                    65530);
            S.l_2 base = S.l_2.a;
            float gap = 12;
            s.b_2.a(composer, b_2.r(gap));
            s.m_2.a(a_2.b(b_2.e(b_2.r(1), 24), colors.m, rectangle), composer, 0);
            s.b_2.a(composer, b_2.r(gap));
            long fontSize = bodyStyle.a_3.b;
            F_2 textStyle = F_2.a(inputStyle, colors.j, fontSize, null, null, 0L, 0, 0L, null, null, 16777212);
            SolidColor cursorBrush = new SolidColor(colors.a);
            Q_2 keyboardOptions = new Q_2(4, 123);
            // The flags keep phone's bits (dirty & 0xe) and onPhoneChange's bits (dirty & 0x70) in
            // place and shift enabled's bits from 0x380 up by 3 to 0x1c00; the cursor brush uses
            // colors.a and A1.PlaceholderDecoration receives phone and colors.
            x.h_2.a(phone, onPhoneChange, b_2.c(base, 1.0F), enabled, false, textStyle, keyboardOptions, null, true, 0, 0,
                    null, null, null, cursorBrush, O.f_2.b(-1084201578, new A1.PlaceholderDecoration(phone, colors), composer), composer,
                    dirty & 0xe | 0x6180180 | dirty & 0x70 | dirty << 3 & 0x1c00, 196608, 16016);
            composer.p(true);
        }
        t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new A1.PhoneInputFieldRestarter(phone, onPhoneChange, enabled, modifier, changed);
        }
    }

    /**
     * Экран «Статистика».
     */
    public static final void StatsScreen(ApiClient repository, h2.a_2 onBack, G.p_2 composer, int changed) {
        // Weekly statistics screen: three state holders are created once, a load effect built from
        // repository fills them, and the layout shows a summary card with total gross and trips
        // followed by loading text, error text or the daily chart. A different repository rebuilds
        // only the load effect; the holders survive it.
        k_2.f(repository, "repository");
        k_2.f(onBack, "onBack");
        composer.W(862824340);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(repository) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            composer.U(241562673);
            J1.Palette colors = (J1.Palette) composer.k(J1.Palettes.local);
            // stats starts null, loading starts TRUE and error starts null; each is made by
            // G.d_2.M with policy X_2.i and stored only when its slot is empty.
            Object statsSlot = A.k_2.f(908288511, composer, false);
            X_2 empty = G.l_2.a;
            X_2 equalityPolicy = X_2.i;
            if (statsSlot == empty) {
                statsSlot = G.d_2.M(null, equalityPolicy);
                composer.e0(statsSlot);
            }
            d0_2 stats = (d0_2) statsSlot;
            Object loadingSlot = A.k_2.f(908290672, composer, false);
            if (loadingSlot == empty) {
                loadingSlot = G.d_2.M(Boolean.TRUE, equalityPolicy);
                composer.e0(loadingSlot);
            }
            d0_2 loading = (d0_2) loadingSlot;
            Object errorSlot = A.k_2.f(908292313, composer, false);
            if (errorSlot == empty) {
                errorSlot = G.d_2.M(null, equalityPolicy);
                composer.e0(errorSlot);
            }
            d0_2 error = (d0_2) errorSlot;
            composer.p(false);
            kotlin.Unit unit = U1.o_2.a;
            composer.U(908294678);
            boolean repositoryChanged = composer.h(repository);
            Object loadSlot = composer.K();
            // I1.LoadWeekStatsEffect receives the repository and all three holders and is handed to G.d_2.e with
            // U1.o_2.a; it is rebuilt only when composer.h reports a different repository.
            if (repositoryChanged || loadSlot == empty) {
                I1.LoadWeekStatsEffect load = new I1.LoadWeekStatsEffect(repository, stats, loading, error, null);
                composer.e0(load);
                loadSlot = load;
            }
            h2.e_2 loadEffect = (h2.e_2) loadSlot;
            composer.p(false);
            G.d_2.e(composer, loadEffect, unit);
            S.l_2 base = S.l_2.a;
            long background = colors.e;
            C0.a_2 rectangle = Z.o_2.a;
            o_2 filled = a_2.b(b_2.c, background, rectangle);
            float horizontalPadding = 22;
            o_2 padded = b_2.k(filled, horizontalPadding, 56, horizontalPadding, 32);
            s.c_2 vertical = s.i_2.c;
            S.e_2 alignStart = S.b_2.p;
            s_2 columnPolicy = s.q_2.a(vertical, alignStart, composer, 0);
            int columnKey = composer.P;
            PersistentCompositionLocalMap columnLocals = composer.m();
            o_2 columnModifier = S.a_2.d(composer, padded);
            o0.g.b.getClass();
            o0.k_2 constructor = f_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            o0.e_2 setMeasurePolicy = f_2.e;
            G.d_2.T(composer, setMeasurePolicy, columnPolicy);
            o0.e_2 setLocals = f_2.d;
            G.d_2.T(composer, setLocals, columnLocals);
            o0.e_2 setCompositeKey = f_2.f;
            if (composer.O_3 || !k_2.a(composer.K(), columnKey)) {
                A.k_2.s(columnKey, composer, columnKey, setCompositeKey);
            }
            o0.e_2 setModifier = f_2.c;
            G.d_2.T(composer, setModifier, columnModifier);
            o_2 topBarEntrance = EntranceEffects.entranceFade(b_2.c(base, 1.0F), B1.EntranceSide.Top, 0, composer, 438);
            S.f_2 centerVertically = S.b_2.n;
            s.a_2 horizontalStart = s.i_2.a;
            s.F_2 topBarPolicy = s.E_2.a(horizontalStart, centerVertically, composer, 48);
            int topBarKey = composer.P;
            PersistentCompositionLocalMap topBarLocals = composer.m();
            o_2 topBarModifier = S.a_2.d(composer, topBarEntrance);
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            G.d_2.T(composer, setMeasurePolicy, topBarPolicy);
            G.d_2.T(composer, setLocals, topBarLocals);
            if (composer.O_3 || !k_2.a(composer.K(), topBarKey)) {
                A.k_2.s(topBarKey, composer, topBarKey, setCompositeKey);
            }
            G.d_2.T(composer, setModifier, topBarModifier);
            // dirty >> 3 & 0xe moves onBack's bits from 0x70 to the first-parameter position for
            // k2.a_2.a.
            k2.a_2.a(onBack, null, composer, dirty >> 3 & 0xe);
            composer.p(true);
            float sectionSpacing = J1.c_2.d;
            s.b_2.a(composer, b_2.e(base, sectionSpacing));
            F_2 titleStyle = J1.f_2.b;
            B1.EntranceSide fromLeft = B1.EntranceSide.Left;
            // Entrance delays: top bar 0, title 60, subtitle 110, summary card 160, chart 230.
            c0_2.b("Статистика", EntranceEffects.entranceFade(base, fromLeft, 60, composer, 438), colors.j,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 1572864, 65528);
            s.b_2.a(composer, b_2.e(base, J1.c_2.a));
            F_2 captionStyle = J1.f_2.i;
            c0_2.b("За последние 7 дней",
                    EntranceEffects.entranceFade(base, fromLeft, 110, composer, 438), colors.k, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    captionStyle, composer, 6, 1572864, 65528);
            s.b_2.a(composer, b_2.e(base, sectionSpacing));
            o_2 summaryBackground = a_2.b(OrderUiKt.clip(EntranceEffects.entranceFade(b_2.c(base, 1.0F),
                    B1.EntranceSide.Right, 160, composer, 438), w.e_2.b(horizontalPadding)), colors.f, rectangle);
            float cardPadding = J1.c_2.e;
            o_2 summaryPadded = b_2.h(summaryBackground, cardPadding);
            s.F_2 summaryPolicy = s.E_2.a(horizontalStart, S.b_2.o, composer, 48);
            int summaryKey = composer.P;
            PersistentCompositionLocalMap summaryLocals = composer.m();
            o_2 summaryModifier = S.a_2.d(composer, summaryPadded);
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            G.d_2.T(composer, setMeasurePolicy, summaryPolicy);
            G.d_2.T(composer, setLocals, summaryLocals);
            if (composer.O_3 || !k_2.a(composer.K(), summaryKey)) {
                A.k_2.s(summaryKey, composer, summaryKey, setCompositeKey);
            }
            G.d_2.T(composer, setModifier, summaryModifier);
            o_2 weighted = G_2.a();
            s_2 grossPolicy = s.q_2.a(vertical, alignStart, composer, 0);
            int grossKey = composer.P;
            PersistentCompositionLocalMap grossLocals = composer.m();
            o_2 grossModifier = S.a_2.d(composer, weighted);
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            G.d_2.T(composer, setMeasurePolicy, grossPolicy);
            G.d_2.T(composer, setLocals, grossLocals);
            if (composer.O_3 || !k_2.a(composer.K(), grossKey)) {
                A.k_2.s(grossKey, composer, grossKey, setCompositeKey);
            }
            G.d_2.T(composer, setModifier, grossModifier);
            F_2 labelStyle = J1.f_2.l;
            c0_2.b("ЗАРАБОТАНО", null, colors.k, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 1572864, 65530);
            s.b_2.a(composer, b_2.e(base, 2));
            WeekStatsDto weekStatsDto = (WeekStatsDto) stats.getValue();
            // Gross and trip totals fall back to 0 while stats is null, so the card always
            // renders; gross text comes from Numbers.formatMoney.
            String grossText = Numbers.formatMoney(weekStatsDto != null ? weekStatsDto.getTotalGross() : 0L);
            F_2 amountStyle = J1.f_2.a;
            c0_2.b(grossText, null, colors.j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, amountStyle, composer, 0,
                    1572864, 65530);
            composer.p(true);
            s_2 tripsPolicy = s.q_2.a(vertical, S.b_2.r, composer, 48);
            int tripsKey = composer.P;
            PersistentCompositionLocalMap tripsLocals = composer.m();
            o_2 tripsModifier = S.a_2.d(composer, base);
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            G.d_2.T(composer, setMeasurePolicy, tripsPolicy);
            G.d_2.T(composer, setLocals, tripsLocals);
            if (composer.O_3 || !k_2.a(composer.K(), tripsKey)) {
                A.k_2.s(tripsKey, composer, tripsKey, setCompositeKey);
            }
            G.d_2.T(composer, setModifier, tripsModifier);
            WeekStatsDto weekStatsDto2 = (WeekStatsDto) stats.getValue();
            String tripsText = String.valueOf(weekStatsDto2 != null ? weekStatsDto2.getTotalTrips() : 0);
            F_2 countStyle = J1.f_2.c;
            c0_2.b(tripsText, null, colors.j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composer, 0,
                    1572864, 65530);
            c0_2.b("Поездок", null, colors.k, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, captionStyle, composer, 6, 1572864, 65530);
            composer.p(true);
            composer.p(true);
            s.b_2.a(composer, b_2.e(base, sectionSpacing));
            // Order of checks matters: the loading text shows only while loading is true and no
            // data exist, then the error if set, then the chart; data present with loading still
            // true shows the error or the chart. Each branch opens and closes its own group
            // through U and p(false), the last one empty.
            if ((Boolean) loading.getValue() && (WeekStatsDto) stats.getValue() == null) {
                composer.U(1959562613);
                s.b_2.a(composer, b_2.e(base, cardPadding));
                F_2 bodyStyle = J1.f_2.h;
                o_2 fullWidth = b_2.c(base, 1.0F);
                I0.g centered = new I0.g(3);
                c0_2.b("Загружаем…", fullWidth, colors.k, 0L, null, null, null,
                        0L, null, centered, 0L, 0, false, 0, 0, null, bodyStyle, composer, 54, 1572864, 65016);
                composer.p(false);
            } else if ((String) error.getValue() != null) {
                composer.U(1959940317);
                s.b_2.a(composer, b_2.e(base, cardPadding));
                String message = (String) error.getValue();
                String errorText = message == null ? "" : message;
                F_2 bodyStyle = J1.f_2.h;
                o_2 fullWidth = b_2.c(base, 1.0F);
                I0.g centered = new I0.g(3);
                c0_2.b(errorText, fullWidth, colors.q, 0L, null, null, null, 0L, null, centered, 0L, 0, false, 0, 0, null, bodyStyle, composer, 48,
                        1572864, 65016);
                composer.p(false);
            } else if ((WeekStatsDto) stats.getValue() != null) {
                composer.U(-75311654);
                WeekStatsDto loaded = (WeekStatsDto) stats.getValue();
                k_2.c(loaded);
                DailyGrossChart(loaded.getDays(),
                        EntranceEffects.entranceFade(b_2.c(base, 1.0F), B1.EntranceSide.Bottom, 230, composer, 438), composer, 0);
                composer.p(false);
            } else {
                composer.U(1960511988);
                composer.p(false);
            }
            composer.p(true);
        }
        t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new G1.RepositoryScreenRestarter(repository, onBack, changed, 1);
        }
    }

    /**
     * Dark selects J1.Palettes.dark and an explicit x_2 scheme, light selects J1.Palettes.light and z_2.c, both
     * filled from palette entries. The palette is provided through J1.Palettes.local, the key every screen
     * here reads with composer.k, and content is invoked inside J1.AppThemeContent together with the scheme.
     */
    public static final void AppTheme(boolean darkTheme, O.a_2 content, G.p_2 composer, int changed) {
        composer.W(1252134861);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(darkTheme) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(content) ? 32 : 16) : dirty) & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            composer.R();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
            }
            composer.q();
            J1.Palette palette;
            if (darkTheme) {
                palette = J1.Palettes.dark;
            } else {
                palette = J1.Palettes.light;
            }
            x_2 colorScheme;
            if (darkTheme) {
                colorScheme = new x_2(palette.a, palette.d, F.a_2.k, F.a_2.g, F.a_2.c, palette.a, palette.d, F.a_2.l, F.a_2.h,
                        F.a_2.t, F.a_2.i, F.a_2.u, F.a_2.j, palette.e, palette.j, palette.f, palette.j, palette.g, palette.k,
                        palette.a, F.a_2.d, F.a_2.b, palette.q, F.a_2.e, F.a_2.a, F.a_2.f, palette.k, palette.m, palette.i,
                        F.a_2.m, F.a_2.s, F.a_2.n, F.a_2.o, F.a_2.p, F.a_2.q, F.a_2.r);
            } else {
                colorScheme = z_2.c(palette.a, palette.d, palette.a, palette.d, palette.e, palette.j, palette.f, palette.j,
                        palette.g, palette.k, palette.q, palette.k, palette.m, palette.i, -474472548);
            }
            G.d_2.a(J1.Palettes.local.a(palette), O.f_2.b(96240397, new J1.AppThemeContent(colorScheme, 0, content), composer), composer, 56);
        }
        t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new J1.AppThemeRestarter(darkTheme, content, changed);
        }
    }

    /**
     * Builds one selection handle for manager: a W_2 observer and a B.a0_2 position provider
     * cached per manager and handle side, a b0_2 gesture object cached per observer, and the
     * collapsed flag from manager.j().b, all passed to OrderUiKt.SelectionHandle with direction.
     */
    public static final void TextFieldSelectionHandle(boolean isStartHandle, ResolvedTextDirection direction, Z_2 manager, G.p_2 composer, int changed) {
        composer.W(-1344558920);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(isStartHandle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(direction) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(manager) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            int handleBits = dirty & 0xe;
            // handleBits == 4 is the pattern for a changed isStartHandle, so both cached objects
            // are rebuilt when the handle side flips or the manager differs.
            boolean observerInvalid = handleBits == 4 | composer.f(manager);
            Object observerSlot = composer.K();
            X_2 empty = G.l_2.a;
            if (observerInvalid || observerSlot == empty) {
                observerSlot = new W_2(manager, isStartHandle);
                composer.e0(observerSlot);
            }
            TextDragObserver observer = (TextDragObserver) observerSlot;
            boolean positionInvalid = composer.h(manager) | handleBits == 4;
            Object positionSlot = composer.K();
            if (positionInvalid || positionSlot == empty) {
                positionSlot = new B.a0_2(manager, isStartHandle);
                composer.e0(positionSlot);
            }
            B.n_2 positionProvider = (B.n_2) positionSlot;
            boolean collapsed = E_2.f(manager.j().b);
            S.l_2 base = S.l_2.a;
            boolean observerChanged = composer.h(observer);
            Object gestureSlot = composer.K();
            if (observerChanged || gestureSlot == empty) {
                gestureSlot = new b0_2(observer, null);
                composer.e0(gestureSlot);
            }
            // dirty << 3 & 0x3f0 moves the bits of isStartHandle and direction into the second and
            // third parameter positions of OrderUiKt.SelectionHandle.
            OrderUiKt.SelectionHandle(positionProvider, isStartHandle, direction, collapsed, 0L, i0.y_2.a(base, observer, (h2.e_2) gestureSlot), composer,
                    dirty << 3 & 0x3f0);
        }
        t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new B.g(isStartHandle, direction, manager, changed);
        }
    }

    /**
     * График доходов по дням.
     */
    public static final void DailyGrossChart(List days, o_2 modifier, G.p_2 composer, int changed) {
        // Draws one bar per day scaled to the largest gross, with amount labels above non-zero
        // bars and weekday labels below, highlighting the current day. The bar row and the label
        // row iterate the same list in the same order, each cell using G_2.a(), so label i sits
        // under bar i.
        composer.W(576751603);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(days) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.f(modifier) ? 32 : 16) : dirty) & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            composer.U(241562673);
            J1.Palette colors = (J1.Palette) composer.k(J1.Palettes.local);
            composer.p(false);
            // An empty list renders nothing: scope.d gets an I1.DailyGrossChartRestarter with variant 0 and the method
            // returns before any node, whereas the normal path ends with variant 1.
            if (days.isEmpty()) {
                t0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new I1.DailyGrossChartRestarter(days, modifier, changed, 0);
                }
                return;
            }
            Iterator iterator = days.iterator();
            if (!iterator.hasNext()) {
                throw new NoSuchElementException();
            }
            // Largest gross over all days, raised to at least 1 so the division below is defined;
            // with every day at 0 each fraction is 0 before the lower bound applies.
            long maxGross = ((DayStatDto) iterator.next()).getGross();
            while (iterator.hasNext()) {
                long gross = ((DayStatDto) iterator.next()).getGross();
                if (maxGross < gross) {
                    maxGross = gross;
                }
            }
            if (maxGross < 1L) {
                maxGross = 1L;
            }
            // Today is the ISO yyyy-MM-dd text of LocalDate.now() in the default time zone; a day
            // counts as today only when its date string equals it exactly.
            String today = LocalDate.now().toString();
            k_2.e(today, "toString(...)");
            s_2 columnPolicy = s.q_2.a(s.i_2.c, S.b_2.p, composer, 0);
            int columnKey = composer.P;
            PersistentCompositionLocalMap columnLocals = composer.m();
            o_2 columnModifier = S.a_2.d(composer, modifier);
            o0.g.b.getClass();
            o0.k_2 constructor = f_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            o0.e_2 setMeasurePolicy = f_2.e;
            G.d_2.T(composer, setMeasurePolicy, columnPolicy);
            o0.e_2 setLocals = f_2.d;
            G.d_2.T(composer, setLocals, columnLocals);
            o0.e_2 setCompositeKey = f_2.f;
            if (composer.O_3 || !k_2.a(composer.K(), columnKey)) {
                A.k_2.s(columnKey, composer, columnKey, setCompositeKey);
            }
            o0.e_2 setModifier = f_2.c;
            G.d_2.T(composer, setModifier, columnModifier);
            S.l_2 base = S.l_2.a;
            o_2 barsSize = b_2.e(b_2.c(base, 1.0F), 200);
            S.f_2 alignBottom = S.b_2.o;
            float barSpacing = J1.c_2.b;
            s.F_2 barsPolicy = s.E_2.a(new s.f_2(barSpacing), alignBottom, composer, 54);
            int barsKey = composer.P;
            PersistentCompositionLocalMap barsLocals = composer.m();
            o_2 barsModifier = S.a_2.d(composer, barsSize);
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            G.d_2.T(composer, setMeasurePolicy, barsPolicy);
            G.d_2.T(composer, setLocals, barsLocals);
            if (composer.O_3 || !k_2.a(composer.K(), barsKey)) {
                A.k_2.s(barsKey, composer, barsKey, setCompositeKey);
            }
            G.d_2.T(composer, setModifier, barsModifier);
            composer.U(951691269);
            for (DayStatDto day : (List<DayStatDto>) days) {
                // Bar share is gross over the maximum, passed through Numbers.coerceIn with 0.04 and
                // 0.99. Example: maximum 200 and gross 50 give 0.25, and the spacer above the bar
                // takes the weight 1 - 0.25 = 0.75.
                float fraction = Numbers.coerceIn((float) day.getGross() / maxGross, 0.04F, 0.99F);
                boolean isToday = k_2.a(day.getDate(), today);
                o_2 barColumnSize = G_2.a().i(b_2.b);
                s_2 barColumnPolicy = s.q_2.a(s.i_2.d, S.b_2.q, composer, 54);
                int barKey = composer.P;
                PersistentCompositionLocalMap barLocals = composer.m();
                o_2 barColumnModifier = S.a_2.d(composer, barColumnSize);
                o0.g.b.getClass();
                o0.k_2 barConstructor = f_2.b;
                composer.Y();
                if (composer.O_3) {
                    composer.l(barConstructor);
                } else {
                    composer.h0();
                }
                G.d_2.T(composer, f_2.e, barColumnPolicy);
                G.d_2.T(composer, f_2.d, barLocals);
                o0.e_2 barSetCompositeKey = f_2.f;
                if (composer.O_3 || !k_2.a(composer.K(), barKey)) {
                    A.k_2.s(barKey, composer, barKey, barSetCompositeKey);
                }
                G.d_2.T(composer, f_2.c, barColumnModifier);
                composer.U(-66451329);
                // Only days with positive gross get an amount label, Numbers.formatMoney's text without
                // its " Br" suffix, in colors.j for today and colors.k otherwise.
                if (day.getGross() > 0L) {
                    String amount = q2.e_2.N(Numbers.formatMoney(day.getGross()), " Br");
                    F_2 amountStyle = J1.f_2.k;
                    c0_2.b(amount, null, isToday ? colors.j : colors.k, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            amountStyle, composer, 0, 1572864, 65530);
                    s.b_2.a(composer, b_2.e(base, 4));
                }
                composer.p(false);
                s.b_2.a(composer, s.t_2.b(base, 1.0F - fraction));
                o_2 barSize = s.t_2.b(b_2.c(base, 0.65F), fraction);
                float barCorner = 6;
                o_2 barShape = OrderUiKt.clip(barSize, w.e_2.c(barCorner, barCorner));
                long barColor;
                // Bar color: colors.a for today, colors.c for other days with earnings, colors.g
                // for days at zero.
                if (isToday) {
                    barColor = colors.a;
                } else {
                    barColor = day.getGross() > 0L ? colors.c : colors.g;
                }
                s.m_2.a(a_2.b(barShape, barColor, Z.o_2.a), composer, 0);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            float labelSpacing = J1.c_2.b;
            s.b_2.a(composer, b_2.e(base, labelSpacing));
            o_2 labelsSize = b_2.c(base, 1.0F);
            s.F_2 labelsPolicy = s.E_2.a(new s.f_2(labelSpacing), S.b_2.m, composer, 6);
            int labelsKey = composer.P;
            PersistentCompositionLocalMap labelsLocals = composer.m();
            o_2 labelsModifier = S.a_2.d(composer, labelsSize);
            o0.g.b.getClass();
            o0.k_2 labelsConstructor = f_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(labelsConstructor);
            } else {
                composer.h0();
            }
            G.d_2.T(composer, f_2.e, labelsPolicy);
            G.d_2.T(composer, f_2.d, labelsLocals);
            o0.e_2 labelsSetCompositeKey = f_2.f;
            if (composer.O_3 || !k_2.a(composer.K(), labelsKey)) {
                A.k_2.s(labelsKey, composer, labelsKey, labelsSetCompositeKey);
            }
            G.d_2.T(composer, f_2.c, labelsModifier);
            composer.U(951748802);
            for (DayStatDto day : (List<DayStatDto>) days) {
                boolean isToday = k_2.a(day.getDate(), today);
                String date = day.getDate();
                String dayName = "";
                try {
                    // ISO day numbers 1 to 6 give Пн to Сб and 7 reaches the default Вс; a date
                    // LocalDate.parse rejects keeps the empty label, so the row still has one cell
                    // per bar.
                    switch (LocalDate.parse(date).getDayOfWeek().getValue()) {
                        case 1:
                            dayName = "Пн";
                            break;
                        case 2:
                            dayName = "Вт";
                            break;
                        case 3:
                            dayName = "Ср";
                            break;
                        case 4:
                            dayName = "Чт";
                            break;
                        case 5:
                            dayName = "Пт";
                            break;
                        case 6:
                            dayName = "Сб";
                            break;
                        default:
                            dayName = "Вс";
                            break;
                    }
                } catch (Exception e) {
                    // an unparsable date keeps an empty label
                }
                F_2 labelStyle = J1.f_2.k;
                long labelColor = isToday ? colors.j : colors.k;
                c0_2.b(dayName, G_2.a(), labelColor, 0L, null, null, null, 0L, null, new I0.g(3), 0L, 0, false, 0, 0, null, labelStyle, composer,
                        0, 1572864, 65016);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new I1.DailyGrossChartRestarter(days, modifier, changed, 1);
        }
    }

    /**
     * The selection counts as crossed when layout.e() is 1; both handles come from the same B.o_2
     * and adjustment, differing only in the handle flag, and the crossed flag is kept in the
     * result.
     */
    public static final Selection createSelectionHandles(T_2 layout, B.k_2 adjustment) {
        boolean crossed = layout.e() == 1;
        B.o_2 selectable = (B.o_2) layout.d;
        return new Selection(resolveOffset(selectable, crossed, true, adjustment), resolveOffset(selectable, crossed, false, adjustment), crossed);
    }

    /**
     * Compares array[offset] through array[offset + length - 1] with the list element by element
     * through k_2.a; a size mismatch fails before any element is read, and length 0 with an empty
     * list gives true. Example: array [x, a, b] with offset 1 and length 2 matches [a, b].
     */
    public static final boolean rangeEqualsList(Object[] array, int offset, int length, List list) {
        if (length != list.size()) {
            return false;
        }
        for (int i = 0; i < length; i++) {
            if (!k_2.a(array[offset + i], list.get(i))) {
                return false;
            }
        }
        return true;
    }

    /**
     * Formats array[offset] through array[offset + length - 1] as [a, b, c]; length × 3 + 2 is
     * only the starting capacity. An element that is the collection itself prints as (this
     * Collection), so a collection containing itself does not print its own contents. Length 0
     * gives [].
     */
    public static final String arrayToString(Object[] array, int offset, int length, AbstractMutableList collection) {
        StringBuilder sb = new StringBuilder((length * 3) + 2);
        sb.append("[");
        for (int i = 0; i < length; i++) {
            if (i > 0) {
                sb.append(", ");
            }
            Object element = array[offset + i];
            if (element == collection) {
                sb.append("(this Collection)");
            } else {
                sb.append(element);
            }
        }
        String result = sb.append("]").toString();
        k_2.e(result, "toString(...)");
        return result;
    }

    /**
     * Chooses the moved handle's offset from layout.b, then returns previous, the snapped value,
     * or a character-level position from info.a(offset). currentLine and snapped are wrapped by
     * DriverUiHelpers.M with mode NONE and their values are read only in the branches that call
     * getValue().
     */
    public static final B.p_2 resolveCursorPosition(T_2 layout, B.o_2 info, B.p_2 previous) {
        boolean isStartHandle = layout.b;
        int endOffset = info.c;
        int startOffset = info.b;
        int offset;
        if (isStartHandle) {
            offset = startOffset;
        } else {
            offset = endOffset;
        }
        kotlin.LazyThreadSafetyMode mode = kotlin.LazyThreadSafetyMode.NONE;
        Lazy currentLine = DriverUiHelpers.createStateHolder(mode, new u_2(info, offset));
        int otherOffset = isStartHandle ? endOffset : startOffset;
        Lazy snapped = DriverUiHelpers.createStateHolder(mode, new B.t_2(info, offset, otherOffset, layout, currentLine));
        B.p_2 result = previous;
        // When previous.c is not 1 the snapped value is used at once; the finer rules below apply
        // only when it is 1.
        if (1L != previous.c) {
            result = (B.p_2) snapped.getValue();
        } else {
            int previousOffset = info.d;
            // An offset equal to info.d keeps previous. A move onto a line other than that of
            // info.d, per textLayout.e, takes the snapped value.
            if (offset != previousOffset) {
                x0.C_2 textLayout = (x0.C_2) info.e;
                int previousLine = textLayout.e(previousOffset);
                if (((Number) currentLine.getValue()).intValue() != previousLine) {
                    result = (B.p_2) snapped.getValue();
                } else {
                    int previousAnchor = previous.b;
                    long wordRange = textLayout.k(previousAnchor);
                    // On the same line: with no previous offset (-1), or with a move in the
                    // direction chosen by isStartHandle XOR the reversed-order test, previous's
                    // anchor decides; an anchor at neither end of wordRange gives the
                    // character-level position and one at either end takes the snapped value. A
                    // move the other way always gives the character-level position.
                    if (previousOffset == -1 || offset != previousOffset
                            && (isStartHandle ^ (startOffset >= endOffset && startOffset > endOffset) ? offset < previousOffset : offset > previousOffset)) {
                        if (previousAnchor != (int) (wordRange >> 32) && previousAnchor != (int) (0xffffffffL & wordRange)) {
                            result = info.a(offset);
                        } else {
                            result = (B.p_2) snapped.getValue();
                        }
                    } else {
                        result = info.a(offset);
                    }
                }
            }
        }
        return result;
    }

    /**
     * Resets the trackers on a down event and feeds them the positions of the pointer change.
     */
    public static final void updateDrawCache(j0.c_2 tracker, i0.s_2 change) {
        // Called per pointer change with the same tracker: i0.q_2.a resets both axis trackers and
        // the stored time, every change for which i0.q_2.c is false feeds the historical samples
        // in list order and then the current position at its uptime, and tracker.c always ends as
        // this change's uptime.
        if (i0.q_2.a(change)) {
            j0.b_2 xTracker = tracker.a;
            V1.k_2.d0(xTracker.d);
            xTracker.e = 0;
            j0.b_2 yTracker = tracker.b;
            V1.k_2.d0(yTracker.d);
            yTracker.e = 0;
            tracker.c = 0L;
        }
        long uptime = change.b;
        if (!i0.q_2.c(change)) {
            j0.b_2 xTracker = tracker.a;
            j0.b_2 yTracker = tracker.b;
            List<i0.d_2> historical = change.k;
            // A null historical list is treated as the empty V1.u_2.d.
            if (historical == null) {
                historical = V1.u_2.d;
            }
            int size = historical.size();
            for (int i = 0; i < size; i++) {
                i0.d_2 sample = historical.get(i);
                long sampleTime = sample.a;
                long samplePosition = sample.c;
                xTracker.a(sampleTime, Y.c_2.d(samplePosition));
                yTracker.a(sampleTime, Y.c_2.e(samplePosition));
            }
            long position = change.l;
            xTracker.a(uptime, Y.c_2.d(position));
            yTracker.a(uptime, Y.c_2.e(position));
        }
        // When i0.q_2.c holds and more than 40 time units passed since the previous change, both
        // trackers are cleared: previous 100 and now 150 is a gap of 50 and resets, while a gap of
        // exactly 40 keeps the samples.
        if (i0.q_2.c(change) && uptime - tracker.c > 40) {
            j0.b_2 xTracker = tracker.a;
            V1.k_2.d0(xTracker.d);
            xTracker.e = 0;
            j0.b_2 yTracker = tracker.b;
            V1.k_2.d0(yTracker.d);
            yTracker.e = 0;
            tracker.c = 0L;
        }
        tracker.c = uptime;
    }

    /**
     * adjustment.a gets info.b for the start handle or info.c for the end and returns a packed
     * pair. The high 32 bits are taken when exactly one of crossed and isStartHandle is true,
     * otherwise the low 32: an uncrossed start or a crossed end takes the high half. Example: high
     * 5 and low 9 give 5 for an uncrossed start and 9 for an uncrossed end.
     */
    public static final B.p_2 resolveOffset(B.o_2 info, boolean crossed, boolean isStartHandle, B.k_2 adjustment) {
        long range = adjustment.a(info, isStartHandle ? info.b : info.c);
        long offset;
        if (crossed ^ isStartHandle) {
            offset = range >> 32;
        } else {
            offset = 0xffffffffL & range;
        }
        return info.a((int) offset);
    }

    /**
     * Calls builder.k() and sets f to true, then returns the shared W1.b_2.g instead of builder
     * when builder.e is zero or less, so callers must use the returned value rather than the
     * argument.
     */
    public static W1.b_2 finalizeBuffer(W1.b_2 builder) {
        builder.k();
        builder.f = true;
        return builder.e <= 0 ? W1.b_2.g : builder;
    }

    /**
     * Keeps anchor.c and takes the given offset, asking the layout in info.e for the direction at
     * that offset, so the direction is always the one at the new position.
     */
    public static final B.p_2 copyWithOffset(B.p_2 anchor, B.o_2 info, int offset) {
        ResolvedTextDirection direction = ((x0.C_2) info.e).a(offset);
        return new B.p_2(direction, offset, anchor.c);
    }

    /**
     * Names must be non-empty and consist only of printable ASCII without space, from ! (0x21) to
     * ~ (0x7E); a space, tab, DEL or any non-ASCII char fails with its code, index and the name,
     * so Content Type fails at index 7 with 0x20.
     */
    public static void validateHeaderName(String name) {
        if (name.length() <= 0) {
            throw new IllegalArgumentException("name is empty");
        }
        int length = name.length();
        for (int i = 0; i < length; i++) {
            char charAt = name.charAt(i);
            if ('!' > charAt || charAt >= 127) {
                throw new IllegalArgumentException(C2.b_2.i("Unexpected char %#04x at %d in header name: %s", new Object[]{Integer.valueOf(charAt), Integer.valueOf(i), name}).toString());
            }
        }
    }

    /**
     * Values may be empty and may hold tab and any char from space (0x20) to ~ (0x7E); anything
     * else fails. The message names the header and adds the value only when C2.b_2.q(name) is
     * false.
     */
    public static void validateHeaderValue(String value, String name) {
        int length = value.length();
        for (int i = 0; i < length; i++) {
            char charAt = value.charAt(i);
            if (charAt != '\t' && (' ' > charAt || charAt >= 127)) {
                throw new IllegalArgumentException(new StringBuilder().append(C2.b_2.i("Unexpected char %#04x at %d in %s value", new Object[]{Integer.valueOf(charAt), Integer.valueOf(i), name})).append(C2.b_2.q(name) ? "" : ": ".concat(value)).toString().toString());
            }
        }
    }

    /**
     * Locale.US fixes the decimal point whatever the device locale; four decimals, so 12.345678
     * and 98.76543 give 12.3457, 98.7654. A null point gives a dash, the fallback OrderOfferCard
     * shows for missing coordinates.
     */
    public static final String formatPoint(PointDto pointDto) {
        if (pointDto == null) {
            return "—";
        }
        return String.format(Locale.US, "%.4f, %.4f", Arrays.copyOf(new Object[]{Double.valueOf(pointDto.getLat()), Double.valueOf(pointDto.getLng())}, 2));
    }

    /**
     * Abstract operations on AbstractResolvableFuture and Waiter values for subclasses to supply; none of the static
     * helpers in this class calls them.
     */
    public abstract void linkNode(Waiter waiter, Waiter next);

    public abstract boolean tryAcquireSlot(AbstractResolvableFuture future, Listener expect);

    public abstract void setNodeThread(Waiter waiter, Thread thread);

    public abstract boolean casValue(AbstractResolvableFuture future, Object expect, Object update);

    public abstract boolean casNode(AbstractResolvableFuture future, Waiter expect, Waiter update);

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so thrown leaves unchanged whatever
        // its real type; the RuntimeException return type lets callers write throw before the
        // call, which never completes normally.
        throw (T) thrown;
    }
}
