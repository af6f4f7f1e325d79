// Stand-in for kotlin.jvm.functions.Function2 under its obfuscated name: skeleton, owned by another area.
package h2;

import kotlin.jvm.functions.Function2;

public interface e_2 extends Function2<Object, Object, Object> {
}
