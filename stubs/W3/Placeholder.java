// Stand-in for a three-slot kotlinx.coroutines internal placeholder record under the name W3.Placeholder (callers only
// construct it).
package W3;

public final class Placeholder {
    private final Object first;
    private final Object second;
    private final Object third;

    public Placeholder(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
