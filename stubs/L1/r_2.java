// Stand-in for kotlin.NoWhenBranchMatchedException under its R8 name (served): the real class.
package L1;

public class r_2 extends kotlin.NoWhenBranchMatchedException {
}
