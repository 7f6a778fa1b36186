/*
 * Creates every item of the mod once as a static field, registers each with the game registry
 * under a fixed name when an ItemLoader is constructed during pre-initialization, and on the
 * client binds each item to an inventory model. Static initialisation builds the tool material and
 * all item objects before the constructor runs, so the constructor only hands the existing
 * instances to register. registerRenders must run after registration, because registerRender looks
 * up each item's registered identifier to form its model location. The registered name therefore
 * also fixes which model resource each item loads, so renaming an item needs a matching model.
 */
package com.torrofen.LH_Lshen.huajimod.item;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemLoader
{

    /**
     * Custom tool material with harvest level 3, 2333 uses, efficiency 20, damage bonus 10 and
     * enchantability 15, added to the vanilla enum through EnumHelper when this class loads.
     */
    public static final Item.ToolMaterial TORROFEN = EnumHelper.addToolMaterial("TORROFEN", 3, 2333, 20.0F, 10.0F, 15);

    /**
     * These objects are built as the class loads, and the same instances are later passed to both
     * register and registerRender.
     */
    public static Item torroFen = new ItemTorrofen();
    public static Item cry = new ItemCry();
    public static Item torrofenAxe = new ItemTorrofenAxe();
    public static Item fly = new ItemFly();
    public static Item torrofenCookie = new ItemTorrofenCookie();
    public static Item torrofenCarrot = new ItemTorrofenCarrot();
    public static Item handsomeSword = new ItemHandsomeSword();
    public static Item TNTStick = new ItemTNTStick();
    public static Item fear1 = new ItemFear();
    public static Item fear2 = new ItemFear2();
    public static Item fear3 = new ItemFear3();
    public static Item fear4 = new ItemFear4();
    public static Item fear5 = new ItemFear5();
    public static Item fear6 = new ItemFear6();
    public static Item fearHD1 = new ItemFearHD1();

    /**
     * fearHD2 to fearHD10 are each a separate ItemFearHD1 object, so each can be registered under
     * its own name below.
     */
    public static Item fearHD2 = new ItemFearHD1();
    public static Item fearHD3 = new ItemFearHD1();
    public static Item fearHD4 = new ItemFearHD1();
    public static Item fearHD5 = new ItemFearHD1();
    public static Item fearHD6 = new ItemFearHD1();
    public static Item fearHD7 = new ItemFearHD1();
    public static Item fearHD8 = new ItemFearHD1();
    public static Item fearHD9 = new ItemFearHD1();
    public static Item fearHD10 = new ItemFearHD1();
    public static Item torrofenEgg = new ItemTorrofenEgg();
    public static Item torrofenEgg2 = new ItemTorrofenEgg2();
    public static Item torrofenDiamondEgg = new ItemTorrofenDiamondEgg();
    public static Item diamondEgg = new ItemDiamondEgg();

    /**
     * Registers all 28 item fields, each under a distinct name; the event argument is not read,
     * and the names must stay unique because they become the items' identifiers.
     */
    public ItemLoader(FMLPreInitializationEvent event)
    {
        ItemLoader.register(ItemLoader.cry, "torrofen_cry");
        ItemLoader.register(ItemLoader.torroFen, "torrofen");
        ItemLoader.register(ItemLoader.torrofenAxe, "torrofen_axe");
        ItemLoader.register(ItemLoader.fly, "torrofen_fly");
        ItemLoader.register(ItemLoader.torrofenCookie, "torrofen_cookie");
        ItemLoader.register(ItemLoader.torrofenCarrot, "torrofen_carrot");
        ItemLoader.register(ItemLoader.handsomeSword, "handsome_sword");
        ItemLoader.register(ItemLoader.TNTStick, "TNT_stick");
        ItemLoader.register(ItemLoader.fear1, "fear_1");
        ItemLoader.register(ItemLoader.fearHD1, "fear_HD_1");
        ItemLoader.register(ItemLoader.fearHD2, "fear_HD_2");
        ItemLoader.register(ItemLoader.fearHD3, "fear_HD_3");
        ItemLoader.register(ItemLoader.fearHD4, "fear_HD_4");
        ItemLoader.register(ItemLoader.fearHD5, "fear_HD_5");
        ItemLoader.register(ItemLoader.fearHD6, "fear_HD_6");
        ItemLoader.register(ItemLoader.fearHD7, "fear_HD_7");
        ItemLoader.register(ItemLoader.fearHD8, "fear_HD_8");
        ItemLoader.register(ItemLoader.fearHD9, "fear_HD_9");
        ItemLoader.register(ItemLoader.fearHD10, "fear_HD_10");
        ItemLoader.register(ItemLoader.fear2, "fear_2");
        ItemLoader.register(ItemLoader.fear3, "fear_3");
        ItemLoader.register(ItemLoader.fear4, "fear_4");
        ItemLoader.register(ItemLoader.fear5, "fear_5");
        ItemLoader.register(ItemLoader.fear6, "fear_6");
        ItemLoader.register(ItemLoader.torrofenEgg, "torrofen_egg");
        ItemLoader.register(ItemLoader.torrofenEgg2, "torrofen_egg_2");
        ItemLoader.register(ItemLoader.torrofenDiamondEgg, "torrofen_daimond_egg");
        ItemLoader.register(ItemLoader.diamondEgg, "diamond_egg");
    }

    /**
     * Client only; calls registerRender once per item in the same order as the constructor, so an
     * item left out here would get no inventory model bound.
     */
    @SideOnly(Side.CLIENT)
    public static void registerRenders()
    {
        ItemLoader.registerRender(ItemLoader.cry);
        ItemLoader.registerRender(ItemLoader.torroFen);
        ItemLoader.registerRender(ItemLoader.torrofenAxe);
        ItemLoader.registerRender(ItemLoader.fly);
        ItemLoader.registerRender(ItemLoader.torrofenCookie);
        ItemLoader.registerRender(ItemLoader.torrofenCarrot);
        ItemLoader.registerRender(ItemLoader.handsomeSword);
        ItemLoader.registerRender(ItemLoader.TNTStick);
        ItemLoader.registerRender(ItemLoader.fear1);
        ItemLoader.registerRender(ItemLoader.fearHD1);
        ItemLoader.registerRender(ItemLoader.fearHD2);
        ItemLoader.registerRender(ItemLoader.fearHD3);
        ItemLoader.registerRender(ItemLoader.fearHD4);
        ItemLoader.registerRender(ItemLoader.fearHD5);
        ItemLoader.registerRender(ItemLoader.fearHD6);
        ItemLoader.registerRender(ItemLoader.fearHD7);
        ItemLoader.registerRender(ItemLoader.fearHD8);
        ItemLoader.registerRender(ItemLoader.fearHD9);
        ItemLoader.registerRender(ItemLoader.fearHD10);
        ItemLoader.registerRender(ItemLoader.fear2);
        ItemLoader.registerRender(ItemLoader.fear3);
        ItemLoader.registerRender(ItemLoader.fear4);
        ItemLoader.registerRender(ItemLoader.fear5);
        ItemLoader.registerRender(ItemLoader.fear6);
        ItemLoader.registerRender(ItemLoader.torrofenEgg);
        ItemLoader.registerRender(ItemLoader.torrofenEgg2);
        ItemLoader.registerRender(ItemLoader.torrofenDiamondEgg);
        ItemLoader.registerRender(ItemLoader.diamondEgg);
    }

    /**
     * Wraps GameRegistry.registerItem, which records the item under the given name within the
     * mod's namespace.
     */
    private static void register(Item item, String name)
    {
        GameRegistry.registerItem(item, name);
    }

    /**
     * Binds metadata 0 of the item to the "inventory" variant of a model named after its
     * registered identifier, for example the item registered as "torrofen_cry" resolves to the mod
     * id followed by ":torrofen_cry"; the lookup needs the item to be registered already.
     */
    @SideOnly(Side.CLIENT)
    private static void registerRender(Item item)
    {
        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation(GameRegistry.findUniqueIdentifierFor(item).toString(), "inventory"));
    }

}
