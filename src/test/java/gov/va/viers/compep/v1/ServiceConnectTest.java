/*
 * Checks that ports all report the endpoint address from the bundled WSDL. This holds for the
 * no-argument service constructor and for the constructor given the WSDL resource and service
 * name, with or without a feature argument.
 */
package gov.va.viers.compep.v1;

import static org.junit.Assert.assertEquals;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.soap.AddressingFeature;

import org.junit.Test;

public class ServiceConnectTest {

    private static final String WSDL_ADDRESS = "http://localhost:9090/CompAndPenEPCodeService";

    private static Object endpointAddress(CompAndPenEPCodeTypeServicePortTypes port) {
        // The generated port is also a BindingProvider, and its request context holds the address
        // that calls are sent to.
        return ((BindingProvider) port).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY);
    }

    @Test
    public void portsTakeTheBundledWsdlAddress() {
        assertEquals(WSDL_ADDRESS, endpointAddress(
            new CompAndPenEPCodeTypeServicePortTypes_Service().getCompAndPenEPCodeTypeServicePortTypes()));

        URL wsdl = getClass().getResource("/wsdls/CompAndPenEPCodeService.wsdl");
        QName name = new QName("urn:AppForCompPentionEPCode", "CompAndPenEPCodeTypeServicePortTypes");
        CompAndPenEPCodeTypeServicePortTypes_Service service = new CompAndPenEPCodeTypeServicePortTypes_Service(wsdl, name);
        assertEquals(WSDL_ADDRESS, endpointAddress(service.getCompAndPenEPCodeTypeServicePortTypes()));
        assertEquals(WSDL_ADDRESS, endpointAddress(
            service.getCompAndPenEPCodeTypeServicePortTypes(new AddressingFeature(false))));
    }
}
