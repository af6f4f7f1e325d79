// Stand-in for kotlin.jvm.functions.Function2 under its hybrid name (served): one type with h2.e_2 and the real one.
package h2;

public interface Function2 extends e_2 {
}
