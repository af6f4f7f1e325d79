// Stand-in for androidx.compose.ui.node.ComposeUiNode / LayoutNode (not served here): a node of the plain renderer.
// Its modifier puts what it shows and does on it (text, a click, a text field, a real View); the tree prints as
// indented text and can be searched, tapped and typed into.
package o0;

import android.view.View;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class g {
    /** ComposeUiNode.Companion. */
    public static final f_2 b = new f_2();

    public final List<g> children = new ArrayList<>();
    public g parent;
    public Object modifier;
    public Object measurePolicy;
    public Object locals;
    public int compositeKeyHash;

    /** What the modifier puts on the node. */
    public String text;
    public String label;
    public Function0<?> onClick;
    public boolean enabled = true;
    public String fieldValue;
    public Function1<Object, ?> onValueChange;
    public View view;

    /**
     * Writes one node through the composer's node protocol: its modifier, then whatever content writes inside it.
     * Content may be null.
     */
    public static g emit(G.p_2 composer, Object modifier, Runnable content) {
        composer.Y();
        composer.l(f_2.b);
        g node = composer.currentNode();
        G.d_2.T(composer, f_2.c, modifier);
        if (content != null) {
            content.run();
        }
        composer.r();
        return node;
    }

    public void add(g child) {
        child.parent = this;
        children.add(child);
    }

    /** Sets the modifier, which then puts its text, handlers and views on this node. */
    public void setModifier(Object modifier) {
        this.modifier = modifier;
        if (modifier instanceof S.o_2) {
            ((S.o_2) modifier).applyTo(this);
        }
    }

    private boolean shown() {
        return text != null || label != null || onClick != null || onValueChange != null || view != null;
    }

    /** The tree as indented text: one line per node that shows or does something. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        dump(out, 0, new int[1]);
        return out.toString();
    }

    private void dump(StringBuilder out, int depth, int[] fields) {
        int inner = depth;
        if (shown()) {
            out.append("  ".repeat(depth));
            if (onValueChange != null) {
                out.append("[field ").append(++fields[0]).append("] ");
            } else if (onClick != null) {
                out.append(enabled ? "[tap] " : "[tap, disabled] ");
            }
            if (label != null) {
                out.append(label).append(' ');
            }
            if (onValueChange != null) {
                out.append('"').append(fieldValue == null ? "" : fieldValue).append("\" ");
            }
            if (text != null) {
                out.append(text);
            }
            if (view != null) {
                out.append('<').append(view.getClass().getSimpleName()).append('>');
            }
            out.append('\n');
            inner = depth + 1;
        }
        for (g child : children) {
            child.dump(out, inner, fields);
        }
    }

    /** The first node, in tree order, whose own text or label contains the given text. */
    public g find(String wanted) {
        if ((text != null && text.contains(wanted)) || (label != null && label.contains(wanted))) {
            return this;
        }
        for (g child : children) {
            g found = child.find(wanted);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Taps the nearest enabled clickable node that holds the text; false when there is none. */
    public boolean tap(String wanted) {
        for (g node = find(wanted); node != null; node = node.parent) {
            if (node.onClick != null && node.enabled) {
                node.onClick.invoke();
                return true;
            }
        }
        return false;
    }

    /** Types into text field number n (from 1, in the order the tree shows them); false when there is none. */
    public boolean type(int n, String value) {
        List<g> fields = new ArrayList<>();
        collectFields(fields);
        if (n < 1 || n > fields.size()) {
            return false;
        }
        fields.get(n - 1).onValueChange.invoke(value);
        return true;
    }

    private void collectFields(List<g> fields) {
        if (onValueChange != null) {
            fields.add(this);
        }
        for (g child : children) {
            child.collectFields(fields);
        }
    }
}
