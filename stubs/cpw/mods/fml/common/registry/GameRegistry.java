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
        int i = 0;
        List<String> rows = new ArrayList<>();
        while (params[i] instanceof String) {
            rows.add((String) params[i++]);
        }
        Map<Character, Item> keys = new HashMap<>();
        for (; i < params.length; i += 2) {
            keys.put((Character) params[i], (Item) params[i + 1]);
        }
        List<List<Item>> shape = new ArrayList<>();
        for (String row : rows) {
            List<Item> line = new ArrayList<>();
            for (char c : row.toCharArray()) {
                line.add(keys.get(c));
            }
            shape.add(line);
        }
        recipes.put(shape.toString(), output.item);
    }
}
