/*
 * Builds a JAX-WS client for the RUC lookup service and hands out typed proxies for its
 * BasicHttpBinding port. A static block resolves the default WSDL location once and keeps any
 * failure instead of throwing it at class load. Constructors without a URL fetch that location
 * through __getWsdlLocation, which rethrows the kept failure, while constructors given a URL
 * bypass it. The getBasicHttpBindingIServiceConsultaRUC methods then ask the base Service for an
 * IServiceConsultaRUC proxy, optionally configured with features.
 */
package org.tempuri;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ServiceConsultaRUC", 
                  wsdlLocation = "http://servicioateneoprod.dgi.gob.ni/ServiceConsultaRUC.svc?wsdl",
                  targetNamespace = "http://tempuri.org/") 
public class ServiceConsultaRUC extends Service {

    private final static URL SERVICECONSULTARUC_WSDL_LOCATION;
    private final static WebServiceException SERVICECONSULTARUC_EXCEPTION;

    /**
     * Shared by the constructors that do not take a service name.
     */
    private final static QName SERVICECONSULTARUC_QNAME = new QName("http://tempuri.org/", "ServiceConsultaRUC");
    static {
        URL url = null;
        WebServiceException e = null;
        // Catching here keeps a malformed URL from failing class initialization, so constructors
        // that take an explicit URL still work.
        try {
            url = new URL("http://servicioateneoprod.dgi.gob.ni/ServiceConsultaRUC.svc?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        // Exactly one of url and e is non-null, which __getWsdlLocation relies on.
        SERVICECONSULTARUC_WSDL_LOCATION = url;
        SERVICECONSULTARUC_EXCEPTION = e;
    }

    public ServiceConsultaRUC(URL wsdlLocation) {
        super(wsdlLocation, SERVICECONSULTARUC_QNAME);
    }

    public ServiceConsultaRUC(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Throws the stored WebServiceException if the default URL could not be built.
     */
    public ServiceConsultaRUC() {
        super(__getWsdlLocation(), SERVICECONSULTARUC_QNAME);
    }
    
    public ServiceConsultaRUC(WebServiceFeature ... features) {
        super(__getWsdlLocation(), SERVICECONSULTARUC_QNAME, features);
    }

    public ServiceConsultaRUC(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICECONSULTARUC_QNAME, features);
    }

    public ServiceConsultaRUC(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns IServiceConsultaRUC
     */
    @WebEndpoint(name = "BasicHttpBinding_IServiceConsultaRUC")
    public IServiceConsultaRUC getBasicHttpBindingIServiceConsultaRUC() {
        // The QName names the port inside the WSDL, and getPort is called again on every call to
        // this method.
        return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_IServiceConsultaRUC"), IServiceConsultaRUC.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IServiceConsultaRUC
     */
    @WebEndpoint(name = "BasicHttpBinding_IServiceConsultaRUC")
    public IServiceConsultaRUC getBasicHttpBindingIServiceConsultaRUC(WebServiceFeature... features) {
        return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_IServiceConsultaRUC"), IServiceConsultaRUC.class, features);
    }

    // Rethrows the failure from building the default WSDL URL, if any
    private static URL __getWsdlLocation() {
        if (SERVICECONSULTARUC_EXCEPTION != null) {
            throw SERVICECONSULTARUC_EXCEPTION;
        }
        return SERVICECONSULTARUC_WSDL_LOCATION;
    }

}
