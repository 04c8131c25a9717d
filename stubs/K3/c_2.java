// Stand-in for kotlinx.serialization.json.Json under the obfuscated name K3.c_2 (a = its configuration, whose m is
// decodeEnumsCaseInsensitive); the served Json does the work.
package K3;

import kotlinx.serialization.json.Json;

public final class c_2 {
    public final Json json;
    public final Configuration a;

    public c_2(Json json) {
        this.json = json;
        this.a = new Configuration(json.getConfiguration());
    }

    /** JsonConfiguration under its obfuscated field names */
    public static final class Configuration {
        public final kotlinx.serialization.json.JsonConfiguration configuration;
        public final boolean m;

        public Configuration(kotlinx.serialization.json.JsonConfiguration configuration) {
            this.configuration = configuration;
            this.m = configuration.getDecodeEnumsCaseInsensitive();
        }
    }
}
