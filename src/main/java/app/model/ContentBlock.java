/*
 * One block of a lesson or project page (Heading, Text, Note, Code, Image, Aparat ...). The
 * blocks are plain values; screens and editors tell them apart by their class.
 */
package app.model;

public interface ContentBlock {
}
