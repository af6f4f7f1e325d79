/*
 * Keeps one static O.a_2 that wraps ComposeLambda.INSTANCE for reuse.
 */
package app.driver.orders;

public abstract class ComposeLambdaHolder {
    public static final O.a_2 composableLambda = new O.a_2(-1255869614, ComposeLambda.INSTANCE, false);
}
