/*
 * Binds the IfService request element for JAXB. FIELD access makes JAXB read and write the
 * protected fields directly, the empty type name keeps the type anonymous inside its root element,
 * and propOrder fixes the element order. The accessors are for callers building or reading a
 * request.
 */
package cn.com.welrarix.services.epmswservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The request wrapper of IfService: its six strings travel as in0 to in5, in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"in0", "in1", "in2", "in3", "in4", "in5"})
@XmlRootElement(name = "IfService")
public class IfService
{

	// A field left null is skipped when marshalling rather than sent as an empty element.
	protected String in0;

	protected String in1;

	protected String in2;

	protected String in3;

	protected String in4;

	protected String in5;

	public String getIn0()
	{
		return in0;
	}

	public void setIn0(String value)
	{
		this.in0 = value;
	}

	public String getIn1()
	{
		return in1;
	}

	public void setIn1(String value)
	{
		this.in1 = value;
	}

	public String getIn2()
	{
		return in2;
	}

	public void setIn2(String value)
	{
		this.in2 = value;
	}

	public String getIn3()
	{
		return in3;
	}

	public void setIn3(String value)
	{
		this.in3 = value;
	}

	public String getIn4()
	{
		return in4;
	}

	public void setIn4(String value)
	{
		this.in4 = value;
	}

	public String getIn5()
	{
		return in5;
	}

	public void setIn5(String value)
	{
		this.in5 = value;
	}

}
