/*
 * Stand-in for Compose BoxKt under the name layout.BoxLayout; t.o_2 does the work (not the real library); written
 * from its callers.
 */
package layout;

public class BoxLayout extends t.o_2 {
}
