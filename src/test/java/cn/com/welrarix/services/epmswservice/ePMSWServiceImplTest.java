package cn.com.welrarix.services.epmswservice;

import org.junit.Test;

public class ePMSWServiceImplTest
{

	// The skeleton stays unimplemented: the real server's logic is not known here.
	@Test(expected = UnsupportedOperationException.class)
	public void skeletonHasNoBehaviour()
	{
		ePMSWServicePortType port = new ePMSWServiceImpl();
		// Any arguments must throw here. A returned value fails this test.
		port.ifService("a", "b", "c", "d", "e", "f");
	}

}
