// Stand-in for androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder (R8 merged it with kotlinx's
// JsonObjectBuilder) under the name builders.JsonObjectBuilder; K3.z_2 does the work.
package builders;

public class JsonObjectBuilder extends K3.z_2 {
    public JsonObjectBuilder(int mode) {
        super(mode);
    }
}
