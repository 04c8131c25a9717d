/*
 * Stand-in for InitializerViewModelFactoryBuilder under the invented name app.builders.FactoryBuilder; the same thing as K3.z_2.
 */
package app.builders;

public class FactoryBuilder extends K3.z_2 {
    public FactoryBuilder() {
        super(0);
    }
}
