package gov.va.viers.compep.v1;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 * 			Request to generate EP code. The parameter contains information about the claim.
 * 		
 * 
 * <p>Java class for generate526EZEPCodeRequest complex type
 * .
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "generate526EZEPCodeRequest", namespace = "http://viers.domain/compep/schema/v1", propOrder = {
    "requestHeader",
    "orinatingApplicationName",
    "filedClaimWithVA",
    "fileNumber",
    "participantId",
    "dateOfAnticipatedOrRelFromActiveDuty",
    "totalNumberOfDisabilities",
    "claimDate",
    "referenceIds",
    "nameValue"
})
public class Generate526EZEPCodeRequest {

    // This field order must follow propOrder. It keeps the same layout as the 2122 request, plus
    // participantId and claimDate.
    @XmlElement(name = "RequestHeader", required = true)
    protected RequestHeaderType requestHeader;
    // The misspelt name is part of the wire contract and must stay the same in propOrder and the
    // accessors.
    @XmlElement(required = true)
    protected String orinatingApplicationName;
    // This primitive is always marshalled, and it defaults to false when never set.
    protected boolean filedClaimWithVA;
    @XmlElement(required = true)
    protected String fileNumber;
    // This is required for this request type. The 2122 request has no such field.
    @XmlElement(required = true)
    protected String participantId;
    // Only the date portion of this calendar goes onto the wire.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateOfAnticipatedOrRelFromActiveDuty;
    // BigInteger imposes no range limit here, and any value the schema allows fits.
    @XmlElement(required = true)
    protected BigInteger totalNumberOfDisabilities;
    // Unlike the other date, this one is optional. Null means the element is left out.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar claimDate;
    // This is optional, and null omits the element.
    @XmlElement(name = "ReferenceIds")
    protected ReferenceIds referenceIds;
    // This list is optional and repeatable. If it is empty, nothing is written.
    @XmlElement(name = "NameValue")
    protected List<NameValueType> nameValue;

    /**
     * Gets the value of the requestHeader property.
     * 
     * @return
     *     possible object is
     *     {@link RequestHeaderType }
     *     
     */
    public RequestHeaderType getRequestHeader() {
        return requestHeader;
    }

    /**
     * Sets the value of the requestHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestHeaderType }
     *     
     */
    public void setRequestHeader(RequestHeaderType value) {
        this.requestHeader = value;
    }

    /**
     * Gets the value of the orinatingApplicationName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrinatingApplicationName() {
        return orinatingApplicationName;
    }

    /**
     * Sets the value of the orinatingApplicationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrinatingApplicationName(String value) {
        this.orinatingApplicationName = value;
    }

    /**
     * Gets the value of the filedClaimWithVA property.
     * 
     */
    public boolean isFiledClaimWithVA() {
        return filedClaimWithVA;
    }

    /**
     * Sets the value of the filedClaimWithVA property.
     * 
     */
    public void setFiledClaimWithVA(boolean value) {
        this.filedClaimWithVA = value;
    }

    /**
     * Gets the value of the fileNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileNumber() {
        return fileNumber;
    }

    /**
     * Sets the value of the fileNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileNumber(String value) {
        this.fileNumber = value;
    }

    /**
     * Gets the value of the participantId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParticipantId() {
        return participantId;
    }

    /**
     * Sets the value of the participantId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParticipantId(String value) {
        this.participantId = value;
    }

    /**
     * Gets the value of the dateOfAnticipatedOrRelFromActiveDuty property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateOfAnticipatedOrRelFromActiveDuty() {
        return dateOfAnticipatedOrRelFromActiveDuty;
    }

    /**
     * Sets the value of the dateOfAnticipatedOrRelFromActiveDuty property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateOfAnticipatedOrRelFromActiveDuty(XMLGregorianCalendar value) {
        this.dateOfAnticipatedOrRelFromActiveDuty = value;
    }

    /**
     * Gets the value of the totalNumberOfDisabilities property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTotalNumberOfDisabilities() {
        return totalNumberOfDisabilities;
    }

    /**
     * Sets the value of the totalNumberOfDisabilities property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTotalNumberOfDisabilities(BigInteger value) {
        this.totalNumberOfDisabilities = value;
    }

    /**
     * Gets the value of the claimDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getClaimDate() {
        return claimDate;
    }

    /**
     * Sets the value of the claimDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setClaimDate(XMLGregorianCalendar value) {
        this.claimDate = value;
    }

    /**
     * Gets the value of the referenceIds property.
     * 
     * @return
     *     possible object is
     *     {@link ReferenceIds }
     *     
     */
    public ReferenceIds getReferenceIds() {
        return referenceIds;
    }

    /**
     * Sets the value of the referenceIds property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferenceIds }
     *     
     */
    public void setReferenceIds(ReferenceIds value) {
        this.referenceIds = value;
    }

    /**
     * Gets the value of the nameValue property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nameValue property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNameValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NameValueType }
     * 
     * 
     */
    public List<NameValueType> getNameValue() {
        // The list is created lazily, so callers always get a list they can modify.
        if (nameValue == null) {
            nameValue = new ArrayList<NameValueType>();
        }
        return this.nameValue;
    }

}
