/*
 * Stand-in for Compose ContentScale under the obfuscated name u0.j_2 (how an image fills its bounds; the stand-in
 * renderer shows images as placeholders) (not the real library); written from its callers.
 */
package u0;

public interface j_2 {
}
