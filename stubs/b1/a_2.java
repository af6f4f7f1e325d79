// Stand-in for androidx.customview.poolingcontainer.PoolingContainerListenerHolder (not served here): the holder kept
// under a view tag; nothing here adds listeners to it.
package b1;

public final class a_2 {
}
