// Stand-in for Forge's net.minecraftforge.fml.common.registry.GameRegistry: items, blocks, recipes, smelting, fuel and world generators.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import standin.Launcher;

public class GameRegistry {
    public static final Map<String, Item> ITEMS = new LinkedHashMap<>();
    public static final Map<String, Block> BLOCKS = new LinkedHashMap<>();
    private static final Map<Object, ResourceLocation> NAMES = new HashMap<>();
    /** Shaped recipes: the 3x3 grid, row by row, null for a blank. */
    public static final Map<List<Item>, ItemStack> SHAPED = new LinkedHashMap<>();
    /** Shapeless recipes: how many of each item. */
    public static final Map<Map<Item, Integer>, ItemStack> SHAPELESS = new LinkedHashMap<>();
    public static final Map<Item, ItemStack> SMELTING = new HashMap<>();
    public static final Map<Item, Float> SMELTING_XP = new HashMap<>();
    public static final List<IFuelHandler> FUEL_HANDLERS = new ArrayList<>();
    public static final List<IWorldGenerator> WORLD_GENERATORS = new ArrayList<>();

    /**
     * A name registered again replaces the earlier entry here, while Forge rejects it.
     */
    public static Item registerItem(Item item, String name) {
        ResourceLocation id = new ResourceLocation(Launcher.activeModId, name);
        ITEMS.put(id.toString(), item);
        NAMES.put(item, id);
        return item;
    }

    public static Block registerBlock(Block block, String name) {
        ResourceLocation id = new ResourceLocation(Launcher.activeModId, name);
        BLOCKS.put(id.toString(), block);
        NAMES.put(block, id);
        registerItem(new ItemBlock(block), name);
        return block;
    }

    /**
     * Forge's versions take a block or an item and return a UniqueIdentifier.
     */
    public static ResourceLocation findUniqueIdentifierFor(Object itemOrBlock) {
        return NAMES.get(itemOrBlock);
    }

    /** Rows of the pattern first, then each key character with its item, block or stack. */
    public static void addRecipe(ItemStack output, Object... params) {
        int i = 0;
        List<String> rows = new ArrayList<>();
        while (params[i] instanceof String) {
            rows.add((String) params[i++]);
        }
        Map<Character, Item> keys = new HashMap<>();
        for (; i < params.length; i += 2) {
            keys.put((Character) params[i], item(params[i + 1]));
        }
        Item[] grid = new Item[9];
        for (int row = 0; row < rows.size(); row++) {
            for (int column = 0; column < rows.get(row).length(); column++) {
                grid[row * 3 + column] = keys.get(rows.get(row).charAt(column));
            }
        }
        // Unlike the game, a shaped pattern matches only at the top-left and never mirrored.
        SHAPED.put(Arrays.asList(grid), output);
    }

    public static void addShapelessRecipe(ItemStack output, Object... params) {
        SHAPELESS.put(count(params), output);
    }

    /** What a crafting table makes of a 3x3 grid, row by row, null for an empty slot; null when no recipe matches. */
    public static ItemStack craft(Item... grid) {
        ItemStack output = SHAPED.get(Arrays.asList(grid));
        if (output == null) {
            output = SHAPELESS.get(count(grid));
        }
        return output == null ? null : new ItemStack(output.func_77973_b(), output.field_77994_a);
    }

    private static Map<Item, Integer> count(Object[] ingredients) {
        Map<Item, Integer> counts = new HashMap<>();
        for (Object ingredient : ingredients) {
            if (ingredient != null) {
                counts.merge(item(ingredient), 1, Integer::sum);
            }
        }
        return counts;
    }

    private static Item item(Object ingredient) {
        if (ingredient instanceof Block) {
            return Item.func_150898_a((Block) ingredient);
        }
        // A stack's metadata is dropped, though the game's recipes compare it.
        return ingredient instanceof ItemStack ? ((ItemStack) ingredient).func_77973_b() : (Item) ingredient;
    }

    public static void addSmelting(Block input, ItemStack output, float xp) {
        SMELTING.put(Item.func_150898_a(input), output);
        SMELTING_XP.put(Item.func_150898_a(input), xp);
    }

    public static void registerFuelHandler(IFuelHandler handler) {
        FUEL_HANDLERS.add(handler);
    }

    /** The longest burn time that a fuel handler gives the stack. */
    public static int getFuelValue(ItemStack fuel) {
        int time = 0;
        for (IFuelHandler handler : FUEL_HANDLERS) {
            time = Math.max(time, handler.getBurnTime(fuel));
        }
        return time;
    }

    /**
     * The weight is ignored: generators run in registration order, not sorted by weight as in
     * Forge.
     */
    public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
        WORLD_GENERATORS.add(generator);
    }

    /** Generates one chunk of the world through every world generator. */
    public static void generateWorld(int chunkX, int chunkZ, World world) {
        for (IWorldGenerator generator : WORLD_GENERATORS) {
            // Unlike Forge, the seed leaves out the world's seed, and both chunk providers are
            // null.
            generator.generate(new Random(chunkX * 341873128712L + chunkZ * 132897987541L), chunkX, chunkZ, world, null, null);
        }
    }
}
