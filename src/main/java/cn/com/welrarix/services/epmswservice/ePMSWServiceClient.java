/*
 * Builds an XFire client-side model of the ePMSWServicePortType interface and hands out dynamic
 * proxies that call its IfService operation. The constructor first runs create0, which creates the
 * service and its two SOAP 1.1 bindings. It then registers two endpoints in the endpoints map,
 * keyed by port QName: one over HTTP and one over XFire's in-process local transport. getEndpoint
 * looks an endpoint up by name and asks the shared proxy factory for a proxy tied to that
 * endpoint's binding and URL. The typed getters cast that proxy, and their url overloads repoint
 * it.
 */
package cn.com.welrarix.services.epmswservice;

import java.net.MalformedURLException;
import java.util.Collection;
import java.util.HashMap;

import javax.xml.namespace.QName;

import org.codehaus.xfire.XFireFactory;
import org.codehaus.xfire.XFireRuntimeException;
import org.codehaus.xfire.aegis.AegisBindingProvider;
import org.codehaus.xfire.annotations.AnnotationServiceFactory;
import org.codehaus.xfire.annotations.jsr181.Jsr181WebAnnotations;
import org.codehaus.xfire.client.Client;
import org.codehaus.xfire.client.XFireProxyFactory;
import org.codehaus.xfire.jaxb2.JaxbTypeRegistry;
import org.codehaus.xfire.service.Endpoint;
import org.codehaus.xfire.service.Service;
import org.codehaus.xfire.transport.TransportManager;

public class ePMSWServiceClient
{
	private static XFireProxyFactory proxyFactory = new XFireProxyFactory();

	/**
	 * Maps each port QName to its Endpoint; only the constructor fills it, so it holds exactly two
	 * entries.
	 */
	private HashMap endpoints = new HashMap();

	private Service service;

	public ePMSWServiceClient()
	{
		create0();

		// create0 must run first because service stays null until it does, and these endpoints
		// name the bindings it creates.
		Endpoint ePMSWServiceHttpPortEP = service.addEndpoint(new QName("http://www.welrarix.com.cn/services/ePMSWService", "ePMSWServiceHttpPort"), new QName("http://www.welrarix.com.cn/services/ePMSWService", "ePMSWServiceHttpBinding"), "http://203.0.113.10:9090/services/ePMSWService");
		endpoints.put(new QName("http://www.welrarix.com.cn/services/ePMSWService", "ePMSWServiceHttpPort"), ePMSWServiceHttpPortEP);
		Endpoint ePMSWServicePortTypeLocalEndpointEP = service.addEndpoint(new QName("http://www.welrarix.com.cn/services/ePMSWService", "ePMSWServicePortTypeLocalEndpoint"), new QName("http://www.welrarix.com.cn/services/ePMSWService", "ePMSWServicePortTypeLocalBinding"), "xfire.local://ePMSWService");
		endpoints.put(new QName("http://www.welrarix.com.cn/services/ePMSWService", "ePMSWServicePortTypeLocalEndpoint"), ePMSWServicePortTypeLocalEndpointEP);

	}

	public Object getEndpoint(Endpoint endpoint)
	{
		try
		{
			// Each call builds a new proxy, so changing one proxy's settings never affects
			// another.
			return proxyFactory.create(endpoint.getBinding(), endpoint.getUrl());
		}
		catch (MalformedURLException e)
		{
			// A malformed endpoint URL surfaces as this unchecked exception rather than a checked
			// one.
			throw new XFireRuntimeException("Invalid URL", e);
		}
	}

	public Object getEndpoint(QName name)
	{
		Endpoint endpoint = (Endpoint)endpoints.get(name);
		// An unknown name, including null, fails at once instead of yielding a null proxy.
		if (endpoint == null)
		{
			throw new IllegalStateException("No such endpoint!");
		}
		return getEndpoint(endpoint);
	}

	public Collection getEndpoints()
	{
		return endpoints.values();
	}

	private void create0()
	{
		TransportManager tm = XFireFactory.newInstance().getXFire().getTransportManager();
		HashMap props = new HashMap();
		props.put("annotations.allow.interface", true);
		AnnotationServiceFactory asf = new AnnotationServiceFactory(new Jsr181WebAnnotations(), tm, new AegisBindingProvider(new JaxbTypeRegistry()));
											
		// With automatic binding creation off, only the two SOAP 1.1 bindings made below exist,
		// under the QNames the constructor's endpoints refer to.
		asf.setBindingCreationEnabled(false);
		service = asf.create(ePMSWServicePortType.class, props);
		asf.createSoap11Binding(service, new QName("http://www.welrarix.com.cn/services/ePMSWService", "ePMSWServicePortTypeLocalBinding"), "urn:xfire:transport:local");
		asf.createSoap11Binding(service, new QName("http://www.welrarix.com.cn/services/ePMSWService", "ePMSWServiceHttpBinding"), "http://schemas.xmlsoap.org/soap/http");

	}

	public ePMSWServicePortType getePMSWServiceHttpPort()
	{
		return (ePMSWServicePortType)this.getEndpoint(new QName("http://www.welrarix.com.cn/services/ePMSWService", "ePMSWServiceHttpPort"));
	}

	public ePMSWServicePortType getePMSWServiceHttpPort(String url)
	{
		ePMSWServicePortType port = getePMSWServiceHttpPort();
		// Only this freshly built proxy is redirected; later calls to the no-argument getter still
		// use the registered HTTP address.
		Client.getInstance(port).setUrl(url);
		return port;
	}

	public ePMSWServicePortType getePMSWServicePortTypeLocalEndpoint()
	{
		return (ePMSWServicePortType)this.getEndpoint(new QName("http://www.welrarix.com.cn/services/ePMSWService", "ePMSWServicePortTypeLocalEndpoint"));
	}

	public ePMSWServicePortType getePMSWServicePortTypeLocalEndpoint(String url)
	{
		ePMSWServicePortType port = getePMSWServicePortTypeLocalEndpoint();
		Client.getInstance(port).setUrl(url);
		return port;
	}

}
