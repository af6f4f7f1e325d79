// Stand-in for kotlin.jvm.internal.ClassBasedDeclarationContainer under its R8 name (served): the real interface,
// getJClass renamed a().
package i2;

public interface d_2 extends kotlin.jvm.internal.ClassBasedDeclarationContainer {
    Class<?> a();

    @Override
    default Class<?> getJClass() {
        return a();
    }
}
