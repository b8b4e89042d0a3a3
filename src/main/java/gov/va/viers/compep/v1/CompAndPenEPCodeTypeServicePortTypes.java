/*
 * Declares the client and server contract for a SOAP service that returns EP codes for two kinds
 * of claim request. Each operation sends a single request object as the whole message body and
 * gets a single response object back. A service fault reaches the caller as ESSException.
 */
package gov.va.viers.compep.v1;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The port type uses the urn namespace, while request and response elements use the messages
 * namespace.
 */
@WebService(targetNamespace = "urn:AppForCompPentionEPCode", name = "CompAndPenEPCodeTypeServicePortTypes")
@XmlSeeAlso({ ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface CompAndPenEPCodeTypeServicePortTypes {


    // Both operations declare the same SOAP action, so only their request element names tell them
    // apart.
    @WebMethod(action = "http://viers.domain/compep/v1/CompAndPenEPCodeService/generateEPCode")
    @WebResult(name = "generate526EZEPCodeResponse", targetNamespace = "http://viers.domain/compep/messages/v1", partName = "part")
    public Generate526EZEPCodeResponse generate526EZEPCode(
        @WebParam(partName = "part", name = "generate526EZEPCodeRequest", targetNamespace = "http://viers.domain/compep/messages/v1")
        Generate526EZEPCodeRequest part)
        throws ESSException;

    // Uses the same action as the 526EZ operation, with different request and response types.
    @WebMethod(action = "http://viers.domain/compep/v1/CompAndPenEPCodeService/generateEPCode")
    @WebResult(name = "generate2122AREEPCodeResponse", targetNamespace = "http://viers.domain/compep/messages/v1", partName = "part")
    public Generate2122AREEPCodeResponse generate2122AREEPCode(
        @WebParam(partName = "part", name = "generate2122AREEPCodeRequest", targetNamespace = "http://viers.domain/compep/messages/v1")
        Generate2122AREEPCodeRequest part)
        throws ESSException;

}
