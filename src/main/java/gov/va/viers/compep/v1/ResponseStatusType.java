package gov.va.viers.compep.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			The outcome of a call, with its return codes and messages.
 * 		
 * 
 * <p>Java class for ResponseStatusType complex type
 * .
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseStatusType", propOrder = {
    "status",
    "returnCodeMessage"
})
public class ResponseStatusType {

    // Status is required and comes before the return codes, as propOrder sets.
    @XmlElement(required = true)
    protected String status;
    // The element repeats zero or more times, and each occurrence becomes one list entry.
    @XmlElement(name = "ReturnCodeMessage")
    protected List<ReturnCodeMessageType> returnCodeMessage;

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the returnCodeMessage property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the returnCodeMessage property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturnCodeMessage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReturnCodeMessageType }
     * 
     * 
     */
    public List<ReturnCodeMessageType> getReturnCodeMessage() {
        // The list is created on first use, so this getter never returns null. An absent element
        // and an empty list look the same to callers. Adding to the returned list is the only way
        // to fill it.
        if (returnCodeMessage == null) {
            returnCodeMessage = new ArrayList<ReturnCodeMessageType>();
        }
        return this.returnCodeMessage;
    }

}
