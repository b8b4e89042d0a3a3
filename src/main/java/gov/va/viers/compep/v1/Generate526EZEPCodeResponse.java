package gov.va.viers.compep.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			Response which will have generated EP Code.
 * 		
 * 
 * <p>Java class for generate526EZEPCodeResponse complex type
 * .
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="generate526EZEPCodeResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Response" type="{http://viers.domain/compep/schema/v1}ResponseBaseType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "generate526EZEPCodeResponse", namespace = "http://viers.domain/compep/schema/v1", propOrder = {
    "response"
})
public class Generate526EZEPCodeResponse {

    // This has the same shape as the 2122 response. The two differ only in their root element
    // name.
    @XmlElement(name = "Response", required = true)
    protected ResponseBaseType response;

    /**
     * Gets the value of the response property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseBaseType }
     *     
     */
    public ResponseBaseType getResponse() {
        return response;
    }

    /**
     * Sets the value of the response property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseBaseType }
     *     
     */
    public void setResponse(ResponseBaseType value) {
        this.response = value;
    }

}
