/*
 * Stand-in for Compose SemanticsPropertyReceiver under the obfuscated name D0.k_2: the properties a semantics block
 * sets (not the real library); written from its callers.
 */
package D0;

public class k_2 {
    public String contentDescription;
    public int role = -1;
}
