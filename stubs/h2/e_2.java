// Stand-in for kotlin.jvm.functions.Function2 under its R8 name (served): the real interface; invoke keeps its name.
package h2;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
