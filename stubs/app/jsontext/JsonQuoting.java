// Stand-in for kotlinx.serialization.json.internal.StringOpsKt.printQuoted under the name app.jsontext.JsonQuoting.
package app.jsontext;

public final class JsonQuoting {
    private JsonQuoting() {
    }

    public static void appendQuoted(StringBuilder builder, String value) {
        kotlinx.serialization.json.internal.StringOpsKt.printQuoted(builder, value);
    }
}
