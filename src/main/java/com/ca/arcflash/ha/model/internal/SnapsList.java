/*
 * Root Snaps element holding a list of SnapBind entries. The list is created once and is final, so
 * JAXB and callers fill it through the getter.
 */
package com.ca.arcflash.ha.model.internal;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "Snaps")
public class SnapsList {
	private final List<SnapBind> snapBind = new ArrayList<SnapBind>();

	@XmlElement(name = "SnapBind", required = true)
	public List<SnapBind> getSnapBind() {
		return snapBind;
	}
}
