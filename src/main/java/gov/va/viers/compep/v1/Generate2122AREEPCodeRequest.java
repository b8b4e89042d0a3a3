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
 * <p>Java class for generate2122AREEPCodeRequest complex type
 * .
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "generate2122AREEPCodeRequest", namespace = "http://viers.domain/compep/schema/v1", propOrder = {
    "requestHeader",
    "orinatingApplicationName",
    "filedClaimWithVA",
    "fileNumber",
    "dateOfAnticipatedOrRelFromActiveDuty",
    "totalNumberOfDisabilities",
    "referenceIds",
    "nameValue"
})
public class Generate2122AREEPCodeRequest {

    // The element is named RequestHeader with a capital R, unlike the Java field. Renaming either
    // one breaks the mapping.
    @XmlElement(name = "RequestHeader", required = true)
    protected RequestHeaderType requestHeader;
    // The misspelt name is part of the wire contract. Keep it as it is in the field, the accessors
    // and propOrder.
    @XmlElement(required = true)
    protected String orinatingApplicationName;
    // As a primitive this is always written out, and when unset it is sent as false, never left
    // out.
    protected boolean filedClaimWithVA;
    @XmlElement(required = true)
    protected String fileNumber;
    // The date schema type means only the date part is serialised. Time fields set on the calendar
    // are not sent.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateOfAnticipatedOrRelFromActiveDuty;
    // BigInteger matches the schema's unbounded integer, so this value can never overflow.
    @XmlElement(required = true)
    protected BigInteger totalNumberOfDisabilities;
    // This element is optional, and null means it is omitted.
    @XmlElement(name = "ReferenceIds")
    protected ReferenceIds referenceIds;
    // This list is repeatable and optional. An empty list writes no NameValue elements.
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
        // The list is created on first access, so adding to it never needs a null check.
        if (nameValue == null) {
            nameValue = new ArrayList<NameValueType>();
        }
        return this.nameValue;
    }

}
