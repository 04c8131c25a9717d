/*
 * Stand-in for Compose measure policies (not the real library): a Row, Column or Box policy tells the
 * composer which kind of container node it lays out ("row", "column", "box").
 */
package standin.compose;

public interface LayoutPolicy {
    String kind();
}
