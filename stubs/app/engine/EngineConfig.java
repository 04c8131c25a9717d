/*
 * Stand-in for Ktor's OkHttpConfig (engine configuration) under the invented name app.engine.EngineConfig
 * (config = the OkHttpClient.Builder block).
 */
package app.engine;

public final class EngineConfig {
    public app.functions.Function1 config;
}
