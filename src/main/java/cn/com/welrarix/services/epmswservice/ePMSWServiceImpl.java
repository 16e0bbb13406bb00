/*
 * Server-side class published as the ePMSWService endpoint, implementing the single IfService
 * operation of ePMSWServicePortType.
 */
package cn.com.welrarix.services.epmswservice;

import javax.jws.WebService;

/**
 * endpointInterface makes the published contract come from the port type's annotations rather than
 * from this class.
 */
@WebService(
                      serviceName = "ePMSWService",
                      targetNamespace = "http://www.welrarix.com.cn/services/ePMSWService",
                      endpointInterface = "cn.com.welrarix.services.epmswservice.ePMSWServicePortType")
                      
public class ePMSWServiceImpl implements ePMSWServicePortType {

	@Override
    public java.lang.String ifService(java.lang.String in0,java.lang.String in1,java.lang.String in2,java.lang.String in3,java.lang.String in4,java.lang.String in5)    { 
        throw new java.lang.UnsupportedOperationException();    }

}
