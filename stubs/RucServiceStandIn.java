// Stand-in for the tax office's RUC lookup service (ServiceConsultaRUC.svc), which these machines can't reach.
// It answers from a small made-up registry of its own; META-INF/jax-ws-catalog.xml points the client here.
import java.util.Map;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import org.tempuri.IServiceConsultaRUC;

@WebService(serviceName = "ServiceConsultaRUC", portName = "BasicHttpBinding_IServiceConsultaRUC",
            targetNamespace = "http://tempuri.org/", endpointInterface = "org.tempuri.IServiceConsultaRUC")
public class RucServiceStandIn implements IServiceConsultaRUC {

    public static final String ADDRESS = "http://localhost:8731/ServiceConsultaRUC.svc";

    private static final Map<String, String> REGISTRY = Map.of(
            "J0310000002002", "Distribuidora El Ejemplo, S.A.",
            "J0310000000001", "Comercial La Muestra, S.A.");

    @Override
    public String consultaRUC(String ruc) {
        return REGISTRY.getOrDefault(ruc, "RUC no registrado: " + ruc);
    }

    public static void main(String[] args) {
        Endpoint.publish(ADDRESS, new RucServiceStandIn());
        System.out.println("RUC service stand-in at " + ADDRESS);
    }
}
