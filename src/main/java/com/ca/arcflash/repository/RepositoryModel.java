/*
 * Serves as the XML root for the list of production servers. JAXB writes that list inside a
 * ProductionServers wrapper element, with one ProductionServer child for each entry.
 */
package com.ca.arcflash.repository;

import com.ca.arcflash.ha.model.ProductionServerRoot;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "RepositoryModel")
public class RepositoryModel
{
	/**
	 * Starts as an empty list, so callers can add entries without a null check.
	 * setProductionServers can replace this list with another one, or with null.
	 */
	private List<ProductionServerRoot> productionServers = new ArrayList<ProductionServerRoot>();

	@XmlElements({
		@XmlElement(name = "ProductionServer", type = ProductionServerRoot.class)
	})
	@XmlElementWrapper(name = "ProductionServers")	
	public List<ProductionServerRoot> getProductionServers() {
		return productionServers;
	}

	public void setProductionServers(List<ProductionServerRoot> productionServers) {
		this.productionServers = productionServers;
	}
}
