package gov.va.viers.compep.v1;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CompAndPenEPCodeTypeServicePortTypes", targetNamespace = "urn:AppForCompPentionEPCode", wsdlLocation = "/wsdls/CompAndPenEPCodeService.wsdl")
public class CompAndPenEPCodeTypeServicePortTypes_Service
    extends Service
{

    /**
     * This is null when the URL could not be built in the static block below. The no-argument
     * constructor then passes null as the WSDL location.
     */
    private final static URL COMPANDPENEPCODETYPESERVICEPORTTYPES_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(gov.va.viers.compep.v1.CompAndPenEPCodeTypeServicePortTypes_Service.class.getName());

    static {
        // This stays null if URL construction throws, and the class still loads.
        URL url = null;
        try {
            URL baseUrl;
            // The WSDL is looked up on the class path, so it is found in the jar and in a classes
            // directory alike. When it is missing, the base is null and the URL constructor throws.
            baseUrl = gov.va.viers.compep.v1.CompAndPenEPCodeTypeServicePortTypes_Service.class.getResource("/wsdls/CompAndPenEPCodeService.wsdl");
            url = new URL(baseUrl, "CompAndPenEPCodeService.wsdl");
        } catch (MalformedURLException e) {
            // The message says it retries as a local file, but no retry follows. The location
            // simply stays null.
            logger.warning("Failed to create URL for the wsdl Location: '/wsdls/CompAndPenEPCodeService.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // This is assigned exactly once, success or failure, as a static final field requires.
        COMPANDPENEPCODETYPESERVICEPORTTYPES_WSDL_LOCATION = url;
    }

    /**
     * This lets callers supply a WSDL location and service name instead of relying on the bundled
     * path.
     */
    public CompAndPenEPCodeTypeServicePortTypes_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CompAndPenEPCodeTypeServicePortTypes_Service() {
        super(COMPANDPENEPCODETYPESERVICEPORTTYPES_WSDL_LOCATION, new QName("urn:AppForCompPentionEPCode", "CompAndPenEPCodeTypeServicePortTypes"));
    }

    /**
     * 
     * @return
     *     returns CompAndPenEPCodeTypeServicePortTypes
     */
    @WebEndpoint(name = "CompAndPenEPCodeTypeServicePortTypes")
    public CompAndPenEPCodeTypeServicePortTypes getCompAndPenEPCodeTypeServicePortTypes() {
        // The port QName must equal the @WebEndpoint name and the service namespace.
        return super.getPort(new QName("urn:AppForCompPentionEPCode", "CompAndPenEPCodeTypeServicePortTypes"), CompAndPenEPCodeTypeServicePortTypes.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CompAndPenEPCodeTypeServicePortTypes
     */
    @WebEndpoint(name = "CompAndPenEPCodeTypeServicePortTypes")
    public CompAndPenEPCodeTypeServicePortTypes getCompAndPenEPCodeTypeServicePortTypes(WebServiceFeature... features) {
        // Features are applied to this proxy only. Any feature not listed keeps its default.
        return super.getPort(new QName("urn:AppForCompPentionEPCode", "CompAndPenEPCodeTypeServicePortTypes"), CompAndPenEPCodeTypeServicePortTypes.class, features);
    }

}
