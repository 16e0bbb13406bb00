/*
 * Runs one ePMSWServer on a free port for the whole class. It checks that the HTTP port and the
 * in-process local endpoint both return the six values joined in order, and that endpoint lookup
 * matches names exactly.
 */
package cn.com.welrarix.services.epmswservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.net.ServerSocket;

import javax.xml.namespace.QName;

import org.codehaus.xfire.service.Endpoint;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class ePMSWServiceClientTest
{
	private static ePMSWServer server;

	private static int port;

	@BeforeClass
	public static void startServer() throws Exception
	{
		// Port 0 lets the system pick a free port, and closing the socket lets the server bind it.
		ServerSocket socket = new ServerSocket(0);
		port = socket.getLocalPort();
		socket.close();
		server = new ePMSWServer();
		server.start(port);
	}

	@AfterClass
	public static void stopServer() throws Exception
	{
		server.stop();
	}

	private static String call(ePMSWServicePortType port)
	{
		// The values include non-ASCII text, a space, an empty string and XML special characters.
		// The empty fourth value shows up as two adjacent bars.
		return port.ifService("a", "中文", "c d", "", "<&>", "f");
	}

	@Test
	public void httpCallSendsSixValuesInOrder()
	{
		assertEquals("a|中文|c d||<&>|f", call(new ePMSWServiceClient().getePMSWServiceHttpPort("http://localhost:" + port + "/ePMSWService")));
	}

	@Test
	public void localCallReachesRegisteredService()
	{
		assertEquals("a|中文|c d||<&>|f", call(new ePMSWServiceClient().getePMSWServicePortTypeLocalEndpoint()));
	}

	@Test
	public void endpointsAreLookedUpByExactQName()
	{
		ePMSWServiceClient client = new ePMSWServiceClient();
		assertEquals(2, client.getEndpoints().size());
		for (Object endpoint : client.getEndpoints())
		{
			assertTrue(client.getEndpoint(((Endpoint)endpoint).getName()) instanceof ePMSWServicePortType);
		}
		try
		{
			// This name has the same local part but another namespace, and lookup compares both,
			// so it throws.
			client.getEndpoint(new QName("urn:other", "ePMSWServiceHttpPort"));
			fail();
		}
		catch (IllegalStateException e)
		{
			assertEquals("No such endpoint!", e.getMessage());
		}
	}

}
