/*
 * Stand-in for Ktor's EventDefinition / hook key under the obfuscated name N2.h_2: a named key.
 */
package N2;

public final class h_2 {
    public final String name;

    public h_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
