/*
 * Loads a properties file into static lookups and serves them to callers by key. Each key is
 * routed by prefix into one of three stores: ticker entries go into a symbol map, nonbroker
 * entries into a name list, and all other keys into a general map. loadConfig must run before the
 * getters return data; until then lookups return null and the name list is empty.
 */
package com.brabelio.javalib.libs2ar.utils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.commons.configuration.ConfigurationException;
import org.apache.commons.configuration.PropertiesConfiguration;
import org.apache.log4j.Logger;

public class AppConfig {

    private static Logger log = Logger.getLogger(AppConfig.class);
    public static HashMap<String, String> _config = new HashMap<String, String>();
    public static HashMap<String, String> _symbolSector = new HashMap<String, String>();
    private static List<String> _nonBrokers = new ArrayList<String>();

    public static PropertiesConfiguration config = null;
    
    /**
     * The stores are not cleared first, so a second load overwrites matching keys and appends
     * nonbroker names again; for example "ticker.ABC=X" stores ABC -> X after the 7-character
     * prefix is stripped.
     */
    public static void loadConfig(String filename) throws ConfigurationException {
        config = new PropertiesConfiguration(filename);
        Iterator<String> keys = config.getKeys();        
        while (keys.hasNext()) {
            String key = keys.next();
            if (key.startsWith("ticker.")) {
                _symbolSector.put(key.substring(7), config.getString(key));
            } else if (key.startsWith("nonbroker.")) {
                _nonBrokers.add(key.substring(10));
            } else {
                _config.put(key, config.getString(key));
            }            
        }
    }
    
    public static synchronized String getConfigValue(String key) {
        return _config.get(key);
    }

    public static void printConfig() {
        for (Map.Entry<String, String> val : _config.entrySet()) {
            log.info(val.getKey() + " : " + val.getValue());
        }
        log.info("------------------------------");
        for (Map.Entry<String, String> val : _symbolSector.entrySet()) {
            log.info(val.getKey() + " : " + val.getValue());
        }
        log.info("------------------------------");
        for (String nonbroker : _nonBrokers) {
            log.info(nonbroker);
        }
    }
    
    public static synchronized String getSymbolName(String key) {
        return _symbolSector.get(key);
    }

    public static synchronized List<String> getNonBrokers() {
        // Returns the live list itself, so changes made by a caller show up in later reads.
        return _nonBrokers;
    }
    
    
}
