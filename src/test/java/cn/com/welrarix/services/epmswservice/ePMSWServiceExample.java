package cn.com.welrarix.services.epmswservice;

/**
 * Calls IfService once over HTTP: the service URL, then the six values, come from the command line.
 */
public class ePMSWServiceExample
{

	public static void main(String[] args)
	{
		// Needs seven arguments. Fewer throw ArrayIndexOutOfBoundsException before any call is
		// made.
		ePMSWServicePortType port = new ePMSWServiceClient().getePMSWServiceHttpPort(args[0]);
		System.out.println(port.ifService(args[1], args[2], args[3], args[4], args[5], args[6]));
	}

}
