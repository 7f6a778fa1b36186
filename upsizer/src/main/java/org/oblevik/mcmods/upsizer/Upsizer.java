/*
 * Forge entry point that reads the configuration in pre-initialisation, rewrites item stack limits
 * in initialisation and saves the configuration again afterwards. preInit must run first, because
 * it creates the UpsConfig and captures the downsizing switch that every adjust call consults.
 * init passes each configured size to adjust. adjust ignores -1 (disabled) values and, unless
 * downsizing is allowed, any size not larger than the item's current limit. Custom entries are
 * looked up by name and skipped when no item matches.
 */
package org.oblevik.mcmods.upsizer;

import java.util.Map;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * Main mod class and forge interface.
 * 
 */
@Mod(modid=ModInfo.MOD_ID, name=ModInfo.MOD_NAME, version=ModInfo.MOD_VERSION, 
                acceptedMinecraftVersions="[1.8.9]")
public final class Upsizer {
        
    @Mod.Instance(ModInfo.MOD_ID)
    public static Upsizer instance;
    
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        _config = new UpsConfig(event);
        _allowDownsizing = _config.isDownsizable();
        // Saving here writes a file with every setting before init reads any sizes.
        _config.persist();
    }
    
    @Mod.EventHandler
    @SuppressWarnings("deprecation")
    public void init(FMLInitializationEvent event)
    {
        // Reused for the grouped lookups below, where one size applies to several items.
        int n;        
        adjust(Items.field_151110_aK,_config.maxStackRawEggs());
        adjust(Items.field_151133_ar,_config.maxStackBuckets());
        adjust(Items.field_151155_ap,_config.maxStackSigns());
        adjust(Items.field_151079_bi,_config.maxStackEnderPearls());
        adjust(Items.field_151126_ay,_config.maxStackSnowballs());
        
        adjust(Items.field_151131_as,_config.maxStackWaterBuckets());
        adjust(Items.field_151117_aB,_config.maxStackMilkBuckets());
        adjust(Items.field_151129_at,_config.maxStackLavaBuckets());
        
        adjust(Items.field_151105_aU,_config.maxStackCakes());
        adjust(Items.field_151143_au,_config.maxStackEmptyMinecarts());
        adjust(Items.field_151124_az,_config.maxStackBoats());
        adjust(Items.field_151141_av,_config.maxStackSaddles());
        adjust(Items.field_179564_cE,_config.maxStackBanners());

        n = _config.maxStackStews();
        // Stews need a size above 1, so the storage default of 1 or a disabled -1 changes nothing,
        // even with downsizing allowed.
        if(n>1) { adjust(Items.field_179560_bq,n); adjust(Items.field_151009_A,n); }
        
        // MARK: common-form tool/weapon types
        n = _config.maxStackTools();
        // With downsizing allowed, a configured 1 is applied to every tool listed. A -1 from a
        // disabled flag also passes this guard, but adjust drops it.
        if (_allowDownsizing || n>1) {
            adjust(Items.field_151033_d,n);
            adjust(Items.field_151097_aZ,n);
            adjust(Items.field_151112_aM,n);
            adjust(Items.field_151146_bM,n);
            adjust(Items.field_151049_t,n);
            adjust(Items.field_151050_s,n);
            adjust(Items.field_151051_r,n);
            adjust(Items.field_151018_J,n);
            adjust(Items.field_151036_c,n);
            adjust(Items.field_151035_b,n);
            adjust(Items.field_151037_a,n);
            adjust(Items.field_151019_K,n);
            adjust(Items.field_151006_E,n);
            adjust(Items.field_151005_D,n);
            adjust(Items.field_151011_C,n);
            adjust(Items.field_151013_M,n);
            adjust(Items.field_151056_x,n);
            adjust(Items.field_151046_w,n);
            adjust(Items.field_151047_v,n);
            adjust(Items.field_151012_L,n);
        }
        n = _config.maxStackWeapons();
        // Same guard as the tools block: downsizing lets a size of 1 through, and adjust still
        // filters out -1.
        if (_allowDownsizing || n>1) {
            adjust(Items.field_151031_f,n);
            adjust(Items.field_151052_q,n);
            adjust(Items.field_151024_Q,n);
            adjust(Items.field_151027_R,n);
            adjust(Items.field_151026_S,n);
            adjust(Items.field_151021_T,n);
            adjust(Items.field_151040_l,n);
            adjust(Items.field_151028_Y,n);
            adjust(Items.field_151030_Z,n);
            adjust(Items.field_151165_aa,n);
            adjust(Items.field_151167_ab,n);
            adjust(Items.field_151138_bX,n);
            adjust(Items.field_151010_B,n);
            adjust(Items.field_151169_ag,n);
            adjust(Items.field_151171_ah,n);
            adjust(Items.field_151149_ai,n);
            adjust(Items.field_151151_aj,n);
            adjust(Items.field_151136_bY,n);
            adjust(Items.field_151048_u,n);
            adjust(Items.field_151161_ac,n);
            adjust(Items.field_151163_ad,n);
            adjust(Items.field_151173_ae,n);
            adjust(Items.field_151175_af,n);
            adjust(Items.field_151125_bZ,n);
            adjust(Items.field_151020_U,n);
            adjust(Items.field_151023_V,n);
            adjust(Items.field_151022_W,n);
            adjust(Items.field_151029_X,n);
        }
        
        // Entries come from the string list in the storage category and are resolved by name.
        Map<String,Integer> custom = _config.getCustomStackDefs();
        for(Map.Entry<String,Integer> e:custom.entrySet()) {
            adjust(e.getKey(),e.getValue());
        }
        
    }
    
    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {
        // fullyDefine finds every value in the cache, so the file is saved with the values read
        // during preInit.
        _config.persist();
    }
    
    private void adjust(final Item item, final int preferredSize) {
        // Example: current limit 16 and preferred 64 applies; current 64 and preferred 16 applies
        // only with downsizing allowed; equal values never apply without it. The current limit is
        // queried on a fresh single ItemStack.
        if (preferredSize>0 && (_allowDownsizing || item.getItemStackLimit(new ItemStack(item)) < preferredSize)) {
            try {
                item.func_77625_d(preferredSize);
            }
            catch(RuntimeException e) {
                // ignored: item keeps its current stack size
            }
        }
    }
    
    private void adjust(final String id, final int preferredSize) {
        // A null result means no item has that name, and the entry is skipped.
        final Item item = Item.func_111206_d(id);
        if (item!=null) {
            adjust(item,preferredSize);
        }
    }
    
    /**
     * Stays false until preInit copies the configured switch.
     */
    private boolean _allowDownsizing = false;
    /**
     * Null until preInit, so init and postInit depend on Forge calling preInit first.
     */
    private UpsConfig _config;
}
