/*
 * Holds the list of monitored ARCFlashNode entries for XML binding. It also gives callers a
 * uuid-keyed lookup map and a per-node clone built from that list.
 */
package com.ca.arcflash.ha.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlTransient;

public class HeartBeatModel implements Serializable {
	
	private static final long serialVersionUID = 8115803937243467029L;

	/**
	 * Assigned only in the constructor and never replaced, so every caller shares this one list
	 * and can change it through the getter.
	 */
	private List<ARCFlashNode> monitoredARCFlashNodes;
	
	public HeartBeatModel() {
		monitoredARCFlashNodes = new ArrayList<ARCFlashNode>();
	}

	@XmlElements({
		@XmlElement(name="ARCFlashNode",type=ARCFlashNode.class)
	})
	@XmlElementWrapper(name="MonitoredARCFlashNodes")
	public List<ARCFlashNode> getMonitoredARCFlashNodes() {
		return monitoredARCFlashNodes;
	}
	
	@XmlTransient
	public Map<String,ARCFlashNode> getMonitoredARCFlashNodesMap() {
		// A new map is built on each call. If two nodes share a uuid, the later one in the list
		// wins.
		Map<String, ARCFlashNode> map = new HashMap<String, ARCFlashNode> ();
		for (ARCFlashNode flash: getMonitoredARCFlashNodes() ) {
			map.put(flash.getUuid(), flash);
		}
		return map;
	}
	
	 public Object clone() {
		 HeartBeatModel re =  new HeartBeatModel();
		 List<ARCFlashNode> monitoredARCFlashNodes2 = getMonitoredARCFlashNodes();
		 Iterator<ARCFlashNode> iterator = monitoredARCFlashNodes2.iterator();
		 while (iterator.hasNext()) {
			 ARCFlashNode arcFlashNode = iterator.next();
			 // Copies each element through ARCFlashNode.clone rather than sharing the same node
			 // objects with the source list.
			 re.getMonitoredARCFlashNodes().add((ARCFlashNode) arcFlashNode.clone());
		 }
		 return re;
	 }
}
