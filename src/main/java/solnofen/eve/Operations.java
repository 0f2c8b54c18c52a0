package solnofen.eve;

public interface Operations {

    /***
     * bind an signed int to an arg in the contract
     *
     * @param argName is the name used when creating the contract
     * @param value is the value that should be bound
     *              to the arg name in the contract
     */
    void set(String argName, final int value);

    /**
     * bind a float to an arg in the contract
     */
    void set(String argName, final float value);

    /**
     * bind a double to an arg in the contract
     */
    void set(String argName, final double value);

    /***
     * bind a logical value to an arg in the contract
     *
     * @param argName is the name used when creating the contract
     * @param logical is the logical to bind to the arg name in the contract
     */
    void set(String argName, final boolean logical);

    /***
     * bind an unsigned integer character to an arg in the contract
     *
     * @param argName is the name used when creating the contract
     * @param charVal is the character to bind to the arg name in the contract
     */
    void set(String argName, final char charVal);

    /**
     * bind a signed byte to an arg in the contract
     */
    void set(String argName, final byte byteVal);

    /***
     * bind a UTF-16 string to an arg in the contract
     *
     * @param argName is the name used when creating the contract
     * @param value is the value that should be bound
     *              to the arg name in the contract
     */
    void set(String argName, final String value);

    /**
     * bind an object to an arg in the contract, with t giving the type to treat obj as
     */
    void set(String argName, final Object obj, Class t);
}
