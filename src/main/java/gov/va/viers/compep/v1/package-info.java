/**
 * Puts this package's types in the schema namespace, qualifying local elements too.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://viers.domain/compep/schema/v1", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package gov.va.viers.compep.v1;
