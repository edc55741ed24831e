/*
 * Accepts an identifier of three or more characters; null input throws.
 */
package LorriVia;

public class ValFiscal {
            
    public static Boolean valIden(String fiscal){

        if(fiscal.length()<3){
            return false;
        }
        return true;
    }
}
