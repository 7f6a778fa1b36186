/*
 * Loads a Forge configuration file at construction and answers per-item stack-size questions from
 * it. Each property is created with its default and comment the first time it is asked for. Every
 * lookup goes through a shared cache keyed by category plus property name, so later calls return
 * the first answer without reading the Configuration again. Stack lookups first consult a per-id
 * enable flag in the control category and return -1 when it is off; otherwise they read a size
 * from the upsized or storage category. persist() forces every property to be created and then
 * saves, so the written file lists all settings.
 */
package org.oblevik.mcmods.upsizer;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.common.config.Property;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import org.apache.commons.lang3.math.NumberUtils;

/** 
 * Mod configuration; every looked-up setting is cached for the session.
 */
public final class UpsConfig {

    /* Common stack max sizes: for readability */ 
    static final int FULL_STACK = 64;
    /**
     * Derived sizes: 64/2 = 32 for half, 32/2 = 16 for mini, 16/4 = 4 for cake.
     */
    static final int HALF_STACK = FULL_STACK/2;
    static final int MINI_STACK = HALF_STACK/2;
    static final int CAKE_STACK = MINI_STACK/4;
    
    /* Category managed by this class; the letter prefixes keep them sorted in this order.*/
    static final String _CONTROL = "a Control";
    static final String _UPSIZED = "b Upsized";
    static final String _STORAGE = "c Storage";
    
    
    /**
     * Holds Boolean, Integer or Map values keyed by category name concatenated with property name.
     * The casts at each lookup rely on any given key always storing the same type.
     */
    private final Map<String,Object> _cache;
    private Configuration _forgeConfig;    
    
    public UpsConfig(final FMLPreInitializationEvent event) {
        _cache = new HashMap<String,Object>(41);         
        File genericLoc = event.getSuggestedConfigurationFile();
        // The marker is prefixed to the suggested file's name in the same directory, so for
        // example a suggested upsizer.cfg becomes Wabbity_upsizer.cfg.
        File configFile = new File(genericLoc.getParentFile(),ModInfo.MOD_CONFIG_MARKER+genericLoc.getName());
        _forgeConfig = new Configuration(configFile,ModInfo.MOD_CONFIG_VERSION);
        // Loading before any get lets values already on disk take precedence over the defaults
        // passed to the getters.
        _forgeConfig.load();
    }
    
    public boolean isDownsizable() {
        final String PROPERTY = "allow_downsizing";
        Boolean b = (Boolean) _cache.get(_CONTROL+PROPERTY);
        // A cache hit returns at once; only the first call creates the property, with a default of
        // false if it is missing.
        if (b!=null) return b;
        final Property p = forgeConfig().get(_CONTROL,PROPERTY,false,
                        "Set to true to enable " + ModInfo.MOD_ID + 
                        " to DOWN-size an item's max stack size."+
                        " Disabled by default.");
        b = p.getBoolean();
        _cache.put(_CONTROL+PROPERTY,b);
        return b;
    }
    
    /**
     * One enable flag per id, shared by the upsized lookups, the storage lookups and
     * getCustomStackDefs. The first call's defaultFlag and item text supply the default and
     * comment used if the property must be created; later calls return the cached value.
     */
    public boolean touch(final String item, final String id, final boolean defaultFlag) {
        final String PROPERTY = "check_"+id;
        Boolean b = (Boolean) _cache.get(_CONTROL+PROPERTY);
        if (b!=null) return b;
        final Property p = forgeConfig().get(_CONTROL,PROPERTY,defaultFlag,
                        "Set to true to enable " + ModInfo.MOD_ID +
                        " for "+item+"."+
                        " Note that you still need to define your preferred"+
                        " up-sized stack count below!"+
                        " "+(defaultFlag?"Enabled":"Disabled")+" by default.");
        b = p.getBoolean();
        _cache.put(_CONTROL+PROPERTY,b);
        return b;
    }
    
    private int _upsizedStackFor(final String item, final String id, final int defaultSize) {
        // The property name is the id plus a suffix, e.g. id buckets gives buckets_upsized_stack
        // under "b Upsized", cached under the key "b Upsizedbuckets_upsized_stack".
        final String PROPERTY = id+"_upsized_stack";
        Integer n = (Integer) _cache.get(_UPSIZED+PROPERTY);
        if (n!=null) return n;
        final Property p = forgeConfig().get(_UPSIZED,PROPERTY,defaultSize,
                        "Max usage stack size for " + item + ". "+
                        "Default up-sized stack count is " + defaultSize + ".",
                        1,FULL_STACK);
        // The range 1..FULL_STACK was handed to Forge with the default; whatever getInt returns is
        // cached unchanged.
        n = p.getInt();
        _cache.put(_UPSIZED+PROPERTY,n);
        return n;
    }
    
    /**
     * Checks if the given item class will be 'upsized' and if so, checks for
     * a custom stacksize for it. The overall 'will upsize' decision depends on
     * user controls so is not guaranteed until item registration.
     * 
     * @return either custom up-sized count _or_ SPECIAL VALUE of -1 for 'do not upsize'.
     */
    private int upsizedStackFor(final String item, final String id, final boolean onFlag) {
        // Trace for maxStackRawEggs: touch reads check_eggs (default true); if true,
        // eggs_upsized_stack is read with default 64, otherwise -1 is returned and no size
        // property is created.
        return (touch(item,id,onFlag)) ? _upsizedStackFor(item,id,FULL_STACK) : -1;
    }
    
    /**
     * Same as other up-size stack calculator but with different default stack
     * size value ('natural' is not MAX_STACKSIZE).
     * 
     * @see #upsizedStackFor(String, String, boolean)
     */
    private int upsizedStackFor(final String item, final String id, final int defaultSize, final boolean onFlag) {
        // Buckets take this path with HALF_STACK, so buckets_upsized_stack defaults to 32 when
        // check_buckets is true.
        return (touch(item,id,onFlag)) ? _upsizedStackFor(item,id,defaultSize) : -1;
    }
    
    private int _storageStackFor(final String item, final String id, final int defaultSize) {
        final String PROPERTY = id+"_storage_stack";
        Integer n = (Integer) _cache.get(_STORAGE+PROPERTY);
        if (n!=null) return n;
        final Property p = forgeConfig().get(_STORAGE,PROPERTY,defaultSize,
                        "Max storage stack size for " + item + ". "+
                        "Default up-sized stack count is " + defaultSize + ".",
                        1,FULL_STACK);
        n = p.getInt();
        _cache.put(_STORAGE+PROPERTY,n);
        return n;
    }
    
    /**
     * A separate configuration section for storage stack sizes; the default
     * stack count here is 1.
     */
    private int storageStackFor(final String item, final String id, final boolean onFlag) {
        // For example, maxStackSaddles reads saddles_storage_stack with default 1 when
        // check_saddles is true, else returns -1.
        return (touch(item,id,onFlag)) ? _storageStackFor(item,id,1) : -1;
    }
    
    public int maxStackRawEggs() {
        return upsizedStackFor("raw eggs","eggs",true);
    }
    public int maxStackSnowballs() {
        return upsizedStackFor("snow balls","snowballs",true);
    }
    public int maxStackSigns() {
        return upsizedStackFor("signs","signs",true);
    }
    public int maxStackBuckets() {
        return upsizedStackFor("empty buckets","buckets",HALF_STACK,true);
    }
    public int maxStackEnderPearls() {
        return upsizedStackFor("ender pearls","ender_pearls",true);
    }
    public int maxStackBanners() {
        return upsizedStackFor("banners","banners",MINI_STACK,true);
    }
    
    /** Ok, this isnt upsizing - its storage-sizing... */
    public int maxStackWaterBuckets() {
        return storageStackFor("filled water buckets","water_buckets",true);
    }
    public int maxStackMilkBuckets() {
        return storageStackFor("filled milk buckets","milk_buckets",true);
    }
    public int maxStackLavaBuckets() {
        return storageStackFor("filled lava buckets","lava_buckets",true);
    }
    public int maxStackCakes() {
        return storageStackFor("baked cakes","cakes",true);
    }
    public int maxStackStews() {
        return storageStackFor("stews","stews",true);
    }
    public int maxStackTools() {
        return storageStackFor("tools","tools",true);
    }
    public int maxStackWeapons() {
        return storageStackFor("weapons","weapons",true);
    }
    public int maxStackEmptyMinecarts() {
        return storageStackFor("empty minecarts","minecarts",true);
    }
    public int maxStackBoats() {
        return storageStackFor("wooden boats","boats",true);
    }
    public int maxStackSaddles() {
        return storageStackFor("saddles","saddles",true);
    }
    
    @SuppressWarnings("unchecked")
    public Map<String,Integer> getCustomStackDefs() {
        final String PROPERTY = "other_objects_maxstack_sizes";
        Map<String,Integer> mappings = (Map<String,Integer>) _cache.get(_STORAGE+PROPERTY);
        if (mappings!=null) return mappings;
        mappings = new HashMap<String,Integer>();
        // When check_other_objects is false, an empty map is built, cached and returned, so
        // callers iterate nothing.
        if (touch("other objects","other_objects",true)) {
            final String DEFAULT = "yafm:eggFried=64";            
            final String[] keyvalues = forgeConfig().getStringList(PROPERTY,_STORAGE,
                            new String[]{ DEFAULT },
                            "Set to the fully qualified item or block names with stack sizes mappings for additional up-sized objects." +
                            " The expected format for each string is NAME=MAXSTACK;" +
                            " for example: 'minecraft:mushroom_stew=8' (without quotes)");
            if (keyvalues.length>0) {
                for(final String kv:keyvalues) {
                    // Parsing cases: "minecraft:mushroom_stew=8" gives that name with 8; "foo"
                    // with no '=' keeps the whole string and FULL_STACK; "=5" has '=' at index 0,
                    // so it too is kept whole with 64; "foo=x" or "foo=" gives -1 from toInt.
                    int n = FULL_STACK;
                    String id = kv;
                    int i = kv.indexOf('=');
                    if (i>0) {
                        id = kv.substring(0,i);
                        n = NumberUtils.toInt(kv.substring(i+1),-1);
                    }
                    // Zero, negative and unparsable counts are dropped. No upper bound is applied
                    // here, and a repeated name keeps its last count.
                    if (n>0) {
                       mappings.put(id,n);
                    }
                }
            }
        }
        // The same map instance is handed to every later caller.
        _cache.put(_STORAGE+PROPERTY,mappings);
        return mappings;        
    }    
    
    public final void persist() { 
        // Calling every getter first creates any missing property, so the saved file contains all
        // settings with their comments; values already cached are not read again.
        fullyDefine();
        forgeConfig().save();
    }
    
    public Configuration forgeConfig() {
        return _forgeConfig;
    }
    
    private void fullyDefine() {
        isDownsizable();
        maxStackRawEggs();
        maxStackSnowballs();
        maxStackSigns();
        maxStackBuckets();
        maxStackEnderPearls();
        maxStackWaterBuckets();
        maxStackMilkBuckets();
        maxStackLavaBuckets();
        maxStackCakes();
        maxStackStews();
        maxStackTools();
        maxStackWeapons();
        maxStackEmptyMinecarts();
        maxStackBoats();
        maxStackSaddles();
        maxStackBanners();
        getCustomStackDefs();
    }
}
