package gov.va.viers.compep.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * 
 * 			The caller's own ids for the claim, returned as they were sent.
 * 		
 * 
 * <p>Java class for anonymous complex type
 * .
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "referenceId1",
    "referenceId2",
    "referenceId3"
})
public class ReferenceIds {

    // The XML names start with a capital while the fields do not. The @XmlElement name is what
    // goes on the wire, so renaming a field leaves the XML unchanged. Each id is optional: a null
    // field leaves its element out.
    @XmlElement(name = "ReferenceId1")
    protected ReferenceIds.ReferenceId1 referenceId1;
    @XmlElement(name = "ReferenceId2")
    protected ReferenceIds.ReferenceId2 referenceId2;
    @XmlElement(name = "ReferenceId3")
    protected ReferenceIds.ReferenceId3 referenceId3;

    /**
     * Gets the value of the referenceId1 property.
     * 
     * @return
     *     possible object is
     *     {@link ReferenceIds.ReferenceId1 }
     *     
     */
    public ReferenceIds.ReferenceId1 getReferenceId1() {
        // This is null when ReferenceId1 was absent, so callers must check before calling
        // getValue.
        return referenceId1;
    }

    /**
     * Sets the value of the referenceId1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferenceIds.ReferenceId1 }
     *     
     */
    public void setReferenceId1(ReferenceIds.ReferenceId1 value) {
        this.referenceId1 = value;
    }

    /**
     * Gets the value of the referenceId2 property.
     * 
     * @return
     *     possible object is
     *     {@link ReferenceIds.ReferenceId2 }
     *     
     */
    public ReferenceIds.ReferenceId2 getReferenceId2() {
        return referenceId2;
    }

    /**
     * Sets the value of the referenceId2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferenceIds.ReferenceId2 }
     *     
     */
    public void setReferenceId2(ReferenceIds.ReferenceId2 value) {
        this.referenceId2 = value;
    }

    /**
     * Gets the value of the referenceId3 property.
     * 
     * @return
     *     possible object is
     *     {@link ReferenceIds.ReferenceId3 }
     *     
     */
    public ReferenceIds.ReferenceId3 getReferenceId3() {
        return referenceId3;
    }

    /**
     * Sets the value of the referenceId3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferenceIds.ReferenceId3 }
     *     
     */
    public void setReferenceId3(ReferenceIds.ReferenceId3 value) {
        this.referenceId3 = value;
    }


    /**
     * <p>Java class for anonymous complex type
     * .
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class ReferenceId1 {

        // @XmlValue makes the string the element's text, so it marshals as
        // <ReferenceId1>ref-1</ReferenceId1> with no child element.
        @XmlValue
        protected String value;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            // This is null only if the element was never set.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            this.value = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type
     * .
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class ReferenceId2 {

        // This is bound like ReferenceId1 and differs only in the element name ReferenceId2.
        @XmlValue
        protected String value;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            this.value = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type
     * .
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class ReferenceId3 {

        // This is bound like ReferenceId1 and differs only in the element name ReferenceId3.
        @XmlValue
        protected String value;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            this.value = value;
        }

    }

}
