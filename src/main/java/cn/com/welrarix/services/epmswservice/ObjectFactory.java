package cn.com.welrarix.services.epmswservice;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the cn.com.welrarix.services.epmswservice package. 
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory
{

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cn.com.welrarix.services.epmswservice
	 */
	public ObjectFactory()
	{
		// Do nothing
	}

	/**
	 * Create an instance of {@link IfServiceResponse}
	 */
	public IfServiceResponse createIfServiceResponse()
	{
		// Returns a new, empty response wrapper with no fields set, so JAXB can unmarshal into it;
		// callers fill it in themselves.
		return new IfServiceResponse();
	}

	/**
	 * Create an instance of {@link IfService}
	 */
	public IfService createIfService()
	{
		// Returns a new, empty request wrapper; each call gives a fresh instance, so nothing is
		// shared between callers.
		return new IfService();
	}

}
