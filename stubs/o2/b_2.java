// Stand-in for kotlin.reflect.KClass under its R8 name (served): the real interface.
package o2;

public interface b_2 extends kotlin.reflect.KClass<Object> {
}
