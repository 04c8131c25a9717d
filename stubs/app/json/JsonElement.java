/*
 * Stand-in for kotlinx.serialization.json.JsonElement under the name app.json.JsonElement (the served class is sealed):
 * it holds the served element and prints as it does.
 */
package app.json;

public class JsonElement {
    public final kotlinx.serialization.json.JsonElement element;

    public JsonElement(kotlinx.serialization.json.JsonElement element) {
        this.element = element;
    }

    @Override
    public String toString() {
        return element.toString();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof JsonElement && element.equals(((JsonElement) other).element);
    }

    @Override
    public int hashCode() {
        return element.hashCode();
    }
}
