/*
 * Pins how ValFiscal.valIden treats length: a three-character string passes, two characters or an
 * empty string fail, and null throws NullPointerException.
 */
package LorriVia;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ValFiscalTest {

    @Test
    public void threeCharactersPassFewerFail() {
        assertTrue(ValFiscal.valIden("J03"));
        assertFalse(ValFiscal.valIden("J0"));
        assertFalse(ValFiscal.valIden(""));
    }

    @Test(expected = NullPointerException.class)
    public void nullThrows() {
        ValFiscal.valIden(null);
    }
}
