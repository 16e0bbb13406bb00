/*
 * Declares the single remote operation, IfService, shared by the client proxies and the server
 * implementation. It takes six strings and returns one.
 */
package cn.com.welrarix.services.epmswservice;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * WRAPPED literal style means the six arguments travel as child elements in0 to in5 of one IfService
 * wrapper element, and the reply is a single "out" element.
 */
@WebService(targetNamespace = "http://www.welrarix.com.cn/services/ePMSWService", name = "ePMSWServicePortType")
@SOAPBinding(use = SOAPBinding.Use.LITERAL, parameterStyle = SOAPBinding.ParameterStyle.WRAPPED)
public interface ePMSWServicePortType {

    /**
     * The operation, parameter and result names set the XML element names on the wire. Renaming
     * the Java method or its parameters therefore leaves messages unchanged, and the empty action
     * declares no SOAPAction value.
     */
    @WebMethod(operationName = "IfService", action = "")
    @WebResult(name = "out", targetNamespace = "http://www.welrarix.com.cn/services/ePMSWService")
    public java.lang.String ifService(
        @WebParam(name = "in0", targetNamespace = "http://www.welrarix.com.cn/services/ePMSWService")
        java.lang.String in0,
        @WebParam(name = "in1", targetNamespace = "http://www.welrarix.com.cn/services/ePMSWService")
        java.lang.String in1,
        @WebParam(name = "in2", targetNamespace = "http://www.welrarix.com.cn/services/ePMSWService")
        java.lang.String in2,
        @WebParam(name = "in3", targetNamespace = "http://www.welrarix.com.cn/services/ePMSWService")
        java.lang.String in3,
        @WebParam(name = "in4", targetNamespace = "http://www.welrarix.com.cn/services/ePMSWService")
        java.lang.String in4,
        @WebParam(name = "in5", targetNamespace = "http://www.welrarix.com.cn/services/ePMSWService")
        java.lang.String in5
    );
}
