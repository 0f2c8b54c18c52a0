/*
 * Checks that a Contract stores a primitive boxed and an array as JSON bytes that decode back to
 * the same values.
 */
package solnofen.eve;

import static org.junit.Assert.*;

import org.junit.Test;

public class ContractTest {
    @Test
    public void bindsValuesAndObjects() {
        Contract contract = new Contract();
        contract.set("count", 7);
        contract.set("list", new int[] {1, 2}, int[].class);
        // The literal 7 is boxed to an Integer to match the stored value.
        assertEquals(7, contract.get("count"));
        byte[] bytes = (byte[]) contract.get("list");
        assertArrayEquals(new int[] {1, 2}, new GsonConverter().deserialize(bytes, int[].class));
    }
}
