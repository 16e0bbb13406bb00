package cn.com.welrarix.services.epmswservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response wrapper of IfService: the server's reply is its single out element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"out"})
@XmlRootElement(name = "IfServiceResponse")
public class IfServiceResponse
{

	// Stays null when the reply carries no out element.
	protected String out;

	public String getOut()
	{
		return out;
	}

	public void setOut(String value)
	{
		this.out = value;
	}

}
