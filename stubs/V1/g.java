// Stand-in for kotlin.collections.AbstractMutableList under its R8 name (served): the real class.
package V1;

public abstract class g<E> extends kotlin.collections.AbstractMutableList<E> {
}
