/*
 * Keeps AR proxy settings as a two-level table, with afGuid as the outer key and the AR task UUID
 * as the inner key, and saves the whole table to an XML file after every change. Start with load,
 * which reads the file or falls back to an empty configuration and records the path. Then each
 * updateArProxy call adds or removes one proxy and rewrites the file. Nested Hashtables cannot be
 * mapped by JAXB directly, so MyMapAdapter turns them into MyMap and MyMapEntry wrapper objects
 * that JAXB can serialize.
 */
package com.ca.arcflash.webservice.data.ar;

import java.io.File;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.adapters.XmlAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class ArProxyConfiguration {
    /**
     * Built once in the static initializer and shared by all instances. Both load and save create
     * their unmarshaller or marshaller from it.
     */
    private static JAXBContext jaxb;
    
    /**
     * Left out of the XML and set by load after unmarshalling. save writes to this path, so an
     * instance created with new needs setFileName before the first updateArProxy.
     */
    @XmlTransient 
    private String fileName;
    
    public void setFileName(String fileName){
        this.fileName = fileName;
    }
            
    static {
        try {
            jaxb = JAXBContext.newInstance(ArProxyConfiguration.class);
        } catch (JAXBException e) {
        }
    }
    
    /**
     * Wraps one inner table (task UUID to proxy) so that JAXB can write it as a field.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    private static class MyMapEntry
    {
    	public Hashtable<String, ArProxyInfo> entry = new Hashtable<String, ArProxyInfo>();

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    private static class MyMap
    {
        public Hashtable<String, MyMapEntry> map = new Hashtable<String, MyMapEntry>();
    }
    
    /**
     * Converts the nested table to MyMap wrappers and back. Both directions skip outer keys whose
     * inner table is null or empty. For example, {g1:{t1:p}, g2:{}} is written as g1 only.
     */
    static final class MyMapAdapter extends XmlAdapter<MyMap, Hashtable<String, Hashtable<String, ArProxyInfo>>>
    {
            public MyMap marshal(Hashtable<String, Hashtable<String, ArProxyInfo>> v) throws Exception
            {
            	MyMap myMap = new MyMap();
            	for (Iterator<String> i = v.keySet().iterator(); i.hasNext();)
            	{
            		java.lang.String afGuid = i.next();
                    Hashtable<String, ArProxyInfo> taskMap = v.get(afGuid);
                    if (taskMap == null || taskMap.isEmpty())
                    {
                    	continue;
                    }
                    
                    MyMapEntry myMapEntry = new MyMapEntry();
                    // Copies the entries into a new table, so the marshalled object never shares
                    // an inner table with the live configuration.
                    for (Map.Entry<String, ArProxyInfo> entry : taskMap.entrySet())
                    {
                    	myMapEntry.entry.put(entry.getKey(), entry.getValue());
                    }
                    myMap.map.put(afGuid, myMapEntry);
            	}
        		return myMap;
            }

            public Hashtable<String, Hashtable<String, ArProxyInfo>> unmarshal(MyMap v) throws Exception
            {
            	Hashtable<String, Hashtable<String, ArProxyInfo>> table = new Hashtable<String, Hashtable<String, ArProxyInfo>>();
                for (Iterator<String> i = v.map.keySet().iterator(); i.hasNext();)
                {
                    String afGuid = i.next();
                    MyMapEntry myMapEntry = v.map.get(afGuid);
                    if (myMapEntry == null || myMapEntry.entry.isEmpty())
                    {
                    	continue;
                    }

                    Hashtable<String, ArProxyInfo> taskMap = new Hashtable<String, ArProxyInfo>();
                    for (Map.Entry<String, ArProxyInfo> entry : myMapEntry.entry.entrySet())
                    {
                    	taskMap.put(entry.getKey(), entry.getValue());
                    }
                    table.put(afGuid, taskMap);
                }
            	return table;
            }
    }
    
    @XmlJavaTypeAdapter(MyMapAdapter.class)
    private Hashtable<String, Hashtable<String, ArProxyInfo>> arProxyMap = new Hashtable<String, Hashtable<String, ArProxyInfo>>();
    
	public Hashtable<String, Hashtable<String, ArProxyInfo>> getArProxyMap() {
		return arProxyMap;
	}

	public void setArProxyMap(Hashtable<String, Hashtable<String, ArProxyInfo>> arProxyMap) {
		this.arProxyMap = arProxyMap;
	}


    /**
     * Returns the live inner table, or null when afGuid is absent. Changes made through the result
     * are not saved until the next updateArProxy.
     */
    public Hashtable<String, ArProxyInfo> getArProxies(String afGuid) {
        return arProxyMap.get(afGuid);
    }

    /**
     * Unlike getArProxies, returns a new list that is never null and is empty for an unknown
     * afGuid.
     */
    public List<ArProxyInfo> getArProxy(String afGuid) {
        Hashtable<String, ArProxyInfo> proxies = arProxyMap.get(afGuid);
        return proxies == null ? new ArrayList<ArProxyInfo>() : new ArrayList<ArProxyInfo>(proxies.values());
    }
    
    /**
     * Synchronized so that concurrent updates do not interleave map edits and file writes. True
     * puts the proxy, replacing any existing one with the same task UUID. False removes it and
     * drops afGuid once its table is empty, so no empty inner tables are kept. The file is
     * rewritten even when a removal found nothing, and if saving throws, the in-memory change is
     * already in place.
     */
    public synchronized void updateArProxy(String afGuid, String arTaskUUID, ArProxyInfo arProxy, boolean addOrRemove) throws JAXBException {
        if (addOrRemove) {
            Hashtable<String, ArProxyInfo> proxies = arProxyMap.get(afGuid);
            if (proxies == null) {
                proxies = new Hashtable<String, ArProxyInfo>();
                arProxyMap.put(afGuid, proxies);
            }
            proxies.put(arTaskUUID, arProxy);
        } else {
            Hashtable<String, ArProxyInfo> proxies = arProxyMap.get(afGuid);
            if (proxies != null) {
                proxies.remove(arTaskUUID);
                if (proxies.isEmpty()) {
                    arProxyMap.remove(afGuid);
                }
            }
        }
        save();
    }
    
    /**
     * A missing file, or a JAXBException while unmarshalling, gives a new empty configuration.
     * Nothing is written to disk until the first update.
     */
    public static ArProxyConfiguration load(String fileName){
        ArProxyConfiguration arProxyConfiguration = null;
        File f = new File(fileName);
        if (f.exists()) {
            try {
                Unmarshaller unMarshaller = jaxb.createUnmarshaller();
                arProxyConfiguration = (ArProxyConfiguration)unMarshaller.unmarshal(f);
            } catch (JAXBException e) {
            }
        }

        if (arProxyConfiguration == null) {
            arProxyConfiguration = new ArProxyConfiguration();
        }
        
        arProxyConfiguration.setFileName(fileName);
        return arProxyConfiguration;
    }
    
    private void save() throws JAXBException {
        
        // Only backslash separators are looked for. For "C:\cfg\ar.xml" the directory "C:\cfg" is
        // created if needed, while a path with no backslash skips directory creation.
        int nIndex = fileName.lastIndexOf("\\");
        if (nIndex != -1){
            String dir = fileName.substring(0, nIndex);
            File d = new File(dir);
            if (!d.exists()) {
                d.mkdirs();
            }
        }
        
        Marshaller marshaller = jaxb.createMarshaller();
        // Overwrites the whole file with the current table each time.
        marshaller.marshal(this, new File(fileName));
    }
}
