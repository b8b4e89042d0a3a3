package gov.va.viers.compep.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			Base type which is used in all response objects.
 * 		
 * 
 * <p>Java class for ResponseBaseType complex type
 * .
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseBaseType", propOrder = {
    "claimType",
    "claimLabel",
    "epCode",
    "epClaimTypeCode",
    "orinatingApplicationName",
    "referenceIds",
    "nameValue",
    "responseStatus"
})
public class ResponseBaseType {

    // The five string fields are all required, but they can still be null if validation is off.
    @XmlElement(required = true)
    protected String claimType;
    @XmlElement(required = true)
    protected String claimLabel;
    @XmlElement(required = true)
    protected String epCode;
    @XmlElement(required = true)
    protected String epClaimTypeCode;
    // The misspelt name matches the request field and the wire contract.
    @XmlElement(required = true)
    protected String orinatingApplicationName;
    @XmlElement(name = "ReferenceIds")
    protected ReferenceIds referenceIds;
    @XmlElement(name = "NameValue")
    protected List<NameValueType> nameValue;
    // The element is required, so a valid response has at least one ResponseStatus entry. The
    // getter still returns an empty list when none are present.
    @XmlElement(name = "ResponseStatus", required = true)
    protected List<ResponseStatusType> responseStatus;

    /**
     * Gets the value of the claimType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClaimType() {
        return claimType;
    }

    /**
     * Sets the value of the claimType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClaimType(String value) {
        this.claimType = value;
    }

    /**
     * Gets the value of the claimLabel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClaimLabel() {
        return claimLabel;
    }

    /**
     * Sets the value of the claimLabel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClaimLabel(String value) {
        this.claimLabel = value;
    }

    /**
     * Gets the value of the epCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEpCode() {
        return epCode;
    }

    /**
     * Sets the value of the epCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEpCode(String value) {
        this.epCode = value;
    }

    /**
     * Gets the value of the epClaimTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEpClaimTypeCode() {
        return epClaimTypeCode;
    }

    /**
     * Sets the value of the epClaimTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEpClaimTypeCode(String value) {
        this.epClaimTypeCode = value;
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
        // The list is created on first access, so this never returns null.
        if (nameValue == null) {
            nameValue = new ArrayList<NameValueType>();
        }
        return this.nameValue;
    }

    /**
     * Gets the value of the responseStatus property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the responseStatus property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResponseStatus().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResponseStatusType }
     * 
     * 
     */
    public List<ResponseStatusType> getResponseStatus() {
        // An empty list here means the response carried no status entries, which schema validation
        // would reject.
        if (responseStatus == null) {
            responseStatus = new ArrayList<ResponseStatusType>();
        }
        return this.responseStatus;
    }

}
