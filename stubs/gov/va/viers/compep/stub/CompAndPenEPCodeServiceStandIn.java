/*
 * Stand-in for the real EP code service, which can't be had here. It is not part of the library:
 * it serves the tests, the example and local tries on this machine, and computes each answer from
 * the request by the rules below.
 */
package gov.va.viers.compep.stub;

import java.math.BigInteger;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import gov.va.viers.compep.v1.CompAndPenEPCodeTypeServicePortTypes;
import gov.va.viers.compep.v1.CompAndPenEPCodeTypeServicePortTypes_Service;
import gov.va.viers.compep.v1.ESSException;
import gov.va.viers.compep.v1.FaultMessage;
import gov.va.viers.compep.v1.Generate2122AREEPCodeRequest;
import gov.va.viers.compep.v1.Generate2122AREEPCodeResponse;
import gov.va.viers.compep.v1.Generate526EZEPCodeRequest;
import gov.va.viers.compep.v1.Generate526EZEPCodeResponse;
import gov.va.viers.compep.v1.NameValueType;
import gov.va.viers.compep.v1.ReferenceIds;
import gov.va.viers.compep.v1.RequestHeaderType;
import gov.va.viers.compep.v1.ResponseBaseType;
import gov.va.viers.compep.v1.ResponseStatusType;

@WebService(endpointInterface = "gov.va.viers.compep.v1.CompAndPenEPCodeTypeServicePortTypes",
    targetNamespace = "urn:AppForCompPentionEPCode",
    serviceName = "CompAndPenEPCodeTypeServicePortTypes",
    portName = "CompAndPenEPCodeTypeServicePortTypes")
public class CompAndPenEPCodeServiceStandIn implements CompAndPenEPCodeTypeServicePortTypes {

    /**
     * Publishes the stand-in at the address given as the argument, by default the bundled WSDL's
     * address, and serves until the process is stopped.
     */
    public static void main(String[] args) {
        String address = args.length > 0 ? args[0] : (String) ((BindingProvider) new CompAndPenEPCodeTypeServicePortTypes_Service()
            .getCompAndPenEPCodeTypeServicePortTypes()).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY);
        Endpoint.publish(address, new CompAndPenEPCodeServiceStandIn());
        System.out.println("Stand-in EP code service listening at " + address);
    }

    public Generate526EZEPCodeResponse generate526EZEPCode(Generate526EZEPCodeRequest part) throws ESSException {
        List<FaultMessage> missing = missingCommonFields(part.getRequestHeader(), part.getOrinatingApplicationName(),
            part.getFileNumber(), part.getDateOfAnticipatedOrRelFromActiveDuty(), part.getTotalNumberOfDisabilities());
        require(missing, "participantId", part.getParticipantId());
        refuseIfAny(missing);
        Generate526EZEPCodeResponse response = new Generate526EZEPCodeResponse();
        response.setResponse(answer(part.isFiledClaimWithVA(), part.getTotalNumberOfDisabilities(),
            part.getDateOfAnticipatedOrRelFromActiveDuty(), part.getClaimDate(),
            part.getOrinatingApplicationName(), part.getReferenceIds(), part.getNameValue()));
        return response;
    }

    public Generate2122AREEPCodeResponse generate2122AREEPCode(Generate2122AREEPCodeRequest part) throws ESSException {
        refuseIfAny(missingCommonFields(part.getRequestHeader(), part.getOrinatingApplicationName(),
            part.getFileNumber(), part.getDateOfAnticipatedOrRelFromActiveDuty(), part.getTotalNumberOfDisabilities()));
        Generate2122AREEPCodeResponse response = new Generate2122AREEPCodeResponse();
        response.setResponse(answer(part.isFiledClaimWithVA(), part.getTotalNumberOfDisabilities(),
            part.getDateOfAnticipatedOrRelFromActiveDuty(), null,
            part.getOrinatingApplicationName(), part.getReferenceIds(), part.getNameValue()));
        return response;
    }

    private static List<FaultMessage> missingCommonFields(RequestHeaderType header, String applicationName,
            String fileNumber, XMLGregorianCalendar releaseDate, BigInteger disabilities) {
        List<FaultMessage> missing = new ArrayList<FaultMessage>();
        boolean emptyHeader = header == null || (isEmpty(header.getExternalUid()) && isEmpty(header.getExternalKey()));
        require(missing, "RequestHeader", emptyHeader ? null : header);
        require(missing, "orinatingApplicationName", applicationName);
        require(missing, "fileNumber", fileNumber);
        require(missing, "dateOfAnticipatedOrRelFromActiveDuty", releaseDate);
        require(missing, "totalNumberOfDisabilities", disabilities);
        return missing;
    }

    private static boolean isEmpty(String value) {
        return value == null || value.isEmpty();
    }

    private static void require(List<FaultMessage> missing, String field, Object value) {
        if (value == null || isEmpty(value.toString())) {
            FaultMessage fault = new FaultMessage();
            fault.setCode("MISSING_FIELD");
            fault.setText(field + " is required");
            missing.add(fault);
        }
    }

    private static void refuseIfAny(List<FaultMessage> missing) throws ESSException {
        if (missing.isEmpty()) {
            return;
        }
        FaultMessage fault = new FaultMessage();
        fault.setCode("INVALID_REQUEST");
        fault.setText("The request lacks " + missing.size() + " required field(s)");
        fault.setEssCode("ESS-VALIDATION");
        fault.setEssText("Validation of the request failed");
        fault.getNestedFault().addAll(missing);
        throw new ESSException(fault.getText(), fault);
    }

    private static ResponseBaseType answer(boolean filedClaimWithVA, BigInteger disabilities,
            XMLGregorianCalendar releaseDate, XMLGregorianCalendar claimDate,
            String applicationName, ReferenceIds referenceIds, List<NameValueType> nameValue) {
        ResponseBaseType base = new ResponseBaseType();
        if (filedClaimWithVA) {
            base.setEpCode("020");
            base.setClaimLabel("Claim filed before with VA");
        } else if (disabilities.compareTo(BigInteger.valueOf(8)) >= 0) {
            base.setEpCode("010");
            base.setClaimLabel("Original claim with 8 or more disabilities");
        } else {
            base.setEpCode("110");
            base.setClaimLabel("Original claim with fewer than 8 disabilities");
        }
        LocalDate claimed = claimDate == null ? LocalDate.now() : toLocalDate(claimDate);
        boolean preDischarge = toLocalDate(releaseDate).isAfter(claimed);
        base.setEpClaimTypeCode(base.getEpCode() + (preDischarge ? "BDD" : "LCOMP"));
        base.setClaimType(preDischarge ? "Pre-Discharge Compensation" : "Compensation");
        base.setOrinatingApplicationName(applicationName);
        base.setReferenceIds(referenceIds);
        base.getNameValue().addAll(nameValue);
        ResponseStatusType status = new ResponseStatusType();
        status.setStatus("SUCCESS");
        base.getResponseStatus().add(status);
        return base;
    }

    private static LocalDate toLocalDate(XMLGregorianCalendar date) {
        return LocalDate.of(date.getYear(), date.getMonth(), date.getDay());
    }
}
