/*
 * Checks an empty string, which fails the three-character rule, so nothing runs.
 */
import LorriVia.ValFiscal;

public class Main {

    public void main() {
        String ruc  = "";
        if (ValFiscal.valIden(ruc)){
            
        }
    }

}
