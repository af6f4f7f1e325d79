// Stand-in for an unidentified library class that R8 merged and renamed (not served here): the constructor the code
// calls, whose int selects the merged kind; nothing reads the object.
package B2;

public final class ValueHolder {
    public ValueHolder(int kind) {
    }
}
