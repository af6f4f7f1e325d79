// Stand-in for a modifier element of the plain renderer (no served twin): it puts what it shows or does (text, a
// click, a text field, a View) on its node.
package S;

import java.util.function.Consumer;

public final class NodeElement implements o_2 {
    private final Consumer<o0.g> props;

    public NodeElement(Consumer<o0.g> props) {
        this.props = props;
    }

    @Override
    public void applyTo(o0.g node) {
        props.accept(node);
    }
}
