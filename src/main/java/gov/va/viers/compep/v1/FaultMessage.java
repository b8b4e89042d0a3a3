package gov.va.viers.compep.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			This is the fault message which will have error details.
 * 		
 * 
 * <p>Java class for FaultMessage complex type
 * .
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FaultMessage", namespace = "http://viers.domain/compep/schema/v1", propOrder = {
    "code",
    "text",
    "essCode",
    "essText",
    "nestedFault"
})
public class FaultMessage {

    // The required flag only takes effect when schema validation is on. With validation off, a
    // null value is simply left out when marshalled.
    @XmlElement(required = true)
    protected String code;
    @XmlElement(required = true)
    protected String text;
    @XmlElement(required = true)
    protected String essCode;
    @XmlElement(required = true)
    protected String essText;
    // A fault can contain faults of its own type, so the depth of the tree is bounded only by the
    // data.
    protected List<FaultMessage> nestedFault;

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the text property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setText(String value) {
        this.text = value;
    }

    /**
     * Gets the value of the essCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEssCode() {
        return essCode;
    }

    /**
     * Sets the value of the essCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEssCode(String value) {
        this.essCode = value;
    }

    /**
     * Gets the value of the essText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEssText() {
        return essText;
    }

    /**
     * Sets the value of the essText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEssText(String value) {
        this.essText = value;
    }

    /**
     * Gets the value of the nestedFault property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nestedFault property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNestedFault().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FaultMessage }
     * 
     * 
     */
    public List<FaultMessage> getNestedFault() {
        // The list is created lazily, so this never returns null, even for a fault that has no
        // nested entries.
        if (nestedFault == null) {
            nestedFault = new ArrayList<FaultMessage>();
        }
        return this.nestedFault;
    }

}
