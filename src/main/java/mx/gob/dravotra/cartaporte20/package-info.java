/**
 * Binds this package's elements to one namespace, written with prefix cartaporte20, and the
 * qualified form extends it to nested local elements too.
 */
@XmlSchema(namespace = "http://www.dravotra.gob.mx/CartaPorte20", xmlns = @XmlNs(namespaceURI = "http://www.dravotra.gob.mx/CartaPorte20", prefix = "cartaporte20"), elementFormDefault = XmlNsForm.QUALIFIED)
package mx.gob.dravotra.cartaporte20;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
