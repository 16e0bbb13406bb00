/*
 * Round-trips both wrappers through a JAXBContext built from ObjectFactory. It checks the exact
 * XML a request produces, then reads a response back into its out field.
 */
package cn.com.welrarix.services.epmswservice;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

public class ObjectFactoryTest
{
	private static final String NS = "http://www.welrarix.com.cn/services/ePMSWService";

	@Test
	public void requestMarshalsQualifiedInOrder() throws Exception
	{
		IfService request = new ObjectFactory().createIfService();
		request.setIn0("v0");
		request.setIn1("v1");
		request.setIn2("v2");
		request.setIn3("v3");
		request.setIn4("v4");
		request.setIn5("v5");
		StringWriter xml = new StringWriter();
		JAXBContext.newInstance(ObjectFactory.class).createMarshaller().marshal(request, xml);
		// The XML declaration is stripped so the text compares exactly. Each child inherits the
		// root's default namespace, and any change to order, prefixes or whitespace fails the
		// test.
		assertEquals("<IfService xmlns=\"" + NS + "\"><in0>v0</in0><in1>v1</in1><in2>v2</in2><in3>v3</in3><in4>v4</in4><in5>v5</in5></IfService>", xml.toString().replaceFirst("<\\?xml[^>]*\\?>", ""));
	}

	@Test
	public void responseUnmarshalsOut() throws Exception
	{
		// The prefix shows that unmarshalling matches on namespace, not on prefix.
		String xml = "<r:IfServiceResponse xmlns:r=\"" + NS + "\"><r:out>done</r:out></r:IfServiceResponse>";
		IfServiceResponse response = (IfServiceResponse)JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller().unmarshal(new StringReader(xml));
		assertEquals("done", response.getOut());
	}

}
