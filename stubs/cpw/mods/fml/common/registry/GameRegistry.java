// Stand-in for Forge's GameRegistry.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
    public static Map<String, Item> items = new HashMap<>();
    public static Map<String, Item> recipes = new HashMap<>();

    public static void registerItem(Item item, String name) {
        items.put(name, item);
    }

    public static void addRecipe(ItemStack output, Object... params) {
        int rows = 0;
        while (params[rows] instanceof String) {
            rows++;
        }
        List<List<Item>> shape = new ArrayList<>();
        for (int r = 0; r < rows; r++) {
            List<Item> line = new ArrayList<>();
            for (char c : ((String) params[r]).toCharArray()) {
                for (int i = rows; i < params.length; i += 2) {
                    if (params[i].equals(c)) {
                        line.add((Item) params[i + 1]);
                    }
                }
            }
            shape.add(line);
        }
        // Keys only the output item by the rows' text, dropping stack size; Forge registers a
        // shaped crafting recipe.
        recipes.put(shape.toString(), output.item);
    }
}
