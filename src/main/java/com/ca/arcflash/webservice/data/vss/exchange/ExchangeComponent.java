/*
 * Extends Component with a caption and child components of the same type, so Exchange components
 * form a tree that JAXB writes as nested elements.
 */
package com.ca.arcflash.webservice.data.vss.exchange;

import com.ca.arcflash.common.xml.XMLAttribute;
import com.ca.arcflash.webservice.data.vss.Component;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExchangeComponent", namespace = "http://exchange.vss.data.webservice.arcflash.ca.com/xsd")
public class ExchangeComponent extends Component
{	
	/**
	 * Self-typed children; a leaf has null or an empty array. These elements use the exchange
	 * namespace while inherited Component fields keep the vss one.
	 */
	@XmlElement(name = "components", namespace = "http://exchange.vss.data.webservice.arcflash.ca.com/xsd")
	private ExchangeComponent[] components;
	
	@XMLAttribute(keyName = "ComponentCaption")
	@XmlElement(namespace = "http://exchange.vss.data.webservice.arcflash.ca.com/xsd")
	private String componentCaption;

	public String getComponentCaption() {
		return componentCaption;
	}

	public void setComponentCaption(String componentCaption) {
		this.componentCaption = componentCaption;
	}

	public ExchangeComponent[] getComponents() {
		return components;
	}

	public void setComponents(ExchangeComponent[] components) {
		this.components = components;
	}
}
