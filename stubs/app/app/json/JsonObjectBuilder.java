/*
 * Stand-in for InitializerViewModelFactoryBuilder under the invented name app.app.json.JsonObjectBuilder; the same thing as K3.z_2.
 */
package app.app.json;

public class JsonObjectBuilder extends K3.z_2 {
    public JsonObjectBuilder() {
        super(0);
    }
}
