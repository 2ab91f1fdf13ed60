/*
 * Lets JAXB store a map of deploy target details as a RemoteDeployTargetMap. Marshalling writes
 * only the values, in the map's iteration order. Unmarshalling rebuilds a HashMap keyed by each
 * detail's server name, so the original keys survive a round trip only when they equal those
 * server names.
 */
package com.ca.arcflash.webservice.data.remotedeploy;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class RemoteDeployTargetXmlAdapter extends XmlAdapter<RemoteDeployTargetMap, Map<String, RemoteDeployTargetDetail>> {

    @Override
    public RemoteDeployTargetMap marshal(Map<String, RemoteDeployTargetDetail> v) throws Exception {
        RemoteDeployTargetMap map = new RemoteDeployTargetMap();

        List<RemoteDeployTargetDetail> list = map.getTargets();
        Iterator<Map.Entry<String, RemoteDeployTargetDetail>> iterator = v.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry<String, RemoteDeployTargetDetail> next = iterator.next();
            // The key is dropped here; only the detail object is written.
            list.add(next.getValue());
        }

        return map;
    }

    @Override
    public Map<String, RemoteDeployTargetDetail> unmarshal(RemoteDeployTargetMap v) throws Exception {
        Map<String, RemoteDeployTargetDetail> map = new HashMap<String, RemoteDeployTargetDetail>();

        List<RemoteDeployTargetDetail> list = v.getTargets();
        Iterator<RemoteDeployTargetDetail> iterator = list.iterator();
        while (iterator.hasNext()) {
            RemoteDeployTargetDetail next = iterator.next();
            // A later detail with the same server name replaces an earlier one, so duplicates
            // reduce to the last one read.
            map.put(next.getServerName(), next);
        }

        return map;
    }
}
