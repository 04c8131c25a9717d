/*
 * Stand-in for the material3 time picker state saver (restore side) under the obfuscated name I.K_2.
 */
package I;

public final class K_2 implements g3.c_2<Object, Object> {
    private K_2() {
    }

    /** restores the time picker state from [hour, minute, is24Hour] */
    public static final K_2 B = new K_2();

    @Override
    public Object k(Object saved) {
        java.util.List<?> values = (java.util.List<?>) saved;
        return new S4((Integer) values.get(0), (Integer) values.get(1), (Boolean) values.get(2));
    }
}
