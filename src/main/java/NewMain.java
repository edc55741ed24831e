/*
 * Checks a sample identifier's length, then prints the remote service's answer for it.
 */
import LorriVia.ValFiscal;
import org.tempuri.ServiceConsultaRUC;

public class NewMain {

    public static void main(String[] args) {  
        String ruc = "J0310000002002";
        // Fourteen characters, so the check passes.
        if(ValFiscal.valIden(ruc)){
            System.out.println(new ServiceConsultaRUC().getBasicHttpBindingIServiceConsultaRUC().consultaRUC(ruc));
        }
    }

}
