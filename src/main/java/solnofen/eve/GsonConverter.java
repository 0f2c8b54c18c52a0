/*
 * Converts objects to and from JSON via Gson, using UTF-8 bytes both ways so serialize output
 * decodes back through deserialize.
 */
package solnofen.eve;

import com.google.gson.Gson;
import java.nio.charset.StandardCharsets;

public class GsonConverter implements Converter {
    private final Gson gson = new Gson();

    public byte[] serialize(Object obj, Class t) {
        return gson.toJson(obj, t).getBytes(StandardCharsets.UTF_8);
    }

    public <T> T deserialize(byte[] bytes, Class<T> t) {
        return gson.fromJson(new String(bytes, StandardCharsets.UTF_8), t);
    }
}
