/*
 * Stand-in for Compose BoxKt under the name app.layout.BoxLayout; t.o_2 does the work (not the real library);
 * written from its callers.
 */
package app.layout;

public class BoxLayout extends t.o_2 {
}
