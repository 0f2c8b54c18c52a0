/*
 * Declares a two-way conversion between objects and byte arrays, where each direction takes the
 * class to encode or decode as.
 */
package solnofen.eve;

public interface Converter {
    byte[] serialize(Object obj, Class t);
    <T> T deserialize(byte[] bytes, Class<T> t);
}
