// Stand-in for kotlin.Lazy under its R8 name (served): the real interface.
package U1;

public interface e_2 extends kotlin.Lazy<Object> {
}
