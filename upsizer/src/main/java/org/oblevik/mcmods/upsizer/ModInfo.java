package org.oblevik.mcmods.upsizer;

/**
 * Important mod-level constants facts for given installed instance. 
 * 
 * **Do not change any of these** without good reason. The marker and 
 * config version determine the configuration file name and version.
 * 
 */
public final class ModInfo {

    private ModInfo() {}
    
    //NAMING...
    public static final String MOD_NAME =            "Upsizer"; //see java docs above *BEFORE* changing mod id
    public static final String MOD_ID = "upsizer";
    public static final String MOD_RESOURCES_LOC_ROOT =       MOD_ID+":";
    
    //LIFECYCLE INFO...
    public static final String MOD_VERSION =         "1.0.3"; //see java docs above *BEFORE* changing mod version  
    
    /**
     * Prefixed to the suggested config file name. Changing it makes Forge start a fresh file and
     * leaves existing settings behind.
     */
    public static final String MOD_CONFIG_MARKER =   "Wabbity_";
    public static final String MOD_CONFIG_VERSION =  "1";
}
