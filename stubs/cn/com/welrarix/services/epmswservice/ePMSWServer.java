/*
 * Stand-in for the remote ePMSW server: the real one sits at a fixed address that can't be reached
 * from here, and its logic is not known. This one answers IfService from its input alone, registers
 * itself in the JVM's default XFire for the client's local endpoint, and serves that XFire over HTTP
 * on this machine.
 */
package cn.com.welrarix.services.epmswservice;

import javax.jws.WebService;

import org.codehaus.xfire.XFire;
import org.codehaus.xfire.XFireFactory;
import org.codehaus.xfire.aegis.AegisBindingProvider;
import org.codehaus.xfire.annotations.AnnotationServiceFactory;
import org.codehaus.xfire.annotations.jsr181.Jsr181WebAnnotations;
import org.codehaus.xfire.jaxb2.JaxbTypeRegistry;
import org.codehaus.xfire.server.http.XFireHttpServer;
import org.codehaus.xfire.service.Service;
import org.codehaus.xfire.service.invoker.BeanInvoker;

@WebService(serviceName = "ePMSWService", targetNamespace = "http://www.welrarix.com.cn/services/ePMSWService", endpointInterface = "cn.com.welrarix.services.epmswservice.ePMSWServicePortType")
public class ePMSWServer implements ePMSWServicePortType
{
	private XFire xfire = XFireFactory.newInstance().getXFire();

	private Service service;

	private XFireHttpServer httpServer;

	/**
	 * Joins the six arguments with '|', so a caller sees each value arrive in its place.
	 */
	public String ifService(String in0, String in1, String in2, String in3, String in4, String in5)
	{
		return in0 + "|" + in1 + "|" + in2 + "|" + in3 + "|" + in4 + "|" + in5;
	}

	/**
	 * Built the same way as the client's service, so both read the same annotations and types.
	 */
	public void start(int port) throws Exception
	{
		AnnotationServiceFactory asf = new AnnotationServiceFactory(new Jsr181WebAnnotations(), xfire.getTransportManager(), new AegisBindingProvider(new JaxbTypeRegistry()));
		service = asf.create(ePMSWServer.class);
		service.setInvoker(new BeanInvoker(this));
		xfire.getServiceRegistry().register(service);
		httpServer = new XFireHttpServer(xfire);
		httpServer.setPort(port);
		httpServer.start();
	}

	public void stop() throws Exception
	{
		httpServer.stop();
		xfire.getServiceRegistry().unregister(service);
	}

	public static void main(String[] args) throws Exception
	{
		int port = args.length > 0 ? Integer.parseInt(args[0]) : 9090;
		new ePMSWServer().start(port);
		System.out.println("ePMSWService stand-in at http://localhost:" + port + "/ePMSWService");
	}

}
