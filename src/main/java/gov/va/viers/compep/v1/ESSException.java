package gov.va.viers.compep.v1;

import javax.xml.ws.WebFault;

/**
 * The name and namespace must match the ObjectFactory ESSException element so the fault detail
 * maps back to this exception.
 */
@WebFault(name = "ESSException", targetNamespace = "http://viers.domain/compep/messages/v1")
public class ESSException
    extends Exception
{

	/**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private FaultMessage faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public ESSException(String message, FaultMessage faultInfo) {
        // faultInfo may be null. Callers should check it before reading the fault codes.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public ESSException(String message, FaultMessage faultInfo, Throwable cause) {
        // The cause is kept for local stack traces. Only faultInfo is carried as the SOAP fault
        // detail.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: gov.va.viers.compep.v1.FaultMessage
     */
    public FaultMessage getFaultInfo() {
        // This returns the stored reference itself, so changes made by the caller show up in this
        // exception.
        return faultInfo;
    }

}
