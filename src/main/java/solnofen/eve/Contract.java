/*
 * Binds named values in a map: primitives and strings are stored boxed as given, while other
 * objects are stored as UTF-8 JSON bytes produced by a Gson converter. Setting a name again
 * replaces its earlier value.
 */
package solnofen.eve;

import java.util.HashMap;

public class Contract extends HashMap<String, Object> implements Operations {
    private final Converter converter = new GsonConverter();

    public void set(String argName, final int value) {
        put(argName, value);
    }

    public void set(String argName, final float value) {
        put(argName, value);
    }

    public void set(String argName, final double value) {
        put(argName, value);
    }

    public void set(String argName, final boolean logical) {
        put(argName, logical);
    }

    public void set(String argName, final char charVal) {
        put(argName, charVal);
    }

    public void set(String argName, final byte byteVal) {
        put(argName, byteVal);
    }

    public void set(String argName, final String value) {
        put(argName, value);
    }

    /**
     * Readers get a byte array back, not obj; t picks the type Gson writes, for example
     * int[].class.
     */
    public void set(String argName, final Object obj, Class t) {
        put(argName, converter.serialize(obj, t));
    }
}
