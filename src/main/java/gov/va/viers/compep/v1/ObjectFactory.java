package gov.va.viers.compep.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the gov.va.viers.compep.v1 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ESSException_QNAME = new QName("http://viers.domain/compep/messages/v1", "ESSException");
    private final static QName _Generate2122AREEPCodeResponse_QNAME = new QName("http://viers.domain/compep/messages/v1", "generate2122AREEPCodeResponse");
    private final static QName _Generate526EZEPCodeRequest_QNAME = new QName("http://viers.domain/compep/messages/v1", "generate526EZEPCodeRequest");
    private final static QName _Generate526EZEPCodeResponse_QNAME = new QName("http://viers.domain/compep/messages/v1", "generate526EZEPCodeResponse");
    private final static QName _Generate2122AREEPCodeRequest_QNAME = new QName("http://viers.domain/compep/messages/v1", "generate2122AREEPCodeRequest");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: gov.va.viers.compep.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ReferenceIds }
     * 
     */
    public ReferenceIds createReferenceIds() {
        // JAXB uses these plain factory methods to build instances while unmarshalling. Each type
        // needs a public no-argument constructor.
        return new ReferenceIds();
    }

    /**
     * Create an instance of {@link Generate526EZEPCodeResponse }
     * 
     */
    public Generate526EZEPCodeResponse createGenerate526EZEPCodeResponse() {
        return new Generate526EZEPCodeResponse();
    }

    /**
     * Create an instance of {@link Generate2122AREEPCodeRequest }
     * 
     */
    public Generate2122AREEPCodeRequest createGenerate2122AREEPCodeRequest() {
        return new Generate2122AREEPCodeRequest();
    }

    /**
     * Create an instance of {@link Generate2122AREEPCodeResponse }
     * 
     */
    public Generate2122AREEPCodeResponse createGenerate2122AREEPCodeResponse() {
        return new Generate2122AREEPCodeResponse();
    }

    /**
     * Create an instance of {@link FaultMessage }
     * 
     */
    public FaultMessage createFaultMessage() {
        return new FaultMessage();
    }

    /**
     * Create an instance of {@link Generate526EZEPCodeRequest }
     * 
     */
    public Generate526EZEPCodeRequest createGenerate526EZEPCodeRequest() {
        return new Generate526EZEPCodeRequest();
    }

    /**
     * Create an instance of {@link NameValueType }
     * 
     */
    public NameValueType createNameValueType() {
        return new NameValueType();
    }

    /**
     * Create an instance of {@link ReturnCodeMessageType }
     * 
     */
    public ReturnCodeMessageType createReturnCodeMessageType() {
        return new ReturnCodeMessageType();
    }

    /**
     * Create an instance of {@link RequestHeaderType }
     * 
     */
    public RequestHeaderType createRequestHeaderType() {
        return new RequestHeaderType();
    }

    /**
     * Create an instance of {@link DateType }
     * 
     */
    public DateType createDateType() {
        return new DateType();
    }

    /**
     * Create an instance of {@link ResponseBaseType }
     * 
     */
    public ResponseBaseType createResponseBaseType() {
        return new ResponseBaseType();
    }

    /**
     * Create an instance of {@link ResponseStatusType }
     * 
     */
    public ResponseStatusType createResponseStatusType() {
        return new ResponseStatusType();
    }

    /**
     * Create an instance of {@link ReferenceIds.ReferenceId1 }
     * 
     */
    public ReferenceIds.ReferenceId1 createReferenceIdsReferenceId1() {
        // The nested ReferenceId classes are reached through the static member types of
        // ReferenceIds.
        return new ReferenceIds.ReferenceId1();
    }

    /**
     * Create an instance of {@link ReferenceIds.ReferenceId2 }
     * 
     */
    public ReferenceIds.ReferenceId2 createReferenceIdsReferenceId2() {
        return new ReferenceIds.ReferenceId2();
    }

    /**
     * Create an instance of {@link ReferenceIds.ReferenceId3 }
     * 
     */
    public ReferenceIds.ReferenceId3 createReferenceIdsReferenceId3() {
        return new ReferenceIds.ReferenceId3();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FaultMessage }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link FaultMessage }{@code >}}
     */
    @XmlElementDecl(namespace = "http://viers.domain/compep/messages/v1", name = "ESSException")
    public JAXBElement<FaultMessage> createESSException(FaultMessage value) {
        // A null scope declares this as a global element. The returned wrapper holds the given
        // value without copying it.
        return new JAXBElement<FaultMessage>(_ESSException_QNAME, FaultMessage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Generate2122AREEPCodeResponse }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link Generate2122AREEPCodeResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://viers.domain/compep/messages/v1", name = "generate2122AREEPCodeResponse")
    public JAXBElement<Generate2122AREEPCodeResponse> createGenerate2122AREEPCodeResponse(Generate2122AREEPCodeResponse value) {
        // Root elements are wrapped because the type classes carry no @XmlRootElement.
        return new JAXBElement<Generate2122AREEPCodeResponse>(_Generate2122AREEPCodeResponse_QNAME, Generate2122AREEPCodeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Generate526EZEPCodeRequest }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link Generate526EZEPCodeRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "http://viers.domain/compep/messages/v1", name = "generate526EZEPCodeRequest")
    public JAXBElement<Generate526EZEPCodeRequest> createGenerate526EZEPCodeRequest(Generate526EZEPCodeRequest value) {
        // Use this wrapper when marshalling the request as a standalone document.
        return new JAXBElement<Generate526EZEPCodeRequest>(_Generate526EZEPCodeRequest_QNAME, Generate526EZEPCodeRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Generate526EZEPCodeResponse }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link Generate526EZEPCodeResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://viers.domain/compep/messages/v1", name = "generate526EZEPCodeResponse")
    public JAXBElement<Generate526EZEPCodeResponse> createGenerate526EZEPCodeResponse(Generate526EZEPCodeResponse value) {
        // The QName has to stay the same as the @WebResult name on generate526EZEPCode.
        return new JAXBElement<Generate526EZEPCodeResponse>(_Generate526EZEPCodeResponse_QNAME, Generate526EZEPCodeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Generate2122AREEPCodeRequest }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link Generate2122AREEPCodeRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "http://viers.domain/compep/messages/v1", name = "generate2122AREEPCodeRequest")
    public JAXBElement<Generate2122AREEPCodeRequest> createGenerate2122AREEPCodeRequest(Generate2122AREEPCodeRequest value) {
        // The QName has to stay the same as the @WebParam name on generate2122AREEPCode.
        return new JAXBElement<Generate2122AREEPCodeRequest>(_Generate2122AREEPCodeRequest_QNAME, Generate2122AREEPCodeRequest.class, null, value);
    }

}
