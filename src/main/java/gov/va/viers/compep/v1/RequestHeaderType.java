package gov.va.viers.compep.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			This object will contain information about the requestor.
 * 		
 * 
 * <p>Java class for RequestHeaderType complex type
 * .
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestHeaderType", propOrder = {
    "externalUid",
    "externalKey"
})
public class RequestHeaderType {

    // This type sets no namespace of its own, so it takes the package default.
    @XmlElement(required = true)
    protected String externalUid;
    // This is required by the schema but is only enforced when validation is on. A null value is
    // omitted on output.
    @XmlElement(required = true)
    protected String externalKey;

    /**
     * Gets the value of the externalUid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternalUid() {
        return externalUid;
    }

    /**
     * Sets the value of the externalUid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternalUid(String value) {
        this.externalUid = value;
    }

    /**
     * Gets the value of the externalKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternalKey() {
        return externalKey;
    }

    /**
     * Sets the value of the externalKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternalKey(String value) {
        this.externalKey = value;
    }

}
