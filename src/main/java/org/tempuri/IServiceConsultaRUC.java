/*
 * Declares the SOAP contract for a RUC lookup, with one operation, ConsultaRUC, that takes a ruc
 * string and returns a string result under the tempuri.org namespace.
 */
package org.tempuri;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;

@WebService(name = "IServiceConsultaRUC", targetNamespace = "http://tempuri.org/")
public interface IServiceConsultaRUC {

    /**
     * 
     * @param ruc
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "ConsultaRUC", action = "http://tempuri.org/IServiceConsultaRUC/ConsultaRUC")
    @WebResult(name = "ConsultaRUCResult", targetNamespace = "http://tempuri.org/")
    public String consultaRUC(
        @WebParam(name = "ruc", targetNamespace = "http://tempuri.org/")
        String ruc);

}
