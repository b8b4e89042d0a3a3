/*
 * Runs the generated client port against CompAndPenEPCodeServiceStandIn, published on a free local
 * port. The tests check that both operations compute their codes from the request, and that a
 * validation failure reaches the client as ESSException with its nested faults. The endpoint and
 * port are static and shared by all tests: they are set up once before the tests run and stopped
 * after them, and each test builds its own request.
 */
package gov.va.viers.compep.v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.math.BigInteger;
import java.net.ServerSocket;
import java.time.LocalDate;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import gov.va.viers.compep.stub.CompAndPenEPCodeServiceStandIn;

public class EPCodeServiceTest {

    private static Endpoint endpoint;
    private static CompAndPenEPCodeTypeServicePortTypes port;

    @BeforeClass
    public static void publishStandIn() throws Exception {
        // Opening a socket on port 0 lets the OS pick a free port; the socket is closed at once so
        // that Endpoint.publish can bind the same port.
        int free;
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        String address = "http://localhost:" + free + "/CompAndPenEPCodeService";
        endpoint = Endpoint.publish(address, new CompAndPenEPCodeServiceStandIn());
        // This port is built from the bundled WSDL, whose address is localhost:9090 (see
        // ServiceConnectTest), so the request-context override below sends its calls to the
        // endpoint just published.
        port = new CompAndPenEPCodeTypeServicePortTypes_Service().getCompAndPenEPCodeTypeServicePortTypes();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
    }

    @AfterClass
    public static void stopStandIn() {
        endpoint.stop();
    }

    /**
     * LocalDate.toString gives yyyy-mm-dd, so the calendar holds a date with no time or zone.
     */
    private static XMLGregorianCalendar date(LocalDate day) throws Exception {
        return DatatypeFactory.newInstance().newXMLGregorianCalendar(day.toString());
    }

    private static RequestHeaderType header() {
        RequestHeaderType header = new RequestHeaderType();
        header.setExternalUid("uid-1");
        header.setExternalKey("key-1");
        return header;
    }

    /**
     * Fills every field the service requires; filedClaimWithVA stays false and claimDate stays
     * unset, while the release date one year back and 3 disabilities steer the answer.
     */
    private static Generate526EZEPCodeRequest request526(String fileNumber) throws Exception {
        Generate526EZEPCodeRequest request = new Generate526EZEPCodeRequest();
        request.setRequestHeader(header());
        request.setOrinatingApplicationName("eBenefits");
        request.setFileNumber(fileNumber);
        request.setParticipantId("600001");
        request.setDateOfAnticipatedOrRelFromActiveDuty(date(LocalDate.now().minusYears(1)));
        request.setTotalNumberOfDisabilities(BigInteger.valueOf(3));
        return request;
    }

    @Test
    public void generate526EZEPCodeAnswersFromTheRequest() throws Exception {
        Generate526EZEPCodeRequest request = request526("123456789");
        ReferenceIds ids = new ReferenceIds();
        ReferenceIds.ReferenceId1 id1 = new ReferenceIds.ReferenceId1();
        id1.setValue("ref-1");
        ids.setReferenceId1(id1);
        request.setReferenceIds(ids);
        NameValueType pair = new NameValueType();
        pair.setName("channel");
        pair.setValue("web");
        request.getNameValue().add(pair);

        ResponseBaseType response = port.generate526EZEPCode(request).getResponse();

        // Traced: filedClaimWithVA is false and 3 is below 8, which gives 110; with no claimDate
        // the release date is compared with today, and a date a year back is not after it, so the
        // suffix is LCOMP.
        assertEquals("110", response.getEpCode());
        assertEquals("110LCOMP", response.getEpClaimTypeCode());
        // The application name, reference ids and name-value pairs are expected back unchanged
        // from the request.
        assertEquals("eBenefits", response.getOrinatingApplicationName());
        assertEquals("ref-1", response.getReferenceIds().getReferenceId1().getValue());
        assertEquals("web", response.getNameValue().get(0).getValue());
        // Exactly one status entry is expected in the response.
        assertEquals(1, response.getResponseStatus().size());
    }

    @Test
    public void generate2122AREEPCodeAnswersFromTheRequest() throws Exception {
        Generate2122AREEPCodeRequest request = new Generate2122AREEPCodeRequest();
        request.setRequestHeader(header());
        request.setOrinatingApplicationName("eBenefits");
        request.setFiledClaimWithVA(true);
        request.setFileNumber("123456789");
        request.setDateOfAnticipatedOrRelFromActiveDuty(date(LocalDate.now().plusMonths(3)));
        request.setTotalNumberOfDisabilities(BigInteger.valueOf(2));

        ResponseBaseType response = port.generate2122AREEPCode(request).getResponse();

        // filedClaimWithVA true takes precedence over the disability count and gives 020; a
        // release date three months ahead is after today, so the suffix is BDD.
        assertEquals("020", response.getEpCode());
        assertEquals("020BDD", response.getEpClaimTypeCode());
    }

    @Test
    public void aRefusedRequestArrivesAsESSException() throws Exception {
        try {
            // Only the file number is empty, since header, application name, date, count and
            // participant id are all filled, so exactly one nested fault is expected.
            port.generate526EZEPCode(request526(""));
            // fail throws AssertionError, not ESSException, so the catch below does not swallow
            // it.
            fail("an empty fileNumber must be refused");
        } catch (ESSException e) {
            FaultMessage fault = e.getFaultInfo();
            assertEquals(1, fault.getNestedFault().size());
            assertEquals("fileNumber is required", fault.getNestedFault().get(0).getText());
        }
    }
}
