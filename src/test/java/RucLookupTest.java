import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.URL;

import javax.xml.ws.Endpoint;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.tempuri.ServiceConsultaRUC;

public class RucLookupTest {

    private static Endpoint standIn;
    private final PrintStream stdout = System.out;
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();

    @BeforeClass
    public static void publishStandIn() {
        // Port 8731 must be free; if publishing throws, standIn stays null and stopStandIn then
        // fails as well.
        standIn = Endpoint.publish(RucServiceStandIn.ADDRESS, new RucServiceStandIn());
    }

    @AfterClass
    public static void stopStandIn() {
        standIn.stop();
    }

    @Before
    public void captureOutput() {
        System.setOut(new PrintStream(out, true));
    }

    @After
    public void restoreOutput() {
        System.setOut(stdout);
    }

    @Test
    public void newMainPrintsTheAnswerForItsRuc() {
        NewMain.main(new String[0]);
        // trim drops the line separator that println adds, so only the registry name is compared.
        assertEquals("Distribuidora El Ejemplo, S.A.", out.toString().trim());
    }

    @Test
    public void mainLooksNothingUpForTheEmptyRuc() {
        new Main().main();
        // With no trim, the exact empty string proves nothing was printed at all, not even a
        // newline.
        assertEquals("", out.toString());
    }

    @Test
    public void clientFromAGivenWsdlAnswersTheRucSent() throws Exception {
        ServiceConsultaRUC service = new ServiceConsultaRUC(new URL(RucServiceStandIn.ADDRESS + "?wsdl"));
        assertEquals("Comercial La Muestra, S.A.",
                service.getBasicHttpBindingIServiceConsultaRUC().consultaRUC("J0310000000001"));
    }
}
