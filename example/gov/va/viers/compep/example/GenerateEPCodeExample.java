/*
 * Builds one EP code request from the command line, sends it through the generated JAX-WS port,
 * and prints the returned codes, or else the fault with its nested faults. The first argument
 * picks which of the two request types is filled. Both types reuse the same header and the same
 * positional arguments, so an unrecognised first argument quietly selects the 526EZ form.
 */
package gov.va.viers.compep.example;

import java.math.BigInteger;

import javax.xml.datatype.DatatypeFactory;

import gov.va.viers.compep.v1.CompAndPenEPCodeTypeServicePortTypes;
import gov.va.viers.compep.v1.CompAndPenEPCodeTypeServicePortTypes_Service;
import gov.va.viers.compep.v1.ESSException;
import gov.va.viers.compep.v1.FaultMessage;
import gov.va.viers.compep.v1.Generate2122AREEPCodeRequest;
import gov.va.viers.compep.v1.Generate526EZEPCodeRequest;
import gov.va.viers.compep.v1.RequestHeaderType;
import gov.va.viers.compep.v1.ResponseBaseType;

/**
 * Asks the service at the bundled WSDL's address for an EP code and prints the answer.
 * <p>Arguments: {@code 526EZ|2122AR fileNumber participantId numberOfDisabilities filedBefore
 * releaseDate [claimDate]}, dates as yyyy-mm-dd; a 2122AR request has no participant id or claim
 * date, so those are not sent for it.
 */
public class GenerateEPCodeExample {

    public static void main(String[] args) throws Exception {
        // Six arguments are the minimum because claimDate is the only optional one; exit status 2
        // marks a usage error and 1 a service fault.
        if (args.length < 6) {
            System.err.println("usage: 526EZ|2122AR fileNumber participantId numberOfDisabilities filedBefore releaseDate [claimDate]");
            System.exit(2);
        }
        // One factory serves every date argument; a plain yyyy-mm-dd string gives a date-only
        // calendar with no time or zone fields set.
        DatatypeFactory dates = DatatypeFactory.newInstance();
        RequestHeaderType header = new RequestHeaderType();
        header.setExternalUid("example");
        // The file number also serves as the header's external key.
        header.setExternalKey(args[1]);
        CompAndPenEPCodeTypeServicePortTypes port = new CompAndPenEPCodeTypeServicePortTypes_Service().getCompAndPenEPCodeTypeServicePortTypes();
        try {
            ResponseBaseType response;
            // Only the exact, case-sensitive text 2122AR selects this branch; anything else,
            // including 526EZ, goes to the else branch.
            if ("2122AR".equals(args[0])) {
                Generate2122AREEPCodeRequest request = new Generate2122AREEPCodeRequest();
                request.setRequestHeader(header);
                request.setOrinatingApplicationName("GenerateEPCodeExample");
                request.setFileNumber(args[1]);
                // A non-numeric count throws NumberFormatException, which the ESSException handler
                // does not catch, so main ends with that exception.
                request.setTotalNumberOfDisabilities(new BigInteger(args[3]));
                // parseBoolean gives true only for "true" in any letter case, so "yes" or "1" is
                // sent as false.
                request.setFiledClaimWithVA(Boolean.parseBoolean(args[4]));
                request.setDateOfAnticipatedOrRelFromActiveDuty(dates.newXMLGregorianCalendar(args[5]));
                response = port.generate2122AREEPCode(request).getResponse();
            } else {
                Generate526EZEPCodeRequest request = new Generate526EZEPCodeRequest();
                request.setRequestHeader(header);
                request.setOrinatingApplicationName("GenerateEPCodeExample");
                request.setFileNumber(args[1]);
                request.setParticipantId(args[2]);
                request.setTotalNumberOfDisabilities(new BigInteger(args[3]));
                request.setFiledClaimWithVA(Boolean.parseBoolean(args[4]));
                request.setDateOfAnticipatedOrRelFromActiveDuty(dates.newXMLGregorianCalendar(args[5]));
                // The seventh argument is read only here; for a 2122AR request it is ignored.
                if (args.length > 6) {
                    request.setClaimDate(dates.newXMLGregorianCalendar(args[6]));
                }
                response = port.generate526EZEPCode(request).getResponse();
            }
            System.out.println("epCode:          " + response.getEpCode());
            System.out.println("epClaimTypeCode: " + response.getEpClaimTypeCode());
            System.out.println("claimType:       " + response.getClaimType());
            System.out.println("claimLabel:      " + response.getClaimLabel());
            // Only the first status entry is printed; any further entries in the list are skipped.
            System.out.println("status:          " + response.getResponseStatus().get(0).getStatus());
        } catch (ESSException e) {
            // getFaultInfo carries the structured FaultMessage; its code and text are printed
            // first, then each nested fault indented below it.
            FaultMessage fault = e.getFaultInfo();
            System.out.println("fault " + fault.getCode() + ": " + fault.getText());
            for (FaultMessage nested : fault.getNestedFault()) {
                System.out.println("  " + nested.getCode() + ": " + nested.getText());
            }
            // Status 1 marks a refused request; normal completion returns 0.
            System.exit(1);
        }
    }
}
