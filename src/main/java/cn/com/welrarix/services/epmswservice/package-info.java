/**
 * Puts every JAXB-bound element of this package into the service namespace as qualified elements.
 */
@XmlSchema(namespace = "http://www.welrarix.com.cn/services/ePMSWService", elementFormDefault = XmlNsForm.QUALIFIED)
package cn.com.welrarix.services.epmswservice;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
