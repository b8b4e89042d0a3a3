/*
 * Marshals request and response objects built through ObjectFactory to XML and reads them back,
 * using a JAXBContext made from the factory class. The tests check namespaces, element order,
 * defaults and date handling. The factory's JAXBElement wrappers give the plain classes the root
 * element names they lack. Unmarshal is given the expected class, so reading does not depend on
 * the root element being registered.
 */
package gov.va.viers.compep.v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

public class ObjectFactoryTest {

    private final ObjectFactory factory = new ObjectFactory();

    /**
     * The marshaller keeps its defaults, so the output starts with an XML declaration and is not
     * formatted; the checks below therefore look for fragments rather than whole documents.
     */
    private static String marshal(JAXBElement<?> element) throws JAXBException {
        StringWriter xml = new StringWriter();
        JAXBContext.newInstance(ObjectFactory.class).createMarshaller().marshal(element, xml);
        return xml.toString();
    }

    private static <T> JAXBElement<T> unmarshal(String xml, Class<T> type) throws JAXBException {
        return JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller()
            .unmarshal(new StreamSource(new StringReader(xml)), type);
    }

    @Test
    public void requestRoundTripsAsStandaloneDocument() throws Exception {
        Generate526EZEPCodeRequest request = factory.createGenerate526EZEPCodeRequest();
        RequestHeaderType header = factory.createRequestHeaderType();
        header.setExternalUid("uid-1");
        header.setExternalKey("key-1");
        request.setRequestHeader(header);
        request.setOrinatingApplicationName("eBenefits");
        request.setFileNumber("123456789");
        request.setParticipantId("600001");
        // The value carries a time of day, yet the XML is checked for the bare date 2026-03-04,
        // and the value read back prints as that date alone.
        request.setDateOfAnticipatedOrRelFromActiveDuty(
            DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-03-04T10:30:00"));
        request.setTotalNumberOfDisabilities(BigInteger.valueOf(3));
        ReferenceIds ids = factory.createReferenceIds();
        ReferenceIds.ReferenceId2 id2 = factory.createReferenceIdsReferenceId2();
        id2.setValue("ref-2");
        ids.setReferenceId2(id2);
        request.setReferenceIds(ids);
        NameValueType pair = factory.createNameValueType();
        pair.setName("channel");
        pair.setValue("web");
        request.getNameValue().add(pair);

        String xml = marshal(factory.createGenerate526EZEPCodeRequest(request));
        // The root element is in the messages namespace (see the name check after unmarshalling),
        // while the child elements use the schema namespace as the default, which is why they
        // appear unprefixed.
        assertTrue(xml, xml.contains("xmlns=\"http://viers.domain/compep/schema/v1\""));
        // RequestHeader must follow the root's start tag directly, making it the first child, with
        // externalUid as its first field.
        assertTrue(xml, xml.contains("><RequestHeader><externalUid>uid-1</"));
        assertTrue(xml, xml.contains("dateOfAnticipatedOrRelFromActiveDuty>2026-03-04</"));
        // filedClaimWithVA was never set yet still appears as false, while claimDate, left null,
        // is absent.
        assertTrue(xml, xml.contains("filedClaimWithVA>false</"));
        assertFalse(xml, xml.contains("claimDate"));
        assertTrue(xml, xml.contains("ReferenceId2>ref-2</"));

        // Unmarshalling to a declared class returns a JAXBElement whose name is the document's
        // root element.
        JAXBElement<Generate526EZEPCodeRequest> back = unmarshal(xml, Generate526EZEPCodeRequest.class);
        assertEquals("{http://viers.domain/compep/messages/v1}generate526EZEPCodeRequest", back.getName().toString());
        Generate526EZEPCodeRequest read = back.getValue();
        assertEquals("uid-1", read.getRequestHeader().getExternalUid());
        assertEquals("key-1", read.getRequestHeader().getExternalKey());
        assertEquals("eBenefits", read.getOrinatingApplicationName());
        assertFalse(read.isFiledClaimWithVA());
        assertEquals("123456789", read.getFileNumber());
        assertEquals("600001", read.getParticipantId());
        assertEquals("2026-03-04", read.getDateOfAnticipatedOrRelFromActiveDuty().toXMLFormat());
        assertEquals(BigInteger.valueOf(3), read.getTotalNumberOfDisabilities());
        // Only ReferenceId2 was sent, so ReferenceId1 reads back as null rather than as an empty
        // object.
        assertEquals(null, read.getReferenceIds().getReferenceId1());
        assertEquals("ref-2", read.getReferenceIds().getReferenceId2().getValue());
        assertEquals("channel", read.getNameValue().get(0).getName());
        assertEquals("web", read.getNameValue().get(0).getValue());
    }

    /**
     * Builds a 2122AR response whose status holds one return code message, and checks that both
     * nested lists survive the round trip.
     */
    @Test
    public void responseRoundTripsWithItsStatus() throws Exception {
        ResponseBaseType base = factory.createResponseBaseType();
        base.setEpCode("020");
        base.setEpClaimTypeCode("020BDD");
        ResponseStatusType status = factory.createResponseStatusType();
        status.setStatus("SUCCESS");
        ReturnCodeMessageType message = factory.createReturnCodeMessageType();
        message.setReturnCode("0");
        message.setMessage("done");
        // getReturnCodeMessage creates its list on first call, so adding to it is enough without a
        // setter.
        status.getReturnCodeMessage().add(message);
        base.getResponseStatus().add(status);
        Generate2122AREEPCodeResponse response = factory.createGenerate2122AREEPCodeResponse();
        response.setResponse(base);

        String xml = marshal(factory.createGenerate2122AREEPCodeResponse(response));
        JAXBElement<Generate2122AREEPCodeResponse> back = unmarshal(xml, Generate2122AREEPCodeResponse.class);

        // Only the local part is compared, so the root element's namespace is not checked here.
        assertEquals("generate2122AREEPCodeResponse", back.getName().getLocalPart());
        ResponseBaseType read = back.getValue().getResponse();
        assertEquals("020", read.getEpCode());
        assertEquals("020BDD", read.getEpClaimTypeCode());
        assertEquals("SUCCESS", read.getResponseStatus().get(0).getStatus());
        assertEquals("0", read.getResponseStatus().get(0).getReturnCodeMessage().get(0).getReturnCode());
        assertEquals("done", read.getResponseStatus().get(0).getReturnCodeMessage().get(0).getMessage());
    }
}
